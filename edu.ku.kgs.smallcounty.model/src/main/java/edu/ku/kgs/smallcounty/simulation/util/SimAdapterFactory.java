package edu.ku.kgs.smallcounty.simulation.util;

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

import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see edu.ku.kgs.smallcounty.simulation.SimPackage
 * @generated
 */
public class SimAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SimPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SimAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SimPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SimSwitch<Adapter> modelSwitch = new SimSwitch<Adapter>() {
		@Override
		public Adapter caseGeneratorConfig(GeneratorConfig object) {
			return createGeneratorConfigAdapter();
		}

		@Override
		public Adapter caseStructureConfig(StructureConfig object) {
			return createStructureConfigAdapter();
		}

		@Override
		public Adapter caseLandSurfaceParameters(LandSurfaceParameters object) {
			return createLandSurfaceParametersAdapter();
		}

		@Override
		public Adapter caseWellClusterParameters(WellClusterParameters object) {
			return createWellClusterParametersAdapter();
		}

		@Override
		public Adapter caseResidualParameters(ResidualParameters object) {
			return createResidualParametersAdapter();
		}

		@Override
		public Adapter caseInterval(Interval object) {
			return createIntervalAdapter();
		}

		@Override
		public Adapter caseSubInterval(SubInterval object) {
			return createSubIntervalAdapter();
		}

		@Override
		public Adapter caseFacies(Facies object) {
			return createFaciesAdapter();
		}

		@Override
		public Adapter caseGaussian(Gaussian object) {
			return createGaussianAdapter();
		}

		@Override
		public Adapter caseLogNormal(LogNormal object) {
			return createLogNormalAdapter();
		}

		@Override
		public Adapter caseBVWProperties(BVWProperties object) {
			return createBVWPropertiesAdapter();
		}

		@Override
		public Adapter caseFWLCharacteristics(FWLCharacteristics object) {
			return createFWLCharacteristicsAdapter();
		}

		@Override
		public Adapter caseArchieParameters(ArchieParameters object) {
			return createArchieParametersAdapter();
		}

		@Override
		public Adapter caseThickness(Thickness object) {
			return createThicknessAdapter();
		}

		@Override
		public Adapter casePorosity(Porosity object) {
			return createPorosityAdapter();
		}

		@Override
		public Adapter caseDrillingRate(DrillingRate object) {
			return createDrillingRateAdapter();
		}

		@Override
		public Adapter caseGammaRay(GammaRay object) {
			return createGammaRayAdapter();
		}

		@Override
		public Adapter caseBulkDensity(BulkDensity object) {
			return createBulkDensityAdapter();
		}

		@Override
		public Adapter caseResistivity(Resistivity object) {
			return createResistivityAdapter();
		}

		@Override
		public Adapter caseThicknessCoef(ThicknessCoef object) {
			return createThicknessCoefAdapter();
		}

		@Override
		public Adapter caseSimulationObject(SimulationObject object) {
			return createSimulationObjectAdapter();
		}

		@Override
		public Adapter caseSimulationDataProvider(SimulationDataProvider object) {
			return createSimulationDataProviderAdapter();
		}

		@Override
		public Adapter caseSurfaceDataProvider(SurfaceDataProvider object) {
			return createSurfaceDataProviderAdapter();
		}

		@Override
		public Adapter caseSubsurfaceDataProvider(SubsurfaceDataProvider object) {
			return createSubsurfaceDataProviderAdapter();
		}

		@Override
		public Adapter caseAbstractSimulationDataProvider(AbstractSimulationDataProvider object) {
			return createAbstractSimulationDataProviderAdapter();
		}

		@Override
		public Adapter caseAbstractCountySubsurfaceDataProvider(AbstractCountySubsurfaceDataProvider object) {
			return createAbstractCountySubsurfaceDataProviderAdapter();
		}

		@Override
		public Adapter caseAbstractWellDataProvider(AbstractWellDataProvider object) {
			return createAbstractWellDataProviderAdapter();
		}

