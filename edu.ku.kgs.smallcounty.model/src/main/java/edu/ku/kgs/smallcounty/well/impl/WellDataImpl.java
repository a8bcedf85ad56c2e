/*
 * Holds one set of well-log and interpretation values as an EMF model object that a Well contains.
 * Each stored attribute lives in a field initialised from a matching *_EDEFAULT constant. Setters
 * store the new value and then send a SET notification with the old and new values, but only when
 * adapters are listening; the enum setters put their default in place of null. Elevation is not
 * stored: it is computed from the containing Well's grid cell and the depth. The reflective eGet,
 * eSet, eUnset and eIsSet switches map WellPackage feature IDs onto these accessors and defaults,
 * and the inverse add/remove methods keep the container link in step with the Well's REALIZED
 * feature.
 */
package edu.ku.kgs.smallcounty.well.impl;

import edu.ku.kgs.smallcounty.Fluidity;
import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.Lithology;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellData;
import edu.ku.kgs.smallcounty.well.WellPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class WellDataImpl extends EObjectImpl implements WellData {

	/**
	 * Depth defaults to 0, so detached or fresh data reports depth 0, and getElevation subtracts
	 * this value from the land surface elevation.
	 */
	protected static final Integer DEPTH_EDEFAULT = new Integer(0);
	protected Integer depth = DEPTH_EDEFAULT;
	/**
	 * Has no backing field because elevation is derived; eIsSet uses it only to compare against
	 * the computed elevation.
	 */
	protected static final Integer ELEVATION_EDEFAULT = new Integer(0);
	protected static final IntervalTypes INTERVAL_EDEFAULT = IntervalTypes.UNKNOWN;
	protected IntervalTypes interval = INTERVAL_EDEFAULT;
	/**
	 * A null default means eIsSet reports the facies name as set for any non-null value.
	 */
	protected static final String FACIES_NAME_EDEFAULT = null;
	protected String faciesName = FACIES_NAME_EDEFAULT;
	protected static final Lithology LITHOLOGY_EDEFAULT = Lithology.UNKNOWN;
	protected Lithology lithology = LITHOLOGY_EDEFAULT;
	/**
	 * Most numeric attributes default to 0, so eIsSet treats an explicit 0.0 the same as never
	 * having been set.
	 */
	protected static final Double DRILLING_RATE_EDEFAULT = new Double(0);
	protected Double drillingRate = DRILLING_RATE_EDEFAULT;
	/**
	 * Drill time defaults to null rather than 0, so an unset value reads as null and an explicit
	 * 0.0 counts as set.
	 */
	protected static final Double DRILL_TIME_EDEFAULT = null;
	protected Double drillTime = DRILL_TIME_EDEFAULT;
	protected static final Double FWL_DEPTH_EDEFAULT = new Double(0);
	protected Double fwlDepth = FWL_DEPTH_EDEFAULT;
	protected static final Double FWL_HEIGHT_EDEFAULT = new Double(0);
	protected Double fwlHeight = FWL_HEIGHT_EDEFAULT;
	/**
	 * Porosity also defaults to null; callers reading it must allow for a null result.
	 */
	protected static final Double POROSITY_EDEFAULT = null;
	protected Double porosity = POROSITY_EDEFAULT;
	/**
	 * BVW is the only Double defaulting to 1, so storing 1.0 makes eIsSet report it unset and
	 * eUnset restores 1.0, not 0.
	 */
	protected static final Double BVW_EDEFAULT = new Double(1);
	protected Double bvw = BVW_EDEFAULT;
	protected static final Double SW_EDEFAULT = new Double(0);
	protected Double sw = SW_EDEFAULT;
	protected static final Double GAMMA_RAY_EDEFAULT = new Double(0);
	protected Double gammaRay = GAMMA_RAY_EDEFAULT;
	protected static final Double BULK_DENSITY_EDEFAULT = new Double(0);
	protected Double bulkDensity = BULK_DENSITY_EDEFAULT;
	protected static final Double RESISTIVITY_EDEFAULT = new Double(0);
	protected Double resistivity = RESISTIVITY_EDEFAULT;
	protected static final Double RW_EDEFAULT = new Double(0);
	protected Double rw = RW_EDEFAULT;
	protected static final Double ARCHIE_M_EDEFAULT = new Double(0);
	protected Double archieM = ARCHIE_M_EDEFAULT;
	protected static final Double ARCHIE_N_EDEFAULT = new Double(0);
	protected Double archieN = ARCHIE_N_EDEFAULT;
	/**
	 * The marked lithology defaults to UNSPECIFIED, while the plain lithology defaults to UNKNOWN;
	 * eIsSet and eUnset use these different constants.
	 */
	protected static final Lithology MARKED_LITHOLOGY_EDEFAULT = Lithology.UNSPECIFIED;
	protected Lithology markedLithology = MARKED_LITHOLOGY_EDEFAULT;
	protected static final Fluidity MARKED_FLUIDITY_EDEFAULT = Fluidity.UNKNOWN;
	protected Fluidity markedFluidity = MARKED_FLUIDITY_EDEFAULT;
	protected static final boolean MARKED_PERFORATION_EDEFAULT = false;
	protected boolean markedPerforation = MARKED_PERFORATION_EDEFAULT;

	/**
	 * Protected so that instances come through WellFactoryImpl.createWellData rather than direct
	 * construction.
	 */
	protected WellDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass that EMF uses to resolve the feature IDs handled by the reflective
		// switches below.
		return WellPackage.Literals.WELL_DATA;
	}

	@Override
	public Integer getDepth() {
		return depth;
	}

	@Override
	public void setDepth(Integer newDepth) {
		// A null depth is stored as is; getElevation unboxes depth, so it must be non-null
		// whenever this data sits in a Well that has a location.
		Integer oldDepth = depth;
		depth = newDepth;
		// The notification is sent even when the new value equals the old one, since no equality
		// check comes first.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WellPackage.WELL_DATA__DEPTH, oldDepth, depth));
	}

	@Override
	public Integer getElevation() {
		// Computed on each call as land surface elevation minus depth, e.g. a surface of 1200 and
		// a depth of 300 give 900. The surface value passes through intValue(), so any fractional
		// part is dropped before subtracting.
		Well well = getWell();
		if (well == null) {
			// Data not contained in a Well reports 0, which equals ELEVATION_EDEFAULT, so eIsSet
			// reports elevation unset in this case.
			return 0;
		}

		GridCell gridCell = well.getLocation();
		if (gridCell == null) {
			// A Well with no grid cell also yields 0 instead of failing.
			return 0;
		}

		return gridCell.getLandSurfaceElevation().intValue() - getDepth();
	}

	@Override
	public IntervalTypes getInterval() {
		return interval;
	}

	@Override
	public void setInterval(IntervalTypes newInterval) {
		IntervalTypes oldInterval = interval;
		// Null is replaced by UNKNOWN, so the field is never null and eIsSet can compare it by
		// identity.
		interval = newInterval == null ? INTERVAL_EDEFAULT : newInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WellPackage.WELL_DATA__INTERVAL, oldInterval, interval));
	}

	@Override
	public String getFaciesName() {
		return faciesName;
	}

	@Override
	public void setFaciesName(String newFaciesName) {
		String oldFaciesName = faciesName;
		faciesName = newFaciesName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WellPackage.WELL_DATA__FACIES_NAME, oldFaciesName,
					faciesName));
	}

	@Override
	public Lithology getLithology() {
		return lithology;
	}

	@Override
	public void setLithology(Lithology newLithology) {
		Lithology oldLithology = lithology;
		// Null becomes UNKNOWN for the same reason as in setInterval.
		lithology = newLithology == null ? LITHOLOGY_EDEFAULT : newLithology;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WellPackage.WELL_DATA__LITHOLOGY, oldLithology, lithology));
	}

	@Override
	public Double getDrillingRate() {
		return drillingRate;
	}

	@Override
	public void setDrillingRate(Double newDrillingRate) {
		Double oldDrillingRate = drillingRate;
		drillingRate = newDrillingRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WellPackage.WELL_DATA__DRILLING_RATE, oldDrillingRate,
					drillingRate));
	}

	@Override
	public Double getDrillTime() {
		return drillTime;
	}

	@Override
	public void setDrillTime(Double newDrillTime) {
		Double oldDrillTime = drillTime;
		drillTime = newDrillTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WellPackage.WELL_DATA__DRILL_TIME, oldDrillTime, drillTime));
	}

	@Override
	public Double getFWLDepth() {
		return fwlDepth;
	}

	@Override
	public void setFWLDepth(Double newFWLDepth) {
		Double oldFWLDepth = fwlDepth;
		fwlDepth = newFWLDepth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WellPackage.WELL_DATA__FWL_DEPTH, oldFWLDepth, fwlDepth));
	}

	@Override
	public Double getFWLHeight() {
		return fwlHeight;
	}

	@Override
	public void setFWLHeight(Double newFWLHeight) {
		Double oldFWLHeight = fwlHeight;
		fwlHeight = newFWLHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WellPackage.WELL_DATA__FWL_HEIGHT, oldFWLHeight, fwlHeight));
	}

	@Override
	public Double getPorosity() {
		return porosity;
	}

	@Override
	public void setPorosity(Double newPorosity) {
		Double oldPorosity = porosity;
		porosity = newPorosity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WellPackage.WELL_DATA__POROSITY, oldPorosity, porosity));
	}

	@Override
	public Double getBVW() {
		return bvw;
	}

	@Override
	public void setBVW(Double newBVW) {
		Double oldBVW = bvw;
		bvw = newBVW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WellPackage.WELL_DATA__BVW, oldBVW, bvw));
	}

	@Override
	public Double getSW() {
		return sw;
	}

	@Override
	public void setSW(Double newSW) {
		Double oldSW = sw;
		sw = newSW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WellPackage.WELL_DATA__SW, oldSW, sw));
	}

	@Override
	public Double getGammaRay() {
		return gammaRay;
	}

	@Override
	public void setGammaRay(Double newGammaRay) {
		Double oldGammaRay = gammaRay;
		gammaRay = newGammaRay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WellPackage.WELL_DATA__GAMMA_RAY, oldGammaRay, gammaRay));
	}

	@Override
	public Double getBulkDensity() {
		return bulkDensity;
	}

	@Override
	public void setBulkDensity(Double newBulkDensity) {
		Double oldBulkDensity = bulkDensity;
		bulkDensity = newBulkDensity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WellPackage.WELL_DATA__BULK_DENSITY, oldBulkDensity,
					bulkDensity));
	}

	@Override
	public Double getResistivity() {
		return resistivity;
	}

	@Override
	public void setResistivity(Double newResistivity) {
		Double oldResistivity = resistivity;
		resistivity = newResistivity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WellPackage.WELL_DATA__RESISTIVITY, oldResistivity,
					resistivity));
	}

	@Override
	public Double getRW() {
		return rw;
	}

	@Override
	public void setRW(Double newRW) {
		Double oldRW = rw;
		rw = newRW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WellPackage.WELL_DATA__RW, oldRW, rw));
	}

	@Override
	public Double getArchieM() {
		return archieM;
	}

	@Override
	public void setArchieM(Double newArchieM) {
		Double oldArchieM = archieM;
		archieM = newArchieM;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WellPackage.WELL_DATA__ARCHIE_M, oldArchieM, archieM));
	}

	@Override
	public Double getArchieN() {
		return archieN;
	}

	@Override
	public void setArchieN(Double newArchieN) {
		Double oldArchieN = archieN;
		archieN = newArchieN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WellPackage.WELL_DATA__ARCHIE_N, oldArchieN, archieN));
	}

	@Override
	public Lithology getMarkedLithology() {
		return markedLithology;
	}

	@Override
	public void setMarkedLithology(Lithology newMarkedLithology) {
		Lithology oldMarkedLithology = markedLithology;
		// Null becomes UNSPECIFIED here, which differs from the UNKNOWN used by setLithology.
		markedLithology = newMarkedLithology == null ? MARKED_LITHOLOGY_EDEFAULT
				: newMarkedLithology;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WellPackage.WELL_DATA__MARKED_LITHOLOGY,
					oldMarkedLithology, markedLithology));
	}

	@Override
	public Fluidity getMarkedFluidity() {
		return markedFluidity;
	}

	@Override
	public void setMarkedFluidity(Fluidity newMarkedFluidity) {
		Fluidity oldMarkedFluidity = markedFluidity;
		// Null becomes Fluidity.UNKNOWN, keeping the field non-null for the identity test in
		// eIsSet.
		markedFluidity = newMarkedFluidity == null ? MARKED_FLUIDITY_EDEFAULT
				: newMarkedFluidity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WellPackage.WELL_DATA__MARKED_FLUIDITY, oldMarkedFluidity,
					markedFluidity));
	}

	@Override
	public boolean isMarkedPerforation() {
		return markedPerforation;
	}

	@Override
	public void setMarkedPerforation(boolean newMarkedPerforation) {
		boolean oldMarkedPerforation = markedPerforation;
		// A primitive boolean has no null case; eSet unboxes a Boolean argument, so passing null
		// reflectively throws NullPointerException there.
		markedPerforation = newMarkedPerforation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					WellPackage.WELL_DATA__MARKED_PERFORATION,
					oldMarkedPerforation, markedPerforation));
	}

	@Override
	public Well getWell() {
		// The container only counts as the owning Well when it holds this object through the
		// WELL_DATA__WELL feature; any other container yields null.
		if (eContainerFeatureID() != WellPackage.WELL_DATA__WELL)
			return null;
		return (Well) eContainer();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case WellPackage.WELL_DATA__WELL:
			// The object is detached from its current container before being attached to the new
			// Well, so it never sits in two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Records the new Well as container under WELL_DATA__WELL and appends any resulting
			// notification to msgs.
			return eBasicSetContainer(otherEnd, WellPackage.WELL_DATA__WELL,
					msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case WellPackage.WELL_DATA__WELL:
			// Called when the Well drops this object; clearing the container makes getWell return
			// null and getElevation fall back to 0.
			return eBasicSetContainer(null, WellPackage.WELL_DATA__WELL, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case WellPackage.WELL_DATA__WELL:
			// When EMF detaches this object, the owning Well is told to remove it from its
			// REALIZED feature, so both ends of the link change together.
			return eInternalContainer().eInverseRemove(this,
					WellPackage.WELL__REALIZED, Well.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case WellPackage.WELL_DATA__DEPTH:
			return getDepth();
		case WellPackage.WELL_DATA__ELEVATION:
			// Elevation is read-only through reflection: eSet and eUnset have no case for it, so
			// those calls go to the superclass.
			return getElevation();
		case WellPackage.WELL_DATA__INTERVAL:
			return getInterval();
		case WellPackage.WELL_DATA__FACIES_NAME:
			return getFaciesName();
		case WellPackage.WELL_DATA__LITHOLOGY:
			return getLithology();
		case WellPackage.WELL_DATA__DRILLING_RATE:
			return getDrillingRate();
		case WellPackage.WELL_DATA__DRILL_TIME:
			return getDrillTime();
		case WellPackage.WELL_DATA__FWL_DEPTH:
			return getFWLDepth();
		case WellPackage.WELL_DATA__FWL_HEIGHT:
			return getFWLHeight();
		case WellPackage.WELL_DATA__POROSITY:
			return getPorosity();
		case WellPackage.WELL_DATA__BVW:
			return getBVW();
		case WellPackage.WELL_DATA__SW:
			return getSW();
		case WellPackage.WELL_DATA__GAMMA_RAY:
			return getGammaRay();
		case WellPackage.WELL_DATA__BULK_DENSITY:
			return getBulkDensity();
		case WellPackage.WELL_DATA__RESISTIVITY:
			return getResistivity();
		case WellPackage.WELL_DATA__RW:
			return getRW();
		case WellPackage.WELL_DATA__ARCHIE_M:
			return getArchieM();
		case WellPackage.WELL_DATA__ARCHIE_N:
			return getArchieN();
		case WellPackage.WELL_DATA__MARKED_LITHOLOGY:
			return getMarkedLithology();
		case WellPackage.WELL_DATA__MARKED_FLUIDITY:
			return getMarkedFluidity();
		case WellPackage.WELL_DATA__MARKED_PERFORATION:
			return isMarkedPerforation();
		case WellPackage.WELL_DATA__WELL:
			// The Well is returned, but eSet has no case for it; the link changes only through the
			// inverse add/remove path.
			return getWell();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast must match the feature's type; a wrong type throws ClassCastException before
		// the setter runs.
		switch (featureID) {
		case WellPackage.WELL_DATA__DEPTH:
			setDepth((Integer) newValue);
			return;
		case WellPackage.WELL_DATA__INTERVAL:
			setInterval((IntervalTypes) newValue);
			return;
		case WellPackage.WELL_DATA__FACIES_NAME:
			setFaciesName((String) newValue);
			return;
		case WellPackage.WELL_DATA__LITHOLOGY:
			setLithology((Lithology) newValue);
			return;
		case WellPackage.WELL_DATA__DRILLING_RATE:
			setDrillingRate((Double) newValue);
			return;
		case WellPackage.WELL_DATA__DRILL_TIME:
			setDrillTime((Double) newValue);
			return;
		case WellPackage.WELL_DATA__FWL_DEPTH:
			setFWLDepth((Double) newValue);
			return;
		case WellPackage.WELL_DATA__FWL_HEIGHT:
			setFWLHeight((Double) newValue);
			return;
		case WellPackage.WELL_DATA__POROSITY:
			setPorosity((Double) newValue);
			return;
		case WellPackage.WELL_DATA__BVW:
			setBVW((Double) newValue);
			return;
		case WellPackage.WELL_DATA__SW:
			setSW((Double) newValue);
			return;
		case WellPackage.WELL_DATA__GAMMA_RAY:
			setGammaRay((Double) newValue);
			return;
		case WellPackage.WELL_DATA__BULK_DENSITY:
			setBulkDensity((Double) newValue);
			return;
		case WellPackage.WELL_DATA__RESISTIVITY:
			setResistivity((Double) newValue);
			return;
		case WellPackage.WELL_DATA__RW:
			setRW((Double) newValue);
			return;
		case WellPackage.WELL_DATA__ARCHIE_M:
			setArchieM((Double) newValue);
			return;
		case WellPackage.WELL_DATA__ARCHIE_N:
			setArchieN((Double) newValue);
			return;
		case WellPackage.WELL_DATA__MARKED_LITHOLOGY:
			setMarkedLithology((Lithology) newValue);
			return;
		case WellPackage.WELL_DATA__MARKED_FLUIDITY:
			setMarkedFluidity((Fluidity) newValue);
			return;
		case WellPackage.WELL_DATA__MARKED_PERFORATION:
			setMarkedPerforation((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Defaults are restored through the setters, so listeners get a SET notification. Facies
		// name, drill time and porosity return to null, and BVW returns to 1.
		switch (featureID) {
		case WellPackage.WELL_DATA__DEPTH:
			setDepth(DEPTH_EDEFAULT);
			return;
		case WellPackage.WELL_DATA__INTERVAL:
			setInterval(INTERVAL_EDEFAULT);
			return;
		case WellPackage.WELL_DATA__FACIES_NAME:
			setFaciesName(FACIES_NAME_EDEFAULT);
			return;
		case WellPackage.WELL_DATA__LITHOLOGY:
			setLithology(LITHOLOGY_EDEFAULT);
			return;
		case WellPackage.WELL_DATA__DRILLING_RATE:
			setDrillingRate(DRILLING_RATE_EDEFAULT);
			return;
		case WellPackage.WELL_DATA__DRILL_TIME:
			setDrillTime(DRILL_TIME_EDEFAULT);
			return;
		case WellPackage.WELL_DATA__FWL_DEPTH:
			setFWLDepth(FWL_DEPTH_EDEFAULT);
			return;
		case WellPackage.WELL_DATA__FWL_HEIGHT:
			setFWLHeight(FWL_HEIGHT_EDEFAULT);
			return;
		case WellPackage.WELL_DATA__POROSITY:
			setPorosity(POROSITY_EDEFAULT);
			return;
		case WellPackage.WELL_DATA__BVW:
			setBVW(BVW_EDEFAULT);
			return;
		case WellPackage.WELL_DATA__SW:
			setSW(SW_EDEFAULT);
			return;
		case WellPackage.WELL_DATA__GAMMA_RAY:
			setGammaRay(GAMMA_RAY_EDEFAULT);
			return;
		case WellPackage.WELL_DATA__BULK_DENSITY:
			setBulkDensity(BULK_DENSITY_EDEFAULT);
			return;
		case WellPackage.WELL_DATA__RESISTIVITY:
			setResistivity(RESISTIVITY_EDEFAULT);
			return;
		case WellPackage.WELL_DATA__RW:
			setRW(RW_EDEFAULT);
			return;
		case WellPackage.WELL_DATA__ARCHIE_M:
			setArchieM(ARCHIE_M_EDEFAULT);
			return;
		case WellPackage.WELL_DATA__ARCHIE_N:
			setArchieN(ARCHIE_N_EDEFAULT);
			return;
		case WellPackage.WELL_DATA__MARKED_LITHOLOGY:
			setMarkedLithology(MARKED_LITHOLOGY_EDEFAULT);
			return;
		case WellPackage.WELL_DATA__MARKED_FLUIDITY:
			setMarkedFluidity(MARKED_FLUIDITY_EDEFAULT);
			return;
		case WellPackage.WELL_DATA__MARKED_PERFORATION:
			setMarkedPerforation(MARKED_PERFORATION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case WellPackage.WELL_DATA__DEPTH:
			// Uses Double or Integer equals, so the result follows those semantics. For example,
			// sw set to -0.0 counts as set, because new Double(0).equals(-0.0) is false.
			return DEPTH_EDEFAULT == null ? depth != null : !DEPTH_EDEFAULT
					.equals(depth);
		case WellPackage.WELL_DATA__ELEVATION:
			// Calls getElevation, so the answer depends on the containing Well and its grid cell,
			// not only on this object's fields.
			return ELEVATION_EDEFAULT == null ? getElevation() != null
					: !ELEVATION_EDEFAULT.equals(getElevation());
		case WellPackage.WELL_DATA__INTERVAL:
			// Identity comparison works because setInterval never stores null and enum constants
			// are singletons.
			return interval != INTERVAL_EDEFAULT;
		case WellPackage.WELL_DATA__FACIES_NAME:
			return FACIES_NAME_EDEFAULT == null ? faciesName != null
					: !FACIES_NAME_EDEFAULT.equals(faciesName);
		case WellPackage.WELL_DATA__LITHOLOGY:
			return lithology != LITHOLOGY_EDEFAULT;
		case WellPackage.WELL_DATA__DRILLING_RATE:
			return DRILLING_RATE_EDEFAULT == null ? drillingRate != null
					: !DRILLING_RATE_EDEFAULT.equals(drillingRate);
		case WellPackage.WELL_DATA__DRILL_TIME:
			return DRILL_TIME_EDEFAULT == null ? drillTime != null
					: !DRILL_TIME_EDEFAULT.equals(drillTime);
		case WellPackage.WELL_DATA__FWL_DEPTH:
			return FWL_DEPTH_EDEFAULT == null ? fwlDepth != null
					: !FWL_DEPTH_EDEFAULT.equals(fwlDepth);
		case WellPackage.WELL_DATA__FWL_HEIGHT:
			return FWL_HEIGHT_EDEFAULT == null ? fwlHeight != null
					: !FWL_HEIGHT_EDEFAULT.equals(fwlHeight);
		case WellPackage.WELL_DATA__POROSITY:
			return POROSITY_EDEFAULT == null ? porosity != null
					: !POROSITY_EDEFAULT.equals(porosity);
		case WellPackage.WELL_DATA__BVW:
			// With a default of 1, a BVW of exactly 1.0 is reported unset, while 0.0 is reported
			// set.
			return BVW_EDEFAULT == null ? bvw != null : !BVW_EDEFAULT
					.equals(bvw);
		case WellPackage.WELL_DATA__SW:
			return SW_EDEFAULT == null ? sw != null : !SW_EDEFAULT.equals(sw);
		case WellPackage.WELL_DATA__GAMMA_RAY:
			return GAMMA_RAY_EDEFAULT == null ? gammaRay != null
					: !GAMMA_RAY_EDEFAULT.equals(gammaRay);
		case WellPackage.WELL_DATA__BULK_DENSITY:
			return BULK_DENSITY_EDEFAULT == null ? bulkDensity != null
					: !BULK_DENSITY_EDEFAULT.equals(bulkDensity);
		case WellPackage.WELL_DATA__RESISTIVITY:
			return RESISTIVITY_EDEFAULT == null ? resistivity != null
					: !RESISTIVITY_EDEFAULT.equals(resistivity);
		case WellPackage.WELL_DATA__RW:
			return RW_EDEFAULT == null ? rw != null : !RW_EDEFAULT.equals(rw);
		case WellPackage.WELL_DATA__ARCHIE_M:
			return ARCHIE_M_EDEFAULT == null ? archieM != null
					: !ARCHIE_M_EDEFAULT.equals(archieM);
		case WellPackage.WELL_DATA__ARCHIE_N:
			return ARCHIE_N_EDEFAULT == null ? archieN != null
					: !ARCHIE_N_EDEFAULT.equals(archieN);
		case WellPackage.WELL_DATA__MARKED_LITHOLOGY:
			return markedLithology != MARKED_LITHOLOGY_EDEFAULT;
		case WellPackage.WELL_DATA__MARKED_FLUIDITY:
			return markedFluidity != MARKED_FLUIDITY_EDEFAULT;
		case WellPackage.WELL_DATA__MARKED_PERFORATION:
			// Any true value counts as set, since the default is false.
			return markedPerforation != MARKED_PERFORATION_EDEFAULT;
		case WellPackage.WELL_DATA__WELL:
			// The container link counts as set whenever the object sits in a Well through
			// WELL_DATA__WELL.
			return getWell() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not been resolved, so its fields hold no loaded values and only the
		// superclass description is given.
		if (eIsProxy())
			return super.toString();

		// Lists the stored attributes only; the derived elevation and the container Well are left
		// out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Depth: ");
		result.append(depth);
		result.append(", Interval: ");
		result.append(interval);
		result.append(", FaciesName: ");
		result.append(faciesName);
		result.append(", Lithology: ");
		result.append(lithology);
		result.append(", DrillingRate: ");
		result.append(drillingRate);
		result.append(", DrillTime: ");
		result.append(drillTime);
		result.append(", FWLDepth: ");
		result.append(fwlDepth);
		result.append(", FWLHeight: ");
		result.append(fwlHeight);
		result.append(", Porosity: ");
		result.append(porosity);
		result.append(", BVW: ");
		result.append(bvw);
		result.append(", SW: ");
		result.append(sw);
		result.append(", GammaRay: ");
		result.append(gammaRay);
		result.append(", BulkDensity: ");
		result.append(bulkDensity);
		result.append(", Resistivity: ");
		result.append(resistivity);
		result.append(", RW: ");
		result.append(rw);
		result.append(", ArchieM: ");
		result.append(archieM);
		result.append(", ArchieN: ");
		result.append(archieN);
		result.append(", MarkedLithology: ");
		result.append(markedLithology);
		result.append(", MarkedFluidity: ");
		result.append(markedFluidity);
		result.append(", MarkedPerforation: ");
		result.append(markedPerforation);
		result.append(')');
		return result.toString();
	}
}
