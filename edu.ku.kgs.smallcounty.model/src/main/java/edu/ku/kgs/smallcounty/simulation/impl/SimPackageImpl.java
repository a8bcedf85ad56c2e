package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.SmallCountyPackage;
import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.county.impl.CountyPackageImpl;
import edu.ku.kgs.smallcounty.impl.SmallCountyPackageImpl;
import edu.ku.kgs.smallcounty.simulation.AbstractCountySubsurfaceDataProvider;
import edu.ku.kgs.smallcounty.simulation.AbstractSimulationDataProvider;
import edu.ku.kgs.smallcounty.simulation.AbstractWellDataProvider;
import edu.ku.kgs.smallcounty.simulation.ArchieParameters;
import edu.ku.kgs.smallcounty.simulation.BVWProperties;
import edu.ku.kgs.smallcounty.simulation.BulkDensity;
import edu.ku.kgs.smallcounty.simulation.DrillingRate;
import edu.ku.kgs.smallcounty.simulation.FWLCharacteristics;
import edu.ku.kgs.smallcounty.simulation.Facies;
import edu.ku.kgs.smallcounty.simulation.GammaRay;
import edu.ku.kgs.smallcounty.simulation.Gaussian;
import edu.ku.kgs.smallcounty.simulation.GeneratorConfig;
import edu.ku.kgs.smallcounty.simulation.Interval;
import edu.ku.kgs.smallcounty.simulation.LandSurfaceParameters;
import edu.ku.kgs.smallcounty.simulation.LogNormal;
import edu.ku.kgs.smallcounty.simulation.Porosity;
import edu.ku.kgs.smallcounty.simulation.ResidualParameters;
import edu.ku.kgs.smallcounty.simulation.Resistivity;
import edu.ku.kgs.smallcounty.simulation.SimFactory;
import edu.ku.kgs.smallcounty.simulation.SimPackage;
import edu.ku.kgs.smallcounty.simulation.SimulationDataProvider;
import edu.ku.kgs.smallcounty.simulation.SimulationObject;
import edu.ku.kgs.smallcounty.simulation.StructureConfig;
import edu.ku.kgs.smallcounty.simulation.SubInterval;
import edu.ku.kgs.smallcounty.simulation.SubsurfaceDataProvider;
import edu.ku.kgs.smallcounty.simulation.SurfaceDataProvider;
import edu.ku.kgs.smallcounty.simulation.Thickness;
import edu.ku.kgs.smallcounty.simulation.ThicknessCoef;
import edu.ku.kgs.smallcounty.simulation.WellClusterParameters;
import edu.ku.kgs.smallcounty.well.WellPackage;
import edu.ku.kgs.smallcounty.well.impl.WellPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SimPackageImpl extends EPackageImpl implements SimPackage {
	private EClass generatorConfigEClass = null;

	private EClass structureConfigEClass = null;

	private EClass landSurfaceParametersEClass = null;

	private EClass wellClusterParametersEClass = null;

	private EClass residualParametersEClass = null;

	private EClass intervalEClass = null;

	private EClass subIntervalEClass = null;

	private EClass faciesEClass = null;

	private EClass gaussianEClass = null;

	private EClass logNormalEClass = null;

	private EClass bvwPropertiesEClass = null;

	private EClass fwlCharacteristicsEClass = null;

	private EClass archieParametersEClass = null;

	private EClass thicknessEClass = null;

	private EClass porosityEClass = null;

	private EClass drillingRateEClass = null;

	private EClass gammaRayEClass = null;

	private EClass bulkDensityEClass = null;

	private EClass resistivityEClass = null;

	private EClass thicknessCoefEClass = null;

	private EClass simulationObjectEClass = null;

	private EClass simulationDataProviderEClass = null;

	private EClass surfaceDataProviderEClass = null;

	private EClass subsurfaceDataProviderEClass = null;

	private EClass abstractSimulationDataProviderEClass = null;

	private EClass abstractCountySubsurfaceDataProviderEClass = null;

	private EClass abstractWellDataProviderEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private SimPackageImpl() {
		super("http://www.kgs.ku.edu/smallcounty/simulation", SimFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SimPackage init() {
		if (isInited) return (SimPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.kgs.ku.edu/smallcounty/simulation");

		// Obtain or create and register package
		SimPackageImpl theSimPackage = (SimPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.kgs.ku.edu/smallcounty/simulation") instanceof SimPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.kgs.ku.edu/smallcounty/simulation") : new SimPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		SmallCountyPackageImpl theSmallCountyPackage = (SmallCountyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.kgs.ku.edu/smallcounty") instanceof SmallCountyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.kgs.ku.edu/smallcounty") : SmallCountyPackage.eINSTANCE);
		WellPackageImpl theWellPackage = (WellPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.kgs.ku.edu/smallcounty/well") instanceof WellPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.kgs.ku.edu/smallcounty/well") : WellPackage.eINSTANCE);
		CountyPackageImpl theCountyPackage = (CountyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.kgs.ku.edu/smallcounty/county") instanceof CountyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.kgs.ku.edu/smallcounty/county") : CountyPackage.eINSTANCE);

		// Create package meta-data objects
		theSimPackage.createPackageContents();
		theSmallCountyPackage.createPackageContents();
		theWellPackage.createPackageContents();
		theCountyPackage.createPackageContents();

		// Initialize created meta-data
		theSimPackage.initializePackageContents();
		theSmallCountyPackage.initializePackageContents();
		theWellPackage.initializePackageContents();
		theCountyPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSimPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.kgs.ku.edu/smallcounty/simulation", theSimPackage);
		return theSimPackage;
	}


	public EClass getGeneratorConfig() {
		return generatorConfigEClass;
	}


	public EReference getGeneratorConfig_Intervals() {
		return (EReference)generatorConfigEClass.getEStructuralFeatures().get(0);
	}


	public EReference getGeneratorConfig_Facies() {
		return (EReference)generatorConfigEClass.getEStructuralFeatures().get(1);
	}


	public EReference getGeneratorConfig_FWLCharacteristics() {
		return (EReference)generatorConfigEClass.getEStructuralFeatures().get(2);
	}


	public EReference getGeneratorConfig_StructureConfig() {
		return (EReference)generatorConfigEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getGeneratorConfig_Name() {
		return (EAttribute)generatorConfigEClass.getEStructuralFeatures().get(4);
	}


	public EClass getStructureConfig() {
		return structureConfigEClass;
	}


	public EAttribute getStructureConfig_MinGridNodeLocationX() {
		return (EAttribute)structureConfigEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getStructureConfig_MinGridNodeLocationY() {
		return (EAttribute)structureConfigEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getStructureConfig_GridSpacingX() {
		return (EAttribute)structureConfigEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getStructureConfig_GridSpacingY() {
		return (EAttribute)structureConfigEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getStructureConfig_Rows() {
		return (EAttribute)structureConfigEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getStructureConfig_Columns() {
		return (EAttribute)structureConfigEClass.getEStructuralFeatures().get(5);
	}


	public EReference getStructureConfig_WellClusterParameters() {
		return (EReference)structureConfigEClass.getEStructuralFeatures().get(6);
	}


	public EReference getStructureConfig_LandSurfaceParameters() {
		return (EReference)structureConfigEClass.getEStructuralFeatures().get(7);
	}


	public EClass getLandSurfaceParameters() {
		return landSurfaceParametersEClass;
	}


	public EAttribute getLandSurfaceParameters_BaseElevation() {
		return (EAttribute)landSurfaceParametersEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getLandSurfaceParameters_EastingSlope() {
		return (EAttribute)landSurfaceParametersEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getLandSurfaceParameters_NorthingSlope() {
		return (EAttribute)landSurfaceParametersEClass.getEStructuralFeatures().get(2);
	}


	public EClass getWellClusterParameters() {
		return wellClusterParametersEClass;
	}


	public EAttribute getWellClusterParameters_NumClusters() {
		return (EAttribute)wellClusterParametersEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getWellClusterParameters_NumWellsPerCluster() {
		return (EAttribute)wellClusterParametersEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getWellClusterParameters_ClusterSize() {
		return (EAttribute)wellClusterParametersEClass.getEStructuralFeatures().get(2);
	}


	public EClass getResidualParameters() {
		return residualParametersEClass;
	}


	public EAttribute getResidualParameters_StandardDeviation() {
		return (EAttribute)residualParametersEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getResidualParameters_Gamma() {
		return (EAttribute)residualParametersEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getResidualParameters_FilterMatrixSize() {
		return (EAttribute)residualParametersEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getResidualParameters_ScalingLengthMajorAxis() {
		return (EAttribute)residualParametersEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getResidualParameters_ScalingLengthMinorAxis() {
		return (EAttribute)residualParametersEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getResidualParameters_MajorAxisAzimuth() {
		return (EAttribute)residualParametersEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getResidualParameters_SmoothingCount() {
		return (EAttribute)residualParametersEClass.getEStructuralFeatures().get(6);
	}


	public EClass getInterval() {
		return intervalEClass;
	}


	public EAttribute getInterval_OccurranceProbability() {
		return (EAttribute)intervalEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getInterval_Type() {
		return (EAttribute)intervalEClass.getEStructuralFeatures().get(1);
	}


	public EReference getInterval_SubIntervals() {
		return (EReference)intervalEClass.getEStructuralFeatures().get(2);
	}


	public EReference getInterval_Thickness() {
		return (EReference)intervalEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getInterval_MinThickness() {
		return (EAttribute)intervalEClass.getEStructuralFeatures().get(4);
	}


	public EReference getInterval_FWLCharacteristics() {
		return (EReference)intervalEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getInterval_CumMeanDepthToTop() {
		return (EAttribute)intervalEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getInterval_WaterResistivity() {
		return (EAttribute)intervalEClass.getEStructuralFeatures().get(7);
	}


	public EReference getInterval_Residual() {
		return (EReference)intervalEClass.getEStructuralFeatures().get(8);
	}


	public EReference getInterval_ThicknessCoefficients() {
		return (EReference)intervalEClass.getEStructuralFeatures().get(9);
	}


	public EAttribute getInterval_CutDownIntoPrevious() {
		return (EAttribute)intervalEClass.getEStructuralFeatures().get(10);
	}


	public EAttribute getInterval_IncludeInStructure() {
		return (EAttribute)intervalEClass.getEStructuralFeatures().get(11);
	}


	public EClass getSubInterval() {
		return subIntervalEClass;
	}


	public EReference getSubInterval_Facies() {
		return (EReference)subIntervalEClass.getEStructuralFeatures().get(0);
	}


	public EReference getSubInterval_Thickness() {
		return (EReference)subIntervalEClass.getEStructuralFeatures().get(1);
	}


	public EClass getFacies() {
		return faciesEClass;
	}


	public EAttribute getFacies_Lithology() {
		return (EAttribute)faciesEClass.getEStructuralFeatures().get(0);
	}


	public EReference getFacies_DrillingRate() {
		return (EReference)faciesEClass.getEStructuralFeatures().get(1);
	}


	public EReference getFacies_Porosity() {
		return (EReference)faciesEClass.getEStructuralFeatures().get(2);
	}


	public EReference getFacies_BvwProperties() {
		return (EReference)faciesEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getFacies_Name() {
		return (EAttribute)faciesEClass.getEStructuralFeatures().get(4);
	}


	public EReference getFacies_ArchieParameters() {
		return (EReference)faciesEClass.getEStructuralFeatures().get(5);
	}


	public EReference getFacies_GammaRay() {
		return (EReference)faciesEClass.getEStructuralFeatures().get(6);
	}


	public EReference getFacies_BulkDensity() {
		return (EReference)faciesEClass.getEStructuralFeatures().get(7);
	}


	public EReference getFacies_Resistivity() {
		return (EReference)faciesEClass.getEStructuralFeatures().get(8);
	}


	public EClass getGaussian() {
		return gaussianEClass;
	}


	public EAttribute getGaussian_Mean() {
		return (EAttribute)gaussianEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getGaussian_StandardDeviation() {
		return (EAttribute)gaussianEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getGaussian_MTOL() {
		return (EAttribute)gaussianEClass.getEStructuralFeatures().get(2);
	}


	public EClass getLogNormal() {
		return logNormalEClass;
	}


	public EAttribute getLogNormal_Median() {
		return (EAttribute)logNormalEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getLogNormal_NinetiethPercentile() {
		return (EAttribute)logNormalEClass.getEStructuralFeatures().get(1);
	}


	public EClass getBVWProperties() {
		return bvwPropertiesEClass;
	}


	public EAttribute getBVWProperties_A() {
		return (EAttribute)bvwPropertiesEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getBVWProperties_C() {
		return (EAttribute)bvwPropertiesEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getBVWProperties_D() {
		return (EAttribute)bvwPropertiesEClass.getEStructuralFeatures().get(2);
	}


	public EClass getFWLCharacteristics() {
		return fwlCharacteristicsEClass;
	}


	public EReference getFWLCharacteristics_Depth() {
		return (EReference)fwlCharacteristicsEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getFWLCharacteristics_Name() {
		return (EAttribute)fwlCharacteristicsEClass.getEStructuralFeatures().get(1);
	}


	public EClass getArchieParameters() {
		return archieParametersEClass;
	}


	public EAttribute getArchieParameters_M() {
		return (EAttribute)archieParametersEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getArchieParameters_N() {
		return (EAttribute)archieParametersEClass.getEStructuralFeatures().get(1);
	}


	public EClass getThickness() {
		return thicknessEClass;
	}


	public EClass getPorosity() {
		return porosityEClass;
	}


	public EClass getDrillingRate() {
		return drillingRateEClass;
	}


	public EClass getGammaRay() {
		return gammaRayEClass;
	}


	public EClass getBulkDensity() {
		return bulkDensityEClass;
	}


	public EClass getResistivity() {
		return resistivityEClass;
	}


	public EClass getThicknessCoef() {
		return thicknessCoefEClass;
	}


	public EClass getSimulationObject() {
		return simulationObjectEClass;
	}


	public EReference getSimulationObject_SimulationDataProviders() {
		return (EReference)simulationObjectEClass.getEStructuralFeatures().get(0);
	}


	public EClass getSimulationDataProvider() {
		return simulationDataProviderEClass;
	}


	public EAttribute getSimulationDataProvider_ProvidedProperties() {
		return (EAttribute)simulationDataProviderEClass.getEStructuralFeatures().get(0);
	}


	public EClass getSurfaceDataProvider() {
		return surfaceDataProviderEClass;
	}


	public EClass getSubsurfaceDataProvider() {
		return subsurfaceDataProviderEClass;
	}


	public EClass getAbstractSimulationDataProvider() {
		return abstractSimulationDataProviderEClass;
	}


	public EClass getAbstractCountySubsurfaceDataProvider() {
		return abstractCountySubsurfaceDataProviderEClass;
	}


	public EClass getAbstractWellDataProvider() {
		return abstractWellDataProviderEClass;
	}


	public SimFactory getSimFactory() {
		return (SimFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		// Guard against repeated calls.
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their meta-features
		generatorConfigEClass = createEClass(GENERATOR_CONFIG);
		createEReference(generatorConfigEClass, GENERATOR_CONFIG__INTERVALS);
		createEReference(generatorConfigEClass, GENERATOR_CONFIG__FACIES);
		createEReference(generatorConfigEClass, GENERATOR_CONFIG__FWL_CHARACTERISTICS);
		createEReference(generatorConfigEClass, GENERATOR_CONFIG__STRUCTURE_CONFIG);
		createEAttribute(generatorConfigEClass, GENERATOR_CONFIG__NAME);

		structureConfigEClass = createEClass(STRUCTURE_CONFIG);
		createEAttribute(structureConfigEClass, STRUCTURE_CONFIG__MIN_GRID_NODE_LOCATION_X);
		createEAttribute(structureConfigEClass, STRUCTURE_CONFIG__MIN_GRID_NODE_LOCATION_Y);
		createEAttribute(structureConfigEClass, STRUCTURE_CONFIG__GRID_SPACING_X);
		createEAttribute(structureConfigEClass, STRUCTURE_CONFIG__GRID_SPACING_Y);
		createEAttribute(structureConfigEClass, STRUCTURE_CONFIG__ROWS);
		createEAttribute(structureConfigEClass, STRUCTURE_CONFIG__COLUMNS);
		createEReference(structureConfigEClass, STRUCTURE_CONFIG__WELL_CLUSTER_PARAMETERS);
		createEReference(structureConfigEClass, STRUCTURE_CONFIG__LAND_SURFACE_PARAMETERS);

		landSurfaceParametersEClass = createEClass(LAND_SURFACE_PARAMETERS);
		createEAttribute(landSurfaceParametersEClass, LAND_SURFACE_PARAMETERS__BASE_ELEVATION);
		createEAttribute(landSurfaceParametersEClass, LAND_SURFACE_PARAMETERS__EASTING_SLOPE);
		createEAttribute(landSurfaceParametersEClass, LAND_SURFACE_PARAMETERS__NORTHING_SLOPE);

		wellClusterParametersEClass = createEClass(WELL_CLUSTER_PARAMETERS);
		createEAttribute(wellClusterParametersEClass, WELL_CLUSTER_PARAMETERS__NUM_CLUSTERS);
		createEAttribute(wellClusterParametersEClass, WELL_CLUSTER_PARAMETERS__NUM_WELLS_PER_CLUSTER);
		createEAttribute(wellClusterParametersEClass, WELL_CLUSTER_PARAMETERS__CLUSTER_SIZE);

		residualParametersEClass = createEClass(RESIDUAL_PARAMETERS);
		createEAttribute(residualParametersEClass, RESIDUAL_PARAMETERS__STANDARD_DEVIATION);
		createEAttribute(residualParametersEClass, RESIDUAL_PARAMETERS__GAMMA);
		createEAttribute(residualParametersEClass, RESIDUAL_PARAMETERS__FILTER_MATRIX_SIZE);
		createEAttribute(residualParametersEClass, RESIDUAL_PARAMETERS__SCALING_LENGTH_MAJOR_AXIS);
		createEAttribute(residualParametersEClass, RESIDUAL_PARAMETERS__SCALING_LENGTH_MINOR_AXIS);
		createEAttribute(residualParametersEClass, RESIDUAL_PARAMETERS__MAJOR_AXIS_AZIMUTH);
		createEAttribute(residualParametersEClass, RESIDUAL_PARAMETERS__SMOOTHING_COUNT);

		intervalEClass = createEClass(INTERVAL);
		createEAttribute(intervalEClass, INTERVAL__OCCURRANCE_PROBABILITY);
		createEAttribute(intervalEClass, INTERVAL__TYPE);
		createEReference(intervalEClass, INTERVAL__SUB_INTERVALS);
		createEReference(intervalEClass, INTERVAL__THICKNESS);
		createEAttribute(intervalEClass, INTERVAL__MIN_THICKNESS);
		createEReference(intervalEClass, INTERVAL__FWL_CHARACTERISTICS);
		createEAttribute(intervalEClass, INTERVAL__CUM_MEAN_DEPTH_TO_TOP);
		createEAttribute(intervalEClass, INTERVAL__WATER_RESISTIVITY);
		createEReference(intervalEClass, INTERVAL__RESIDUAL);
		createEReference(intervalEClass, INTERVAL__THICKNESS_COEFFICIENTS);
		createEAttribute(intervalEClass, INTERVAL__CUT_DOWN_INTO_PREVIOUS);
		createEAttribute(intervalEClass, INTERVAL__INCLUDE_IN_STRUCTURE);

		subIntervalEClass = createEClass(SUB_INTERVAL);
		createEReference(subIntervalEClass, SUB_INTERVAL__FACIES);
		createEReference(subIntervalEClass, SUB_INTERVAL__THICKNESS);

		faciesEClass = createEClass(FACIES);
		createEAttribute(faciesEClass, FACIES__LITHOLOGY);
		createEReference(faciesEClass, FACIES__DRILLING_RATE);
		createEReference(faciesEClass, FACIES__POROSITY);
		createEReference(faciesEClass, FACIES__BVW_PROPERTIES);
		createEAttribute(faciesEClass, FACIES__NAME);
		createEReference(faciesEClass, FACIES__ARCHIE_PARAMETERS);
		createEReference(faciesEClass, FACIES__GAMMA_RAY);
		createEReference(faciesEClass, FACIES__BULK_DENSITY);
		createEReference(faciesEClass, FACIES__RESISTIVITY);

		gaussianEClass = createEClass(GAUSSIAN);
		createEAttribute(gaussianEClass, GAUSSIAN__MEAN);
		createEAttribute(gaussianEClass, GAUSSIAN__STANDARD_DEVIATION);
		createEAttribute(gaussianEClass, GAUSSIAN__MTOL);

		logNormalEClass = createEClass(LOG_NORMAL);
		createEAttribute(logNormalEClass, LOG_NORMAL__MEDIAN);
		createEAttribute(logNormalEClass, LOG_NORMAL__NINETIETH_PERCENTILE);

		bvwPropertiesEClass = createEClass(BVW_PROPERTIES);
		createEAttribute(bvwPropertiesEClass, BVW_PROPERTIES__A);
		createEAttribute(bvwPropertiesEClass, BVW_PROPERTIES__C);
		createEAttribute(bvwPropertiesEClass, BVW_PROPERTIES__D);

		fwlCharacteristicsEClass = createEClass(FWL_CHARACTERISTICS);
		createEReference(fwlCharacteristicsEClass, FWL_CHARACTERISTICS__DEPTH);
		createEAttribute(fwlCharacteristicsEClass, FWL_CHARACTERISTICS__NAME);

		archieParametersEClass = createEClass(ARCHIE_PARAMETERS);
		createEAttribute(archieParametersEClass, ARCHIE_PARAMETERS__M);
		createEAttribute(archieParametersEClass, ARCHIE_PARAMETERS__N);

		thicknessEClass = createEClass(THICKNESS);

		porosityEClass = createEClass(POROSITY);

		drillingRateEClass = createEClass(DRILLING_RATE);

		gammaRayEClass = createEClass(GAMMA_RAY);

		bulkDensityEClass = createEClass(BULK_DENSITY);

		resistivityEClass = createEClass(RESISTIVITY);

		thicknessCoefEClass = createEClass(THICKNESS_COEF);

		simulationObjectEClass = createEClass(SIMULATION_OBJECT);
		createEReference(simulationObjectEClass, SIMULATION_OBJECT__SIMULATION_DATA_PROVIDERS);

		simulationDataProviderEClass = createEClass(SIMULATION_DATA_PROVIDER);
		createEAttribute(simulationDataProviderEClass, SIMULATION_DATA_PROVIDER__PROVIDED_PROPERTIES);

		surfaceDataProviderEClass = createEClass(SURFACE_DATA_PROVIDER);

		subsurfaceDataProviderEClass = createEClass(SUBSURFACE_DATA_PROVIDER);

		abstractSimulationDataProviderEClass = createEClass(ABSTRACT_SIMULATION_DATA_PROVIDER);

		abstractCountySubsurfaceDataProviderEClass = createEClass(ABSTRACT_COUNTY_SUBSURFACE_DATA_PROVIDER);

		abstractWellDataProviderEClass = createEClass(ABSTRACT_WELL_DATA_PROVIDER);
	}

	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		// Guard against repeated calls.
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("simulation");
		setNsPrefix("sim");
		setNsURI("http://www.kgs.ku.edu/smallcounty/simulation");

		// Obtain other dependent packages
		SmallCountyPackage theSmallCountyPackage = (SmallCountyPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.kgs.ku.edu/smallcounty");

		// Add supertypes to classes
		thicknessEClass.getESuperTypes().add(this.getGaussian());
		porosityEClass.getESuperTypes().add(this.getGaussian());
		drillingRateEClass.getESuperTypes().add(this.getGaussian());
		gammaRayEClass.getESuperTypes().add(this.getGaussian());
		bulkDensityEClass.getESuperTypes().add(this.getGaussian());
		resistivityEClass.getESuperTypes().add(this.getGaussian());
		thicknessCoefEClass.getESuperTypes().add(this.getGaussian());
		simulationDataProviderEClass.getESuperTypes().add(theSmallCountyPackage.getIExecutableExtension());
		surfaceDataProviderEClass.getESuperTypes().add(this.getSimulationDataProvider());
		subsurfaceDataProviderEClass.getESuperTypes().add(this.getSimulationDataProvider());
		abstractSimulationDataProviderEClass.getESuperTypes().add(this.getSimulationDataProvider());
		abstractCountySubsurfaceDataProviderEClass.getESuperTypes().add(this.getAbstractSimulationDataProvider());
		abstractWellDataProviderEClass.getESuperTypes().add(this.getAbstractSimulationDataProvider());

		// Initialize classes and features; add operations and parameters
		initEClass(generatorConfigEClass, GeneratorConfig.class, "GeneratorConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeneratorConfig_Intervals(), this.getInterval(), null, "Intervals", null, 1, -1, GeneratorConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratorConfig_Facies(), this.getFacies(), null, "Facies", null, 0, -1, GeneratorConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratorConfig_FWLCharacteristics(), this.getFWLCharacteristics(), null, "FWLCharacteristics", null, 0, -1, GeneratorConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneratorConfig_StructureConfig(), this.getStructureConfig(), null, "StructureConfig", null, 1, 1, GeneratorConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneratorConfig_Name(), ecorePackage.getEString(), "Name", null, 0, 1, GeneratorConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(generatorConfigEClass, ecorePackage.getEString(), "outputFaciesMatrix", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "separator", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(generatorConfigEClass, ecorePackage.getEString(), "outputFWLMatrix", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "separator", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(structureConfigEClass, StructureConfig.class, "StructureConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStructureConfig_MinGridNodeLocationX(), ecorePackage.getEDoubleObject(), "MinGridNodeLocationX", ".25", 0, 1, StructureConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructureConfig_MinGridNodeLocationY(), ecorePackage.getEDoubleObject(), "MinGridNodeLocationY", ".25", 0, 1, StructureConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructureConfig_GridSpacingX(), ecorePackage.getEDoubleObject(), "GridSpacingX", ".5", 0, 1, StructureConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructureConfig_GridSpacingY(), ecorePackage.getEDoubleObject(), "GridSpacingY", ".5", 0, 1, StructureConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructureConfig_Rows(), ecorePackage.getEIntegerObject(), "Rows", "60", 1, 1, StructureConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructureConfig_Columns(), ecorePackage.getEIntegerObject(), "Columns", "60", 1, 1, StructureConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructureConfig_WellClusterParameters(), this.getWellClusterParameters(), null, "WellClusterParameters", null, 1, 1, StructureConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructureConfig_LandSurfaceParameters(), this.getLandSurfaceParameters(), null, "LandSurfaceParameters", null, 0, 1, StructureConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(landSurfaceParametersEClass, LandSurfaceParameters.class, "LandSurfaceParameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLandSurfaceParameters_BaseElevation(), ecorePackage.getEDoubleObject(), "BaseElevation", "2000", 0, 1, LandSurfaceParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLandSurfaceParameters_EastingSlope(), ecorePackage.getEDoubleObject(), "EastingSlope", "0", 0, 1, LandSurfaceParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLandSurfaceParameters_NorthingSlope(), ecorePackage.getEDoubleObject(), "NorthingSlope", "0", 0, 1, LandSurfaceParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wellClusterParametersEClass, WellClusterParameters.class, "WellClusterParameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWellClusterParameters_NumClusters(), ecorePackage.getEInt(), "numClusters", "3", 0, 1, WellClusterParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWellClusterParameters_NumWellsPerCluster(), ecorePackage.getEInt(), "numWellsPerCluster", "5", 0, 1, WellClusterParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWellClusterParameters_ClusterSize(), ecorePackage.getEInt(), "clusterSize", "8", 0, 1, WellClusterParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(residualParametersEClass, ResidualParameters.class, "ResidualParameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getResidualParameters_StandardDeviation(), ecorePackage.getEDoubleObject(), "StandardDeviation", null, 1, 1, ResidualParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResidualParameters_Gamma(), ecorePackage.getEDoubleObject(), "Gamma", "-1", 1, 1, ResidualParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResidualParameters_FilterMatrixSize(), ecorePackage.getEIntegerObject(), "FilterMatrixSize", "25", 1, 1, ResidualParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResidualParameters_ScalingLengthMajorAxis(), ecorePackage.getEIntegerObject(), "ScalingLengthMajorAxis", null, 1, 1, ResidualParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResidualParameters_ScalingLengthMinorAxis(), ecorePackage.getEIntegerObject(), "ScalingLengthMinorAxis", null, 1, 1, ResidualParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResidualParameters_MajorAxisAzimuth(), ecorePackage.getEIntegerObject(), "MajorAxisAzimuth", "0", 1, 1, ResidualParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResidualParameters_SmoothingCount(), ecorePackage.getEIntegerObject(), "SmoothingCount", "3", 1, 1, ResidualParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intervalEClass, Interval.class, "Interval", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInterval_OccurranceProbability(), ecorePackage.getEDoubleObject(), "OccurranceProbability", "1.0", 0, 1, Interval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterval_Type(), theSmallCountyPackage.getIntervalTypes(), "Type", "Unknown", 0, 1, Interval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterval_SubIntervals(), this.getSubInterval(), null, "SubIntervals", null, 1, -1, Interval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterval_Thickness(), this.getThickness(), null, "Thickness", null, 1, 1, Interval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterval_MinThickness(), ecorePackage.getEDoubleObject(), "MinThickness", null, 1, 1, Interval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterval_FWLCharacteristics(), this.getFWLCharacteristics(), null, "FWLCharacteristics", null, 0, 1, Interval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterval_CumMeanDepthToTop(), ecorePackage.getEDoubleObject(), "CumMeanDepthToTop", null, 0, 1, Interval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterval_WaterResistivity(), ecorePackage.getEDoubleObject(), "WaterResistivity", "0", 1, 1, Interval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterval_Residual(), this.getResidualParameters(), null, "Residual", null, 1, 1, Interval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInterval_ThicknessCoefficients(), this.getThicknessCoef(), null, "ThicknessCoefficients", null, 0, -1, Interval.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterval_CutDownIntoPrevious(), ecorePackage.getEBoolean(), "CutDownIntoPrevious", "false", 0, 1, Interval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterval_IncludeInStructure(), ecorePackage.getEBoolean(), "IncludeInStructure", "true", 0, 1, Interval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subIntervalEClass, SubInterval.class, "SubInterval", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubInterval_Facies(), this.getFacies(), null, "Facies", null, 1, 1, SubInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubInterval_Thickness(), this.getLogNormal(), null, "Thickness", null, 1, 1, SubInterval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(faciesEClass, Facies.class, "Facies", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFacies_Lithology(), theSmallCountyPackage.getLithology(), "Lithology", "Unknown", 0, 1, Facies.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFacies_DrillingRate(), this.getDrillingRate(), null, "DrillingRate", null, 1, 1, Facies.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFacies_Porosity(), this.getPorosity(), null, "Porosity", null, 1, 1, Facies.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFacies_BvwProperties(), this.getBVWProperties(), null, "BvwProperties", null, 1, 1, Facies.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFacies_Name(), ecorePackage.getEString(), "Name", "", 0, 1, Facies.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFacies_ArchieParameters(), this.getArchieParameters(), null, "ArchieParameters", null, 1, 1, Facies.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFacies_GammaRay(), this.getGammaRay(), null, "GammaRay", null, 1, 1, Facies.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFacies_BulkDensity(), this.getBulkDensity(), null, "BulkDensity", null, 1, 1, Facies.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFacies_Resistivity(), this.getResistivity(), null, "Resistivity", null, 1, 1, Facies.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gaussianEClass, Gaussian.class, "Gaussian", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGaussian_Mean(), ecorePackage.getEDoubleObject(), "Mean", "0", 0, 1, Gaussian.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGaussian_StandardDeviation(), ecorePackage.getEDoubleObject(), "StandardDeviation", "1.0", 0, 1, Gaussian.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGaussian_MTOL(), ecorePackage.getEDouble(), "MTOL", "1.0E-12", 0, 1, Gaussian.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logNormalEClass, LogNormal.class, "LogNormal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLogNormal_Median(), ecorePackage.getEDoubleObject(), "Median", "0", 0, 1, LogNormal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogNormal_NinetiethPercentile(), ecorePackage.getEDoubleObject(), "NinetiethPercentile", "1", 0, 1, LogNormal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bvwPropertiesEClass, BVWProperties.class, "BVWProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBVWProperties_A(), ecorePackage.getEDoubleObject(), "a", "1.0", 0, 1, BVWProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBVWProperties_C(), ecorePackage.getEDoubleObject(), "c", "5000", 0, 1, BVWProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBVWProperties_D(), ecorePackage.getEDoubleObject(), "d", "100000", 0, 1, BVWProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fwlCharacteristicsEClass, FWLCharacteristics.class, "FWLCharacteristics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFWLCharacteristics_Depth(), this.getGaussian(), null, "Depth", null, 1, 1, FWLCharacteristics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFWLCharacteristics_Name(), ecorePackage.getEString(), "Name", null, 0, 1, FWLCharacteristics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(archieParametersEClass, ArchieParameters.class, "ArchieParameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArchieParameters_M(), ecorePackage.getEDoubleObject(), "m", "2", 0, 1, ArchieParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArchieParameters_N(), ecorePackage.getEDoubleObject(), "n", "2", 0, 1, ArchieParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(thicknessEClass, Thickness.class, "Thickness", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(porosityEClass, Porosity.class, "Porosity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(drillingRateEClass, DrillingRate.class, "DrillingRate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gammaRayEClass, GammaRay.class, "GammaRay", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bulkDensityEClass, BulkDensity.class, "BulkDensity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(resistivityEClass, Resistivity.class, "Resistivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(thicknessCoefEClass, ThicknessCoef.class, "ThicknessCoef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simulationObjectEClass, SimulationObject.class, "SimulationObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSimulationObject_SimulationDataProviders(), this.getSimulationDataProvider(), null, "simulationDataProviders", null, 0, -1, SimulationObject.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(simulationObjectEClass, null, "initialize", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getSimulationDataProvider(), "simulationDataProviders", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getELongObject(), "seed", 0, 1, IS_UNIQUE, IS_ORDERED);

		addEOperation(simulationObjectEClass, null, "initialize", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(simulationDataProviderEClass, SimulationDataProvider.class, "SimulationDataProvider", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSimulationDataProvider_ProvidedProperties(), theSmallCountyPackage.getEStructuralFeature(), "ProvidedProperties", "0", 1, -1, SimulationDataProvider.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(simulationDataProviderEClass, null, "renderSimulationData", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "simulationObject", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getELongObject(), "rngSeed", 1, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(surfaceDataProviderEClass, SurfaceDataProvider.class, "SurfaceDataProvider", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(subsurfaceDataProviderEClass, SubsurfaceDataProvider.class, "SubsurfaceDataProvider", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractSimulationDataProviderEClass, AbstractSimulationDataProvider.class, "AbstractSimulationDataProvider", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractCountySubsurfaceDataProviderEClass, AbstractCountySubsurfaceDataProvider.class, "AbstractCountySubsurfaceDataProvider", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractWellDataProviderEClass, AbstractWellDataProvider.class, "AbstractWellDataProvider", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //SimPackageImpl
