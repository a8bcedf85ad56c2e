package edu.ku.kgs.smallcounty.well.impl;

import edu.ku.kgs.smallcounty.Fluidity;
import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.Lithology;
import edu.ku.kgs.smallcounty.WellOwner;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.simulation.GeneratorConfig;
import edu.ku.kgs.smallcounty.simulation.Interval;
import edu.ku.kgs.smallcounty.simulation.SimulationDataProvider;
import edu.ku.kgs.smallcounty.simulation.impl.SimulationObjectImpl;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellData;
import edu.ku.kgs.smallcounty.well.WellPackage;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Well</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.ku.kgs.smallcounty.well.impl.WellImpl#getName <em>Name</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.well.impl.WellImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.well.impl.WellImpl#getSimConfig <em>Sim Config</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.well.impl.WellImpl#getRealized <em>Realized</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.well.impl.WellImpl#isGenerated <em>Generated</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.well.impl.WellImpl#getDepthResolution <em>Depth Resolution</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.well.impl.WellImpl#getPorosities <em>Porosities</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.well.impl.WellImpl#getDrillingRates <em>Drilling Rates</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.well.impl.WellImpl#getGammaRays <em>Gamma Rays</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.well.impl.WellImpl#getBulkDensities <em>Bulk Densities</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.well.impl.WellImpl#getResistivities <em>Resistivities</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.well.impl.WellImpl#getBVWs <em>BVWs</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.well.impl.WellImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.well.impl.WellImpl#getFluidity <em>Fluidity</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.well.impl.WellImpl#getSeed <em>Seed</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.well.impl.WellImpl#getCounty <em>County</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.well.impl.WellImpl#getMarkedTops <em>Marked Tops</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.well.impl.WellImpl#isInterpretationComplete <em>Interpretation Complete</em>}</li>
 *   <li>{@link edu.ku.kgs.smallcounty.well.impl.WellImpl#isEvaluationEligible <em>Evaluation Eligible</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WellImpl extends SimulationObjectImpl implements Well {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "Well1";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected GridCell location;

	/**
	 * The cached value of the '{@link #getSimConfig() <em>Sim Config</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSimConfig()
	 * @generated
	 * @ordered
	 */
	protected GeneratorConfig simConfig;

	/**
	 * The cached value of the '{@link #getRealized() <em>Realized</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealized()
	 * @generated
	 * @ordered
	 */
	protected EList<WellData> realized;

	/**
	 * The default value of the '{@link #isGenerated() <em>Generated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGenerated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GENERATED_EDEFAULT = false;

	/**
	 * The default value of the '{@link #getDepthResolution() <em>Depth Resolution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDepthResolution()
	 * @generated
	 * @ordered
	 */
	protected static final Double DEPTH_RESOLUTION_EDEFAULT = new Double(2.0);

	/**
	 * The cached value of the '{@link #getDepthResolution() <em>Depth Resolution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDepthResolution()
	 * @generated
	 * @ordered
	 */
	protected Double depthResolution = DEPTH_RESOLUTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getOwner() <em>Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected static final WellOwner OWNER_EDEFAULT = WellOwner.PRE_EXISTING;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected WellOwner owner = OWNER_EDEFAULT;

	/**
	 * The default value of the '{@link #getFluidity() <em>Fluidity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFluidity()
	 * @generated
	 * @ordered
	 */
	protected static final Fluidity FLUIDITY_EDEFAULT = Fluidity.UNKNOWN;

	/**
	 * The cached value of the '{@link #getFluidity() <em>Fluidity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFluidity()
	 * @generated
	 * @ordered
	 */
	protected Fluidity fluidity = FLUIDITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSeed() <em>Seed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeed()
	 * @generated
	 * @ordered
	 */
	protected static final Long SEED_EDEFAULT = new Long(-1L);

	/**
	 * The cached value of the '{@link #getSeed() <em>Seed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeed()
	 * @generated
	 * @ordered
	 */
	protected Long seed = SEED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMarkedTops() <em>Marked Tops</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMarkedTops()
	 * @generated
	 * @ordered
	 */
	protected EMap<IntervalTypes, WellData> markedTops;

	/**
	 * The default value of the '{@link #isInterpretationComplete() <em>Interpretation Complete</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInterpretationComplete()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INTERPRETATION_COMPLETE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isInterpretationComplete() <em>Interpretation Complete</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isInterpretationComplete()
	 * @generated
	 * @ordered
	 */
	protected boolean interpretationComplete = INTERPRETATION_COMPLETE_EDEFAULT;

	/**
	 * The default value of the '{@link #isEvaluationEligible() <em>Evaluation Eligible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEvaluationEligible()
	 * @generated NOT
	 * @ordered
	 */
	protected static final boolean EVALUATION_ELIGIBLE_EDEFAULT = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WellImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WellPackage.Literals.WELL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WellPackage.WELL__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GridCell getLocation() {
		if (location != null && location.eIsProxy()) {
			InternalEObject oldLocation = (InternalEObject)location;
			location = (GridCell)eResolveProxy(oldLocation);
			if (location != oldLocation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, WellPackage.WELL__LOCATION, oldLocation, location));
			}
		}
		return location;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GridCell basicGetLocation() {
		return location;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLocation(GridCell newLocation) {
		GridCell oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WellPackage.WELL__LOCATION, oldLocation, location));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GeneratorConfig getSimConfig() {
		if (simConfig != null && simConfig.eIsProxy()) {
			InternalEObject oldSimConfig = (InternalEObject)simConfig;
			simConfig = (GeneratorConfig)eResolveProxy(oldSimConfig);
			if (simConfig != oldSimConfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, WellPackage.WELL__SIM_CONFIG, oldSimConfig, simConfig));
			}
		}
		return simConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeneratorConfig basicGetSimConfig() {
		return simConfig;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSimConfig(GeneratorConfig newSimConfig) {
		GeneratorConfig oldSimConfig = simConfig;
		simConfig = newSimConfig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WellPackage.WELL__SIM_CONFIG, oldSimConfig, simConfig));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<WellData> getRealized() {
		if (realized == null) {
			realized = new EObjectContainmentWithInverseEList<WellData>(WellData.class, this, WellPackage.WELL__REALIZED, WellPackage.WELL_DATA__WELL);
		}
		return realized;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isGenerated() {
		if (getRealized().size() > 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Double getDepthResolution() {
		return depthResolution;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Double> getPorosities() {
		EList<Double> porosities = new BasicEList<Double>(getRealized().size());
		for (WellData wd: this.getRealized()) {
			porosities.add(wd.getPorosity());
		}
		return porosities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Double> getDrillingRates() {
		EList<Double> drillingRates = new BasicEList<Double>(getRealized().size());
		for (WellData wd: this.getRealized()) {
			drillingRates.add(wd.getDrillingRate());
		}
		return drillingRates;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Double> getGammaRays() {
		EList<Double> gammaRays = new BasicEList<Double>(getRealized().size());
		for (WellData wd: this.getRealized()) {
			gammaRays.add(wd.getGammaRay());
		}
		return gammaRays;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Double> getBulkDensities() {
		EList<Double> bulkDensities = new BasicEList<Double>(getRealized().size());
		for (WellData wd: this.getRealized()) {
			bulkDensities.add(wd.getBulkDensity());
		}
		return bulkDensities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Double> getResistivities() {
		EList<Double> resistivities = new BasicEList<Double>(getRealized().size());
		for (WellData wd: this.getRealized()) {
			resistivities.add(wd.getResistivity());
		}
		return resistivities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Double> getBVWs() {
		EList<Double> bvws = new BasicEList<Double>(getRealized().size());
		for (WellData wd: this.getRealized()) {
			bvws.add(wd.getBVW());
		}
		return bvws;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public WellOwner getOwner() {
		return owner;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOwner(WellOwner newOwner) {
		WellOwner oldOwner = owner;
		owner = newOwner == null ? OWNER_EDEFAULT : newOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WellPackage.WELL__OWNER, oldOwner, owner));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Fluidity getFluidity() {
		return fluidity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFluidity(Fluidity newFluidity) {
		Fluidity oldFluidity = fluidity;
		fluidity = newFluidity == null ? FLUIDITY_EDEFAULT : newFluidity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WellPackage.WELL__FLUIDITY, oldFluidity, fluidity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long getSeed() {
		return seed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public County getCounty() {
		if (eContainerFeatureID() != WellPackage.WELL__COUNTY) return null;
		return (County)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EMap<IntervalTypes, WellData> getMarkedTops() {
		if (markedTops == null) {
			markedTops = new EcoreEMap<IntervalTypes,WellData>(WellPackage.Literals.INTERVAL_TYPES_TO_WELL_DATA_MAP, IntervalTypesToWellDataMapImpl.class, this, WellPackage.WELL__MARKED_TOPS);
		}
		return markedTops;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isInterpretationComplete() {
		return interpretationComplete;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInterpretationComplete(boolean newInterpretationComplete) {
		boolean oldInterpretationComplete = interpretationComplete;
		interpretationComplete = newInterpretationComplete;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WellPackage.WELL__INTERPRETATION_COMPLETE, oldInterpretationComplete, interpretationComplete));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isEvaluationEligible() {
		if (this.getOwner() == WellOwner.PRE_EXISTING) return false;
		if (this.isInterpretationComplete()) return false;

		// every realized sample must have a marked lithology
		for (WellData wd: this.getRealized()) {
			Lithology litho = wd.getMarkedLithology();
			if (litho == Lithology.UNSPECIFIED) {
				return false;
			}
		}
		
		final Set<IntervalTypes> tops = this.getMarkedTops().keySet();
		final Set<IntervalTypes> requiredTops = new HashSet<IntervalTypes>();
		final GeneratorConfig config = this.getSimConfig();
		for (Interval i: config.getIntervals()) {
			if (!i.isIncludeInStructure()) continue;
			if (i.isCutDownIntoPrevious()) continue;
			requiredTops.add(i.getType());
		}
		
		if (tops.containsAll(requiredTops)) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Write the WellData to a file in CSV format.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void toCSVFile(String fileName) throws IOException {
		FileWriter file = new FileWriter(fileName);
		try {
			file.write(this.toString());
			file.flush();
		} finally {
			file.close();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WellPackage.WELL__REALIZED:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRealized()).basicAdd(otherEnd, msgs);
			case WellPackage.WELL__COUNTY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, WellPackage.WELL__COUNTY, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WellPackage.WELL__REALIZED:
				return ((InternalEList<?>)getRealized()).basicRemove(otherEnd, msgs);
			case WellPackage.WELL__COUNTY:
				return eBasicSetContainer(null, WellPackage.WELL__COUNTY, msgs);
			case WellPackage.WELL__MARKED_TOPS:
				return ((InternalEList<?>)getMarkedTops()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case WellPackage.WELL__COUNTY:
				return eInternalContainer().eInverseRemove(this, CountyPackage.COUNTY__WELLS, County.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WellPackage.WELL__NAME:
				return getName();
			case WellPackage.WELL__LOCATION:
				if (resolve) return getLocation();
				return basicGetLocation();
			case WellPackage.WELL__SIM_CONFIG:
				if (resolve) return getSimConfig();
				return basicGetSimConfig();
			case WellPackage.WELL__REALIZED:
				return getRealized();
			case WellPackage.WELL__GENERATED:
				return isGenerated();
			case WellPackage.WELL__DEPTH_RESOLUTION:
				return getDepthResolution();
			case WellPackage.WELL__POROSITIES:
				return getPorosities();
			case WellPackage.WELL__DRILLING_RATES:
				return getDrillingRates();
			case WellPackage.WELL__GAMMA_RAYS:
				return getGammaRays();
			case WellPackage.WELL__BULK_DENSITIES:
				return getBulkDensities();
			case WellPackage.WELL__RESISTIVITIES:
				return getResistivities();
			case WellPackage.WELL__BV_WS:
				return getBVWs();
			case WellPackage.WELL__OWNER:
				return getOwner();
			case WellPackage.WELL__FLUIDITY:
				return getFluidity();
			case WellPackage.WELL__SEED:
				return getSeed();
			case WellPackage.WELL__COUNTY:
				return getCounty();
			case WellPackage.WELL__MARKED_TOPS:
				if (coreType) return getMarkedTops();
				else return getMarkedTops().map();
			case WellPackage.WELL__INTERPRETATION_COMPLETE:
				return isInterpretationComplete();
			case WellPackage.WELL__EVALUATION_ELIGIBLE:
				return isEvaluationEligible();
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
			case WellPackage.WELL__NAME:
				setName((String)newValue);
				return;
			case WellPackage.WELL__LOCATION:
				setLocation((GridCell)newValue);
				return;
			case WellPackage.WELL__SIM_CONFIG:
				setSimConfig((GeneratorConfig)newValue);
				return;
			case WellPackage.WELL__REALIZED:
				getRealized().clear();
				getRealized().addAll((Collection<? extends WellData>)newValue);
				return;
			case WellPackage.WELL__GAMMA_RAYS:
				getGammaRays().clear();
				getGammaRays().addAll((Collection<? extends Double>)newValue);
				return;
			case WellPackage.WELL__BULK_DENSITIES:
				getBulkDensities().clear();
				getBulkDensities().addAll((Collection<? extends Double>)newValue);
				return;
			case WellPackage.WELL__RESISTIVITIES:
				getResistivities().clear();
				getResistivities().addAll((Collection<? extends Double>)newValue);
				return;
			case WellPackage.WELL__BV_WS:
				getBVWs().clear();
				getBVWs().addAll((Collection<? extends Double>)newValue);
				return;
			case WellPackage.WELL__OWNER:
				setOwner((WellOwner)newValue);
				return;
			case WellPackage.WELL__FLUIDITY:
				setFluidity((Fluidity)newValue);
				return;
			case WellPackage.WELL__MARKED_TOPS:
				((EStructuralFeature.Setting)getMarkedTops()).set(newValue);
				return;
			case WellPackage.WELL__INTERPRETATION_COMPLETE:
				setInterpretationComplete((Boolean)newValue);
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
			case WellPackage.WELL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case WellPackage.WELL__LOCATION:
				setLocation((GridCell)null);
				return;
			case WellPackage.WELL__SIM_CONFIG:
				setSimConfig((GeneratorConfig)null);
				return;
			case WellPackage.WELL__REALIZED:
				getRealized().clear();
				return;
			case WellPackage.WELL__GAMMA_RAYS:
				getGammaRays().clear();
				return;
			case WellPackage.WELL__BULK_DENSITIES:
				getBulkDensities().clear();
				return;
			case WellPackage.WELL__RESISTIVITIES:
				getResistivities().clear();
				return;
			case WellPackage.WELL__BV_WS:
				getBVWs().clear();
				return;
			case WellPackage.WELL__OWNER:
				setOwner(OWNER_EDEFAULT);
				return;
			case WellPackage.WELL__FLUIDITY:
				setFluidity(FLUIDITY_EDEFAULT);
				return;
			case WellPackage.WELL__MARKED_TOPS:
				getMarkedTops().clear();
				return;
			case WellPackage.WELL__INTERPRETATION_COMPLETE:
				setInterpretationComplete(INTERPRETATION_COMPLETE_EDEFAULT);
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
			case WellPackage.WELL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case WellPackage.WELL__LOCATION:
				return location != null;
			case WellPackage.WELL__SIM_CONFIG:
				return simConfig != null;
			case WellPackage.WELL__REALIZED:
				return realized != null && !realized.isEmpty();
			case WellPackage.WELL__GENERATED:
				return isGenerated() != GENERATED_EDEFAULT;
			case WellPackage.WELL__DEPTH_RESOLUTION:
				return DEPTH_RESOLUTION_EDEFAULT == null ? depthResolution != null : !DEPTH_RESOLUTION_EDEFAULT.equals(depthResolution);
			case WellPackage.WELL__POROSITIES:
				return !getPorosities().isEmpty();
			case WellPackage.WELL__DRILLING_RATES:
				return !getDrillingRates().isEmpty();
			case WellPackage.WELL__GAMMA_RAYS:
				return !getGammaRays().isEmpty();
			case WellPackage.WELL__BULK_DENSITIES:
				return !getBulkDensities().isEmpty();
			case WellPackage.WELL__RESISTIVITIES:
				return !getResistivities().isEmpty();
			case WellPackage.WELL__BV_WS:
				return !getBVWs().isEmpty();
			case WellPackage.WELL__OWNER:
				return owner != OWNER_EDEFAULT;
			case WellPackage.WELL__FLUIDITY:
				return fluidity != FLUIDITY_EDEFAULT;
			case WellPackage.WELL__SEED:
				return SEED_EDEFAULT == null ? seed != null : !SEED_EDEFAULT.equals(seed);
			case WellPackage.WELL__COUNTY:
				return getCounty() != null;
			case WellPackage.WELL__MARKED_TOPS:
				return markedTops != null && !markedTops.isEmpty();
			case WellPackage.WELL__INTERPRETATION_COMPLETE:
				return interpretationComplete != INTERPRETATION_COMPLETE_EDEFAULT;
			case WellPackage.WELL__EVALUATION_ELIGIBLE:
				return isEvaluationEligible() != EVALUATION_ELIGIBLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toStringGen() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Name: ");
		result.append(name);
		result.append(", DepthResolution: ");
		result.append(depthResolution);
		result.append(", Owner: ");
		result.append(owner);
		result.append(", Fluidity: ");
		result.append(fluidity);
		result.append(", Seed: ");
		result.append(seed);
		result.append(", InterpretationComplete: ");
		result.append(interpretationComplete);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		String crlf = System.getProperty("line.separator");
		String colHeader = "Depth (ft),";
		colHeader = colHeader + "Facies,";
		colHeader = colHeader + "Lithology,";
		colHeader = colHeader + "Minutes/ft,";
		colHeader = colHeader + "Drill Time (minutes),";
		colHeader = colHeader + "Drill Time (days),";
		colHeader = colHeader + "FWL Depth (ft),";
		colHeader = colHeader + "HFWL (ft),";
		colHeader = colHeader + "Porosity,";
		colHeader = colHeader + "BVW,";
		colHeader = colHeader + "SW,";
		colHeader = colHeader + "SO,";
		colHeader = colHeader + "Gamma,";
		colHeader = colHeader + "Rhob,";
		colHeader = colHeader + "Rt";
		
		if (this.isGenerated()) {
			result.append(colHeader + crlf);
			
			for (WellData wd: this.realized) {
				result.append(wd.getDepth() + ",");
				result.append(wd.getFaciesName() + ",");
				result.append(wd.getLithology() + ",");
				result.append(wd.getDrillingRate() + ",");
				result.append(wd.getDrillTime() + ",");
				result.append(wd.getDrillTime().doubleValue()/(24.0*60.0) + ",");
				result.append(wd.getFWLDepth() + ",");
				result.append(wd.getFWLHeight() + ",");
				result.append(wd.getPorosity() + ",");
				result.append(wd.getBVW() + ",");
				result.append(wd.getSW() + ",");
				result.append((1.0 - wd.getSW().doubleValue()) + ",");
				result.append(wd.getGammaRay() + ",");
				result.append(wd.getBulkDensity() + ",");
				result.append(wd.getResistivity());
				result.append(crlf);
			}
		}
		
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<SimulationDataProvider> getSimulationDataProviders() {
		if (simulationDataProviders == null) {
			simulationDataProviders = new EObjectResolvingEList<SimulationDataProvider>(SimulationDataProvider.class, this, WellPackage.WELL__SIMULATION_DATA_PROVIDERS);

			try {
				String objectType = WellPackage.Literals.WELL.getName();
				fillDataProviderList(objectType);
			} catch (CoreException e) {
				e.printStackTrace();
			}
		}
		return simulationDataProviders;
	}

} //WellImpl
