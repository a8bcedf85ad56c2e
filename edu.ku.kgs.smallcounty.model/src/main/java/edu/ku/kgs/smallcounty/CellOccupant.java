package edu.ku.kgs.smallcounty;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>Cell Occupant</b></em>', and utility methods for working with them. <!--
 * end-user-doc -->
 * 
 * @see edu.ku.kgs.smallcounty.SmallCountyPackage#getCellOccupant()
 * @model
 * @generated
 */
public enum CellOccupant implements Enumerator {
	/**
	 * The '<em><b>None</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * 
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(-1, "None", ""),

	/**
	 * The '<em><b>Well</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #WELL_VALUE
	 * @generated
	 * @ordered
	 */
	WELL(0, "Well", "Well"),

	/**
	 * The '<em><b>Town</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TOWN_VALUE
	 * @generated
	 * @ordered
	 */
	TOWN(1, "Town", "Town"),

	/**
	 * The '<em><b>Water</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #WATER_VALUE
	 * @generated
	 * @ordered
	 */
	WATER(2, "Water", "Water"),

	/**
	 * The '<em><b>Geographic</b></em>' literal object. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #GEOGRAPHIC_VALUE
	 * @generated
	 * @ordered
	 */
	GEOGRAPHIC(3, "Geographic", "Geographic");

	/**
	 * The '<em><b>None</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #NONE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = -1;

	/**
	 * The '<em><b>Well</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #WELL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int WELL_VALUE = 0;

	/**
	 * The '<em><b>Town</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #TOWN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TOWN_VALUE = 1;

	/**
	 * The '<em><b>Water</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #WATER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int WATER_VALUE = 2;

	/**
	 * The '<em><b>Geographic</b></em>' literal value. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #GEOGRAPHIC
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int GEOGRAPHIC_VALUE = 3;

	/**
	 * An array of all the '<em><b>Cell Occupant</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final CellOccupant[] VALUES_ARRAY =
		new CellOccupant[] {
			NONE,
			WELL,
			TOWN,
			WATER,
			GEOGRAPHIC,
		};

	/**
	 * A public read-only list of all the '<em><b>Cell Occupant</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<CellOccupant> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Cell Occupant</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CellOccupant get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CellOccupant result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Cell Occupant</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CellOccupant getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CellOccupant result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Cell Occupant</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CellOccupant get(int value) {
		switch (value) {
			case NONE_VALUE:
				return NONE;
			case WELL_VALUE:
				return WELL;
			case TOWN_VALUE:
				return TOWN;
			case WATER_VALUE:
				return WATER;
			case GEOGRAPHIC_VALUE:
				return GEOGRAPHIC;
		}
		return null;	
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CellOccupant(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		return literal;
	}
	
} //CellOccupant
