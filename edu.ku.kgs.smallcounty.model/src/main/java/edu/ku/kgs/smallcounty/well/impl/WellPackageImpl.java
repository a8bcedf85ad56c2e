/*
 * Builds and registers the Ecore metamodel for the well package: the classes Well and WellData,
 * plus a map entry class keyed by IntervalTypes, with their attributes, references and one
 * operation. init is the entry point. It reuses or creates the single package instance, builds its
 * contents together with the three packages it depends on, freezes it, and puts it in the global
 * EPackage registry under its namespace URI. Construction runs in two passes that must stay in
 * this order. createPackageContents makes the bare class and feature objects, and then
 * initializePackageContents names, types and links them, including opposite references across
 * classes and packages. The getters hand out those objects by their position in each class's
 * feature list.
 */
package edu.ku.kgs.smallcounty.well.impl;

import edu.ku.kgs.smallcounty.SmallCountyPackage;
import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.county.impl.CountyPackageImpl;
import edu.ku.kgs.smallcounty.impl.SmallCountyPackageImpl;
import edu.ku.kgs.smallcounty.simulation.SimPackage;
import edu.ku.kgs.smallcounty.simulation.impl.SimPackageImpl;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellData;
import edu.ku.kgs.smallcounty.well.WellFactory;
import edu.ku.kgs.smallcounty.well.WellPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the metamodel objects of the well package. Callers reach the instance through init,
 * because the constructor is private.
 */
