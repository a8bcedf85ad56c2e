package edu.ku.kgs.smallcounty;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '
 * <em><b>Well Owner</b></em>', and utility methods for working with them. <!--
 * end-user-doc -->
 * @see edu.ku.kgs.smallcounty.SmallCountyPackage#getWellOwner()
 * @model
 * @generated
 */
public enum WellOwner implements Enumerator {
	/**
	 * The '<em><b>Pre Existing</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #PRE_EXISTING_VALUE
	 * @generated
	 * @ordered
	 */
	PRE_EXISTING(0, "PreExisting", "PreExisting"),

	/**
	 * The '<em><b>Student</b></em>' literal object. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #STUDENT_VALUE
	 * @generated
	 * @ordered
	 */
	STUDENT(1, "Student", "Student");

	/**
	 * The '<em><b>Pre Existing</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #PRE_EXISTING
	 * @model name="PreExisting" literal="PreExisting"
	 * @generated
	 * @ordered
	 */
	public static final int PRE_EXISTING_VALUE = 0;

	/**
	 * The '<em><b>Student</b></em>' literal value. <!-- begin-user-doc --> <!--end-user-doc -->
	 * @see #STUDENT
	 * @model name="Student" literal="Student"
	 * @generated
	 * @ordered
	 */
	public static final int STUDENT_VALUE = 1;

	/**
	 * An array of all the '<em><b>Well Owner</b></em>' enumerators. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final WellOwner[] VALUES_ARRAY = new WellOwner[] { PRE_EXISTING, STUDENT, };

	/**
	 * A public read-only list of all the '<em><b>Well Owner</b></em>' enumerators. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<WellOwner> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Well Owner</b></em>' literal with the specified literal
	 * value. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static WellOwner get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WellOwner result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Well Owner</b></em>' literal with the specified name. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static WellOwner getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WellOwner result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Well Owner</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static WellOwner get(int value) {
		switch (value) {
		case PRE_EXISTING_VALUE:
			return PRE_EXISTING;
		case STUDENT_VALUE:
			return STUDENT;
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
	WellOwner(int value, String name, String literal) {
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

} //WellOwner
