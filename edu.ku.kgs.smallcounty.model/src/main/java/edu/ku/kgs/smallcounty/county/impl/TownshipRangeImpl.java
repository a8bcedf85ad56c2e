package edu.ku.kgs.smallcounty.county.impl;

import edu.ku.kgs.smallcounty.county.CompassDirection;
import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.county.TownshipRange;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Township Range</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link edu.ku.kgs.smallcounty.county.impl.TownshipRangeImpl#getTownshipNumber
 * <em>Township Number</em>}</li>
 * <li>{@link edu.ku.kgs.smallcounty.county.impl.TownshipRangeImpl#getRangeNumber
 * <em>Range Number</em>}</li>
 * <li>{@link edu.ku.kgs.smallcounty.county.impl.TownshipRangeImpl#getTownshipDirection
 * <em>Township Direction</em>}</li>
 * <li>{@link edu.ku.kgs.smallcounty.county.impl.TownshipRangeImpl#getRangeDirection
 * <em>Range Direction</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class TownshipRangeImpl extends EObjectImpl implements TownshipRange {
    /**
     * The default value of the '{@link #getTownshipNumber() <em>Township Number</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTownshipNumber()
     * @generated
     * @ordered
     */
    protected static final Integer TOWNSHIP_NUMBER_EDEFAULT = new Integer(15);

    /**
     * The cached value of the '{@link #getTownshipNumber() <em>Township Number</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTownshipNumber()
     * @generated
     * @ordered
     */
    protected Integer townshipNumber = TOWNSHIP_NUMBER_EDEFAULT;

    /**
     * The default value of the '{@link #getRangeNumber() <em>Range Number</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRangeNumber()
     * @generated
     * @ordered
     */
    protected static final Integer RANGE_NUMBER_EDEFAULT = new Integer(15);

    /**
     * The cached value of the '{@link #getRangeNumber() <em>Range Number</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRangeNumber()
     * @generated
     * @ordered
     */
    protected Integer rangeNumber = RANGE_NUMBER_EDEFAULT;

    /**
     * The default value of the '{@link #getTownshipDirection() <em>Township Direction</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTownshipDirection()
     * @generated
     * @ordered
     */
    protected static final CompassDirection TOWNSHIP_DIRECTION_EDEFAULT = CompassDirection.SOUTH;

    /**
     * The cached value of the '{@link #getTownshipDirection() <em>Township Direction</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTownshipDirection()
     * @generated
     * @ordered
     */
    protected CompassDirection townshipDirection = TOWNSHIP_DIRECTION_EDEFAULT;

    /**
     * The default value of the '{@link #getRangeDirection() <em>Range Direction</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRangeDirection()
     * @generated
     * @ordered
     */
    protected static final CompassDirection RANGE_DIRECTION_EDEFAULT = CompassDirection.WEST;

    /**
     * The cached value of the '{@link #getRangeDirection() <em>Range Direction</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getRangeDirection()
     * @generated
     * @ordered
     */
    protected CompassDirection rangeDirection = RANGE_DIRECTION_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected TownshipRangeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return CountyPackage.Literals.TOWNSHIP_RANGE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Integer getTownshipNumber() {
        return townshipNumber;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setTownshipNumber(Integer newTownshipNumber) {
        Integer oldTownshipNumber = townshipNumber;
        townshipNumber = newTownshipNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CountyPackage.TOWNSHIP_RANGE__TOWNSHIP_NUMBER, oldTownshipNumber,
                    townshipNumber));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Integer getRangeNumber() {
        return rangeNumber;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setRangeNumber(Integer newRangeNumber) {
        Integer oldRangeNumber = rangeNumber;
        rangeNumber = newRangeNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CountyPackage.TOWNSHIP_RANGE__RANGE_NUMBER, oldRangeNumber, rangeNumber));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public CompassDirection getTownshipDirection() {
        return townshipDirection;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setTownshipDirection(CompassDirection newTownshipDirection) {
        CompassDirection oldTownshipDirection = townshipDirection;
        townshipDirection = newTownshipDirection == null ? TOWNSHIP_DIRECTION_EDEFAULT
                : newTownshipDirection;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CountyPackage.TOWNSHIP_RANGE__TOWNSHIP_DIRECTION, oldTownshipDirection,
                    townshipDirection));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public CompassDirection getRangeDirection() {
        return rangeDirection;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setRangeDirection(CompassDirection newRangeDirection) {
        CompassDirection oldRangeDirection = rangeDirection;
        rangeDirection = newRangeDirection == null ? RANGE_DIRECTION_EDEFAULT : newRangeDirection;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CountyPackage.TOWNSHIP_RANGE__RANGE_DIRECTION, oldRangeDirection, rangeDirection));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case CountyPackage.TOWNSHIP_RANGE__TOWNSHIP_NUMBER:
            return getTownshipNumber();
        case CountyPackage.TOWNSHIP_RANGE__RANGE_NUMBER:
            return getRangeNumber();
        case CountyPackage.TOWNSHIP_RANGE__TOWNSHIP_DIRECTION:
            return getTownshipDirection();
        case CountyPackage.TOWNSHIP_RANGE__RANGE_DIRECTION:
            return getRangeDirection();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case CountyPackage.TOWNSHIP_RANGE__TOWNSHIP_NUMBER:
            setTownshipNumber((Integer) newValue);
            return;
        case CountyPackage.TOWNSHIP_RANGE__RANGE_NUMBER:
            setRangeNumber((Integer) newValue);
            return;
        case CountyPackage.TOWNSHIP_RANGE__TOWNSHIP_DIRECTION:
            setTownshipDirection((CompassDirection) newValue);
            return;
        case CountyPackage.TOWNSHIP_RANGE__RANGE_DIRECTION:
            setRangeDirection((CompassDirection) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case CountyPackage.TOWNSHIP_RANGE__TOWNSHIP_NUMBER:
            setTownshipNumber(TOWNSHIP_NUMBER_EDEFAULT);
            return;
        case CountyPackage.TOWNSHIP_RANGE__RANGE_NUMBER:
            setRangeNumber(RANGE_NUMBER_EDEFAULT);
            return;
        case CountyPackage.TOWNSHIP_RANGE__TOWNSHIP_DIRECTION:
            setTownshipDirection(TOWNSHIP_DIRECTION_EDEFAULT);
            return;
        case CountyPackage.TOWNSHIP_RANGE__RANGE_DIRECTION:
            setRangeDirection(RANGE_DIRECTION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case CountyPackage.TOWNSHIP_RANGE__TOWNSHIP_NUMBER:
            return TOWNSHIP_NUMBER_EDEFAULT == null ? townshipNumber != null
                    : !TOWNSHIP_NUMBER_EDEFAULT.equals(townshipNumber);
        case CountyPackage.TOWNSHIP_RANGE__RANGE_NUMBER:
            return RANGE_NUMBER_EDEFAULT == null ? rangeNumber != null : !RANGE_NUMBER_EDEFAULT
                    .equals(rangeNumber);
        case CountyPackage.TOWNSHIP_RANGE__TOWNSHIP_DIRECTION:
            return townshipDirection != TOWNSHIP_DIRECTION_EDEFAULT;
        case CountyPackage.TOWNSHIP_RANGE__RANGE_DIRECTION:
            return rangeDirection != RANGE_DIRECTION_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (TownshipNumber: ");
        result.append(townshipNumber);
        result.append(", RangeNumber: ");
        result.append(rangeNumber);
        result.append(", TownshipDirection: ");
        result.append(townshipDirection);
        result.append(", RangeDirection: ");
        result.append(rangeDirection);
        result.append(')');
        return result.toString();
    }

} //TownshipRangeImpl
