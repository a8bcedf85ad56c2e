/*
 * Describes the simulation model's metamodel as an EMF EPackage, giving each modeled class and
 * each of its features both an integer ID and an accessor that returns the matching EClass,
 * EReference or EAttribute. The single shared package object comes from SimPackageImpl.init() when
 * this interface is first initialized. The nested Literals constants are all read from that
 * object, so they exist only once init() has returned. Within a class, feature IDs count up from 0
 * in the same order as that class's accessors, so renumbering one side without the other pairs an
 * ID with the wrong feature.
 */
package edu.ku.kgs.smallcounty.simulation;

import edu.ku.kgs.smallcounty.simulation.impl.SimPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Callers can name a class or feature either by its integer constant, which is cheap to compare or
 * switch on, or by the metamodel object returned from an accessor, which reflective EMF code
 * needs; both views describe the same 27 classifiers.
 */
public interface SimPackage extends EPackage {
	
	/**
	 * Package name as reported through the EPackage API; it should stay in step with the namespace
	 * URI and prefix below, since all three identify this package.
	 */
	public static final String eNAME = "simulation";
	/**
	 * Namespace URI that identifies this package; EMF uses such a URI to look up a package, so
	 * changing it stops existing serialized models from resolving their types here.
	 */
	public static final String eNS_URI = "http://www.kgs.ku.edu/smallcounty/simulation";
	/**
	 * Short prefix paired with the namespace URI when models are written out as XML.
	 */
	public static final String eNS_PREFIX = "sim";
	/**
	 * Built by SimPackageImpl.init() during static initialization of this interface; every
	 * accessor call and every Literals field goes through this one object.
	 */
	public static final SimPackage eINSTANCE = SimPackageImpl.init();
	
	/**
	 * Classifier IDs run from 0 to 26 with no gaps, one per class, in the same order as the EClass
	 * accessors below; each class block is followed by its feature IDs, which restart at 0.
	 */
	public static final int GENERATOR_CONFIG = 0;
	public static final int GENERATOR_CONFIG__INTERVALS = 0;
	public static final int GENERATOR_CONFIG__FACIES = 1;
	public static final int GENERATOR_CONFIG__FWL_CHARACTERISTICS = 2;
	public static final int GENERATOR_CONFIG__STRUCTURE_CONFIG = 3;
	public static final int GENERATOR_CONFIG__NAME = 4;
	/**
	 * A FEATURE_COUNT is always one past the last feature ID of its class: here IDs 0 to 4 give a
	 * count of 5.
	 */
	public static final int GENERATOR_CONFIG_FEATURE_COUNT = 5;
	
	/**
	 * Features 0 to 5 are plain attributes for the grid origin, spacing and size, while 6 and 7
	 * are references to the nested well-cluster and land-surface parameter objects.
	 */
	public static final int STRUCTURE_CONFIG = 1;
	public static final int STRUCTURE_CONFIG__MIN_GRID_NODE_LOCATION_X = 0;
	public static final int STRUCTURE_CONFIG__MIN_GRID_NODE_LOCATION_Y = 1;
	public static final int STRUCTURE_CONFIG__GRID_SPACING_X = 2;
	public static final int STRUCTURE_CONFIG__GRID_SPACING_Y = 3;
	public static final int STRUCTURE_CONFIG__ROWS = 4;
	public static final int STRUCTURE_CONFIG__COLUMNS = 5;
	public static final int STRUCTURE_CONFIG__WELL_CLUSTER_PARAMETERS = 6;
	public static final int STRUCTURE_CONFIG__LAND_SURFACE_PARAMETERS = 7;
	/**
	 * Eight features, IDs 0 to 7, so the count is 8.
	 */
	public static final int STRUCTURE_CONFIG_FEATURE_COUNT = 8;

	/**
	 * Three attributes, IDs 0 to 2; these are the only features of this class, and a
	 * StructureConfig reaches them through its feature 7.
	 */
	public static final int LAND_SURFACE_PARAMETERS = 2;
	public static final int LAND_SURFACE_PARAMETERS__BASE_ELEVATION = 0;
	public static final int LAND_SURFACE_PARAMETERS__EASTING_SLOPE = 1;
	public static final int LAND_SURFACE_PARAMETERS__NORTHING_SLOPE = 2;
	public static final int LAND_SURFACE_PARAMETERS_FEATURE_COUNT = 3;
	
