package edu.ku.kgs.smallcounty;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>Interval Types</b></em>', and utility methods for working with them. <!--
 * end-user-doc -->
 * 
 * @see edu.ku.kgs.smallcounty.SmallCountyPackage#getIntervalTypes()
 * @model
 * @generated
 */
public enum IntervalTypes implements Enumerator {
	/**
	 * The '<em><b>Unknown</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #UNKNOWN_VALUE
	 * @generated
	 * @ordered
	 */
	UNKNOWN(0, "Unknown", "Unknown"),

	/**
	 * The '<em><b>Anhydrite</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #ANHYDRITE_VALUE
	 * @generated
	 * @ordered
	 */
	ANHYDRITE(1, "Anhydrite", "Anhydrite"),

	/**
	 * The '<em><b>Permian Dolomite</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #PERMIAN_DOLOMITE_VALUE
	 * @generated
	 * @ordered
	 */
	PERMIAN_DOLOMITE(2, "PermianDolomite", "Quivira Dolomite"),

	/**
	 * The '<em><b>Pennsylvanian</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #PENNSYLVANIAN_VALUE
	 * @generated
	 * @ordered
	 */
	PENNSYLVANIAN(3, "Pennsylvanian", "Pennsylvanian"),

	/**
	 * The '<em><b>Morrow</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #MORROW_VALUE
	 * @generated
	 * @ordered
	 */
	MORROW(4, "Morrow", "Morn Sandstone"),

	/**
	 * The '<em><b>Mississippian</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #MISSISSIPPIAN_VALUE
	 * @generated
	 * @ordered
	 */
	MISSISSIPPIAN(5, "Mississippian", "Mississippian"),

	/**
	 * The '<em><b>Reagan</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #REAGAN_VALUE
	 * @generated
	 * @ordered
	 */
	REAGAN(6, "Reagan", "Sawyer Sandstone"),

	/**
	 * The '<em><b>Precambrian</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #PRECAMBRIAN_VALUE
	 * @generated
	 * @ordered
	 */
	PRECAMBRIAN(7, "Precambrian", "Precambrian"),

	/**
	 * The '<em><b>TD</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #TD_VALUE
	 * @generated
	 * @ordered
	 */
	TD(8, "TD", "TD"),

	/**
	 * The '<em><b>Dirt</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #DIRT_VALUE
	 * @generated
	 * @ordered
	 */
	DIRT(9, "Dirt", "Dirt"),

	/**
	 * The '<em><b>Permian Evaporites</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #PERMIAN_EVAPORITES_VALUE
	 * @generated
	 * @ordered
	 */
	PERMIAN_EVAPORITES(10, "PermianEvaporites", "Coronado Anhydrite"),

	/**
	 * The '<em><b>Base Perm Shale</b></em>' literal object. <!-- begin-user-doc -->
	 * <!--end-user-doc -->
	 * @see #BASE_PERM_SHALE_VALUE
	 * @generated
	 * @ordered
	 */
	BASE_PERM_SHALE(11, "BasePermShale", "Francisco Shale"),

	/**
	 * The '<em><b>Carboniferous Limes</b></em>' literal object. <!-- begin-user-doc -->
	 * <!--end-user-doc -->
	 * @see #CARBONIFEROUS_LIMES_VALUE
	 * @generated
	 * @ordered
	 */
	CARBONIFEROUS_LIMES(12, "CarboniferousLimes", "Westport Limestone"),

	/**
	 * The '<em><b>Carboniferous Shale</b></em>' literal object. <!-- begin-user-doc -->
	 * <!--end-user-doc -->
	 * @see #CARBONIFEROUS_SHALE_VALUE
	 * @generated
	 * @ordered
	 */
	CARBONIFEROUS_SHALE(13, "CarboniferousShale", "Possum Trot Shale"),

	/**
	 * The '<em><b>Cambrian Ord Dolomites</b></em>' literal object. <!-- begin-user-doc -->
	 * <!--end-user-doc -->
	 * @see #CAMBRIAN_ORD_DOLOMITES_VALUE
	 * @generated
	 * @ordered
	 */
	CAMBRIAN_ORD_DOLOMITES(14, "CambrianOrdDolomites", "Ozark Dolomite");

