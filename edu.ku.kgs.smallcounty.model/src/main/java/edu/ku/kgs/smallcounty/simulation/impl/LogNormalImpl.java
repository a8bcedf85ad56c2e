package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.simulation.LogNormal;
import edu.ku.kgs.smallcounty.simulation.SimPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Log Normal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.LogNormalImpl#getMedian <em>Median</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.LogNormalImpl#getNinetiethPercentile <em>Ninetieth Percentile</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LogNormalImpl extends EObjectImpl implements LogNormal {
	/**
	 * The default value of the '{@link #getMedian() <em>Median</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMedian()
	 * @generated
	 * @ordered
	 */
	protected static final Double MEDIAN_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMedian() <em>Median</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMedian()
	 * @generated
	 * @ordered
	 */
	protected Double median = MEDIAN_EDEFAULT;

	/**
	 * The default value of the '{@link #getNinetiethPercentile() <em>Ninetieth Percentile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNinetiethPercentile()
	 * @generated
	 * @ordered
	 */
	protected static final Double NINETIETH_PERCENTILE_EDEFAULT = new Double(1.0);

	/**
	 * The cached value of the '{@link #getNinetiethPercentile() <em>Ninetieth Percentile</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNinetiethPercentile()
	 * @generated
	 * @ordered
	 */
	protected Double ninetiethPercentile = NINETIETH_PERCENTILE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LogNormalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SimPackage.Literals.LOG_NORMAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getMedian() {
		return median;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMedian(Double newMedian) {
		Double oldMedian = median;
		median = newMedian;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.LOG_NORMAL__MEDIAN, oldMedian, median));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getNinetiethPercentile() {
		return ninetiethPercentile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNinetiethPercentile(Double newNinetiethPercentile) {
		Double oldNinetiethPercentile = ninetiethPercentile;
		ninetiethPercentile = newNinetiethPercentile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.LOG_NORMAL__NINETIETH_PERCENTILE, oldNinetiethPercentile, ninetiethPercentile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimPackage.LOG_NORMAL__MEDIAN:
				return getMedian();
			case SimPackage.LOG_NORMAL__NINETIETH_PERCENTILE:
				return getNinetiethPercentile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimPackage.LOG_NORMAL__MEDIAN:
				setMedian((Double)newValue);
				return;
			case SimPackage.LOG_NORMAL__NINETIETH_PERCENTILE:
				setNinetiethPercentile((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimPackage.LOG_NORMAL__MEDIAN:
				setMedian(MEDIAN_EDEFAULT);
				return;
			case SimPackage.LOG_NORMAL__NINETIETH_PERCENTILE:
				setNinetiethPercentile(NINETIETH_PERCENTILE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimPackage.LOG_NORMAL__MEDIAN:
				return MEDIAN_EDEFAULT == null ? median != null : !MEDIAN_EDEFAULT.equals(median);
			case SimPackage.LOG_NORMAL__NINETIETH_PERCENTILE:
				return NINETIETH_PERCENTILE_EDEFAULT == null ? ninetiethPercentile != null : !NINETIETH_PERCENTILE_EDEFAULT.equals(ninetiethPercentile);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer();
		result.append(" (Median: ");
		result.append(median);
		result.append(", 90th Percentile: ");
		result.append(ninetiethPercentile);
		result.append(')');
		return result.toString();
	}

} //LogNormalImpl