	/**
	 * Reached from a StructureConfig through its feature 6; all three features are attributes.
	 */
	public static final int WELL_CLUSTER_PARAMETERS = 3;
	public static final int WELL_CLUSTER_PARAMETERS__NUM_CLUSTERS = 0;
	public static final int WELL_CLUSTER_PARAMETERS__NUM_WELLS_PER_CLUSTER = 1;
	public static final int WELL_CLUSTER_PARAMETERS__CLUSTER_SIZE = 2;
	public static final int WELL_CLUSTER_PARAMETERS_FEATURE_COUNT = 3;
	
	/**
	 * Seven attributes, IDs 0 to 6, giving a count of 7. An Interval points to an object of this
	 * class through INTERVAL__RESIDUAL.
	 */
	public static final int RESIDUAL_PARAMETERS = 4;
	public static final int RESIDUAL_PARAMETERS__STANDARD_DEVIATION = 0;
	public static final int RESIDUAL_PARAMETERS__GAMMA = 1;
	public static final int RESIDUAL_PARAMETERS__FILTER_MATRIX_SIZE = 2;
	public static final int RESIDUAL_PARAMETERS__SCALING_LENGTH_MAJOR_AXIS = 3;
	public static final int RESIDUAL_PARAMETERS__SCALING_LENGTH_MINOR_AXIS = 4;
	public static final int RESIDUAL_PARAMETERS__MAJOR_AXIS_AZIMUTH = 5;
	public static final int RESIDUAL_PARAMETERS__SMOOTHING_COUNT = 6;
	public static final int RESIDUAL_PARAMETERS_FEATURE_COUNT = 7;	
	
	/**
	 * Largest class in the package, with 12 features. Attributes and references are mixed: minimum
	 * thickness is a plain attribute, but thickness, residual and thickness coefficients are
	 * references to separate objects.
	 */
	public static final int INTERVAL = 5;
	public static final int INTERVAL__OCCURRANCE_PROBABILITY = 0;
	public static final int INTERVAL__TYPE = 1;
	public static final int INTERVAL__SUB_INTERVALS = 2;
	public static final int INTERVAL__THICKNESS = 3;
	public static final int INTERVAL__MIN_THICKNESS = 4;
	public static final int INTERVAL__FWL_CHARACTERISTICS = 5;
	public static final int INTERVAL__CUM_MEAN_DEPTH_TO_TOP = 6;
	public static final int INTERVAL__WATER_RESISTIVITY = 7;
	public static final int INTERVAL__RESIDUAL = 8;
	public static final int INTERVAL__THICKNESS_COEFFICIENTS = 9;
	public static final int INTERVAL__CUT_DOWN_INTO_PREVIOUS = 10;
	public static final int INTERVAL__INCLUDE_IN_STRUCTURE = 11;
	/**
	 * Count 12 matches the last ID, 11, plus one; adding a feature to this class means shifting
	 * this count as well as the accessor order.
	 */
	public static final int INTERVAL_FEATURE_COUNT = 12;
	
	/**
	 * Two references, one to a facies and one to a thickness object, so a sub-interval has no
	 * scalar attributes of its own.
	 */
	public static final int SUB_INTERVAL = 6;
	public static final int SUB_INTERVAL__FACIES = 0;
	public static final int SUB_INTERVAL__THICKNESS = 1;
	public static final int SUB_INTERVAL_FEATURE_COUNT = 2;
	
	/**
	 * Nine features: name and lithology are attributes, and the other seven are references to
	 * per-property objects such as porosity and resistivity.
	 */
	public static final int FACIES = 7;
	public static final int FACIES__LITHOLOGY = 0;
	public static final int FACIES__DRILLING_RATE = 1;
	public static final int FACIES__POROSITY = 2;
	public static final int FACIES__BVW_PROPERTIES = 3;
	public static final int FACIES__NAME = 4;
	public static final int FACIES__ARCHIE_PARAMETERS = 5;
	public static final int FACIES__GAMMA_RAY = 6;
	public static final int FACIES__BULK_DENSITY = 7;
	public static final int FACIES__RESISTIVITY = 8;
	public static final int FACIES_FEATURE_COUNT = 9;
	
