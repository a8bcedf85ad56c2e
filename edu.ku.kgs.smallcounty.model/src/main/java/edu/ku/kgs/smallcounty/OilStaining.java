package edu.ku.kgs.smallcounty;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>Oil Staining</b></em>', and utility methods for working with them. <!--
 * end-user-doc -->
 * @see edu.ku.kgs.smallcounty.SmallCountyPackage#getOilStaining()
 * @model
 * @generated
 */
public enum OilStaining implements Enumerator {
	/**
	 * The '<em><b>None</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #NONE_VALUE
	 * @generated
	 * @ordered
	 */
	NONE(0, "None", "None"),

	/**
	 * The '<em><b>Light</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #LIGHT_VALUE
	 * @generated
	 * @ordered
	 */
	LIGHT(1, "Light", "Light"),

	/**
	 * The '<em><b>Heavy</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #HEAVY_VALUE
	 * @generated
	 * @ordered
	 */
	HEAVY(2, "Heavy", "Heavy");

	/**
	 * The '<em><b>None</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #NONE
	 * @model name="None" literal="None"
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>Light</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #LIGHT
	 * @model name="Light" literal="Light"
	 * @generated
	 * @ordered
	 */
	public static final int LIGHT_VALUE = 1;

	/**
	 * The '<em><b>Heavy</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #HEAVY
	 * @model name="Heavy" literal="Heavy"
	 * @generated
	 * @ordered
	 */
	public static final int HEAVY_VALUE = 2;

	/**
	 * An array of all the '<em><b>Oil Staining</b></em>' enumerators. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final OilStaining[] VALUES_ARRAY = new OilStaining[] { NONE, LIGHT, HEAVY, };

	/**
	 * A public read-only list of all the '<em><b>Oil Staining</b></em>' enumerators. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<OilStaining> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Oil Staining</b></em>' literal with the specified literal
	 * value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static OilStaining get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OilStaining result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Oil Staining</b></em>' literal with the specified name. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static OilStaining getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OilStaining result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Oil Staining</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static OilStaining get(int value) {
		switch (value) {
		case NONE_VALUE:
			return NONE;
		case LIGHT_VALUE:
			return LIGHT;
		case HEAVY_VALUE:
			return HEAVY;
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
	OilStaining(int value, String name, String literal) {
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

} //OilStaining