public class WellPackageImpl extends EPackageImpl implements WellPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs. Before that, the class
	 * getters return null and every feature getter throws NullPointerException.
	 */
	private EClass wellEClass = null;
	private EClass wellDataEClass = null;
	private EClass intervalTypesToWellDataMapEClass = null;

	private WellPackageImpl() {
		// Passes the namespace URI and the package's factory up to EPackageImpl, which records
		// that factory as the package's factory instance.
		super("http://www.kgs.ku.edu/smallcounty/well", WellFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it covers the whole class: once it is true, every later init call
	 * skips construction and returns what the registry maps to the namespace URI.
	 */
	private static boolean isInited = false;

	public static WellPackage init() {
		if (isInited) return (WellPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.kgs.ku.edu/smallcounty/well");

		// Obtain or create and register package
		WellPackageImpl theWellPackage = (WellPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.kgs.ku.edu/smallcounty/well") instanceof WellPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.kgs.ku.edu/smallcounty/well") : new WellPackageImpl());

		// The flag is set before the dependencies are touched, so a call back into init while they
		// initialize takes the early return at the top instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		SmallCountyPackageImpl theSmallCountyPackage = (SmallCountyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.kgs.ku.edu/smallcounty") instanceof SmallCountyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.kgs.ku.edu/smallcounty") : SmallCountyPackage.eINSTANCE);
		// Each dependency is taken from the registry when the entry is already the Impl type, and
		// otherwise from its interface's eINSTANCE constant. The cast to the Impl type is what
		// lets init call their create and initialize methods directly.
		SimPackageImpl theSimPackage = (SimPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.kgs.ku.edu/smallcounty/simulation") instanceof SimPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.kgs.ku.edu/smallcounty/simulation") : SimPackage.eINSTANCE);
		CountyPackageImpl theCountyPackage = (CountyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.kgs.ku.edu/smallcounty/county") instanceof CountyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.kgs.ku.edu/smallcounty/county") : CountyPackage.eINSTANCE);

		// Create package meta-data objects
		theWellPackage.createPackageContents();
		// All four packages are created before any is initialized. Initialization here looks up
		// classes and features of the other packages, such as GridCell, GeneratorConfig and
		// County_Wells, and those objects must already exist.
		theSmallCountyPackage.createPackageContents();
		theSimPackage.createPackageContents();
		theCountyPackage.createPackageContents();

		// Initialize created meta-data
		theWellPackage.initializePackageContents();
		// In this class both passes are guarded by flags, so a package that an earlier init
		// already built is left as it is.
		theSmallCountyPackage.initializePackageContents();
		theSimPackage.initializePackageContents();
		theCountyPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWellPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.kgs.ku.edu/smallcounty/well", theWellPackage);
		// The registry now maps the URI to the finished, frozen instance, which the early return
		// at the top reads on later calls.
		return theWellPackage;
	}

	@Override
	public EClass getWell() {
		return wellEClass;
	}

	@Override
	public EAttribute getWell_Name() {
		// Every feature getter indexes by position in the class's feature list, and that position
		// comes from the order of the create calls in createPackageContents, not from the feature ID
		// passed to them. Reordering those calls rebinds every getter without any compile error.
		return (EAttribute)wellEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWell_Location() {
		// Location sits at position 1. Location, SimConfig and Realized fill positions 1 to 3 and
		// are the only references before County.
		return (EReference)wellEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getWell_SimConfig() {
		return (EReference)wellEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference getWell_Realized() {
		return (EReference)wellEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getWell_Generated() {
		// Generated sits at position 4, the first attribute after the three references created for
		// Well.
		return (EAttribute)wellEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getWell_DepthResolution() {
		return (EAttribute)wellEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getWell_Porosities() {
		return (EAttribute)wellEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getWell_DrillingRates() {
		return (EAttribute)wellEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getWell_GammaRays() {
		return (EAttribute)wellEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getWell_BulkDensities() {
		return (EAttribute)wellEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getWell_Resistivities() {
		return (EAttribute)wellEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getWell_BVWs() {
		return (EAttribute)wellEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getWell_Owner() {
		return (EAttribute)wellEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getWell_Fluidity() {
		return (EAttribute)wellEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getWell_Seed() {
		return (EAttribute)wellEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getWell_County() {
		// County sits at position 15, the first reference after the run of attributes that ends
		// with Seed at 14.
		return (EReference)wellEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getWell_MarkedTops() {
		return (EReference)wellEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getWell_InterpretationComplete() {
		return (EAttribute)wellEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getWell_EvaluationEligible() {
		// Position 18 is the last of Well's 19 own features. getEStructuralFeatures lists only
		// features declared on Well, not those it inherits from SimulationObject.
		return (EAttribute)wellEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EClass getWellData() {
		return wellDataEClass;
	}

	@Override
	public EAttribute getWellData_Depth() {
		// initializePackageContents adds no supertype to WellData, so its list holds just the 22
		// features created for it, with Depth at position 0.
		return (EAttribute)wellDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWellData_Elevation() {
		return (EAttribute)wellDataEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getWellData_Interval() {
		return (EAttribute)wellDataEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EAttribute getWellData_FaciesName() {
		return (EAttribute)wellDataEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getWellData_Lithology() {
		return (EAttribute)wellDataEClass.getEStructuralFeatures().get(4);
	}
	
	@Override
	public EAttribute getWellData_DrillingRate() {
		return (EAttribute)wellDataEClass.getEStructuralFeatures().get(5);
	}
	
	@Override
	public EAttribute getWellData_DrillTime() {
		return (EAttribute)wellDataEClass.getEStructuralFeatures().get(6);
	}
	
	@Override
	public EAttribute getWellData_FWLDepth() {
		return (EAttribute)wellDataEClass.getEStructuralFeatures().get(7);
	}
	
	@Override
	public EAttribute getWellData_FWLHeight() {
		return (EAttribute)wellDataEClass.getEStructuralFeatures().get(8);
	}
	
	@Override
	public EAttribute getWellData_Porosity() {
		return (EAttribute)wellDataEClass.getEStructuralFeatures().get(9);
	}
	
	@Override
	public EAttribute getWellData_BVW() {
		return (EAttribute)wellDataEClass.getEStructuralFeatures().get(10);
	}
	
	@Override
	public EAttribute getWellData_SW() {
		return (EAttribute)wellDataEClass.getEStructuralFeatures().get(11);
	}
	
	@Override
	public EAttribute getWellData_GammaRay() {
		return (EAttribute)wellDataEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getWellData_BulkDensity() {
		return (EAttribute)wellDataEClass.getEStructuralFeatures().get(13);
	}
	
	@Override
	public EAttribute getWellData_Resistivity() {
		return (EAttribute)wellDataEClass.getEStructuralFeatures().get(14);
	}
	
	@Override
	public EAttribute getWellData_RW() {
		return (EAttribute)wellDataEClass.getEStructuralFeatures().get(15);
	}
	
	@Override
	public EAttribute getWellData_ArchieM() {
		return (EAttribute)wellDataEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getWellData_ArchieN() {
		return (EAttribute)wellDataEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getWellData_MarkedLithology() {
		return (EAttribute)wellDataEClass.getEStructuralFeatures().get(18);
	}
	
	@Override
	public EAttribute getWellData_MarkedFluidity() {
		return (EAttribute)wellDataEClass.getEStructuralFeatures().get(19);
	}
	
	@Override
	public EAttribute getWellData_MarkedPerforation() {
		return (EAttribute)wellDataEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getWellData_Well() {
		// Well is created last for WellData, at position 21, after the twenty-one attributes at
		// positions 0 through 20.
		return (EReference)wellDataEClass.getEStructuralFeatures().get(21);
	}
	
	@Override
	public EClass getIntervalTypesToWellDataMap() {
		return intervalTypesToWellDataMapEClass;
	}
	
	@Override
	public EAttribute getIntervalTypesToWellDataMap_Key() {
		// The key is at position 0 and the value at position 1, following the create order of the
		// map entry class.
		return (EAttribute)intervalTypesToWellDataMapEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIntervalTypesToWellDataMap_Value() {
		return (EReference)intervalTypesToWellDataMapEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public WellFactory getWellFactory() {
		// The constructor passed WellFactory.eINSTANCE as the factory; the cast narrows the stored
		// EFactory back to the package's own factory type.
		return (WellFactory)getEFactoryInstance();
	}

	/**
	 * Guards against a second create pass, which would append duplicate feature objects after the
	 * ones the getters index.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		wellEClass = createEClass(WELL);
		// Well's own feature IDs start at 1 (ID 0 is inherited), while their list positions start
		// at 0. The getters above index by list position, so get(n) returns the feature whose ID
		// is n + 1. Keep the order of these calls matched to the getters. A ClassCastException in a
		// getter means an attribute and a reference have swapped places.
		createEAttribute(wellEClass, WELL__NAME);
		createEReference(wellEClass, WELL__LOCATION);
		createEReference(wellEClass, WELL__SIM_CONFIG);
		createEReference(wellEClass, WELL__REALIZED);
		createEAttribute(wellEClass, WELL__GENERATED);
		createEAttribute(wellEClass, WELL__DEPTH_RESOLUTION);
		createEAttribute(wellEClass, WELL__POROSITIES);
		createEAttribute(wellEClass, WELL__DRILLING_RATES);
		createEAttribute(wellEClass, WELL__GAMMA_RAYS);
		createEAttribute(wellEClass, WELL__BULK_DENSITIES);
		createEAttribute(wellEClass, WELL__RESISTIVITIES);
		createEAttribute(wellEClass, WELL__BV_WS);
		createEAttribute(wellEClass, WELL__OWNER);
		createEAttribute(wellEClass, WELL__FLUIDITY);
		createEAttribute(wellEClass, WELL__SEED);
		createEReference(wellEClass, WELL__COUNTY);
		createEReference(wellEClass, WELL__MARKED_TOPS);
		createEAttribute(wellEClass, WELL__INTERPRETATION_COMPLETE);
		createEAttribute(wellEClass, WELL__EVALUATION_ELIGIBLE);

		// WellData's features are created in the order its getters index, positions 0 through 21,
		// with its one reference, Well, last.
		wellDataEClass = createEClass(WELL_DATA);
		createEAttribute(wellDataEClass, WELL_DATA__DEPTH);
		createEAttribute(wellDataEClass, WELL_DATA__ELEVATION);
		createEAttribute(wellDataEClass, WELL_DATA__INTERVAL);
		createEAttribute(wellDataEClass, WELL_DATA__FACIES_NAME);
		createEAttribute(wellDataEClass, WELL_DATA__LITHOLOGY);
		createEAttribute(wellDataEClass, WELL_DATA__DRILLING_RATE);
		createEAttribute(wellDataEClass, WELL_DATA__DRILL_TIME);
		createEAttribute(wellDataEClass, WELL_DATA__FWL_DEPTH);
		createEAttribute(wellDataEClass, WELL_DATA__FWL_HEIGHT);
		createEAttribute(wellDataEClass, WELL_DATA__POROSITY);
		createEAttribute(wellDataEClass, WELL_DATA__BVW);
		createEAttribute(wellDataEClass, WELL_DATA__SW);
		createEAttribute(wellDataEClass, WELL_DATA__GAMMA_RAY);
		createEAttribute(wellDataEClass, WELL_DATA__BULK_DENSITY);
		createEAttribute(wellDataEClass, WELL_DATA__RESISTIVITY);
		createEAttribute(wellDataEClass, WELL_DATA__RW);
		createEAttribute(wellDataEClass, WELL_DATA__ARCHIE_M);
		createEAttribute(wellDataEClass, WELL_DATA__ARCHIE_N);	
		createEAttribute(wellDataEClass, WELL_DATA__MARKED_LITHOLOGY);	
		createEAttribute(wellDataEClass, WELL_DATA__MARKED_FLUIDITY);	
		createEAttribute(wellDataEClass, WELL_DATA__MARKED_PERFORATION);	
		// This reference is only created here. initializePackageContents later names and types it
		// as the opposite of Well's Realized.
		createEReference(wellDataEClass, WELL_DATA__WELL);

		// The map entry class gets exactly two features, key first and then value.
		intervalTypesToWellDataMapEClass = createEClass(INTERVAL_TYPES_TO_WELL_DATA_MAP);
		createEAttribute(intervalTypesToWellDataMapEClass, INTERVAL_TYPES_TO_WELL_DATA_MAP__KEY);
		createEReference(intervalTypesToWellDataMapEClass, INTERVAL_TYPES_TO_WELL_DATA_MAP__VALUE);
	}

	/**
	 * A second guard flag, so initialization runs at most once per instance even though init calls
	 * it on every package it builds.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("well");
		setNsPrefix("well");
		// The URI set here is the same one init uses for every registry lookup and for the final
		// put.
		setNsURI("http://www.kgs.ku.edu/smallcounty/well");

		// Obtain other dependent packages
		SimPackage theSimPackage = (SimPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.kgs.ku.edu/smallcounty/simulation");
		// Dependent packages are read from the registry by URI, so they must already be registered
		// when this runs. A missing one yields null, and its first use below throws
		// NullPointerException.
		CountyPackage theCountyPackage = (CountyPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.kgs.ku.edu/smallcounty/county");
		SmallCountyPackage theSmallCountyPackage = (SmallCountyPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.kgs.ku.edu/smallcounty");

		// Add supertypes to classes
		wellEClass.getESuperTypes().add(theSimPackage.getSimulationObject());

		// Initialize classes and features; add operations and parameters
		initEClass(wellEClass, Well.class, "Well", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Name is a single optional string with the default literal Well1. It is stored,
		// serialized and settable.
		initEAttribute(getWell_Name(), ecorePackage.getEString(), "Name", "Well1", 0, 1, Well.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Location and SimConfig are plain cross-references into other packages. They are not
		// containment, and proxies are resolved on access.
		initEReference(getWell_Location(), theCountyPackage.getGridCell(), null, "Location", null, 0, 1, Well.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWell_SimConfig(), theSimPackage.getGeneratorConfig(), null, "SimConfig", null, 0, 1, Well.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Realized contains WellData objects, from zero to unbounded, and names WellData's Well as
		// its opposite. That feature can be referenced here because every feature was created
		// before any was initialized.
		initEReference(getWell_Realized(), this.getWellData(), this.getWellData_Well(), "Realized", null, 0, -1, Well.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Generated is transient, volatile and read-only: it is computed on access rather than
		// stored, and it is never serialized.
		initEAttribute(getWell_Generated(), ecorePackage.getEBoolean(), "Generated", "false", 0, 1, Well.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// DepthResolution is stored and serialized but read-only through the model, with the
		// default 2.0.
		initEAttribute(getWell_DepthResolution(), ecorePackage.getEDoubleObject(), "DepthResolution", "2.0", 0, 1, Well.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Porosities and DrillingRates are derived, read-only lists that allow repeated values
		// because of !IS_UNIQUE. DrillingRates uses primitive double, while Porosities uses the
		// boxed Double.
		initEAttribute(getWell_Porosities(), ecorePackage.getEDoubleObject(), "Porosities", "0.0", 0, -1, Well.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getWell_DrillingRates(), ecorePackage.getEDouble(), "DrillingRates", "0.0", 0, -1, Well.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// GammaRays, BulkDensities, Resistivities and BVWs differ from the two lists above only in
		// being changeable and in having no default literal.
		initEAttribute(getWell_GammaRays(), ecorePackage.getEDoubleObject(), "GammaRays", null, 0, -1, Well.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getWell_BulkDensities(), ecorePackage.getEDoubleObject(), "BulkDensities", null, 0, -1, Well.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getWell_Resistivities(), ecorePackage.getEDoubleObject(), "Resistivities", null, 0, -1, Well.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getWell_BVWs(), ecorePackage.getEDoubleObject(), "BVWs", null, 0, -1, Well.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Owner and Fluidity take their data types from the main package instead of from Ecore.
		initEAttribute(getWell_Owner(), theSmallCountyPackage.getWellOwner(), "Owner", null, 0, 1, Well.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWell_Fluidity(), theSmallCountyPackage.getFluidity(), "Fluidity", null, 0, 1, Well.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Seed is a boxed long, stored but read-only, with the default -1.
		initEAttribute(getWell_Seed(), ecorePackage.getELongObject(), "Seed", "-1", 0, 1, Well.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// County pairs with County_Wells in the county package. It is read-only from this side and
		// does not resolve proxies.
		initEReference(getWell_County(), theCountyPackage.getCounty(), theCountyPackage.getCounty_Wells(), "County", null, 0, 1, Well.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// MarkedTops holds its map entries by containment. Each entry in turn refers to WellData
		// without containing it.
		initEReference(getWell_MarkedTops(), this.getIntervalTypesToWellDataMap(), null, "MarkedTops", null, 0, -1, Well.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// InterpretationComplete defaults to true, while EvaluationEligible, set up next, is
		// derived, computed on access and not serialized.
		initEAttribute(getWell_InterpretationComplete(), ecorePackage.getEBoolean(), "InterpretationComplete", "true", 0, 1, Well.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWell_EvaluationEligible(), ecorePackage.getEBoolean(), "EvaluationEligible", "false", 0, 1, Well.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// toCSVFile is declared with a null return type, one optional String parameter named
		// fileName, and the I/O exception type from the main package.
		EOperation op = addEOperation(wellEClass, null, "toCSVFile", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "fileName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theSmallCountyPackage.getEIOException());

		// Initialize classes, features, and operations; add parameters
		initEClass(wellDataEClass, WellData.class, "WellData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Depth is a stored, settable integer. Elevation, which follows, is also an integer but is
		// computed and read-only.
		initEAttribute(getWellData_Depth(), ecorePackage.getEIntegerObject(), "Depth", "0", 0, 1, WellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWellData_Elevation(), ecorePackage.getEIntegerObject(), "Elevation", "0", 0, 1, WellData.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Interval uses the IntervalTypes data type, the same type that keys the MarkedTops map.
		initEAttribute(getWellData_Interval(), theSmallCountyPackage.getIntervalTypes(), "Interval", null, 0, 1, WellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWellData_FaciesName(), ecorePackage.getEString(), "FaciesName", null, 0, 1, WellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lithology defaults to the literal Unknown, while MarkedLithology further down defaults
		// to Unspecified.
		initEAttribute(getWellData_Lithology(), theSmallCountyPackage.getLithology(), "Lithology", "Unknown", 0, 1, WellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWellData_DrillingRate(), ecorePackage.getEDoubleObject(), "DrillingRate", "0.0", 0, 1, WellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// DrillTime and Porosity have no default literal. Most other numeric WellData attributes
		// default to 0 or 0.0, and BVW defaults to 1.0.
		initEAttribute(getWellData_DrillTime(), ecorePackage.getEDoubleObject(), "DrillTime", null, 0, 1, WellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWellData_FWLDepth(), ecorePackage.getEDoubleObject(), "FWLDepth", "0", 0, 1, WellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWellData_FWLHeight(), ecorePackage.getEDoubleObject(), "FWLHeight", "0", 0, 1, WellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWellData_Porosity(), ecorePackage.getEDoubleObject(), "Porosity", null, 0, 1, WellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWellData_BVW(), ecorePackage.getEDoubleObject(), "BVW", "1.0", 0, 1, WellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWellData_SW(), ecorePackage.getEDoubleObject(), "SW", "0.0", 0, 1, WellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWellData_GammaRay(), ecorePackage.getEDoubleObject(), "GammaRay", "0", 0, 1, WellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWellData_BulkDensity(), ecorePackage.getEDoubleObject(), "BulkDensity", "0", 0, 1, WellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWellData_Resistivity(), ecorePackage.getEDoubleObject(), "Resistivity", "0", 0, 1, WellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// RW, ArchieM and ArchieN are transient but not volatile: they are held in memory and
		// settable, yet left out of serialization.
		initEAttribute(getWellData_RW(), ecorePackage.getEDoubleObject(), "RW", "0", 0, 1, WellData.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWellData_ArchieM(), ecorePackage.getEDoubleObject(), "ArchieM", "0", 0, 1, WellData.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWellData_ArchieN(), ecorePackage.getEDoubleObject(), "ArchieN", "0", 0, 1, WellData.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// MarkedLithology and MarkedFluidity are the only features in this package with a lower
		// bound of 1, so each is required, with the defaults Unspecified and None.
		initEAttribute(getWellData_MarkedLithology(), theSmallCountyPackage.getLithology(), "MarkedLithology", "Unspecified", 1, 1, WellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWellData_MarkedFluidity(), theSmallCountyPackage.getFluidity(), "MarkedFluidity", "None", 1, 1, WellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// MarkedPerforation is a boolean with no default literal.
		initEAttribute(getWellData_MarkedPerforation(), ecorePackage.getEBoolean(), "MarkedPerforation", null, 0, 1, WellData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Well is the container side of Realized: it is read-only and does not resolve proxies,
		// and its value comes from which Well's Realized list holds this WellData.
		initEReference(getWellData_Well(), this.getWell(), this.getWell_Realized(), "Well", null, 0, 1, WellData.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize classes, features, and operations; add parameters
		initEClass(intervalTypesToWellDataMapEClass, Map.Entry.class, "IntervalTypesToWellDataMap", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// The entry class uses Map.Entry as its instance class, is not generated, and names its
		// features key and value. That is how EMF treats references typed by it, such as
		// MarkedTops, as maps, here keyed by IntervalTypes.
		initEAttribute(getIntervalTypesToWellDataMap_Key(), theSmallCountyPackage.getIntervalTypes(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The value refers to WellData without containing it and resolves proxies on access.
		initEReference(getIntervalTypesToWellDataMap_Value(), this.getWellData(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