	/**
	 * Mean, standard deviation and MTOL take IDs 0 to 2. The seven property classes below reuse
	 * exactly these IDs and this count.
	 */
	public static final int GAUSSIAN = 8;
	public static final int GAUSSIAN__MEAN = 0;
	public static final int GAUSSIAN__STANDARD_DEVIATION = 1;
	public static final int GAUSSIAN__MTOL = 2;
	public static final int GAUSSIAN_FEATURE_COUNT = 3;
	
	/**
	 * Two attributes, median and ninetieth percentile, IDs 0 and 1.
	 */
	public static final int LOG_NORMAL = 9;
	public static final int LOG_NORMAL__MEDIAN = 0;
	public static final int LOG_NORMAL__NINETIETH_PERCENTILE = 1;
	public static final int LOG_NORMAL_FEATURE_COUNT = 2;
	
	/**
	 * A, C and D are plain attributes with IDs 0, 1 and 2.
	 */
	public static final int BVW_PROPERTIES = 10;
	public static final int BVW_PROPERTIES__A = 0;
	public static final int BVW_PROPERTIES__C = 1;
	public static final int BVW_PROPERTIES__D = 2;
	public static final int BVW_PROPERTIES_FEATURE_COUNT = 3;
	
	/**
	 * Depth is a reference (see getFWLCharacteristics_Depth), not a number, while name is an
	 * attribute; both GeneratorConfig and Interval refer to objects of this class.
	 */
	public static final int FWL_CHARACTERISTICS = 11;
	public static final int FWL_CHARACTERISTICS__DEPTH = 0;
	public static final int FWL_CHARACTERISTICS__NAME = 1;
	public static final int FWL_CHARACTERISTICS_FEATURE_COUNT = 2;
	
	/**
	 * M and N are attributes with IDs 0 and 1; a Facies reaches this object through
	 * FACIES__ARCHIE_PARAMETERS.
	 */
	public static final int ARCHIE_PARAMETERS = 12;
	public static final int ARCHIE_PARAMETERS__M = 0;
	public static final int ARCHIE_PARAMETERS__N = 1;
	public static final int ARCHIE_PARAMETERS_FEATURE_COUNT = 2;
	
	/**
	 * Classifiers 13 to 19 each repeat the GAUSSIAN layout of mean 0, standard deviation 1, MTOL 2
	 * and count 3, but only the class accessor is declared for them below. Their feature objects
	 * therefore come from the Gaussian accessors, not from accessors of their own.
	 */
	public static final int THICKNESS = 13;
	public static final int THICKNESS__MEAN = 0;
	public static final int THICKNESS__STANDARD_DEVIATION = 1;
	public static final int THICKNESS__MTOL = 2;
	public static final int THICKNESS_FEATURE_COUNT = 3;

	public static final int POROSITY = 14;
	public static final int POROSITY__MEAN = 0;
	public static final int POROSITY__STANDARD_DEVIATION = 1;
	public static final int POROSITY__MTOL = 2;
	public static final int POROSITY_FEATURE_COUNT = 3;
	
	public static final int DRILLING_RATE = 15;
	public static final int DRILLING_RATE__MEAN = 0;
	public static final int DRILLING_RATE__STANDARD_DEVIATION = 1;
	public static final int DRILLING_RATE__MTOL = 2;
	public static final int DRILLING_RATE_FEATURE_COUNT = 3;
	
	public static final int GAMMA_RAY = 16;
	public static final int GAMMA_RAY__MEAN = 0;
	public static final int GAMMA_RAY__STANDARD_DEVIATION = 1;
	public static final int GAMMA_RAY__MTOL = 2;
	public static final int GAMMA_RAY_FEATURE_COUNT = 3;
	
	public static final int BULK_DENSITY = 17;
	public static final int BULK_DENSITY__MEAN = 0;
	public static final int BULK_DENSITY__STANDARD_DEVIATION = 1;
	public static final int BULK_DENSITY__MTOL = 2;
	public static final int BULK_DENSITY_FEATURE_COUNT = 3;

	public static final int RESISTIVITY = 18;
	public static final int RESISTIVITY__MEAN = 0;
	public static final int RESISTIVITY__STANDARD_DEVIATION = 1;
	public static final int RESISTIVITY__MTOL = 2;
	public static final int RESISTIVITY_FEATURE_COUNT = 3;

