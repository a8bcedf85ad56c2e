package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.simulation.ResidualParameters;
import edu.ku.kgs.smallcounty.simulation.SimPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Residual Parameters</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.ResidualParametersImpl#getStandardDeviation <em>Standard Deviation</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.ResidualParametersImpl#getGamma <em>Gamma</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.ResidualParametersImpl#getFilterMatrixSize <em>Filter Matrix Size</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.ResidualParametersImpl#getScalingLengthMajorAxis <em>Scaling Length Major Axis</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.ResidualParametersImpl#getScalingLengthMinorAxis <em>Scaling Length Minor Axis</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.ResidualParametersImpl#getMajorAxisAzimuth <em>Major Axis Azimuth</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.ResidualParametersImpl#getSmoothingCount <em>Smoothing Count</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ResidualParametersImpl extends EObjectImpl implements ResidualParameters {
	/**
	 * The default value of the '{@link #getStandardDeviation() <em>Standard Deviation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStandardDeviation()
	 * @generated
	 * @ordered
	 */
	protected static final Double STANDARD_DEVIATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStandardDeviation() <em>Standard Deviation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStandardDeviation()
	 * @generated
	 * @ordered
	 */
	protected Double standardDeviation = STANDARD_DEVIATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getGamma() <em>Gamma</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGamma()
	 * @generated
	 * @ordered
	 */
	protected static final Double GAMMA_EDEFAULT = new Double(-1.0);

	/**
	 * The cached value of the '{@link #getGamma() <em>Gamma</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGamma()
	 * @generated
	 * @ordered
	 */
	protected Double gamma = GAMMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilterMatrixSize() <em>Filter Matrix Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilterMatrixSize()
	 * @generated
	 * @ordered
	 */
	protected static final Integer FILTER_MATRIX_SIZE_EDEFAULT = new Integer(25);

	/**
	 * The cached value of the '{@link #getFilterMatrixSize() <em>Filter Matrix Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilterMatrixSize()
	 * @generated
	 * @ordered
	 */
	protected Integer filterMatrixSize = FILTER_MATRIX_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getScalingLengthMajorAxis() <em>Scaling Length Major Axis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScalingLengthMajorAxis()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SCALING_LENGTH_MAJOR_AXIS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScalingLengthMajorAxis() <em>Scaling Length Major Axis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScalingLengthMajorAxis()
	 * @generated
	 * @ordered
	 */
	protected Integer scalingLengthMajorAxis = SCALING_LENGTH_MAJOR_AXIS_EDEFAULT;

	/**
	 * The default value of the '{@link #getScalingLengthMinorAxis() <em>Scaling Length Minor Axis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScalingLengthMinorAxis()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SCALING_LENGTH_MINOR_AXIS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScalingLengthMinorAxis() <em>Scaling Length Minor Axis</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScalingLengthMinorAxis()
	 * @generated
	 * @ordered
	 */
	protected Integer scalingLengthMinorAxis = SCALING_LENGTH_MINOR_AXIS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMajorAxisAzimuth() <em>Major Axis Azimuth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMajorAxisAzimuth()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAJOR_AXIS_AZIMUTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMajorAxisAzimuth() <em>Major Axis Azimuth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMajorAxisAzimuth()
	 * @generated
	 * @ordered
	 */
	protected Integer majorAxisAzimuth = MAJOR_AXIS_AZIMUTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getSmoothingCount() <em>Smoothing Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSmoothingCount()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SMOOTHING_COUNT_EDEFAULT = new Integer(3);

	/**
	 * The cached value of the '{@link #getSmoothingCount() <em>Smoothing Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSmoothingCount()
	 * @generated
	 * @ordered
	 */
	protected Integer smoothingCount = SMOOTHING_COUNT_EDEFAULT;

	protected ResidualParametersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimPackage.Literals.RESIDUAL_PARAMETERS;
	}

	public Double getStandardDeviation() {
		return standardDeviation;
	}

	public void setStandardDeviation(Double newStandardDeviation) {
		Double oldStandardDeviation = standardDeviation;
		standardDeviation = newStandardDeviation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.RESIDUAL_PARAMETERS__STANDARD_DEVIATION, oldStandardDeviation, standardDeviation));
	}

	public Double getGamma() {
		return gamma;
	}

	public void setGamma(Double newGamma) {
		Double oldGamma = gamma;
		gamma = newGamma;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.RESIDUAL_PARAMETERS__GAMMA, oldGamma, gamma));
	}

	public Integer getFilterMatrixSize() {
		return filterMatrixSize;
	}

	public void setFilterMatrixSize(Integer newFilterMatrixSize) {
		Integer oldFilterMatrixSize = filterMatrixSize;
		filterMatrixSize = newFilterMatrixSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.RESIDUAL_PARAMETERS__FILTER_MATRIX_SIZE, oldFilterMatrixSize, filterMatrixSize));
	}

	public Integer getScalingLengthMajorAxis() {
		return scalingLengthMajorAxis;
	}

	public void setScalingLengthMajorAxis(Integer newScalingLengthMajorAxis) {
		Integer oldScalingLengthMajorAxis = scalingLengthMajorAxis;
		scalingLengthMajorAxis = newScalingLengthMajorAxis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.RESIDUAL_PARAMETERS__SCALING_LENGTH_MAJOR_AXIS, oldScalingLengthMajorAxis, scalingLengthMajorAxis));
	}

	public Integer getScalingLengthMinorAxis() {
		return scalingLengthMinorAxis;
	}

	public void setScalingLengthMinorAxis(Integer newScalingLengthMinorAxis) {
		Integer oldScalingLengthMinorAxis = scalingLengthMinorAxis;
		scalingLengthMinorAxis = newScalingLengthMinorAxis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.RESIDUAL_PARAMETERS__SCALING_LENGTH_MINOR_AXIS, oldScalingLengthMinorAxis, scalingLengthMinorAxis));
	}

	public Integer getMajorAxisAzimuth() {
		return majorAxisAzimuth;
	}

	public void setMajorAxisAzimuth(Integer newMajorAxisAzimuth) {
		Integer oldMajorAxisAzimuth = majorAxisAzimuth;
		majorAxisAzimuth = newMajorAxisAzimuth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.RESIDUAL_PARAMETERS__MAJOR_AXIS_AZIMUTH, oldMajorAxisAzimuth, majorAxisAzimuth));
	}

	public Integer getSmoothingCount() {
		return smoothingCount;
	}

	public void setSmoothingCount(Integer newSmoothingCount) {
		Integer oldSmoothingCount = smoothingCount;
		smoothingCount = newSmoothingCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.RESIDUAL_PARAMETERS__SMOOTHING_COUNT, oldSmoothingCount, smoothingCount));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimPackage.RESIDUAL_PARAMETERS__STANDARD_DEVIATION:
				return getStandardDeviation();
			case SimPackage.RESIDUAL_PARAMETERS__GAMMA:
				return getGamma();
			case SimPackage.RESIDUAL_PARAMETERS__FILTER_MATRIX_SIZE:
				return getFilterMatrixSize();
			case SimPackage.RESIDUAL_PARAMETERS__SCALING_LENGTH_MAJOR_AXIS:
				return getScalingLengthMajorAxis();
			case SimPackage.RESIDUAL_PARAMETERS__SCALING_LENGTH_MINOR_AXIS:
				return getScalingLengthMinorAxis();
			case SimPackage.RESIDUAL_PARAMETERS__MAJOR_AXIS_AZIMUTH:
				return getMajorAxisAzimuth();
			case SimPackage.RESIDUAL_PARAMETERS__SMOOTHING_COUNT:
				return getSmoothingCount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimPackage.RESIDUAL_PARAMETERS__STANDARD_DEVIATION:
				setStandardDeviation((Double)newValue);
				return;
			case SimPackage.RESIDUAL_PARAMETERS__GAMMA:
				setGamma((Double)newValue);
				return;
			case SimPackage.RESIDUAL_PARAMETERS__FILTER_MATRIX_SIZE:
				setFilterMatrixSize((Integer)newValue);
				return;
			case SimPackage.RESIDUAL_PARAMETERS__SCALING_LENGTH_MAJOR_AXIS:
				setScalingLengthMajorAxis((Integer)newValue);
				return;
			case SimPackage.RESIDUAL_PARAMETERS__SCALING_LENGTH_MINOR_AXIS:
				setScalingLengthMinorAxis((Integer)newValue);
				return;
			case SimPackage.RESIDUAL_PARAMETERS__MAJOR_AXIS_AZIMUTH:
				setMajorAxisAzimuth((Integer)newValue);
				return;
			case SimPackage.RESIDUAL_PARAMETERS__SMOOTHING_COUNT:
				setSmoothingCount((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SimPackage.RESIDUAL_PARAMETERS__STANDARD_DEVIATION:
				setStandardDeviation(STANDARD_DEVIATION_EDEFAULT);
				return;
			case SimPackage.RESIDUAL_PARAMETERS__GAMMA:
				setGamma(GAMMA_EDEFAULT);
				return;
			case SimPackage.RESIDUAL_PARAMETERS__FILTER_MATRIX_SIZE:
				setFilterMatrixSize(FILTER_MATRIX_SIZE_EDEFAULT);
				return;
			case SimPackage.RESIDUAL_PARAMETERS__SCALING_LENGTH_MAJOR_AXIS:
				setScalingLengthMajorAxis(SCALING_LENGTH_MAJOR_AXIS_EDEFAULT);
				return;
			case SimPackage.RESIDUAL_PARAMETERS__SCALING_LENGTH_MINOR_AXIS:
				setScalingLengthMinorAxis(SCALING_LENGTH_MINOR_AXIS_EDEFAULT);
				return;
			case SimPackage.RESIDUAL_PARAMETERS__MAJOR_AXIS_AZIMUTH:
				setMajorAxisAzimuth(MAJOR_AXIS_AZIMUTH_EDEFAULT);
				return;
			case SimPackage.RESIDUAL_PARAMETERS__SMOOTHING_COUNT:
				setSmoothingCount(SMOOTHING_COUNT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SimPackage.RESIDUAL_PARAMETERS__STANDARD_DEVIATION:
				return STANDARD_DEVIATION_EDEFAULT == null ? standardDeviation != null : !STANDARD_DEVIATION_EDEFAULT.equals(standardDeviation);
			case SimPackage.RESIDUAL_PARAMETERS__GAMMA:
				return GAMMA_EDEFAULT == null ? gamma != null : !GAMMA_EDEFAULT.equals(gamma);
			case SimPackage.RESIDUAL_PARAMETERS__FILTER_MATRIX_SIZE:
				return FILTER_MATRIX_SIZE_EDEFAULT == null ? filterMatrixSize != null : !FILTER_MATRIX_SIZE_EDEFAULT.equals(filterMatrixSize);
			case SimPackage.RESIDUAL_PARAMETERS__SCALING_LENGTH_MAJOR_AXIS:
				return SCALING_LENGTH_MAJOR_AXIS_EDEFAULT == null ? scalingLengthMajorAxis != null : !SCALING_LENGTH_MAJOR_AXIS_EDEFAULT.equals(scalingLengthMajorAxis);
			case SimPackage.RESIDUAL_PARAMETERS__SCALING_LENGTH_MINOR_AXIS:
				return SCALING_LENGTH_MINOR_AXIS_EDEFAULT == null ? scalingLengthMinorAxis != null : !SCALING_LENGTH_MINOR_AXIS_EDEFAULT.equals(scalingLengthMinorAxis);
			case SimPackage.RESIDUAL_PARAMETERS__MAJOR_AXIS_AZIMUTH:
				return MAJOR_AXIS_AZIMUTH_EDEFAULT == null ? majorAxisAzimuth != null : !MAJOR_AXIS_AZIMUTH_EDEFAULT.equals(majorAxisAzimuth);
			case SimPackage.RESIDUAL_PARAMETERS__SMOOTHING_COUNT:
				return SMOOTHING_COUNT_EDEFAULT == null ? smoothingCount != null : !SMOOTHING_COUNT_EDEFAULT.equals(smoothingCount);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (StandardDeviation: ");
		result.append(standardDeviation);
		result.append(", Gamma: ");
		result.append(gamma);
		result.append(", FilterMatrixSize: ");
		result.append(filterMatrixSize);
		result.append(", ScalingLengthMajorAxis: ");
		result.append(scalingLengthMajorAxis);
		result.append(", ScalingLengthMinorAxis: ");
		result.append(scalingLengthMinorAxis);
		result.append(", MajorAxisAzimuth: ");
		result.append(majorAxisAzimuth);
		result.append(", SmoothingCount: ");
		result.append(smoothingCount);
		result.append(')');
		return result.toString();
	}

} //ResidualParametersImpl
