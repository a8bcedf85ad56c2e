package edu.ku.kgs.smallcounty.county;

import edu.ku.kgs.smallcounty.county.impl.CountyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see edu.ku.kgs.smallcounty.county.CountyFactory
 * @model kind="package"
 * @generated
 */
public interface CountyPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "county";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.kgs.ku.edu/smallcounty/county";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "cty";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CountyPackage eINSTANCE = CountyPackageImpl.init();

	/**
	 * The meta object id for the '{@link edu.ku.kgs.smallcounty.county.impl.CountyImpl <em>County</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.ku.kgs.smallcounty.county.impl.CountyImpl
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getCounty()
	 * @generated
	 */
	int COUNTY = 0;

	/**
	 * The feature id for the '<em><b>Simulation Data Providers</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTY__SIMULATION_DATA_PROVIDERS = 0;

	/**
	 * The feature id for the '<em><b>Seed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTY__SEED = 1;

	/**
	 * The feature id for the '<em><b>Wells</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTY__WELLS = 2;

	/**
	 * The feature id for the '<em><b>Occupied Cells</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTY__OCCUPIED_CELLS = 3;

	/**
	 * The feature id for the '<em><b>Rows</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTY__ROWS = 4;

	/**
	 * The feature id for the '<em><b>Columns</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTY__COLUMNS = 5;

	/**
	 * The feature id for the '<em><b>Starting Township</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTY__STARTING_TOWNSHIP = 6;

	/**
	 * The feature id for the '<em><b>Grid Cells</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTY__GRID_CELLS = 7;

	/**
	 * The feature id for the '<em><b>Intervals</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTY__INTERVALS = 8;

	/**
	 * The feature id for the '<em><b>Miles Per Cell</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTY__MILES_PER_CELL = 9;

	/**
	 * The feature id for the '<em><b>Free Water Levels</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTY__FREE_WATER_LEVELS = 10;

	/**
	 * The number of structural features of the '<em>County</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTY_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link edu.ku.kgs.smallcounty.county.impl.GridCellImpl <em>Grid Cell</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.ku.kgs.smallcounty.county.impl.GridCellImpl
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getGridCell()
	 * @generated
	 */
	int GRID_CELL = 1;

	/**
	 * The feature id for the '<em><b>Row</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_CELL__ROW = 0;

	/**
	 * The feature id for the '<em><b>Column</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_CELL__COLUMN = 1;

	/**
	 * The feature id for the '<em><b>Occupied By</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_CELL__OCCUPIED_BY = 2;

	/**
	 * The feature id for the '<em><b>Occupied</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_CELL__OCCUPIED = 3;

	/**
	 * The feature id for the '<em><b>Elevations</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_CELL__ELEVATIONS = 4;

	/**
	 * The feature id for the '<em><b>Thicknesses</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_CELL__THICKNESSES = 5;

	/**
	 * The feature id for the '<em><b>Land Surface Elevation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_CELL__LAND_SURFACE_ELEVATION = 6;

	/**
	 * The feature id for the '<em><b>Land Owner</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_CELL__LAND_OWNER = 7;

	/**
	 * The feature id for the '<em><b>Legal Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_CELL__LEGAL_DESCRIPTION = 8;

	/**
	 * The feature id for the '<em><b>County</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_CELL__COUNTY = 9;

	/**
	 * The number of structural features of the '<em>Grid Cell</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_CELL_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link edu.ku.kgs.smallcounty.county.impl.TownshipRangeImpl <em>Township Range</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.ku.kgs.smallcounty.county.impl.TownshipRangeImpl
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getTownshipRange()
	 * @generated
	 */
	int TOWNSHIP_RANGE = 2;

	/**
	 * The feature id for the '<em><b>Township Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOWNSHIP_RANGE__TOWNSHIP_NUMBER = 0;

	/**
	 * The feature id for the '<em><b>Range Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOWNSHIP_RANGE__RANGE_NUMBER = 1;

	/**
	 * The feature id for the '<em><b>Township Direction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOWNSHIP_RANGE__TOWNSHIP_DIRECTION = 2;

	/**
	 * The feature id for the '<em><b>Range Direction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOWNSHIP_RANGE__RANGE_DIRECTION = 3;

	/**
	 * The number of structural features of the '<em>Township Range</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TOWNSHIP_RANGE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link edu.ku.kgs.smallcounty.county.impl.IntervalTypesToDoubleMapImpl <em>Interval Types To Double Map</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.ku.kgs.smallcounty.county.impl.IntervalTypesToDoubleMapImpl
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getIntervalTypesToDoubleMap()
	 * @generated
	 */
	int INTERVAL_TYPES_TO_DOUBLE_MAP = 3;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERVAL_TYPES_TO_DOUBLE_MAP__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERVAL_TYPES_TO_DOUBLE_MAP__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Interval Types To Double Map</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERVAL_TYPES_TO_DOUBLE_MAP_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link edu.ku.kgs.smallcounty.county.CompassDirection <em>Compass Direction</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.ku.kgs.smallcounty.county.CompassDirection
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getCompassDirection()
	 * @generated
	 */
	int COMPASS_DIRECTION = 4;

	/**
	 * The meta object id for the '{@link edu.ku.kgs.smallcounty.county.QuarterSection <em>Quarter Section</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see edu.ku.kgs.smallcounty.county.QuarterSection
	 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getQuarterSection()
	 * @generated
	 */
	int QUARTER_SECTION = 5;

	/**
	 * Returns the meta object for class '{@link edu.ku.kgs.smallcounty.county.County <em>County</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>County</em>'.
	 * @see edu.ku.kgs.smallcounty.county.County
	 * @generated
	 */
	EClass getCounty();

	/**
	 * Returns the meta object for the attribute '{@link edu.ku.kgs.smallcounty.county.County#getSeed <em>Seed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Seed</em>'.
	 * @see edu.ku.kgs.smallcounty.county.County#getSeed()
	 * @see #getCounty()
	 * @generated
	 */
	EAttribute getCounty_Seed();

	/**
	 * Returns the meta object for the containment reference list '{@link edu.ku.kgs.smallcounty.county.County#getWells <em>Wells</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Wells</em>'.
	 * @see edu.ku.kgs.smallcounty.county.County#getWells()
	 * @see #getCounty()
	 * @generated
	 */
	EReference getCounty_Wells();

	/**
	 * Returns the meta object for the reference list '{@link edu.ku.kgs.smallcounty.county.County#getOccupiedCells <em>Occupied Cells</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Occupied Cells</em>'.
	 * @see edu.ku.kgs.smallcounty.county.County#getOccupiedCells()
	 * @see #getCounty()
	 * @generated
	 */
	EReference getCounty_OccupiedCells();

	/**
	 * Returns the meta object for the attribute '{@link edu.ku.kgs.smallcounty.county.County#getRows <em>Rows</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rows</em>'.
	 * @see edu.ku.kgs.smallcounty.county.County#getRows()
	 * @see #getCounty()
	 * @generated
	 */
	EAttribute getCounty_Rows();

	/**
	 * Returns the meta object for the attribute '{@link edu.ku.kgs.smallcounty.county.County#getColumns <em>Columns</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Columns</em>'.
	 * @see edu.ku.kgs.smallcounty.county.County#getColumns()
	 * @see #getCounty()
	 * @generated
	 */
	EAttribute getCounty_Columns();

	/**
	 * Returns the meta object for the containment reference '{@link edu.ku.kgs.smallcounty.county.County#getStartingTownship <em>Starting Township</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Starting Township</em>'.
	 * @see edu.ku.kgs.smallcounty.county.County#getStartingTownship()
	 * @see #getCounty()
	 * @generated
	 */
	EReference getCounty_StartingTownship();

	/**
	 * Returns the meta object for the containment reference list '{@link edu.ku.kgs.smallcounty.county.County#getGridCells <em>Grid Cells</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Grid Cells</em>'.
	 * @see edu.ku.kgs.smallcounty.county.County#getGridCells()
	 * @see #getCounty()
	 * @generated
	 */
	EReference getCounty_GridCells();

	/**
	 * Returns the meta object for the attribute list '{@link edu.ku.kgs.smallcounty.county.County#getIntervals <em>Intervals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Intervals</em>'.
	 * @see edu.ku.kgs.smallcounty.county.County#getIntervals()
	 * @see #getCounty()
	 * @generated
	 */
	EAttribute getCounty_Intervals();

	/**
	 * Returns the meta object for the attribute '{@link edu.ku.kgs.smallcounty.county.County#getMilesPerCell <em>Miles Per Cell</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Miles Per Cell</em>'.
	 * @see edu.ku.kgs.smallcounty.county.County#getMilesPerCell()
	 * @see #getCounty()
	 * @generated
	 */
	EAttribute getCounty_MilesPerCell();

	/**
	 * Returns the meta object for the map '{@link edu.ku.kgs.smallcounty.county.County#getFreeWaterLevels <em>Free Water Levels</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Free Water Levels</em>'.
	 * @see edu.ku.kgs.smallcounty.county.County#getFreeWaterLevels()
	 * @see #getCounty()
	 * @generated
	 */
	EReference getCounty_FreeWaterLevels();

	/**
	 * Returns the meta object for class '{@link edu.ku.kgs.smallcounty.county.GridCell <em>Grid Cell</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Grid Cell</em>'.
	 * @see edu.ku.kgs.smallcounty.county.GridCell
	 * @generated
	 */
	EClass getGridCell();

	/**
	 * Returns the meta object for the attribute '{@link edu.ku.kgs.smallcounty.county.GridCell#getRow <em>Row</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Row</em>'.
	 * @see edu.ku.kgs.smallcounty.county.GridCell#getRow()
	 * @see #getGridCell()
	 * @generated
	 */
	EAttribute getGridCell_Row();

	/**
	 * Returns the meta object for the attribute '{@link edu.ku.kgs.smallcounty.county.GridCell#getColumn <em>Column</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Column</em>'.
	 * @see edu.ku.kgs.smallcounty.county.GridCell#getColumn()
	 * @see #getGridCell()
	 * @generated
	 */
	EAttribute getGridCell_Column();

	/**
	 * Returns the meta object for the attribute '{@link edu.ku.kgs.smallcounty.county.GridCell#getOccupiedBy <em>Occupied By</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Occupied By</em>'.
	 * @see edu.ku.kgs.smallcounty.county.GridCell#getOccupiedBy()
	 * @see #getGridCell()
	 * @generated
	 */
	EAttribute getGridCell_OccupiedBy();

	/**
	 * Returns the meta object for the attribute '{@link edu.ku.kgs.smallcounty.county.GridCell#isOccupied <em>Occupied</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Occupied</em>'.
	 * @see edu.ku.kgs.smallcounty.county.GridCell#isOccupied()
	 * @see #getGridCell()
	 * @generated
	 */
	EAttribute getGridCell_Occupied();

	/**
	 * Returns the meta object for the map '{@link edu.ku.kgs.smallcounty.county.GridCell#getElevations <em>Elevations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Elevations</em>'.
	 * @see edu.ku.kgs.smallcounty.county.GridCell#getElevations()
	 * @see #getGridCell()
	 * @generated
	 */
	EReference getGridCell_Elevations();

	/**
	 * Returns the meta object for the map '{@link edu.ku.kgs.smallcounty.county.GridCell#getThicknesses <em>Thicknesses</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Thicknesses</em>'.
	 * @see edu.ku.kgs.smallcounty.county.GridCell#getThicknesses()
	 * @see #getGridCell()
	 * @generated
	 */
	EReference getGridCell_Thicknesses();

	/**
	 * Returns the meta object for the attribute '{@link edu.ku.kgs.smallcounty.county.GridCell#getLandSurfaceElevation <em>Land Surface Elevation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Land Surface Elevation</em>'.
	 * @see edu.ku.kgs.smallcounty.county.GridCell#getLandSurfaceElevation()
	 * @see #getGridCell()
	 * @generated
	 */
	EAttribute getGridCell_LandSurfaceElevation();

	/**
	 * Returns the meta object for the attribute '{@link edu.ku.kgs.smallcounty.county.GridCell#getLandOwner <em>Land Owner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Land Owner</em>'.
	 * @see edu.ku.kgs.smallcounty.county.GridCell#getLandOwner()
	 * @see #getGridCell()
	 * @generated
	 */
	EAttribute getGridCell_LandOwner();

	/**
	 * Returns the meta object for the attribute '{@link edu.ku.kgs.smallcounty.county.GridCell#getLegalDescription <em>Legal Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Legal Description</em>'.
	 * @see edu.ku.kgs.smallcounty.county.GridCell#getLegalDescription()
	 * @see #getGridCell()
	 * @generated
	 */
	EAttribute getGridCell_LegalDescription();

	/**
	 * Returns the meta object for the container reference '{@link edu.ku.kgs.smallcounty.county.GridCell#getCounty <em>County</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>County</em>'.
	 * @see edu.ku.kgs.smallcounty.county.GridCell#getCounty()
	 * @see #getGridCell()
	 * @generated
	 */
	EReference getGridCell_County();

	/**
	 * Returns the meta object for class '{@link edu.ku.kgs.smallcounty.county.TownshipRange <em>Township Range</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Township Range</em>'.
	 * @see edu.ku.kgs.smallcounty.county.TownshipRange
	 * @generated
	 */
	EClass getTownshipRange();

	/**
	 * Returns the meta object for the attribute '{@link edu.ku.kgs.smallcounty.county.TownshipRange#getTownshipNumber <em>Township Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Township Number</em>'.
	 * @see edu.ku.kgs.smallcounty.county.TownshipRange#getTownshipNumber()
	 * @see #getTownshipRange()
	 * @generated
	 */
	EAttribute getTownshipRange_TownshipNumber();

	/**
	 * Returns the meta object for the attribute '{@link edu.ku.kgs.smallcounty.county.TownshipRange#getRangeNumber <em>Range Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Range Number</em>'.
	 * @see edu.ku.kgs.smallcounty.county.TownshipRange#getRangeNumber()
	 * @see #getTownshipRange()
	 * @generated
	 */
	EAttribute getTownshipRange_RangeNumber();

	/**
	 * Returns the meta object for the attribute '{@link edu.ku.kgs.smallcounty.county.TownshipRange#getTownshipDirection <em>Township Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Township Direction</em>'.
	 * @see edu.ku.kgs.smallcounty.county.TownshipRange#getTownshipDirection()
	 * @see #getTownshipRange()
	 * @generated
	 */
	EAttribute getTownshipRange_TownshipDirection();

	/**
	 * Returns the meta object for the attribute '{@link edu.ku.kgs.smallcounty.county.TownshipRange#getRangeDirection <em>Range Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Range Direction</em>'.
	 * @see edu.ku.kgs.smallcounty.county.TownshipRange#getRangeDirection()
	 * @see #getTownshipRange()
	 * @generated
	 */
	EAttribute getTownshipRange_RangeDirection();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>Interval Types To Double Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Interval Types To Double Map</em>'.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	EClass getIntervalTypesToDoubleMap();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getIntervalTypesToDoubleMap()
	 * @generated
	 */
	EAttribute getIntervalTypesToDoubleMap_Key();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getIntervalTypesToDoubleMap()
	 * @generated
	 */
	EAttribute getIntervalTypesToDoubleMap_Value();

	/**
	 * Returns the meta object for enum '{@link edu.ku.kgs.smallcounty.county.CompassDirection <em>Compass Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Compass Direction</em>'.
	 * @see edu.ku.kgs.smallcounty.county.CompassDirection
	 * @generated
	 */
	EEnum getCompassDirection();

	/**
	 * Returns the meta object for enum '{@link edu.ku.kgs.smallcounty.county.QuarterSection <em>Quarter Section</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Quarter Section</em>'.
	 * @see edu.ku.kgs.smallcounty.county.QuarterSection
	 * @generated
	 */
	EEnum getQuarterSection();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CountyFactory getCountyFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link edu.ku.kgs.smallcounty.county.impl.CountyImpl <em>County</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.ku.kgs.smallcounty.county.impl.CountyImpl
		 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getCounty()
		 * @generated
		 */
		EClass COUNTY = eINSTANCE.getCounty();

		/**
		 * The meta object literal for the '<em><b>Seed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COUNTY__SEED = eINSTANCE.getCounty_Seed();

		/**
		 * The meta object literal for the '<em><b>Wells</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COUNTY__WELLS = eINSTANCE.getCounty_Wells();

		/**
		 * The meta object literal for the '<em><b>Occupied Cells</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COUNTY__OCCUPIED_CELLS = eINSTANCE.getCounty_OccupiedCells();

		/**
		 * The meta object literal for the '<em><b>Rows</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COUNTY__ROWS = eINSTANCE.getCounty_Rows();

		/**
		 * The meta object literal for the '<em><b>Columns</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COUNTY__COLUMNS = eINSTANCE.getCounty_Columns();

		/**
		 * The meta object literal for the '<em><b>Starting Township</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COUNTY__STARTING_TOWNSHIP = eINSTANCE.getCounty_StartingTownship();

		/**
		 * The meta object literal for the '<em><b>Grid Cells</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COUNTY__GRID_CELLS = eINSTANCE.getCounty_GridCells();

		/**
		 * The meta object literal for the '<em><b>Intervals</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COUNTY__INTERVALS = eINSTANCE.getCounty_Intervals();

		/**
		 * The meta object literal for the '<em><b>Miles Per Cell</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COUNTY__MILES_PER_CELL = eINSTANCE.getCounty_MilesPerCell();

		/**
		 * The meta object literal for the '<em><b>Free Water Levels</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COUNTY__FREE_WATER_LEVELS = eINSTANCE.getCounty_FreeWaterLevels();

		/**
		 * The meta object literal for the '{@link edu.ku.kgs.smallcounty.county.impl.GridCellImpl <em>Grid Cell</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.ku.kgs.smallcounty.county.impl.GridCellImpl
		 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getGridCell()
		 * @generated
		 */
		EClass GRID_CELL = eINSTANCE.getGridCell();

		/**
		 * The meta object literal for the '<em><b>Row</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GRID_CELL__ROW = eINSTANCE.getGridCell_Row();

		/**
		 * The meta object literal for the '<em><b>Column</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GRID_CELL__COLUMN = eINSTANCE.getGridCell_Column();

		/**
		 * The meta object literal for the '<em><b>Occupied By</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GRID_CELL__OCCUPIED_BY = eINSTANCE.getGridCell_OccupiedBy();

		/**
		 * The meta object literal for the '<em><b>Occupied</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GRID_CELL__OCCUPIED = eINSTANCE.getGridCell_Occupied();

		/**
		 * The meta object literal for the '<em><b>Elevations</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRID_CELL__ELEVATIONS = eINSTANCE.getGridCell_Elevations();

		/**
		 * The meta object literal for the '<em><b>Thicknesses</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRID_CELL__THICKNESSES = eINSTANCE.getGridCell_Thicknesses();

		/**
		 * The meta object literal for the '<em><b>Land Surface Elevation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GRID_CELL__LAND_SURFACE_ELEVATION = eINSTANCE.getGridCell_LandSurfaceElevation();

		/**
		 * The meta object literal for the '<em><b>Land Owner</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GRID_CELL__LAND_OWNER = eINSTANCE.getGridCell_LandOwner();

		/**
		 * The meta object literal for the '<em><b>Legal Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GRID_CELL__LEGAL_DESCRIPTION = eINSTANCE.getGridCell_LegalDescription();

		/**
		 * The meta object literal for the '<em><b>County</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRID_CELL__COUNTY = eINSTANCE.getGridCell_County();

		/**
		 * The meta object literal for the '{@link edu.ku.kgs.smallcounty.county.impl.TownshipRangeImpl <em>Township Range</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.ku.kgs.smallcounty.county.impl.TownshipRangeImpl
		 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getTownshipRange()
		 * @generated
		 */
		EClass TOWNSHIP_RANGE = eINSTANCE.getTownshipRange();

		/**
		 * The meta object literal for the '<em><b>Township Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TOWNSHIP_RANGE__TOWNSHIP_NUMBER = eINSTANCE.getTownshipRange_TownshipNumber();

		/**
		 * The meta object literal for the '<em><b>Range Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TOWNSHIP_RANGE__RANGE_NUMBER = eINSTANCE.getTownshipRange_RangeNumber();

		/**
		 * The meta object literal for the '<em><b>Township Direction</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TOWNSHIP_RANGE__TOWNSHIP_DIRECTION = eINSTANCE.getTownshipRange_TownshipDirection();

		/**
		 * The meta object literal for the '<em><b>Range Direction</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TOWNSHIP_RANGE__RANGE_DIRECTION = eINSTANCE.getTownshipRange_RangeDirection();

		/**
		 * The meta object literal for the '{@link edu.ku.kgs.smallcounty.county.impl.IntervalTypesToDoubleMapImpl <em>Interval Types To Double Map</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.ku.kgs.smallcounty.county.impl.IntervalTypesToDoubleMapImpl
		 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getIntervalTypesToDoubleMap()
		 * @generated
		 */
		EClass INTERVAL_TYPES_TO_DOUBLE_MAP = eINSTANCE.getIntervalTypesToDoubleMap();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERVAL_TYPES_TO_DOUBLE_MAP__KEY = eINSTANCE.getIntervalTypesToDoubleMap_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERVAL_TYPES_TO_DOUBLE_MAP__VALUE = eINSTANCE.getIntervalTypesToDoubleMap_Value();

		/**
		 * The meta object literal for the '{@link edu.ku.kgs.smallcounty.county.CompassDirection <em>Compass Direction</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.ku.kgs.smallcounty.county.CompassDirection
		 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getCompassDirection()
		 * @generated
		 */
		EEnum COMPASS_DIRECTION = eINSTANCE.getCompassDirection();

		/**
		 * The meta object literal for the '{@link edu.ku.kgs.smallcounty.county.QuarterSection <em>Quarter Section</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see edu.ku.kgs.smallcounty.county.QuarterSection
		 * @see edu.ku.kgs.smallcounty.county.CountyPackage#getQuarterSection()
		 * @generated
		 */
		EEnum QUARTER_SECTION = eINSTANCE.getQuarterSection();
	}

} //CountyPackage