	/**
	 * Last of the seven classes that share the Gaussian-shaped layout; Interval refers to it
	 * through INTERVAL__THICKNESS_COEFFICIENTS.
	 */
	public static final int THICKNESS_COEF = 19;
	public static final int THICKNESS_COEF__MEAN = 0;
	public static final int THICKNESS_COEF__STANDARD_DEVIATION = 1;
	public static final int THICKNESS_COEF__MTOL = 2;
	public static final int THICKNESS_COEF_FEATURE_COUNT = 3;

	/**
	 * One reference, ID 0, that holds the data providers of a simulation object.
	 */
	public static final int SIMULATION_OBJECT = 20;
	public static final int SIMULATION_OBJECT__SIMULATION_DATA_PROVIDERS = 0;
	public static final int SIMULATION_OBJECT_FEATURE_COUNT = 1;

	/**
	 * Classifiers 21 to 26 each carry one feature, PROVIDED_PROPERTIES, at ID 0, but only this
	 * class has an accessor for that feature. The other five expose only their EClass.
	 */
	public static final int SIMULATION_DATA_PROVIDER = 21;
	public static final int SIMULATION_DATA_PROVIDER__PROVIDED_PROPERTIES = 0;
	public static final int SIMULATION_DATA_PROVIDER_FEATURE_COUNT = 1;

	/**
	 * Surface variant of the data provider; its single feature has the same ID, 0, as the one in
	 * SIMULATION_DATA_PROVIDER.
	 */
	public static final int SURFACE_DATA_PROVIDER = 22;
	public static final int SURFACE_DATA_PROVIDER__PROVIDED_PROPERTIES = 0;
	public static final int SURFACE_DATA_PROVIDER_FEATURE_COUNT = 1;

	public static final int SUBSURFACE_DATA_PROVIDER = 23;
	public static final int SUBSURFACE_DATA_PROVIDER__PROVIDED_PROPERTIES = 0;
	public static final int SUBSURFACE_DATA_PROVIDER_FEATURE_COUNT = 1;

	/**
	 * Classifiers 24 to 26 are the abstract provider classes and keep the same single-feature
	 * layout as 21 to 23.
	 */
	public static final int ABSTRACT_SIMULATION_DATA_PROVIDER = 24;
	public static final int ABSTRACT_SIMULATION_DATA_PROVIDER__PROVIDED_PROPERTIES = 0;
	public static final int ABSTRACT_SIMULATION_DATA_PROVIDER_FEATURE_COUNT = 1;

	public static final int ABSTRACT_COUNTY_SUBSURFACE_DATA_PROVIDER = 25;
	public static final int ABSTRACT_COUNTY_SUBSURFACE_DATA_PROVIDER__PROVIDED_PROPERTIES = 0;
	public static final int ABSTRACT_COUNTY_SUBSURFACE_DATA_PROVIDER_FEATURE_COUNT = 1;

	public static final int ABSTRACT_WELL_DATA_PROVIDER = 26;
	public static final int ABSTRACT_WELL_DATA_PROVIDER__PROVIDED_PROPERTIES = 0;
	public static final int ABSTRACT_WELL_DATA_PROVIDER_FEATURE_COUNT = 1;

	/**
	 * Accessors come in the same order as the classifier IDs above. For each class, the EClass
	 * getter comes first, followed by one getter per feature in feature-ID order; the result is an
	 * EReference for features that point to other objects and an EAttribute for plain values.
	 */
	EClass getGeneratorConfig();
	EReference getGeneratorConfig_Intervals();
	EReference getGeneratorConfig_Facies();
	EReference getGeneratorConfig_FWLCharacteristics();
	EReference getGeneratorConfig_StructureConfig();
	EAttribute getGeneratorConfig_Name();
	
	/**
	 * The six grid attributes come before the two references, matching feature IDs 0 to 7.
	 */
	EClass getStructureConfig();
	EAttribute getStructureConfig_MinGridNodeLocationX();
	EAttribute getStructureConfig_MinGridNodeLocationY();
	EAttribute getStructureConfig_GridSpacingX();
	EAttribute getStructureConfig_GridSpacingY();
	EAttribute getStructureConfig_Rows();
	EAttribute getStructureConfig_Columns();
	EReference getStructureConfig_WellClusterParameters();
	EReference getStructureConfig_LandSurfaceParameters();
	
