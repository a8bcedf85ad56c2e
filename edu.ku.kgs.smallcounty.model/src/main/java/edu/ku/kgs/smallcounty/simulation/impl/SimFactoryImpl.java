package edu.ku.kgs.smallcounty.simulation.impl;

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
import edu.ku.kgs.smallcounty.simulation.StructureConfig;
import edu.ku.kgs.smallcounty.simulation.SubInterval;
import edu.ku.kgs.smallcounty.simulation.Thickness;
import edu.ku.kgs.smallcounty.simulation.ThicknessCoef;
import edu.ku.kgs.smallcounty.simulation.WellClusterParameters;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SimFactoryImpl extends EFactoryImpl implements SimFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SimFactory init() {
		try {
			SimFactory theSimFactory = (SimFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.kgs.ku.edu/smallcounty/simulation"); 
			if (theSimFactory != null) {
				return theSimFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SimFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SimFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SimPackage.GENERATOR_CONFIG: return createGeneratorConfig();
			case SimPackage.STRUCTURE_CONFIG: return createStructureConfig();
			case SimPackage.LAND_SURFACE_PARAMETERS: return createLandSurfaceParameters();
			case SimPackage.WELL_CLUSTER_PARAMETERS: return createWellClusterParameters();
			case SimPackage.RESIDUAL_PARAMETERS: return createResidualParameters();
			case SimPackage.INTERVAL: return createInterval();
			case SimPackage.SUB_INTERVAL: return createSubInterval();
			case SimPackage.FACIES: return createFacies();
			case SimPackage.GAUSSIAN: return createGaussian();
			case SimPackage.LOG_NORMAL: return createLogNormal();
			case SimPackage.BVW_PROPERTIES: return createBVWProperties();
			case SimPackage.FWL_CHARACTERISTICS: return createFWLCharacteristics();
			case SimPackage.ARCHIE_PARAMETERS: return createArchieParameters();
			case SimPackage.THICKNESS: return createThickness();
			case SimPackage.POROSITY: return createPorosity();
			case SimPackage.DRILLING_RATE: return createDrillingRate();
			case SimPackage.GAMMA_RAY: return createGammaRay();
			case SimPackage.BULK_DENSITY: return createBulkDensity();
			case SimPackage.RESISTIVITY: return createResistivity();
			case SimPackage.THICKNESS_COEF: return createThicknessCoef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GeneratorConfig createGeneratorConfig() {
		GeneratorConfigImpl generatorConfig = new GeneratorConfigImpl();
		return generatorConfig;
	}

	public StructureConfig createStructureConfig() {
		StructureConfigImpl structureConfig = new StructureConfigImpl();
		return structureConfig;
	}

	public LandSurfaceParameters createLandSurfaceParameters() {
		LandSurfaceParametersImpl landSurfaceParameters = new LandSurfaceParametersImpl();
		return landSurfaceParameters;
	}

	public WellClusterParameters createWellClusterParameters() {
		WellClusterParametersImpl wellClusterParameters = new WellClusterParametersImpl();
		return wellClusterParameters;
	}

	public ResidualParameters createResidualParameters() {
		ResidualParametersImpl residualParameters = new ResidualParametersImpl();
		return residualParameters;
	}

	public Interval createInterval() {
		IntervalImpl interval = new IntervalImpl();
		return interval;
	}

	public SubInterval createSubInterval() {
		SubIntervalImpl subInterval = new SubIntervalImpl();
		return subInterval;
	}

	public Facies createFacies() {
		FaciesImpl facies = new FaciesImpl();
		return facies;
	}

	public Gaussian createGaussian() {
		GaussianImpl gaussian = new GaussianImpl();
		return gaussian;
	}

	public LogNormal createLogNormal() {
		LogNormalImpl logNormal = new LogNormalImpl();
		return logNormal;
	}

	public BVWProperties createBVWProperties() {
		BVWPropertiesImpl bvwProperties = new BVWPropertiesImpl();
		return bvwProperties;
	}

	public FWLCharacteristics createFWLCharacteristics() {
		FWLCharacteristicsImpl fwlCharacteristics = new FWLCharacteristicsImpl();
		return fwlCharacteristics;
	}

	public ArchieParameters createArchieParameters() {
		ArchieParametersImpl archieParameters = new ArchieParametersImpl();
		return archieParameters;
	}

	public Thickness createThickness() {
		ThicknessImpl thickness = new ThicknessImpl();
		return thickness;
	}

	public Porosity createPorosity() {
		PorosityImpl porosity = new PorosityImpl();
		return porosity;
	}

	public DrillingRate createDrillingRate() {
		DrillingRateImpl drillingRate = new DrillingRateImpl();
		return drillingRate;
	}

	public GammaRay createGammaRay() {
		GammaRayImpl gammaRay = new GammaRayImpl();
		return gammaRay;
	}

	public BulkDensity createBulkDensity() {
		BulkDensityImpl bulkDensity = new BulkDensityImpl();
		return bulkDensity;
	}

	public Resistivity createResistivity() {
		ResistivityImpl resistivity = new ResistivityImpl();
		return resistivity;
	}

	public ThicknessCoef createThicknessCoef() {
		ThicknessCoefImpl thicknessCoef = new ThicknessCoefImpl();
		return thicknessCoef;
	}

	public SimPackage getSimPackage() {
		return (SimPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static SimPackage getPackage() {
		return SimPackage.eINSTANCE;
	}

} //SimFactoryImpl
