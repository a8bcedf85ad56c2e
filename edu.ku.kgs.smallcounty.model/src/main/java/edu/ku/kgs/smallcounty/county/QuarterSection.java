package edu.ku.kgs.smallcounty.county;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>Quarter Section</b></em>', and utility methods for working with them. <!--
 * end-user-doc -->
 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getQuarterSection()
 * @model
 * @generated
 */
public enum QuarterSection implements Enumerator {
	/**
	 * The '<em><b>NW</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #NW_VALUE
	 * @generated
	 * @ordered
	 */
	NW(0, "NW", "NW"),

	/**
	 * The '<em><b>NE</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #NE_VALUE
	 * @generated
	 * @ordered
	 */
	NE(1, "NE", "NE"),

	/**
	 * The '<em><b>SE</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #SE_VALUE
	 * @generated
	 * @ordered
	 */
	SE(2, "SE", "SE"),

	/**
	 * The '<em><b>SW</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #SW_VALUE
	 * @generated
	 * @ordered
	 */
	SW(3, "SW", "SW");

	/**
	 * The '<em><b>NW</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #NW
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NW_VALUE = 0;

	/**
	 * The '<em><b>NE</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #NE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NE_VALUE = 1;

	/**
	 * The '<em><b>SE</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #SE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SE_VALUE = 2;

	/**
	 * The '<em><b>SW</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #SW
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SW_VALUE = 3;

	/**
	 * An array of all the '<em><b>Quarter Section</b></em>' enumerators. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final QuarterSection[] VALUES_ARRAY = new QuarterSection[] { NW, NE, SE, SW, };

	/**
	 * A public read-only list of all the '<em><b>Quarter Section</b></em>' enumerators. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<QuarterSection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Quarter Section</b></em>' literal with the specified literal
	 * value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static QuarterSection get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			QuarterSection result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Quarter Section</b></em>' literal with the specified name. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static QuarterSection getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			QuarterSection result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Quarter Section</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static QuarterSection get(int value) {
		switch (value) {
		case NW_VALUE:
			return NW;
		case NE_VALUE:
			return NE;
		case SE_VALUE:
			return SE;
		case SW_VALUE:
			return SW;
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
	QuarterSection(int value, String name, String literal) {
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

} //QuarterSection