	EClass getLandSurfaceParameters();
	EAttribute getLandSurfaceParameters_BaseElevation();
	EAttribute getLandSurfaceParameters_EastingSlope();
	EAttribute getLandSurfaceParameters_NorthingSlope();

	EClass getWellClusterParameters();
	EAttribute getWellClusterParameters_NumClusters();
	EAttribute getWellClusterParameters_NumWellsPerCluster();
	EAttribute getWellClusterParameters_ClusterSize();
	
	EClass getResidualParameters();
	EAttribute getResidualParameters_StandardDeviation();
	EAttribute getResidualParameters_Gamma();
	EAttribute getResidualParameters_FilterMatrixSize();
	EAttribute getResidualParameters_ScalingLengthMajorAxis();
	EAttribute getResidualParameters_ScalingLengthMinorAxis();
	EAttribute getResidualParameters_MajorAxisAzimuth();
	EAttribute getResidualParameters_SmoothingCount();
	
	/**
	 * Thirteen accessors: the class itself plus the 12 features with IDs 0 to 11. Thickness, FWL
	 * characteristics, residual and thickness coefficients return EReference, and the rest return
	 * EAttribute.
	 */
	EClass getInterval();
	EAttribute getInterval_OccurranceProbability();
	EAttribute getInterval_Type();
	EReference getInterval_SubIntervals();
	EReference getInterval_Thickness();
	EAttribute getInterval_MinThickness();
	EReference getInterval_FWLCharacteristics();
	EAttribute getInterval_CumMeanDepthToTop();
	EAttribute getInterval_WaterResistivity();
	EReference getInterval_Residual();
	EReference getInterval_ThicknessCoefficients();
	EAttribute getInterval_CutDownIntoPrevious();
	EAttribute getInterval_IncludeInStructure();
	
	EClass getSubInterval();
	EReference getSubInterval_Facies();
	EReference getSubInterval_Thickness();
	
	/**
	 * Name and lithology return EAttribute; the other seven features return EReference.
	 */
	EClass getFacies();
	EAttribute getFacies_Lithology();
	EReference getFacies_DrillingRate();
	EReference getFacies_Porosity();
	EReference getFacies_BvwProperties();
	EAttribute getFacies_Name();
	EReference getFacies_ArchieParameters();
	EReference getFacies_GammaRay();
	EReference getFacies_BulkDensity();
	EReference getFacies_Resistivity();
	
	/**
	 * These three attribute accessors also describe features 0 to 2 of the seven Gaussian-shaped
	 * classes, which have no feature getters of their own.
	 */
	EClass getGaussian();
	EAttribute getGaussian_Mean();
	EAttribute getGaussian_StandardDeviation();
	EAttribute getGaussian_MTOL();
	
	EClass getLogNormal();
	EAttribute getLogNormal_Median();
	EAttribute getLogNormal_NinetiethPercentile();
	
	EClass getBVWProperties();
	EAttribute getBVWProperties_A();
	EAttribute getBVWProperties_C();
	EAttribute getBVWProperties_D();
	
	/**
	 * Depth is returned as an EReference, so code that walks this class reflectively must treat
	 * the depth as a contained or linked object rather than as a number.
	 */
	EClass getFWLCharacteristics();
	EReference getFWLCharacteristics_Depth();
	EAttribute getFWLCharacteristics_Name();
	
	EClass getArchieParameters();
	EAttribute getArchieParameters_M();
	EAttribute getArchieParameters_N();
	
	/**
	 * Only class accessors here, for classifier IDs 13 to 19 in order.
	 */
	EClass getThickness();
	EClass getPorosity();
	EClass getDrillingRate();
	EClass getGammaRay();
	EClass getBulkDensity();
	EClass getResistivity();
	EClass getThicknessCoef();
	
	/**
	 * The data-providers reference is feature 0 of SIMULATION_OBJECT.
	 */
	EClass getSimulationObject();
	EReference getSimulationObject_SimulationDataProviders();
	
	/**
	 * The provided-properties attribute, ID 0, is reachable only through this class; the five
	 * provider classes that follow share the ID but have no getter for it.
	 */
	EClass getSimulationDataProvider();
	EAttribute getSimulationDataProvider_ProvidedProperties();
	
