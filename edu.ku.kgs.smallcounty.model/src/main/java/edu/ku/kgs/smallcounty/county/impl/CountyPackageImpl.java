/*
 * Builds and registers the Ecore metadata for the county model. It covers the County, GridCell and
 * TownshipRange classes, a map-entry class that pairs an interval type with a Double, and the
 * CompassDirection and QuarterSection enums. The static init method finds or constructs the
 * package object, has it and the three sibling packages create their classifiers and then
 * initialize them, freezes it, and puts it in the global EPackage registry under its namespace
 * URI. createPackageContents must run before initializePackageContents, because the feature
 * getters look features up by their position in each class's own feature list, and the create step
 * fills those lists in a fixed order. Flags guard both steps, so repeat calls do nothing.
 */
package edu.ku.kgs.smallcounty.county.impl;

import edu.ku.kgs.smallcounty.SmallCountyPackage;
import edu.ku.kgs.smallcounty.county.CompassDirection;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.CountyFactory;
import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.county.QuarterSection;
import edu.ku.kgs.smallcounty.county.TownshipRange;
import edu.ku.kgs.smallcounty.impl.SmallCountyPackageImpl;
import edu.ku.kgs.smallcounty.simulation.SimPackage;
import edu.ku.kgs.smallcounty.simulation.impl.SimPackageImpl;
import edu.ku.kgs.smallcounty.well.WellPackage;
import edu.ku.kgs.smallcounty.well.impl.WellPackageImpl;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The classifier fields stay null until createPackageContents runs. Before that, the class getters
 * return null and the feature getters throw on the null list owner.
 */
public class CountyPackageImpl extends EPackageImpl implements CountyPackage {
	private EClass countyEClass = null;

	private EClass gridCellEClass = null;

	private EClass townshipRangeEClass = null;

	private EClass intervalTypesToDoubleMapEClass = null;

	private EEnum compassDirectionEEnum = null;

	private EEnum quarterSectionEEnum = null;

	/**
	 * Private, so instances come only from init. The factory passed here is what getCountyFactory
	 * later casts back to CountyFactory.
	 */
	private CountyPackageImpl() {
		super("http://www.kgs.ku.edu/smallcounty/county", CountyFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init; once set it is never cleared.
	 */
	private static boolean isInited = false;

	public static CountyPackage init() {
		// Second and later calls build nothing and return whatever the registry resolves for the
		// county URI.
		if (isInited)
			return (CountyPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.kgs.ku.edu/smallcounty/county");

		// Reuses a CountyPackageImpl that the registry already holds under this URI. Any other
		// entry, or no entry, leads to a fresh instance.
		CountyPackageImpl theCountyPackage = (CountyPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.kgs.ku.edu/smallcounty/county") instanceof CountyPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.kgs.ku.edu/smallcounty/county") : new CountyPackageImpl());

		// Set before the sibling packages are touched, so a nested call to init during their setup
		// takes the early return instead of building a second county package.
		isInited = true;

		// Each sibling is taken from the registry when it holds the concrete implementation type;
		// otherwise its eINSTANCE constant is used, and the cast assumes that constant is of the
		// implementation type.
		SmallCountyPackageImpl theSmallCountyPackage = (SmallCountyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.kgs.ku.edu/smallcounty") instanceof SmallCountyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.kgs.ku.edu/smallcounty")
				: SmallCountyPackage.eINSTANCE);
		WellPackageImpl theWellPackage = (WellPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.kgs.ku.edu/smallcounty/well") instanceof WellPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.kgs.ku.edu/smallcounty/well")
				: WellPackage.eINSTANCE);
		SimPackageImpl theSimPackage = (SimPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.kgs.ku.edu/smallcounty/simulation") instanceof SimPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.kgs.ku.edu/smallcounty/simulation")
				: SimPackage.eINSTANCE);

		// Create package meta-data objects
		theCountyPackage.createPackageContents();
		// All four packages create their contents before any of them initializes. Initializing
		// this package reads classifiers owned by the others, such as the SimulationObject
		// supertype, Well and its County end, and the interval types, and those objects exist only
		// after their package's create step.
		theSmallCountyPackage.createPackageContents();
		theWellPackage.createPackageContents();
		theSimPackage.createPackageContents();

