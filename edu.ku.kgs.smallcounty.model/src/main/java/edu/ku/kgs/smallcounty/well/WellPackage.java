/*
 * Describes the well model to EMF: the two model classes Well and WellData, plus a map-entry class
 * that backs the marked tops, each with a classifier ID and a numbered feature ID for every
 * attribute or reference. eINSTANCE is built by WellPackageImpl.init(), and the nested Literals
 * constants read their metadata objects from that instance, so they depend on it being ready. The
 * integer IDs serve EMF's reflective eGet and eSet dispatch, while the getter methods and Literals
 * return the matching EClass, EAttribute or EReference objects.
 */
package edu.ku.kgs.smallcounty.well;

import edu.ku.kgs.smallcounty.well.impl.WellPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface WellPackage extends EPackage {
	/**
	 * The namespace URI and prefix identify this package, and the URI is the namespace written
	 * into serialized model files.
	 */
	public static final String eNAME = "well";
	public static final String eNS_URI = "http://www.kgs.ku.edu/smallcounty/well";
	public static final String eNS_PREFIX = "well";
	
	/**
	 * Every caller shares this single package object, created when the interface's static fields
	 * are first initialized; reading the int constants below does not trigger that, since they are
	 * compile-time constants.
	 */
	public WellPackage eINSTANCE = WellPackageImpl.init();
	
	/**
	 * Classifier IDs and feature IDs are separate number spaces, so WELL and
	 * WELL__SIMULATION_DATA_PROVIDERS can both be 0 without clashing.
	 */
	public static final int WELL = 0;
	/**
	 * This is the only Well feature with no getter below; its slot 0 comes before the Well's own
	 * features, which start at 1.
	 */
	public static final int WELL__SIMULATION_DATA_PROVIDERS = 0;
	/**
	 * Features 1 through 19 run in the same order as the getters below, so an ID of 13 selects the
	 * owner and 16 the county.
	 */
	public static final int WELL__NAME = 1;
	public static final int WELL__LOCATION = 2;
	public static final int WELL__SIM_CONFIG = 3;
	public static final int WELL__REALIZED = 4;
	public static final int WELL__GENERATED = 5;
	public static final int WELL__DEPTH_RESOLUTION = 6;
	/**
	 * Porosities through BVWs are multi-valued attributes, each a list of Double values rather
	 * than a single number.
	 */
	public static final int WELL__POROSITIES = 7;
	public static final int WELL__DRILLING_RATES = 8;
	public static final int WELL__GAMMA_RAYS = 9;
	public static final int WELL__BULK_DENSITIES = 10;
	public static final int WELL__RESISTIVITIES = 11;
	public static final int WELL__BV_WS = 12;
	/**
	 * Owner and fluidity are attributes, so their values are stored as data on the well rather
	 * than as links to other model objects.
	 */
	public static final int WELL__OWNER = 13;
	public static final int WELL__FLUIDITY = 14;
	public static final int WELL__SEED = 15;
	public static final int WELL__COUNTY = 16;
	public static final int WELL__MARKED_TOPS = 17;
	public static final int WELL__INTERPRETATION_COMPLETE = 18;
	public static final int WELL__EVALUATION_ELIGIBLE = 19;
	/**
	 * The count is one past the last ID: one slot without a getter plus 19 own features gives 20,
	 * and a new feature would take ID 20 and raise the count to 21.
	 */
	public static final int WELL_FEATURE_COUNT = 20;
	
	/**
	 * WellData has no extra leading slot, so its features start at 0.
	 */
	public static final int WELL_DATA = 1;
	public static final int WELL_DATA__DEPTH = 0;
	public static final int WELL_DATA__ELEVATION = 1;
	public static final int WELL_DATA__INTERVAL = 2;
	public static final int WELL_DATA__FACIES_NAME = 3;
	public static final int WELL_DATA__LITHOLOGY = 4;
	public static final int WELL_DATA__DRILLING_RATE = 5;
	public static final int WELL_DATA__DRILL_TIME = 6;
	public static final int WELL_DATA__FWL_DEPTH = 7;
	public static final int WELL_DATA__FWL_HEIGHT = 8;
	public static final int WELL_DATA__POROSITY = 9;
	public static final int WELL_DATA__BVW = 10;
	public static final int WELL_DATA__SW = 11;
	public static final int WELL_DATA__GAMMA_RAY = 12;
	public static final int WELL_DATA__BULK_DENSITY = 13;
	public static final int WELL_DATA__RESISTIVITY = 14;
	public static final int WELL_DATA__RW = 15;
	public static final int WELL_DATA__ARCHIE_M = 16;
	public static final int WELL_DATA__ARCHIE_N = 17;
	public static final int WELL_DATA__MARKED_LITHOLOGY = 18;
	public static final int WELL_DATA__MARKED_FLUIDITY = 19;
	public static final int WELL_DATA__MARKED_PERFORATION = 20;
	/**
	 * The link to the containing well is the only reference among WellData features; the other 21
	 * are attributes.
	 */
	public static final int WELL_DATA__WELL = 21;
	/**
	 * Twenty-two features, with IDs 0 through 21.
	 */
	public static final int WELL_DATA_FEATURE_COUNT = 22;
	
	/**
	 * One entry of the marked-tops map: an IntervalTypes key held as an attribute and a WellData
	 * value held as a reference.
	 */
	public static final int INTERVAL_TYPES_TO_WELL_DATA_MAP = 2;
	public static final int INTERVAL_TYPES_TO_WELL_DATA_MAP__KEY = 0;
	public static final int INTERVAL_TYPES_TO_WELL_DATA_MAP__VALUE = 1;
	public static final int INTERVAL_TYPES_TO_WELL_DATA_MAP_FEATURE_COUNT = 2;
	
	/**
	 * Each getter below returns the metadata object for one class or feature, matching an integer
	 * ID above.
	 */
	public EClass getWell();
	public EAttribute getWell_Name();
	public EReference getWell_Location();
	public EReference getWell_SimConfig();
	public EReference getWell_Realized();
	public EAttribute getWell_Generated();
	public EAttribute getWell_DepthResolution();
	public EAttribute getWell_Porosities();
	public EAttribute getWell_DrillingRates();
	public EAttribute getWell_GammaRays();
	public EAttribute getWell_BulkDensities();
	public EAttribute getWell_Resistivities();
	public EAttribute getWell_BVWs();
	public EAttribute getWell_Owner();
	public EAttribute getWell_Fluidity();
	public EAttribute getWell_Seed();
	public EReference getWell_County();
	/**
	 * Marked tops refers to map-entry objects of the class with classifier ID 2, which is how
	 * Well.getMarkedTops can present them as an EMap keyed by interval type.
	 */
	public EReference getWell_MarkedTops();
	public EAttribute getWell_InterpretationComplete();
	public EAttribute getWell_EvaluationEligible();
	
	public EClass getWellData();
	public EAttribute getWellData_Depth();
	public EAttribute getWellData_Elevation();
	public EAttribute getWellData_Interval();
	public EAttribute getWellData_FaciesName();
	public EAttribute getWellData_Lithology();
	public EAttribute getWellData_DrillingRate();
	public EAttribute getWellData_DrillTime();
	public EAttribute getWellData_FWLDepth();
	public EAttribute getWellData_FWLHeight();
	public EAttribute getWellData_Porosity();
	public EAttribute getWellData_BVW();
	public EAttribute getWellData_SW();
	public EAttribute getWellData_GammaRay();
	public EAttribute getWellData_BulkDensity();
	public EAttribute getWellData_Resistivity();
	public EAttribute getWellData_RW();
	public EAttribute getWellData_ArchieM();
	public EAttribute getWellData_ArchieN();
	public EAttribute getWellData_MarkedLithology();
	public EAttribute getWellData_MarkedFluidity();
	public EAttribute getWellData_MarkedPerforation();
	public EReference getWellData_Well();
	
	public EClass getIntervalTypesToWellDataMap();
	public EAttribute getIntervalTypesToWellDataMap_Key();
	public EReference getIntervalTypesToWellDataMap_Value();
	
	/**
	 * Gives the factory that creates Well and WellData instances for this package.
	 */
	public WellFactory getWellFactory();
	
	/**
	 * These constants hold the same metadata objects as the getters, fetched once from eINSTANCE
	 * when this nested interface is first used.
	 */
	public interface Literals {
		/**
		 * Unlike the integer IDs above, these are objects, so they can be passed wherever EMF
		 * expects an EClass or structural feature, for example eGet(Literals.WELL__NAME).
		 */
		public static final EClass WELL = eINSTANCE.getWell();
		public static final EAttribute WELL__NAME = eINSTANCE.getWell_Name();
		public static final EReference WELL__LOCATION = eINSTANCE.getWell_Location();
		public static final EReference WELL__SIM_CONFIG = eINSTANCE.getWell_SimConfig();
		public static final EReference WELL__REALIZED = eINSTANCE.getWell_Realized();
		public static final EAttribute WELL__GENERATED = eINSTANCE.getWell_Generated();
		public static final EAttribute WELL__DEPTH_RESOLUTION = eINSTANCE.getWell_DepthResolution();
		public static final EAttribute WELL__POROSITIES = eINSTANCE.getWell_Porosities();
		public static final EAttribute WELL__DRILLING_RATES = eINSTANCE.getWell_DrillingRates();
		public static final EAttribute WELL__GAMMA_RAYS = eINSTANCE.getWell_GammaRays();
		public static final EAttribute WELL__BULK_DENSITIES = eINSTANCE.getWell_BulkDensities();
		public static final EAttribute WELL__RESISTIVITIES = eINSTANCE.getWell_Resistivities();
		public static final EAttribute WELL__BV_WS = eINSTANCE.getWell_BVWs();
		public static final EAttribute WELL__OWNER = eINSTANCE.getWell_Owner();
		public static final EAttribute WELL__FLUIDITY = eINSTANCE.getWell_Fluidity();
		public static final EAttribute WELL__SEED = eINSTANCE.getWell_Seed();
		public static final EReference WELL__COUNTY = eINSTANCE.getWell_County();
		public static final EReference WELL__MARKED_TOPS = eINSTANCE.getWell_MarkedTops();
		public static final EAttribute WELL__INTERPRETATION_COMPLETE = eINSTANCE.getWell_InterpretationComplete();
		public static final EAttribute WELL__EVALUATION_ELIGIBLE = eINSTANCE.getWell_EvaluationEligible();
		
		public static final EClass WELL_DATA = eINSTANCE.getWellData();
		public static final EAttribute WELL_DATA__DEPTH = eINSTANCE.getWellData_Depth();
		public static final EAttribute WELL_DATA__ELEVATION = eINSTANCE.getWellData_Elevation();
		public static final EAttribute WELL_DATA__INTERVAL = eINSTANCE.getWellData_Interval();
		public static final EAttribute WELL_DATA__FACIES_NAME = eINSTANCE.getWellData_FaciesName();
		public static final EAttribute WELL_DATA__LITHOLOGY = eINSTANCE.getWellData_Lithology();
		public static final EAttribute WELL_DATA__DRILLING_RATE = eINSTANCE.getWellData_DrillingRate();
		public static final EAttribute WELL_DATA__DRILL_TIME = eINSTANCE.getWellData_DrillTime();
		public static final EAttribute WELL_DATA__FWL_DEPTH = eINSTANCE.getWellData_FWLDepth();
		public static final EAttribute WELL_DATA__FWL_HEIGHT = eINSTANCE.getWellData_FWLHeight();
		public static final EAttribute WELL_DATA__POROSITY = eINSTANCE.getWellData_Porosity();
		public static final EAttribute WELL_DATA__BVW = eINSTANCE.getWellData_BVW();
		public static final EAttribute WELL_DATA__SW = eINSTANCE.getWellData_SW();
		public static final EAttribute WELL_DATA__GAMMA_RAY = eINSTANCE.getWellData_GammaRay();
		public static final EAttribute WELL_DATA__BULK_DENSITY = eINSTANCE.getWellData_BulkDensity();
		public static final EAttribute WELL_DATA__RESISTIVITY = eINSTANCE.getWellData_Resistivity();
		public static final EAttribute WELL_DATA__RW = eINSTANCE.getWellData_RW();
		public static final EAttribute WELL_DATA__ARCHIE_M = eINSTANCE.getWellData_ArchieM();
		public static final EAttribute WELL_DATA__ARCHIE_N = eINSTANCE.getWellData_ArchieN();
		public static final EAttribute WELL_DATA__MARKED_LITHOLOGY = eINSTANCE.getWellData_MarkedLithology();
		public static final EAttribute WELL_DATA__MARKED_FLUIDITY = eINSTANCE.getWellData_MarkedFluidity();
		public static final EAttribute WELL_DATA__MARKED_PERFORATION = eINSTANCE.getWellData_MarkedPerforation();
		public static final EReference WELL_DATA__WELL = eINSTANCE.getWellData_Well();
		
		/**
		 * The map-entry key and value literals let code read an entry's interval type and well
		 * data reflectively.
		 */
		public static final EClass INTERVAL_TYPES_TO_WELL_DATA_MAP = eINSTANCE.getIntervalTypesToWellDataMap();
		public static final EAttribute INTERVAL_TYPES_TO_WELL_DATA_MAP__KEY = eINSTANCE.getIntervalTypesToWellDataMap_Key();
		public static final EReference INTERVAL_TYPES_TO_WELL_DATA_MAP__VALUE = eINSTANCE.getIntervalTypesToWellDataMap_Value();
	}

}