	/**
	 * Class-only accessors for classifier IDs 22 to 26, in the same order as their integer
	 * constants.
	 */
	EClass getSurfaceDataProvider();
	EClass getSubsurfaceDataProvider();
	EClass getAbstractSimulationDataProvider();
	EClass getAbstractCountySubsurfaceDataProvider();
	EClass getAbstractWellDataProvider();
	
	/**
	 * Returns the SimFactory tied to this package. It is the only accessor here that is not a
	 * metamodel object and the only one without a matching Literals field.
	 */
	SimFactory getSimFactory();

	/**
	 * Holds one constant per metamodel accessor so callers can write Literals.INTERVAL__TYPE
	 * instead of calling eINSTANCE.getInterval_Type(). Because each field is assigned from
	 * eINSTANCE when this nested interface is first initialized, SimPackageImpl.init() must
	 * already have finished, or these fields would read a package that is still being built.
	 */
	public interface Literals {
		/**
		 * Names match the integer constants in the outer interface but hold the metamodel objects,
		 * so SimPackage.GENERATOR_CONFIG is the int 0 while Literals.GENERATOR_CONFIG is the
		 * EClass itself.
		 */
		public static final EClass GENERATOR_CONFIG = eINSTANCE.getGeneratorConfig();
		public static final EReference GENERATOR_CONFIG__INTERVALS = eINSTANCE.getGeneratorConfig_Intervals();
		public static final EReference GENERATOR_CONFIG__FACIES = eINSTANCE.getGeneratorConfig_Facies();
		public static final EReference GENERATOR_CONFIG__FWL_CHARACTERISTICS = eINSTANCE.getGeneratorConfig_FWLCharacteristics();
		public static final EReference GENERATOR_CONFIG__STRUCTURE_CONFIG = eINSTANCE.getGeneratorConfig_StructureConfig();
		public static final EAttribute GENERATOR_CONFIG__NAME = eINSTANCE.getGeneratorConfig_Name();

		public static final EClass STRUCTURE_CONFIG = eINSTANCE.getStructureConfig();
		public static final EAttribute STRUCTURE_CONFIG__MIN_GRID_NODE_LOCATION_X = eINSTANCE.getStructureConfig_MinGridNodeLocationX();
		public static final EAttribute STRUCTURE_CONFIG__MIN_GRID_NODE_LOCATION_Y = eINSTANCE.getStructureConfig_MinGridNodeLocationY();
		public static final EAttribute STRUCTURE_CONFIG__GRID_SPACING_X = eINSTANCE.getStructureConfig_GridSpacingX();
		public static final EAttribute STRUCTURE_CONFIG__GRID_SPACING_Y = eINSTANCE.getStructureConfig_GridSpacingY();
		public static final EAttribute STRUCTURE_CONFIG__ROWS = eINSTANCE.getStructureConfig_Rows();
		public static final EAttribute STRUCTURE_CONFIG__COLUMNS = eINSTANCE.getStructureConfig_Columns();
		public static final EReference STRUCTURE_CONFIG__WELL_CLUSTER_PARAMETERS = eINSTANCE.getStructureConfig_WellClusterParameters();
		public static final EReference STRUCTURE_CONFIG__LAND_SURFACE_PARAMETERS = eINSTANCE.getStructureConfig_LandSurfaceParameters();
		
		public static final EClass LAND_SURFACE_PARAMETERS = eINSTANCE.getLandSurfaceParameters();
		public static final EAttribute LAND_SURFACE_PARAMETERS__BASE_ELEVATION = eINSTANCE.getLandSurfaceParameters_BaseElevation();
		public static final EAttribute LAND_SURFACE_PARAMETERS__EASTING_SLOPE = eINSTANCE.getLandSurfaceParameters_EastingSlope();
		public static final EAttribute LAND_SURFACE_PARAMETERS__NORTHING_SLOPE = eINSTANCE.getLandSurfaceParameters_NorthingSlope();
		
		public static final EClass WELL_CLUSTER_PARAMETERS = eINSTANCE.getWellClusterParameters();
		public static final EAttribute WELL_CLUSTER_PARAMETERS__NUM_CLUSTERS = eINSTANCE.getWellClusterParameters_NumClusters();
		public static final EAttribute WELL_CLUSTER_PARAMETERS__NUM_WELLS_PER_CLUSTER = eINSTANCE.getWellClusterParameters_NumWellsPerCluster();
		public static final EAttribute WELL_CLUSTER_PARAMETERS__CLUSTER_SIZE = eINSTANCE.getWellClusterParameters_ClusterSize();
		
