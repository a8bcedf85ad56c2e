package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.simulation.LandSurfaceParameters;
import edu.ku.kgs.smallcounty.simulation.SimPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Land Surface Parameters</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.LandSurfaceParametersImpl#getBaseElevation <em>Base Elevation</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.LandSurfaceParametersImpl#getEastingSlope <em>Easting Slope</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.LandSurfaceParametersImpl#getNorthingSlope <em>Northing Slope</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LandSurfaceParametersImpl extends EObjectImpl implements
		LandSurfaceParameters {
	/**
	 * The default value of the '{@link #getBaseElevation() <em>Base Elevation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseElevation()
	 * @generated
	 * @ordered
	 */
	protected static final Double BASE_ELEVATION_EDEFAULT = new Double(2000.0);

	/**
	 * The cached value of the '{@link #getBaseElevation() <em>Base Elevation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseElevation()
	 * @generated
	 * @ordered
	 */
	protected Double baseElevation = BASE_ELEVATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getEastingSlope() <em>Easting Slope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEastingSlope()
	 * @generated
	 * @ordered
	 */
	protected static final Double EASTING_SLOPE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getEastingSlope() <em>Easting Slope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEastingSlope()
	 * @generated
	 * @ordered
	 */
	protected Double eastingSlope = EASTING_SLOPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNorthingSlope() <em>Northing Slope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNorthingSlope()
	 * @generated
	 * @ordered
	 */
	protected static final Double NORTHING_SLOPE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNorthingSlope() <em>Northing Slope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNorthingSlope()
	 * @generated
	 * @ordered
	 */
	protected Double northingSlope = NORTHING_SLOPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LandSurfaceParametersImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SimPackage.Literals.LAND_SURFACE_PARAMETERS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getBaseElevation() {
		return baseElevation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBaseElevation(Double newBaseElevation) {
		Double oldBaseElevation = baseElevation;
		baseElevation = newBaseElevation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.LAND_SURFACE_PARAMETERS__BASE_ELEVATION, oldBaseElevation, baseElevation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getEastingSlope() {
		return eastingSlope;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEastingSlope(Double newEastingSlope) {
		Double oldEastingSlope = eastingSlope;
		eastingSlope = newEastingSlope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.LAND_SURFACE_PARAMETERS__EASTING_SLOPE, oldEastingSlope, eastingSlope));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getNorthingSlope() {
		return northingSlope;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNorthingSlope(Double newNorthingSlope) {
		Double oldNorthingSlope = northingSlope;
		northingSlope = newNorthingSlope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.LAND_SURFACE_PARAMETERS__NORTHING_SLOPE, oldNorthingSlope, northingSlope));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimPackage.LAND_SURFACE_PARAMETERS__BASE_ELEVATION:
				return getBaseElevation();
			case SimPackage.LAND_SURFACE_PARAMETERS__EASTING_SLOPE:
				return getEastingSlope();
			case SimPackage.LAND_SURFACE_PARAMETERS__NORTHING_SLOPE:
				return getNorthingSlope();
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
			case SimPackage.LAND_SURFACE_PARAMETERS__BASE_ELEVATION:
				setBaseElevation((Double)newValue);
				return;
			case SimPackage.LAND_SURFACE_PARAMETERS__EASTING_SLOPE:
				setEastingSlope((Double)newValue);
				return;
			case SimPackage.LAND_SURFACE_PARAMETERS__NORTHING_SLOPE:
				setNorthingSlope((Double)newValue);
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
			case SimPackage.LAND_SURFACE_PARAMETERS__BASE_ELEVATION:
				setBaseElevation(BASE_ELEVATION_EDEFAULT);
				return;
			case SimPackage.LAND_SURFACE_PARAMETERS__EASTING_SLOPE:
				setEastingSlope(EASTING_SLOPE_EDEFAULT);
				return;
			case SimPackage.LAND_SURFACE_PARAMETERS__NORTHING_SLOPE:
				setNorthingSlope(NORTHING_SLOPE_EDEFAULT);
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
			case SimPackage.LAND_SURFACE_PARAMETERS__BASE_ELEVATION:
				return BASE_ELEVATION_EDEFAULT == null ? baseElevation != null : !BASE_ELEVATION_EDEFAULT.equals(baseElevation);
			case SimPackage.LAND_SURFACE_PARAMETERS__EASTING_SLOPE:
				return EASTING_SLOPE_EDEFAULT == null ? eastingSlope != null : !EASTING_SLOPE_EDEFAULT.equals(eastingSlope);
			case SimPackage.LAND_SURFACE_PARAMETERS__NORTHING_SLOPE:
				return NORTHING_SLOPE_EDEFAULT == null ? northingSlope != null : !NORTHING_SLOPE_EDEFAULT.equals(northingSlope);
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

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BaseElevation: ");
		result.append(baseElevation);
		result.append(", EastingSlope: ");
		result.append(eastingSlope);
		result.append(", NorthingSlope: ");
		result.append(northingSlope);
		result.append(')');
		return result.toString();
	}

} //LandSurfaceParametersImpl
