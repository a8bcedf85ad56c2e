package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.simulation.FWLCharacteristics;
import edu.ku.kgs.smallcounty.simulation.Interval;
import edu.ku.kgs.smallcounty.simulation.ResidualParameters;
import edu.ku.kgs.smallcounty.simulation.SimPackage;
import edu.ku.kgs.smallcounty.simulation.SubInterval;
import edu.ku.kgs.smallcounty.simulation.Thickness;
import edu.ku.kgs.smallcounty.simulation.ThicknessCoef;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interval</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.IntervalImpl#getOccurranceProbability <em>Occurrance Probability</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.IntervalImpl#getType <em>Type</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.IntervalImpl#getSubIntervals <em>Sub Intervals</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.IntervalImpl#getThickness <em>Thickness</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.IntervalImpl#getMinThickness <em>Min Thickness</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.IntervalImpl#getFWLCharacteristics <em>FWL Characteristics</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.IntervalImpl#getCumMeanDepthToTop <em>Cum Mean Depth To Top</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.IntervalImpl#getWaterResistivity <em>Water Resistivity</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.IntervalImpl#getResidual <em>Residual</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.IntervalImpl#getThicknessCoefficients <em>Thickness Coefficients</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.IntervalImpl#isCutDownIntoPrevious <em>Cut Down Into Previous</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.simulation.impl.IntervalImpl#isIncludeInStructure <em>Include In Structure</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IntervalImpl extends EObjectImpl implements Interval {
	/**
	 * The default value of the '{@link #getOccurranceProbability() <em>Occurrance Probability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOccurranceProbability()
	 * @generated
	 * @ordered
	 */
	protected static final Double OCCURRANCE_PROBABILITY_EDEFAULT = new Double(1.0);

	/**
	 * The cached value of the '{@link #getOccurranceProbability() <em>Occurrance Probability</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOccurranceProbability()
	 * @generated
	 * @ordered
	 */
	protected Double occurranceProbability = OCCURRANCE_PROBABILITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final IntervalTypes TYPE_EDEFAULT = IntervalTypes.UNKNOWN;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected IntervalTypes type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSubIntervals() <em>Sub Intervals</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubIntervals()
	 * @generated
	 * @ordered
	 */
	protected EList<SubInterval> subIntervals;

	/**
	 * The cached value of the '{@link #getThickness() <em>Thickness</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThickness()
	 * @generated
	 * @ordered
	 */
	protected Thickness thickness;

	/**
	 * The default value of the '{@link #getMinThickness() <em>Min Thickness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinThickness()
	 * @generated
	 * @ordered
	 */
	protected static final Double MIN_THICKNESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinThickness() <em>Min Thickness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinThickness()
	 * @generated
	 * @ordered
	 */
	protected Double minThickness = MIN_THICKNESS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFWLCharacteristics() <em>FWL Characteristics</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFWLCharacteristics()
	 * @generated
	 * @ordered
	 */
	protected FWLCharacteristics fwlCharacteristics;

	/**
	 * The default value of the '{@link #getCumMeanDepthToTop() <em>Cum Mean Depth To Top</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCumMeanDepthToTop()
	 * @generated
	 * @ordered
	 */
	protected static final Double CUM_MEAN_DEPTH_TO_TOP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCumMeanDepthToTop() <em>Cum Mean Depth To Top</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCumMeanDepthToTop()
	 * @generated
	 * @ordered
	 */
	protected Double cumMeanDepthToTop = CUM_MEAN_DEPTH_TO_TOP_EDEFAULT;

	/**
	 * The default value of the '{@link #getWaterResistivity() <em>Water Resistivity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWaterResistivity()
	 * @generated
	 * @ordered
	 */
	protected static final Double WATER_RESISTIVITY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getWaterResistivity() <em>Water Resistivity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWaterResistivity()
	 * @generated
	 * @ordered
	 */
	protected Double waterResistivity = WATER_RESISTIVITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResidual() <em>Residual</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResidual()
	 * @generated
	 * @ordered
	 */
	protected ResidualParameters residual;

	/**
	 * The cached value of the '{@link #getThicknessCoefficients() <em>Thickness Coefficients</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThicknessCoefficients()
	 * @generated
	 * @ordered
	 */
	protected EList<ThicknessCoef> thicknessCoefficients;

	/**
	 * The default value of the '{@link #isCutDownIntoPrevious() <em>Cut Down Into Previous</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCutDownIntoPrevious()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CUT_DOWN_INTO_PREVIOUS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCutDownIntoPrevious() <em>Cut Down Into Previous</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCutDownIntoPrevious()
	 * @generated
	 * @ordered
	 */
	protected boolean cutDownIntoPrevious = CUT_DOWN_INTO_PREVIOUS_EDEFAULT;

	/**
	 * The default value of the '{@link #isIncludeInStructure() <em>Include In Structure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIncludeInStructure()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INCLUDE_IN_STRUCTURE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isIncludeInStructure() <em>Include In Structure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIncludeInStructure()
	 * @generated
	 * @ordered
	 */
	protected boolean includeInStructure = INCLUDE_IN_STRUCTURE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IntervalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SimPackage.Literals.INTERVAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getOccurranceProbability() {
		return occurranceProbability;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOccurranceProbability(Double newOccurranceProbability) {
		Double oldOccurranceProbability = occurranceProbability;
		occurranceProbability = newOccurranceProbability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.INTERVAL__OCCURRANCE_PROBABILITY, oldOccurranceProbability, occurranceProbability));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntervalTypes getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(IntervalTypes newType) {
		IntervalTypes oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.INTERVAL__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SubInterval> getSubIntervals() {
		if (subIntervals == null) {
			subIntervals = new EObjectContainmentEList<SubInterval>(SubInterval.class, this, SimPackage.INTERVAL__SUB_INTERVALS);
		}
		return subIntervals;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Thickness getThickness() {
		return thickness;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetThickness(Thickness newThickness, NotificationChain msgs) {
		Thickness oldThickness = thickness;
		thickness = newThickness;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SimPackage.INTERVAL__THICKNESS, oldThickness, newThickness);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setThickness(Thickness newThickness) {
		if (newThickness != thickness) {
			NotificationChain msgs = null;
			if (thickness != null)
				msgs = ((InternalEObject)thickness).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SimPackage.INTERVAL__THICKNESS, null, msgs);
			if (newThickness != null)
				msgs = ((InternalEObject)newThickness).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SimPackage.INTERVAL__THICKNESS, null, msgs);
			msgs = basicSetThickness(newThickness, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.INTERVAL__THICKNESS, newThickness, newThickness));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getMinThickness() {
		return minThickness;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinThickness(Double newMinThickness) {
		Double oldMinThickness = minThickness;
		minThickness = newMinThickness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.INTERVAL__MIN_THICKNESS, oldMinThickness, minThickness));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FWLCharacteristics getFWLCharacteristics() {
		if (fwlCharacteristics != null && fwlCharacteristics.eIsProxy()) {
			InternalEObject oldFWLCharacteristics = (InternalEObject)fwlCharacteristics;
			fwlCharacteristics = (FWLCharacteristics)eResolveProxy(oldFWLCharacteristics);
			if (fwlCharacteristics != oldFWLCharacteristics) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SimPackage.INTERVAL__FWL_CHARACTERISTICS, oldFWLCharacteristics, fwlCharacteristics));
			}
		}
		return fwlCharacteristics;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FWLCharacteristics basicGetFWLCharacteristics() {
		return fwlCharacteristics;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFWLCharacteristics(FWLCharacteristics newFWLCharacteristics) {
		FWLCharacteristics oldFWLCharacteristics = fwlCharacteristics;
		fwlCharacteristics = newFWLCharacteristics;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.INTERVAL__FWL_CHARACTERISTICS, oldFWLCharacteristics, fwlCharacteristics));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getCumMeanDepthToTop() {
		return cumMeanDepthToTop;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCumMeanDepthToTop(Double newCumMeanDepthToTop) {
		Double oldCumMeanDepthToTop = cumMeanDepthToTop;
		cumMeanDepthToTop = newCumMeanDepthToTop;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.INTERVAL__CUM_MEAN_DEPTH_TO_TOP, oldCumMeanDepthToTop, cumMeanDepthToTop));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getWaterResistivity() {
		return waterResistivity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWaterResistivity(Double newWaterResistivity) {
		Double oldWaterResistivity = waterResistivity;
		waterResistivity = newWaterResistivity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.INTERVAL__WATER_RESISTIVITY, oldWaterResistivity, waterResistivity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResidualParameters getResidual() {
		return residual;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetResidual(ResidualParameters newResidual, NotificationChain msgs) {
		ResidualParameters oldResidual = residual;
		residual = newResidual;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SimPackage.INTERVAL__RESIDUAL, oldResidual, newResidual);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResidual(ResidualParameters newResidual) {
		if (newResidual != residual) {
			NotificationChain msgs = null;
			if (residual != null)
				msgs = ((InternalEObject)residual).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SimPackage.INTERVAL__RESIDUAL, null, msgs);
			if (newResidual != null)
				msgs = ((InternalEObject)newResidual).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SimPackage.INTERVAL__RESIDUAL, null, msgs);
			msgs = basicSetResidual(newResidual, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.INTERVAL__RESIDUAL, newResidual, newResidual));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ThicknessCoef> getThicknessCoefficients() {
		if (thicknessCoefficients == null) {
			thicknessCoefficients = new EObjectContainmentEList<ThicknessCoef>(ThicknessCoef.class, this, SimPackage.INTERVAL__THICKNESS_COEFFICIENTS);
		}
		return thicknessCoefficients;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isCutDownIntoPrevious() {
		return cutDownIntoPrevious;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCutDownIntoPrevious(boolean newCutDownIntoPrevious) {
		boolean oldCutDownIntoPrevious = cutDownIntoPrevious;
		cutDownIntoPrevious = newCutDownIntoPrevious;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.INTERVAL__CUT_DOWN_INTO_PREVIOUS, oldCutDownIntoPrevious, cutDownIntoPrevious));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIncludeInStructure() {
		return includeInStructure;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIncludeInStructure(boolean newIncludeInStructure) {
		boolean oldIncludeInStructure = includeInStructure;
		includeInStructure = newIncludeInStructure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SimPackage.INTERVAL__INCLUDE_IN_STRUCTURE, oldIncludeInStructure, includeInStructure));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case SimPackage.INTERVAL__SUB_INTERVALS:
				return ((InternalEList<?>)getSubIntervals()).basicRemove(otherEnd, msgs);
			case SimPackage.INTERVAL__THICKNESS:
				return basicSetThickness(null, msgs);
			case SimPackage.INTERVAL__RESIDUAL:
				return basicSetResidual(null, msgs);
			case SimPackage.INTERVAL__THICKNESS_COEFFICIENTS:
				return ((InternalEList<?>)getThicknessCoefficients()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SimPackage.INTERVAL__OCCURRANCE_PROBABILITY:
				return getOccurranceProbability();
			case SimPackage.INTERVAL__TYPE:
				return getType();
			case SimPackage.INTERVAL__SUB_INTERVALS:
				return getSubIntervals();
			case SimPackage.INTERVAL__THICKNESS:
				return getThickness();
			case SimPackage.INTERVAL__MIN_THICKNESS:
				return getMinThickness();
			case SimPackage.INTERVAL__FWL_CHARACTERISTICS:
				if (resolve) return getFWLCharacteristics();
				return basicGetFWLCharacteristics();
			case SimPackage.INTERVAL__CUM_MEAN_DEPTH_TO_TOP:
				return getCumMeanDepthToTop();
			case SimPackage.INTERVAL__WATER_RESISTIVITY:
				return getWaterResistivity();
			case SimPackage.INTERVAL__RESIDUAL:
				return getResidual();
			case SimPackage.INTERVAL__THICKNESS_COEFFICIENTS:
				return getThicknessCoefficients();
			case SimPackage.INTERVAL__CUT_DOWN_INTO_PREVIOUS:
				return isCutDownIntoPrevious();
			case SimPackage.INTERVAL__INCLUDE_IN_STRUCTURE:
				return isIncludeInStructure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SimPackage.INTERVAL__OCCURRANCE_PROBABILITY:
				setOccurranceProbability((Double)newValue);
				return;
			case SimPackage.INTERVAL__TYPE:
				setType((IntervalTypes)newValue);
				return;
			case SimPackage.INTERVAL__SUB_INTERVALS:
				getSubIntervals().clear();
				getSubIntervals().addAll((Collection<? extends SubInterval>)newValue);
				return;
			case SimPackage.INTERVAL__THICKNESS:
				setThickness((Thickness)newValue);
				return;
			case SimPackage.INTERVAL__MIN_THICKNESS:
				setMinThickness((Double)newValue);
				return;
			case SimPackage.INTERVAL__FWL_CHARACTERISTICS:
				setFWLCharacteristics((FWLCharacteristics)newValue);
				return;
			case SimPackage.INTERVAL__CUM_MEAN_DEPTH_TO_TOP:
				setCumMeanDepthToTop((Double)newValue);
				return;
			case SimPackage.INTERVAL__WATER_RESISTIVITY:
				setWaterResistivity((Double)newValue);
				return;
			case SimPackage.INTERVAL__RESIDUAL:
				setResidual((ResidualParameters)newValue);
				return;
			case SimPackage.INTERVAL__CUT_DOWN_INTO_PREVIOUS:
				setCutDownIntoPrevious((Boolean)newValue);
				return;
			case SimPackage.INTERVAL__INCLUDE_IN_STRUCTURE:
				setIncludeInStructure((Boolean)newValue);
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
			case SimPackage.INTERVAL__OCCURRANCE_PROBABILITY:
				setOccurranceProbability(OCCURRANCE_PROBABILITY_EDEFAULT);
				return;
			case SimPackage.INTERVAL__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case SimPackage.INTERVAL__SUB_INTERVALS:
				getSubIntervals().clear();
				return;
			case SimPackage.INTERVAL__THICKNESS:
				setThickness((Thickness)null);
				return;
			case SimPackage.INTERVAL__MIN_THICKNESS:
				setMinThickness(MIN_THICKNESS_EDEFAULT);
				return;
			case SimPackage.INTERVAL__FWL_CHARACTERISTICS:
				setFWLCharacteristics((FWLCharacteristics)null);
				return;
			case SimPackage.INTERVAL__CUM_MEAN_DEPTH_TO_TOP:
				setCumMeanDepthToTop(CUM_MEAN_DEPTH_TO_TOP_EDEFAULT);
				return;
			case SimPackage.INTERVAL__WATER_RESISTIVITY:
				setWaterResistivity(WATER_RESISTIVITY_EDEFAULT);
				return;
			case SimPackage.INTERVAL__RESIDUAL:
				setResidual((ResidualParameters)null);
				return;
			case SimPackage.INTERVAL__CUT_DOWN_INTO_PREVIOUS:
				setCutDownIntoPrevious(CUT_DOWN_INTO_PREVIOUS_EDEFAULT);
				return;
			case SimPackage.INTERVAL__INCLUDE_IN_STRUCTURE:
				setIncludeInStructure(INCLUDE_IN_STRUCTURE_EDEFAULT);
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
			case SimPackage.INTERVAL__OCCURRANCE_PROBABILITY:
				return OCCURRANCE_PROBABILITY_EDEFAULT == null ? occurranceProbability != null : !OCCURRANCE_PROBABILITY_EDEFAULT.equals(occurranceProbability);
			case SimPackage.INTERVAL__TYPE:
				return type != TYPE_EDEFAULT;
			case SimPackage.INTERVAL__SUB_INTERVALS:
				return subIntervals != null && !subIntervals.isEmpty();
			case SimPackage.INTERVAL__THICKNESS:
				return thickness != null;
			case SimPackage.INTERVAL__MIN_THICKNESS:
				return MIN_THICKNESS_EDEFAULT == null ? minThickness != null : !MIN_THICKNESS_EDEFAULT.equals(minThickness);
			case SimPackage.INTERVAL__FWL_CHARACTERISTICS:
				return fwlCharacteristics != null;
			case SimPackage.INTERVAL__CUM_MEAN_DEPTH_TO_TOP:
				return CUM_MEAN_DEPTH_TO_TOP_EDEFAULT == null ? cumMeanDepthToTop != null : !CUM_MEAN_DEPTH_TO_TOP_EDEFAULT.equals(cumMeanDepthToTop);
			case SimPackage.INTERVAL__WATER_RESISTIVITY:
				return WATER_RESISTIVITY_EDEFAULT == null ? waterResistivity != null : !WATER_RESISTIVITY_EDEFAULT.equals(waterResistivity);
			case SimPackage.INTERVAL__RESIDUAL:
				return residual != null;
			case SimPackage.INTERVAL__THICKNESS_COEFFICIENTS:
				return thicknessCoefficients != null && !thicknessCoefficients.isEmpty();
			case SimPackage.INTERVAL__CUT_DOWN_INTO_PREVIOUS:
				return cutDownIntoPrevious != CUT_DOWN_INTO_PREVIOUS_EDEFAULT;
			case SimPackage.INTERVAL__INCLUDE_IN_STRUCTURE:
				return includeInStructure != INCLUDE_IN_STRUCTURE_EDEFAULT;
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
		result.append(" (OccurranceProbability: ");
		result.append(occurranceProbability);
		result.append(", Type: ");
		result.append(type);
		result.append(", MinThickness: ");
		result.append(minThickness);
		result.append(", CumMeanDepthToTop: ");
		result.append(cumMeanDepthToTop);
		result.append(", WaterResistivity: ");
		result.append(waterResistivity);
		result.append(", CutDownIntoPrevious: ");
		result.append(cutDownIntoPrevious);
		result.append(", IncludeInStructure: ");
		result.append(includeInStructure);
		result.append(')');
		return result.toString();
	}

} //IntervalImpl