		public static final EClass RESIDUAL_PARAMETERS = eINSTANCE.getResidualParameters();
		public static final EAttribute RESIDUAL_PARAMETERS__STANDARD_DEVIATION = eINSTANCE.getResidualParameters_StandardDeviation();
		public static final EAttribute RESIDUAL_PARAMETERS__GAMMA = eINSTANCE.getResidualParameters_Gamma();
		public static final EAttribute RESIDUAL_PARAMETERS__FILTER_MATRIX_SIZE = eINSTANCE.getResidualParameters_FilterMatrixSize();
		public static final EAttribute RESIDUAL_PARAMETERS__SCALING_LENGTH_MAJOR_AXIS = eINSTANCE.getResidualParameters_ScalingLengthMajorAxis();
		public static final EAttribute RESIDUAL_PARAMETERS__SCALING_LENGTH_MINOR_AXIS = eINSTANCE.getResidualParameters_ScalingLengthMinorAxis();
		public static final EAttribute RESIDUAL_PARAMETERS__MAJOR_AXIS_AZIMUTH = eINSTANCE.getResidualParameters_MajorAxisAzimuth();
		public static final EAttribute RESIDUAL_PARAMETERS__SMOOTHING_COUNT = eINSTANCE.getResidualParameters_SmoothingCount();
		
		/**
		 * Declared field types follow the accessor return types, so the Interval fields mix
		 * EReference and EAttribute exactly as the accessors do.
		 */
		public static final EClass INTERVAL = eINSTANCE.getInterval();
		public static final EAttribute INTERVAL__OCCURRANCE_PROBABILITY = eINSTANCE.getInterval_OccurranceProbability();
		public static final EAttribute INTERVAL__TYPE = eINSTANCE.getInterval_Type();
		public static final EReference INTERVAL__SUB_INTERVALS = eINSTANCE.getInterval_SubIntervals();
		public static final EReference INTERVAL__THICKNESS = eINSTANCE.getInterval_Thickness();
		public static final EAttribute INTERVAL__MIN_THICKNESS = eINSTANCE.getInterval_MinThickness();
		public static final EReference INTERVAL__FWL_CHARACTERISTICS = eINSTANCE.getInterval_FWLCharacteristics();
		public static final EAttribute INTERVAL__CUM_MEAN_DEPTH_TO_TOP = eINSTANCE.getInterval_CumMeanDepthToTop();
		public static final EAttribute INTERVAL__WATER_RESISTIVITY = eINSTANCE.getInterval_WaterResistivity();
		public static final EReference INTERVAL__RESIDUAL = eINSTANCE.getInterval_Residual();
		public static final EReference INTERVAL__THICKNESS_COEFFICIENTS = eINSTANCE.getInterval_ThicknessCoefficients();
		public static final EAttribute INTERVAL__CUT_DOWN_INTO_PREVIOUS = eINSTANCE.getInterval_CutDownIntoPrevious();
		public static final EAttribute INTERVAL__INCLUDE_IN_STRUCTURE = eINSTANCE.getInterval_IncludeInStructure();

		public static final EClass SUB_INTERVAL = eINSTANCE.getSubInterval();
		public static final EReference SUB_INTERVAL__FACIES = eINSTANCE.getSubInterval_Facies();
		public static final EReference SUB_INTERVAL__THICKNESS = eINSTANCE.getSubInterval_Thickness();
		
		public static final EClass FACIES = eINSTANCE.getFacies();
		public static final EAttribute FACIES__LITHOLOGY = eINSTANCE.getFacies_Lithology();
		public static final EReference FACIES__DRILLING_RATE = eINSTANCE.getFacies_DrillingRate();
		public static final EReference FACIES__POROSITY = eINSTANCE.getFacies_Porosity();
		public static final EReference FACIES__BVW_PROPERTIES = eINSTANCE.getFacies_BvwProperties();
		public static final EAttribute FACIES__NAME = eINSTANCE.getFacies_Name();
		public static final EReference FACIES__ARCHIE_PARAMETERS = eINSTANCE.getFacies_ArchieParameters();
		public static final EReference FACIES__GAMMA_RAY = eINSTANCE.getFacies_GammaRay();
		public static final EReference FACIES__BULK_DENSITY = eINSTANCE.getFacies_BulkDensity();
		public static final EReference FACIES__RESISTIVITY = eINSTANCE.getFacies_Resistivity();
		
