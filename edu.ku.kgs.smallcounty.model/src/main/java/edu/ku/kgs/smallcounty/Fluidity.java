package edu.ku.kgs.smallcounty;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>Fluidity</b></em>', and utility methods for working with them. <!--
 * end-user-doc -->
 * @see edu.ku.kgs.smallcounty.SmallCountyPackage#getFluidity()
 * @model
 * @generated
 */
public enum Fluidity implements Enumerator {
	/**
	 * The '<em><b>Unknown</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #UNKNOWN_VALUE
	 * @generated
	 * @ordered
	 */
	UNKNOWN(0, "Unknown", "None"),

	/**
	 * The '<em><b>Dry</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #DRY_VALUE
	 * @generated
	 * @ordered
	 */
	DRY(1, "Dry", "Dry"),

	/**
	 * The '<em><b>Wet</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #WET_VALUE
	 * @generated
	 * @ordered
	 */
	WET(2, "Wet", "Wet");

	/**
	 * The '<em><b>Unknown</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #UNKNOWN
	 * @model name="Unknown" literal="None"
	 * @generated
	 * @ordered
	 */
	public static final int UNKNOWN_VALUE = 0;

	/**
	 * The '<em><b>Dry</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #DRY
	 * @model name="Dry" literal="Dry"
	 * @generated
	 * @ordered
	 */
	public static final int DRY_VALUE = 1;

	/**
	 * The '<em><b>Wet</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #WET
	 * @model name="Wet" literal="Wet"
	 * @generated
	 * @ordered
	 */
	public static final int WET_VALUE = 2;

	/**
	 * An array of all the '<em><b>Fluidity</b></em>' enumerators. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final Fluidity[] VALUES_ARRAY = new Fluidity[] { UNKNOWN, DRY, WET, };

	/**
	 * A public read-only list of all the '<em><b>Fluidity</b></em>' enumerators. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<Fluidity> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Fluidity</b></em>' literal with the specified literal
	 * value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static Fluidity get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Fluidity result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Fluidity</b></em>' literal with the specified name. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static Fluidity getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Fluidity result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Fluidity</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static Fluidity get(int value) {
		switch (value) {
		case UNKNOWN_VALUE:
			return UNKNOWN;
		case DRY_VALUE:
			return DRY;
		case WET_VALUE:
			return WET;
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
	Fluidity(int value, String name, String literal) {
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

} //Fluidity
