package edu.ku.kgs.smallcounty.county;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Township Range</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.ku.kgs.smallcounty.county.TownshipRange#getTownshipNumber <em>Township Number</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.TownshipRange#getRangeNumber <em>Range Number</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.TownshipRange#getTownshipDirection <em>Township Direction</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.county.TownshipRange#getRangeDirection <em>Range Direction</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getTownshipRange()
 * @model
 * @generated
 */
public interface TownshipRange extends EObject {
	/**
	 * Returns the value of the '<em><b>Township Number</b></em>' attribute.
	 * The default value is <code>"15"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Township Number</em>' attribute.
	 * @see #setTownshipNumber(Integer)
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getTownshipRange_TownshipNumber()
	 * @model default="15"
	 * @generated
	 */
	Integer getTownshipNumber();

	/**
	 * Sets the value of the '{@link edu.ku.kgs.smallcounty.county.TownshipRange#getTownshipNumber <em>Township Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Township Number</em>' attribute.
	 * @see #getTownshipNumber()
	 * @generated
	 */
	void setTownshipNumber(Integer value);

	/**
	 * Returns the value of the '<em><b>Range Number</b></em>' attribute.
	 * The default value is <code>"15"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Range Number</em>' attribute.
	 * @see #setRangeNumber(Integer)
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getTownshipRange_RangeNumber()
	 * @model default="15"
	 * @generated
	 */
	Integer getRangeNumber();

	/**
	 * Sets the value of the '{@link edu.ku.kgs.smallcounty.county.TownshipRange#getRangeNumber <em>Range Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Range Number</em>' attribute.
	 * @see #getRangeNumber()
	 * @generated
	 */
	void setRangeNumber(Integer value);

	/**
	 * Returns the value of the '<em><b>Township Direction</b></em>' attribute.
	 * The default value is <code>"South"</code>.
	 * The literals are from the enumeration {@link edu.ku.kgs.smallcounty.county.CompassDirection}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Township Direction</em>' attribute.
	 * @see edu.ku.kgs.smallcounty.county.CompassDirection
	 * @see #setTownshipDirection(CompassDirection)
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getTownshipRange_TownshipDirection()
	 * @model default="South"
	 * @generated
	 */
	CompassDirection getTownshipDirection();

	/**
	 * Sets the value of the '{@link edu.ku.kgs.smallcounty.county.TownshipRange#getTownshipDirection <em>Township Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Township Direction</em>' attribute.
	 * @see edu.ku.kgs.smallcounty.county.CompassDirection
	 * @see #getTownshipDirection()
	 * @generated
	 */
	void setTownshipDirection(CompassDirection value);

	/**
	 * Returns the value of the '<em><b>Range Direction</b></em>' attribute.
	 * The default value is <code>"West"</code>.
	 * The literals are from the enumeration {@link edu.ku.kgs.smallcounty.county.CompassDirection}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Range Direction</em>' attribute.
	 * @see edu.ku.kgs.smallcounty.county.CompassDirection
	 * @see #setRangeDirection(CompassDirection)
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getTownshipRange_RangeDirection()
	 * @model default="West"
	 * @generated
	 */
	CompassDirection getRangeDirection();

	/**
	 * Sets the value of the '{@link edu.ku.kgs.smallcounty.county.TownshipRange#getRangeDirection <em>Range Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Range Direction</em>' attribute.
	 * @see edu.ku.kgs.smallcounty.county.CompassDirection
	 * @see #getRangeDirection()
	 * @generated
	 */
	void setRangeDirection(CompassDirection value);

} // TownshipRange