		public static final EClass GAUSSIAN = eINSTANCE.getGaussian();
		public static final EAttribute GAUSSIAN__MEAN = eINSTANCE.getGaussian_Mean();
		public static final EAttribute GAUSSIAN__STANDARD_DEVIATION = eINSTANCE.getGaussian_StandardDeviation();
		public static final EAttribute GAUSSIAN__MTOL = eINSTANCE.getGaussian_MTOL();
		
		public static final EClass LOG_NORMAL = eINSTANCE.getLogNormal();
		public static final EAttribute LOG_NORMAL__MEDIAN = eINSTANCE.getLogNormal_Median();
		public static final EAttribute LOG_NORMAL__NINETIETH_PERCENTILE = eINSTANCE.getLogNormal_NinetiethPercentile();
		
		public static final EClass BVW_PROPERTIES = eINSTANCE.getBVWProperties();
		public static final EAttribute BVW_PROPERTIES__A = eINSTANCE.getBVWProperties_A();
		public static final EAttribute BVW_PROPERTIES__C = eINSTANCE.getBVWProperties_C();
		public static final EAttribute BVW_PROPERTIES__D = eINSTANCE.getBVWProperties_D();
		
		public static final EClass FWL_CHARACTERISTICS = eINSTANCE.getFWLCharacteristics();
		public static final EReference FWL_CHARACTERISTICS__DEPTH = eINSTANCE.getFWLCharacteristics_Depth();
		public static final EAttribute FWL_CHARACTERISTICS__NAME = eINSTANCE.getFWLCharacteristics_Name();

		public static final EClass ARCHIE_PARAMETERS = eINSTANCE.getArchieParameters();
		public static final EAttribute ARCHIE_PARAMETERS__M = eINSTANCE.getArchieParameters_M();
		public static final EAttribute ARCHIE_PARAMETERS__N = eINSTANCE.getArchieParameters_N();
		
		/**
		 * Only EClass literals for the seven Gaussian-shaped classes; their features are reached
		 * through the GAUSSIAN__ literals.
		 */
		public static final EClass THICKNESS = eINSTANCE.getThickness();
		public static final EClass POROSITY = eINSTANCE.getPorosity();
		public static final EClass DRILLING_RATE = eINSTANCE.getDrillingRate();
		public static final EClass GAMMA_RAY = eINSTANCE.getGammaRay();
		public static final EClass BULK_DENSITY = eINSTANCE.getBulkDensity();
		public static final EClass RESISTIVITY = eINSTANCE.getResistivity();
		public static final EClass THICKNESS_COEF = eINSTANCE.getThicknessCoef();
		
		/**
		 * Data-provider reference of the simulation object, paired with
		 * SIMULATION_OBJECT__SIMULATION_DATA_PROVIDERS in the outer interface.
		 */
		public static final EClass SIMULATION_OBJECT = eINSTANCE.getSimulationObject();
		public static final EReference SIMULATION_OBJECT__SIMULATION_DATA_PROVIDERS = eINSTANCE.getSimulationObject_SimulationDataProviders();
		
		public static final EClass SIMULATION_DATA_PROVIDER = eINSTANCE.getSimulationDataProvider();
		public static final EAttribute SIMULATION_DATA_PROVIDER__PROVIDED_PROPERTIES = eINSTANCE.getSimulationDataProvider_ProvidedProperties();
		
		/**
		 * Class-only literals for the remaining five provider classes, matching their accessors,
		 * which have no feature getters.
		 */
		public static final EClass SURFACE_DATA_PROVIDER = eINSTANCE.getSurfaceDataProvider();
		public static final EClass SUBSURFACE_DATA_PROVIDER = eINSTANCE.getSubsurfaceDataProvider();
		public static final EClass ABSTRACT_SIMULATION_DATA_PROVIDER = eINSTANCE.getAbstractSimulationDataProvider();
		public static final EClass ABSTRACT_COUNTY_SUBSURFACE_DATA_PROVIDER = eINSTANCE.getAbstractCountySubsurfaceDataProvider();
		public static final EClass ABSTRACT_WELL_DATA_PROVIDER = eINSTANCE.getAbstractWellDataProvider();
	}

}