		// Initialize created meta-data
		theCountyPackage.initializePackageContents();
		theSmallCountyPackage.initializePackageContents();
		theWellPackage.initializePackageContents();
		theSimPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCountyPackage.freeze();

		// Registered only after freezing, under the same URI that initializePackageContents sets
		// as nsURI.
		EPackage.Registry.INSTANCE.put("http://www.kgs.ku.edu/smallcounty/county",
				theCountyPackage);
		return theCountyPackage;
	}

	public EClass getCounty() {
		return countyEClass;
	}

	/**
	 * Each getter indexes the class's own feature list, which excludes inherited features. Index 0
	 * here is the COUNTY__SEED feature created below. Reordering the createE* calls silently changes
	 * what every getter returns.
	 */
	@Override
	public EAttribute getCounty_Seed() {
		return (EAttribute)countyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCounty_Wells() {
		// Index 1 is the second County feature created, Wells. The cast throws ClassCastException
		// if the feature at this position is ever created as an attribute instead.
		return (EReference) countyEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCounty_OccupiedCells() {
		return (EReference) countyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the fourth County feature, Rows, created with createEAttribute, so the EAttribute
	 * cast holds.
	 */
	public EAttribute getCounty_Rows() {
		return (EAttribute) countyEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCounty_Columns() {
		return (EAttribute) countyEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCounty_StartingTownship() {
		return (EReference) countyEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 matches the seventh create call for County, GridCells.
	 */
	public EReference getCounty_GridCells() {
		return (EReference) countyEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCounty_Intervals() {
		return (EAttribute) countyEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCounty_MilesPerCell() {
		return (EAttribute) countyEClass.getEStructuralFeatures().get(8);
	}

	public EReference getCounty_FreeWaterLevels() {
		return (EReference) countyEClass.getEStructuralFeatures().get(9);
	}

	public EClass getGridCell() {
		return gridCellEClass;
	}

	/**
	 * GridCell indices 0 to 9 follow the ten create calls for GRID_CELL in order: Row is at 0 and
	 * the County back reference is at 9.
	 */
	public EAttribute getGridCell_Row() {
		return (EAttribute) gridCellEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGridCell_Column() {
		return (EAttribute) gridCellEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGridCell_OccupiedBy() {
		return (EAttribute) gridCellEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGridCell_Occupied() {
		return (EAttribute) gridCellEClass.getEStructuralFeatures().get(3);
	}

	public EReference getGridCell_Elevations() {
		return (EReference) gridCellEClass.getEStructuralFeatures().get(4);
	}

	public EReference getGridCell_Thicknesses() {
		return (EReference) gridCellEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGridCell_LandSurfaceElevation() {
		return (EAttribute) gridCellEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGridCell_LandOwner() {
		return (EAttribute) gridCellEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGridCell_LegalDescription() {
		return (EAttribute) gridCellEClass.getEStructuralFeatures().get(8);
	}

	public EReference getGridCell_County() {
		return (EReference) gridCellEClass.getEStructuralFeatures().get(9);
	}

	public EClass getTownshipRange() {
		return townshipRangeEClass;
	}

	/**
	 * TownshipRange has four features in creation order: township number, range number, township
	 * direction and range direction, at indices 0 to 3.
	 */
	public EAttribute getTownshipRange_TownshipNumber() {
		return (EAttribute) townshipRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTownshipRange_RangeNumber() {
		return (EAttribute) townshipRangeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTownshipRange_TownshipDirection() {
		return (EAttribute) townshipRangeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTownshipRange_RangeDirection() {
		return (EAttribute) townshipRangeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getIntervalTypesToDoubleMap() {
		return intervalTypesToDoubleMapEClass;
	}

	/**
	 * Key sits at index 0 and value at index 1. EMF's map-entry handling looks for features named
	 * key and value on this class.
	 */
	public EAttribute getIntervalTypesToDoubleMap_Key() {
		return (EAttribute) intervalTypesToDoubleMapEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getIntervalTypesToDoubleMap_Value() {
		return (EAttribute) intervalTypesToDoubleMapEClass
				.getEStructuralFeatures().get(1);
	}

	public EEnum getCompassDirection() {
		return compassDirectionEEnum;
	}

	public EEnum getQuarterSection() {
		return quarterSectionEEnum;
	}

	/**
	 * Returns the factory handed to the superclass constructor, cast to the county factory type.
	 */
	public CountyFactory getCountyFactory() {
		return (CountyFactory) getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited flag.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// Keeps creation idempotent. A second run would call createEClass again and append
		// duplicate classes and features to the package.
		if (isCreated)
			return;
		isCreated = true;

		// County's own features come after the inherited simulation object feature
		countyEClass = createEClass(COUNTY);
		// The creation order here fixes the positions the getters read: Seed lands at 0 and
		// FreeWaterLevels at 9.
		createEAttribute(countyEClass, COUNTY__SEED);
		createEReference(countyEClass, COUNTY__WELLS);
		createEReference(countyEClass, COUNTY__OCCUPIED_CELLS);
		createEAttribute(countyEClass, COUNTY__ROWS);
		createEAttribute(countyEClass, COUNTY__COLUMNS);
		createEReference(countyEClass, COUNTY__STARTING_TOWNSHIP);
		createEReference(countyEClass, COUNTY__GRID_CELLS);
		createEAttribute(countyEClass, COUNTY__INTERVALS);
		createEAttribute(countyEClass, COUNTY__MILES_PER_CELL);
		createEReference(countyEClass, COUNTY__FREE_WATER_LEVELS);

		// Same rule for GridCell: reordering these ten calls changes which feature each GridCell
		// getter returns.
		gridCellEClass = createEClass(GRID_CELL);
		createEAttribute(gridCellEClass, GRID_CELL__ROW);
		createEAttribute(gridCellEClass, GRID_CELL__COLUMN);
		createEAttribute(gridCellEClass, GRID_CELL__OCCUPIED_BY);
		createEAttribute(gridCellEClass, GRID_CELL__OCCUPIED);
		createEReference(gridCellEClass, GRID_CELL__ELEVATIONS);
		createEReference(gridCellEClass, GRID_CELL__THICKNESSES);
		createEAttribute(gridCellEClass, GRID_CELL__LAND_SURFACE_ELEVATION);
		createEAttribute(gridCellEClass, GRID_CELL__LAND_OWNER);
		createEAttribute(gridCellEClass, GRID_CELL__LEGAL_DESCRIPTION);
		createEReference(gridCellEClass, GRID_CELL__COUNTY);

		townshipRangeEClass = createEClass(TOWNSHIP_RANGE);
		createEAttribute(townshipRangeEClass, TOWNSHIP_RANGE__TOWNSHIP_NUMBER);
		createEAttribute(townshipRangeEClass, TOWNSHIP_RANGE__RANGE_NUMBER);
		createEAttribute(townshipRangeEClass, TOWNSHIP_RANGE__TOWNSHIP_DIRECTION);
		createEAttribute(townshipRangeEClass, TOWNSHIP_RANGE__RANGE_DIRECTION);

		// The map-entry class gets exactly two features, the key first and then the value.
		intervalTypesToDoubleMapEClass = createEClass(INTERVAL_TYPES_TO_DOUBLE_MAP);
		createEAttribute(intervalTypesToDoubleMapEClass,
				INTERVAL_TYPES_TO_DOUBLE_MAP__KEY);
		createEAttribute(intervalTypesToDoubleMapEClass,
				INTERVAL_TYPES_TO_DOUBLE_MAP__VALUE);

		// The enum classifier IDs follow the class IDs, and they must stay unique within the
		// package.
		compassDirectionEEnum = createEEnum(COMPASS_DIRECTION);
		quarterSectionEEnum = createEEnum(QUARTER_SECTION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Guards against a second initialization, which would add a duplicate supertype,
		// operations and enum literals.
		if (isInitialized)
			return;
		isInitialized = true;

		// This nsURI must equal the registry key used in init and the constructor, or lookups by
		// URI will not find this package.
		setName("county");
		setNsPrefix("cty");
		setNsURI("http://www.kgs.ku.edu/smallcounty/county");

		// Each sibling must already resolve from the registry under its URI at this point. These
		// casts target the interfaces, so a registered implementation of any kind is accepted.
		SimPackage theSimPackage = (SimPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.kgs.ku.edu/smallcounty/simulation");
		WellPackage theWellPackage = (WellPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.kgs.ku.edu/smallcounty/well");
		SmallCountyPackage theSmallCountyPackage = (SmallCountyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.kgs.ku.edu/smallcounty");

		// Add supertypes to classes
		countyEClass.getESuperTypes().add(theSimPackage.getSimulationObject());

		// Initialize classes and features; add operations and parameters
		initEClass(countyEClass, County.class, "County", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Seed is a nullable Long, 0..1, with default "-1", and is marked not changeable in the
		// metadata.
		initEAttribute(getCounty_Seed(), ecorePackage.getELongObject(),
				"Seed", "-1", 0, 1, County.class, !IS_TRANSIENT, !IS_VOLATILE,
				!IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Wells contains 0..* wells, and Well's County feature is its opposite, so EMF keeps each
		// well's county end in step with this list. Proxies are not resolved.
		initEReference(getCounty_Wells(), theWellPackage.getWell(), theWellPackage.getWell_County(), "Wells", null, 0, -1, County.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// OccupiedCells is derived, transient and read-only: it is computed rather than stored,
		// and it is not saved. It is not a containment, so the cells it lists remain owned by
		// GridCells.
		initEReference(getCounty_OccupiedCells(), getGridCell(), null,
				"OccupiedCells", null, 0, -1, County.class, IS_TRANSIENT,
				!IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		// Rows is exactly one, with default "60". With Columns also 60 and MilesPerCell 0.5, the
		// default grid is 60 by 60 cells, 30 miles on a side (60 × 0.5).
		initEAttribute(getCounty_Rows(), ecorePackage.getEIntegerObject(),
				"Rows", "60", 1, 1, County.class, !IS_TRANSIENT, !IS_VOLATILE,
				!IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCounty_Columns(), ecorePackage
				.getEIntegerObject(), "Columns", "60", 1, 1, County.class,
				!IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one TownshipRange is contained as the starting township; lower and upper bounds
		// are both 1.
		initEReference(getCounty_StartingTownship(), getTownshipRange(), null,
				"StartingTownship", null, 1, 1, County.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// GridCells contains the cells, and GridCell's County feature is its opposite. Adding a
		// cell here therefore sets that cell's county.
		initEReference(getCounty_GridCells(), getGridCell(),
				getGridCell_County(), "GridCells", null, 0, -1, County.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Intervals needs at least one value, and -1 makes it unbounded. It is not unique, so the
		// same interval type may appear more than once.
		initEAttribute(getCounty_Intervals(), theSmallCountyPackage
				.getIntervalTypes(), "Intervals", null, 1, -1, County.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCounty_MilesPerCell(), ecorePackage.getEDouble(),
				"MilesPerCell", "0.5", 0, 1, County.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// FreeWaterLevels contains map-entry objects, which makes it a map from interval type to
		// Double.
		initEReference(getCounty_FreeWaterLevels(),
				getIntervalTypesToDoubleMap(), null, "FreeWaterLevels", null,
				0, -1, County.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// op is reused. Each addEParameter attaches to the operation most recently added, so
		// parameters must follow their own addEOperation. This one, getGridCell(row, column),
		// returns at most one cell.
		EOperation op = addEOperation(countyEClass, getGridCell(),
				"getGridCell", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "row", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "column", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		// getNextWellName takes a company name and a GridCell location and returns a String.
		op = addEOperation(countyEClass, ecorePackage.getEString(),
				"getNextWellName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "companyName", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getGridCell(), "location", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		// The return type is the 2D double array data type from the SmallCountyPackage, and the
		// second parameter is typed by that package's EReference classifier.
		op = addEOperation(countyEClass, theSmallCountyPackage
				.getE2dDoubleArray(), "getPrognosisValues", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, theSmallCountyPackage.getIntervalTypes(),
				"intervalType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theSmallCountyPackage.getEReference(), "feature", 0,
				1, IS_UNIQUE, IS_ORDERED);

		initEClass(gridCellEClass, GridCell.class, "GridCell", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGridCell_Row(), ecorePackage.getEIntegerObject(),
				"Row", "0", 0, 1, GridCell.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGridCell_Column(), ecorePackage
				.getEIntegerObject(), "Column", "0", 0, 1, GridCell.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridCell_OccupiedBy(), theSmallCountyPackage
				.getCellOccupant(), "OccupiedBy", null, 0, 1, GridCell.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Occupied is transient, volatile, derived and read-only, so it is computed on each read
		// and has no stored value. Its default is "false".
		initEAttribute(getGridCell_Occupied(), ecorePackage.getEBoolean(),
				"Occupied", "false", 0, 1, GridCell.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);
		// Elevations and Thicknesses are separate contained lists of map entries on each cell,
		// both keyed by interval type.
		initEReference(getGridCell_Elevations(),
				getIntervalTypesToDoubleMap(), null, "Elevations", null, 0, -1,
				GridCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getGridCell_Thicknesses(), getIntervalTypesToDoubleMap(),
				null, "Thicknesses", null, 0, -1, GridCell.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// LandSurfaceElevation is a Double object with no default, so it can be null, unlike the
		// primitive double used for MilesPerCell.
		initEAttribute(getGridCell_LandSurfaceElevation(), ecorePackage
				.getEDoubleObject(), "LandSurfaceElevation", null, 0, 1,
				GridCell.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGridCell_LandOwner(), ecorePackage.getEString(),
				"LandOwner", null, 0, 1, GridCell.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// LegalDescription is computed like Occupied and is never stored. Its default is the empty
		// string.
		initEAttribute(getGridCell_LegalDescription(), ecorePackage
				.getEString(), "LegalDescription", "", 0, 1, GridCell.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// This back end is neither containment nor changeable. It gets its value through the
		// opposite end, when the cell is added to a county's GridCells.
		initEReference(getGridCell_County(), getCounty(),
				getCounty_GridCells(), "County", null, 0, 1, GridCell.class,
				!IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Returns 0..* map entries for the given interval type; getPrognosisThicknesses below has
		// the same shape.
		op = addEOperation(gridCellEClass, getIntervalTypesToDoubleMap(),
				"getPrognosisElevations", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theSmallCountyPackage.getIntervalTypes(),
				"intervalType", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(gridCellEClass, getIntervalTypesToDoubleMap(),
				"getPrognosisThicknesses", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theSmallCountyPackage.getIntervalTypes(),
				"intervalType", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(townshipRangeEClass, TownshipRange.class, "TownshipRange",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// TownshipRange defaults to township 15 and range 15, directions South and West. The
		// default strings are converted through each attribute's type: Integer for the numbers,
		// the CompassDirection enum for the directions.
		initEAttribute(getTownshipRange_TownshipNumber(), ecorePackage
				.getEIntegerObject(), "TownshipNumber", "15", 0, 1,
				TownshipRange.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTownshipRange_RangeNumber(), ecorePackage
				.getEIntegerObject(), "RangeNumber", "15", 0, 1,
				TownshipRange.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTownshipRange_TownshipDirection(),
				getCompassDirection(), "TownshipDirection", "South", 0, 1,
				TownshipRange.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTownshipRange_RangeDirection(),
				getCompassDirection(), "RangeDirection", "West", 0, 1,
				TownshipRange.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// The instance class is Map.Entry, and the flag is not IS_GENERATED_INSTANCE_CLASS. EMF
		// therefore treats this class as a map entry, and FreeWaterLevels, Elevations and
		// Thicknesses behave as maps.
		initEClass(intervalTypesToDoubleMapEClass, Map.Entry.class,
				"IntervalTypesToDoubleMap", !IS_ABSTRACT, !IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntervalTypesToDoubleMap_Key(), theSmallCountyPackage
				.getIntervalTypes(), "key", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntervalTypesToDoubleMap_Value(), ecorePackage
				.getEDoubleObject(), "value", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(compassDirectionEEnum, CompassDirection.class,
				"CompassDirection");
		// Literals take the order in which they are added: NORTH, EAST, SOUTH, WEST.
		addEEnumLiteral(compassDirectionEEnum, CompassDirection.NORTH);
		addEEnumLiteral(compassDirectionEEnum, CompassDirection.EAST);
		addEEnumLiteral(compassDirectionEEnum, CompassDirection.SOUTH);
		addEEnumLiteral(compassDirectionEEnum, CompassDirection.WEST);

		initEEnum(quarterSectionEEnum, QuarterSection.class, "QuarterSection");
		// Quarter sections are added in the order NW, NE, SE, SW, going clockwise from the
		// northwest.
		addEEnumLiteral(quarterSectionEEnum, QuarterSection.NW);
		addEEnumLiteral(quarterSectionEEnum, QuarterSection.NE);
		addEEnumLiteral(quarterSectionEEnum, QuarterSection.SE);
		addEEnumLiteral(quarterSectionEEnum, QuarterSection.SW);
	}
} //CountyPackageImpl
