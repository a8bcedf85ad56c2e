package edu.ku.kgs.smallcounty.county;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>Compass Direction</b></em>', and utility methods for working with them. <!--
 * end-user-doc -->
 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getCompassDirection()
 * @model
 * @generated
 */
public enum CompassDirection implements Enumerator {
	/**
	 * The '<em><b>North</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #NORTH_VALUE
	 * @generated
	 * @ordered
	 */
	NORTH(0, "North", "North"),

	/**
	 * The '<em><b>East</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #EAST_VALUE
	 * @generated
	 * @ordered
	 */
	EAST(1, "East", "East"),

	/**
	 * The '<em><b>South</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #SOUTH_VALUE
	 * @generated
	 * @ordered
	 */
	SOUTH(2, "South", "South"),

	/**
	 * The '<em><b>West</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #WEST_VALUE
	 * @generated
	 * @ordered
	 */
	WEST(3, "West", "West");

	/**
	 * The '<em><b>North</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #NORTH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NORTH_VALUE = 0;

	/**
	 * The '<em><b>East</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #EAST
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int EAST_VALUE = 1;

	/**
	 * The '<em><b>South</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #SOUTH
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SOUTH_VALUE = 2;

	/**
	 * The '<em><b>West</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #WEST
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int WEST_VALUE = 3;

	/**
	 * An array of all the '<em><b>Compass Direction</b></em>' enumerators. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final CompassDirection[] VALUES_ARRAY = new CompassDirection[] { NORTH, EAST, SOUTH, WEST, };

	/**
	 * A public read-only list of all the '<em><b>Compass Direction</b></em>' enumerators. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<CompassDirection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Compass Direction</b></em>' literal with the specified literal
	 * value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static CompassDirection get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CompassDirection result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Compass Direction</b></em>' literal with the specified name. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static CompassDirection getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CompassDirection result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Compass Direction</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static CompassDirection get(int value) {
		switch (value) {
		case NORTH_VALUE:
			return NORTH;
		case EAST_VALUE:
			return EAST;
		case SOUTH_VALUE:
			return SOUTH;
		case WEST_VALUE:
			return WEST;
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
	CompassDirection(int value, String name, String literal) {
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

} //CompassDirection