		@Override
		public Adapter caseIExecutableExtension(IExecutableExtension object) {
			return createIExecutableExtensionAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.GeneratorConfig <em>Generator Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.GeneratorConfig
	 * @generated
	 */
	public Adapter createGeneratorConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.StructureConfig <em>Structure Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.StructureConfig
	 * @generated
	 */
	public Adapter createStructureConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.LandSurfaceParameters <em>Land Surface Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.LandSurfaceParameters
	 * @generated
	 */
	public Adapter createLandSurfaceParametersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.WellClusterParameters <em>Well Cluster Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.WellClusterParameters
	 * @generated
	 */
	public Adapter createWellClusterParametersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.ResidualParameters <em>Residual Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.ResidualParameters
	 * @generated
	 */
	public Adapter createResidualParametersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.Interval <em>Interval</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.Interval
	 * @generated
	 */
	public Adapter createIntervalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.SubInterval <em>Sub Interval</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.SubInterval
	 * @generated
	 */
	public Adapter createSubIntervalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.Facies <em>Facies</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.Facies
	 * @generated
	 */
	public Adapter createFaciesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.Gaussian <em>Gaussian</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.Gaussian
	 * @generated
	 */
	public Adapter createGaussianAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.LogNormal <em>Log Normal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.LogNormal
	 * @generated
	 */
	public Adapter createLogNormalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.BVWProperties <em>BVW Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.BVWProperties
	 * @generated
	 */
	public Adapter createBVWPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.FWLCharacteristics <em>FWL Characteristics</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.FWLCharacteristics
	 * @generated
	 */
	public Adapter createFWLCharacteristicsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.ArchieParameters <em>Archie Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.ArchieParameters
	 * @generated
	 */
	public Adapter createArchieParametersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.Thickness <em>Thickness</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.Thickness
	 * @generated
	 */
	public Adapter createThicknessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.Porosity <em>Porosity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.Porosity
	 * @generated
	 */
	public Adapter createPorosityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.DrillingRate <em>Drilling Rate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.DrillingRate
	 * @generated
	 */
	public Adapter createDrillingRateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.GammaRay <em>Gamma Ray</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.GammaRay
	 * @generated
	 */
	public Adapter createGammaRayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.BulkDensity <em>Bulk Density</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.BulkDensity
	 * @generated
	 */
	public Adapter createBulkDensityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.Resistivity <em>Resistivity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.Resistivity
	 * @generated
	 */
	public Adapter createResistivityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.ThicknessCoef <em>Thickness Coef</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.ThicknessCoef
	 * @generated
	 */
	public Adapter createThicknessCoefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.SimulationObject <em>Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.SimulationObject
	 * @generated
	 */
	public Adapter createSimulationObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.SimulationDataProvider <em>Data Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.SimulationDataProvider
	 * @generated
	 */
	public Adapter createSimulationDataProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.SurfaceDataProvider <em>Surface Data Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.SurfaceDataProvider
	 * @generated
	 */
	public Adapter createSurfaceDataProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.SubsurfaceDataProvider <em>Subsurface Data Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.SubsurfaceDataProvider
	 * @generated
	 */
	public Adapter createSubsurfaceDataProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.AbstractSimulationDataProvider <em>Abstract Data Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.AbstractSimulationDataProvider
	 * @generated
	 */
	public Adapter createAbstractSimulationDataProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.AbstractCountySubsurfaceDataProvider <em>Abstract County Subsurface Data Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.AbstractCountySubsurfaceDataProvider
	 * @generated
	 */
	public Adapter createAbstractCountySubsurfaceDataProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link edu.ku.kgs.smallcounty.simulation.AbstractWellDataProvider <em>Abstract Well Data Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see edu.ku.kgs.smallcounty.simulation.AbstractWellDataProvider
	 * @generated
	 */
	public Adapter createAbstractWellDataProviderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.eclipse.core.runtime.IExecutableExtension <em>IExecutable Extension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.core.runtime.IExecutableExtension
	 * @generated
	 */
	public Adapter createIExecutableExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //SimAdapterFactory
