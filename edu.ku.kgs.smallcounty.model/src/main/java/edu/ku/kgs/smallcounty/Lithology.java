package edu.ku.kgs.smallcounty;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>Lithology</b></em>', and utility methods for working with them. <!--
 * end-user-doc -->
 * @see edu.ku.kgs.smallcounty.SmallCountyPackage#getLithology()
 * @model
 * @generated
 */
public enum Lithology implements Enumerator {
	/**
	 * The '<em><b>Unspecified</b></em>' literal object. <!-- begin-user-doc -->
	 * <!--end-user-doc -->
	 * @see #UNSPECIFIED_VALUE
	 * @generated
	 * @ordered
	 */
	UNSPECIFIED(-1, "Unspecified", "Unspecified"),

	/**
	 * The '<em><b>Unknown</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #UNKNOWN_VALUE
	 * @generated
	 * @ordered
	 */
	UNKNOWN(0, "Unknown", "Unknown"),

	/**
	 * The '<em><b>Calcite</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #CALCITE_VALUE
	 * @generated
	 * @ordered
	 */
	CALCITE(1, "Calcite", "Calcite"),

	/**
	 * The '<em><b>Dolomite</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #DOLOMITE_VALUE
	 * @generated
	 * @ordered
	 */
	DOLOMITE(2, "Dolomite", "Dolomite"),

	/**
	 * The '<em><b>Granite</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #GRANITE_VALUE
	 * @generated
	 * @ordered
	 */
	GRANITE(3, "Granite", "Granite"),

	/**
	 * The '<em><b>Quartz</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #QUARTZ_VALUE
	 * @generated
	 * @ordered
	 */
	QUARTZ(4, "Quartz", "Quartz"),

	/**
	 * The '<em><b>Shale</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #SHALE_VALUE
	 * @generated
	 * @ordered
	 */
	SHALE(5, "Shale", "Shale"),

	/**
	 * The '<em><b>Anhydrite</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #ANHYDRITE_VALUE
	 * @generated
	 * @ordered
	 */
	ANHYDRITE(6, "Anhydrite", "Anhydrite");

	/**
	 * The '<em><b>Unspecified</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #UNSPECIFIED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UNSPECIFIED_VALUE = -1;

	/**
	 * The '<em><b>Unknown</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #UNKNOWN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UNKNOWN_VALUE = 0;

	/**
	 * The '<em><b>Calcite</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #CALCITE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int CALCITE_VALUE = 1;

	/**
	 * The '<em><b>Dolomite</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #DOLOMITE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int DOLOMITE_VALUE = 2;

	/**
	 * The '<em><b>Granite</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #GRANITE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GRANITE_VALUE = 3;

	/**
	 * The '<em><b>Quartz</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #QUARTZ
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int QUARTZ_VALUE = 4;

	/**
	 * The '<em><b>Shale</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #SHALE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SHALE_VALUE = 5;

	/**
	 * The '<em><b>Anhydrite</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #ANHYDRITE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ANHYDRITE_VALUE = 6;

	/**
	 * An array of all the '<em><b>Lithology</b></em>' enumerators. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final Lithology[] VALUES_ARRAY = new Lithology[] { UNSPECIFIED, UNKNOWN, CALCITE, DOLOMITE, GRANITE,
			QUARTZ, SHALE, ANHYDRITE, };

	/**
	 * A public read-only list of all the '<em><b>Lithology</b></em>' enumerators. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<Lithology> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Lithology</b></em>' literal with the specified literal
	 * value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static Lithology get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Lithology result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Lithology</b></em>' literal with the specified name. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static Lithology getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Lithology result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Lithology</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static Lithology get(int value) {
		switch (value) {
		case UNSPECIFIED_VALUE:
			return UNSPECIFIED;
		case UNKNOWN_VALUE:
			return UNKNOWN;
		case CALCITE_VALUE:
			return CALCITE;
		case DOLOMITE_VALUE:
			return DOLOMITE;
		case GRANITE_VALUE:
			return GRANITE;
		case QUARTZ_VALUE:
			return QUARTZ;
		case SHALE_VALUE:
			return SHALE;
		case ANHYDRITE_VALUE:
			return ANHYDRITE;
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
	Lithology(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		return literal;
	}

} //Lithology