	/**
	 * The '<em><b>Unknown</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #UNKNOWN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UNKNOWN_VALUE = 0;

	/**
	 * The '<em><b>Anhydrite</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #ANHYDRITE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ANHYDRITE_VALUE = 1;

	/**
	 * The '<em><b>Permian Dolomite</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #PERMIAN_DOLOMITE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PERMIAN_DOLOMITE_VALUE = 2;

	/**
	 * The '<em><b>Pennsylvanian</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #PENNSYLVANIAN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PENNSYLVANIAN_VALUE = 3;

	/**
	 * The '<em><b>Morrow</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #MORROW
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MORROW_VALUE = 4;

	/**
	 * The '<em><b>Mississippian</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #MISSISSIPPIAN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int MISSISSIPPIAN_VALUE = 5;

	/**
	 * The '<em><b>Reagan</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #REAGAN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int REAGAN_VALUE = 6;

	/**
	 * The '<em><b>Precambrian</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #PRECAMBRIAN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PRECAMBRIAN_VALUE = 7;

	/**
	 * The '<em><b>TD</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #TD
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TD_VALUE = 8;

	/**
	 * The '<em><b>Dirt</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #DIRT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DIRT_VALUE = 9;

	/**
	 * The '<em><b>Permian Evaporites</b></em>' literal value. <!-- begin-user-doc -->
	 * <!--end-user-doc -->
	 * @see #PERMIAN_EVAPORITES
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int PERMIAN_EVAPORITES_VALUE = 10;

	/**
	 * The '<em><b>Base Perm Shale</b></em>' literal value. <!-- begin-user-doc -->
	 * <!--end-user-doc -->
	 * @see #BASE_PERM_SHALE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BASE_PERM_SHALE_VALUE = 11;

	/**
	 * The '<em><b>Carboniferous Limes</b></em>' literal value. <!-- begin-user-doc -->
	 * <!--end-user-doc -->
	 * @see #CARBONIFEROUS_LIMES
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CARBONIFEROUS_LIMES_VALUE = 12;

	/**
	 * The '<em><b>Carboniferous Shale</b></em>' literal value. <!-- begin-user-doc -->
	 * <!--end-user-doc -->
	 * @see #CARBONIFEROUS_SHALE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CARBONIFEROUS_SHALE_VALUE = 13;

	/**
	 * The '<em><b>Cambrian Ord Dolomites</b></em>' literal value. <!-- begin-user-doc -->
	 * <!--end-user-doc -->
	 * @see #CAMBRIAN_ORD_DOLOMITES
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CAMBRIAN_ORD_DOLOMITES_VALUE = 14;

	/**
	 * An array of all the '<em><b>Interval Types</b></em>' enumerators. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	private static final IntervalTypes[] VALUES_ARRAY = new IntervalTypes[] { UNKNOWN, ANHYDRITE, PERMIAN_DOLOMITE,
			PENNSYLVANIAN, MORROW, MISSISSIPPIAN, REAGAN, PRECAMBRIAN, TD, DIRT, PERMIAN_EVAPORITES, BASE_PERM_SHALE,
			CARBONIFEROUS_LIMES, CARBONIFEROUS_SHALE, CAMBRIAN_ORD_DOLOMITES, };

	/**
	 * A public read-only list of all the '<em><b>Interval Types</b></em>' enumerators. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<IntervalTypes> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Interval Types</b></em>' literal with the specified literal
	 * value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static IntervalTypes get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IntervalTypes result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Interval Types</b></em>' literal with the specified name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static IntervalTypes getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IntervalTypes result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Interval Types</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static IntervalTypes get(int value) {
		switch (value) {
		case UNKNOWN_VALUE:
			return UNKNOWN;
		case ANHYDRITE_VALUE:
			return ANHYDRITE;
		case PERMIAN_DOLOMITE_VALUE:
			return PERMIAN_DOLOMITE;
		case PENNSYLVANIAN_VALUE:
			return PENNSYLVANIAN;
		case MORROW_VALUE:
			return MORROW;
		case MISSISSIPPIAN_VALUE:
			return MISSISSIPPIAN;
		case REAGAN_VALUE:
			return REAGAN;
		case PRECAMBRIAN_VALUE:
			return PRECAMBRIAN;
		case TD_VALUE:
			return TD;
		case DIRT_VALUE:
			return DIRT;
		case PERMIAN_EVAPORITES_VALUE:
			return PERMIAN_EVAPORITES;
		case BASE_PERM_SHALE_VALUE:
			return BASE_PERM_SHALE;
		case CARBONIFEROUS_LIMES_VALUE:
			return CARBONIFEROUS_LIMES;
		case CARBONIFEROUS_SHALE_VALUE:
			return CARBONIFEROUS_SHALE;
		case CAMBRIAN_ORD_DOLOMITES_VALUE:
			return CAMBRIAN_ORD_DOLOMITES;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	IntervalTypes(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		return literal;
	}

} //IntervalTypes
