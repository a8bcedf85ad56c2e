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

import java.util.List;

import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke
 * the <code>caseXXX</code> method for each class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy
 * until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see edu.ku.kgs.smallcounty.simulation.SimPackage
 * @generated
 */
public class SimSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static SimPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SimSwitch() {
		if (modelPackage == null) {
			modelPackage = SimPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SimPackage.GENERATOR_CONFIG: {
				GeneratorConfig generatorConfig = (GeneratorConfig) theEObject;
				T result = caseGeneratorConfig(generatorConfig);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.STRUCTURE_CONFIG: {
				StructureConfig structureConfig = (StructureConfig) theEObject;
				T result = caseStructureConfig(structureConfig);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.LAND_SURFACE_PARAMETERS: {
				LandSurfaceParameters landSurfaceParameters = (LandSurfaceParameters) theEObject;
				T result = caseLandSurfaceParameters(landSurfaceParameters);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.WELL_CLUSTER_PARAMETERS: {
				WellClusterParameters wellClusterParameters = (WellClusterParameters) theEObject;
				T result = caseWellClusterParameters(wellClusterParameters);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.RESIDUAL_PARAMETERS: {
				ResidualParameters residualParameters = (ResidualParameters) theEObject;
				T result = caseResidualParameters(residualParameters);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.INTERVAL: {
				Interval interval = (Interval) theEObject;
				T result = caseInterval(interval);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.SUB_INTERVAL: {
				SubInterval subInterval = (SubInterval) theEObject;
				T result = caseSubInterval(subInterval);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.FACIES: {
				Facies facies = (Facies) theEObject;
				T result = caseFacies(facies);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.GAUSSIAN: {
				Gaussian gaussian = (Gaussian) theEObject;
				T result = caseGaussian(gaussian);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.LOG_NORMAL: {
				LogNormal logNormal = (LogNormal) theEObject;
				T result = caseLogNormal(logNormal);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.BVW_PROPERTIES: {
				BVWProperties bvwProperties = (BVWProperties) theEObject;
				T result = caseBVWProperties(bvwProperties);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.FWL_CHARACTERISTICS: {
				FWLCharacteristics fwlCharacteristics = (FWLCharacteristics) theEObject;
				T result = caseFWLCharacteristics(fwlCharacteristics);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.ARCHIE_PARAMETERS: {
				ArchieParameters archieParameters = (ArchieParameters) theEObject;
				T result = caseArchieParameters(archieParameters);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.THICKNESS: {
				Thickness thickness = (Thickness) theEObject;
				T result = caseThickness(thickness);
				if (result == null)
					result = caseGaussian(thickness);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.POROSITY: {
				Porosity porosity = (Porosity) theEObject;
				T result = casePorosity(porosity);
				if (result == null)
					result = caseGaussian(porosity);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.DRILLING_RATE: {
				DrillingRate drillingRate = (DrillingRate) theEObject;
				T result = caseDrillingRate(drillingRate);
				if (result == null)
					result = caseGaussian(drillingRate);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.GAMMA_RAY: {
				GammaRay gammaRay = (GammaRay) theEObject;
				T result = caseGammaRay(gammaRay);
				if (result == null)
					result = caseGaussian(gammaRay);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.BULK_DENSITY: {
				BulkDensity bulkDensity = (BulkDensity) theEObject;
				T result = caseBulkDensity(bulkDensity);
				if (result == null)
					result = caseGaussian(bulkDensity);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.RESISTIVITY: {
				Resistivity resistivity = (Resistivity) theEObject;
				T result = caseResistivity(resistivity);
				if (result == null)
					result = caseGaussian(resistivity);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.THICKNESS_COEF: {
				ThicknessCoef thicknessCoef = (ThicknessCoef) theEObject;
				T result = caseThicknessCoef(thicknessCoef);
				if (result == null)
					result = caseGaussian(thicknessCoef);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.SIMULATION_OBJECT: {
				SimulationObject simulationObject = (SimulationObject) theEObject;
				T result = caseSimulationObject(simulationObject);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.SIMULATION_DATA_PROVIDER: {
				SimulationDataProvider simulationDataProvider = (SimulationDataProvider) theEObject;
				T result = caseSimulationDataProvider(simulationDataProvider);
				if (result == null)
					result = caseIExecutableExtension(simulationDataProvider);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.SURFACE_DATA_PROVIDER: {
				SurfaceDataProvider surfaceDataProvider = (SurfaceDataProvider) theEObject;
				T result = caseSurfaceDataProvider(surfaceDataProvider);
				if (result == null)
					result = caseSimulationDataProvider(surfaceDataProvider);
				if (result == null)
					result = caseIExecutableExtension(surfaceDataProvider);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.SUBSURFACE_DATA_PROVIDER: {
				SubsurfaceDataProvider subsurfaceDataProvider = (SubsurfaceDataProvider) theEObject;
				T result = caseSubsurfaceDataProvider(subsurfaceDataProvider);
				if (result == null)
					result = caseSimulationDataProvider(subsurfaceDataProvider);
				if (result == null)
					result = caseIExecutableExtension(subsurfaceDataProvider);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.ABSTRACT_SIMULATION_DATA_PROVIDER: {
				AbstractSimulationDataProvider abstractSimulationDataProvider = (AbstractSimulationDataProvider) theEObject;
				T result = caseAbstractSimulationDataProvider(abstractSimulationDataProvider);
				if (result == null)
					result = caseSimulationDataProvider(abstractSimulationDataProvider);
				if (result == null)
					result = caseIExecutableExtension(abstractSimulationDataProvider);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.ABSTRACT_COUNTY_SUBSURFACE_DATA_PROVIDER: {
				AbstractCountySubsurfaceDataProvider abstractCountySubsurfaceDataProvider = (AbstractCountySubsurfaceDataProvider) theEObject;
				T result = caseAbstractCountySubsurfaceDataProvider(abstractCountySubsurfaceDataProvider);
				if (result == null)
					result = caseAbstractSimulationDataProvider(abstractCountySubsurfaceDataProvider);
				if (result == null)
					result = caseSimulationDataProvider(abstractCountySubsurfaceDataProvider);
				if (result == null)
					result = caseIExecutableExtension(abstractCountySubsurfaceDataProvider);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case SimPackage.ABSTRACT_WELL_DATA_PROVIDER: {
				AbstractWellDataProvider abstractWellDataProvider = (AbstractWellDataProvider) theEObject;
				T result = caseAbstractWellDataProvider(abstractWellDataProvider);
				if (result == null)
					result = caseAbstractSimulationDataProvider(abstractWellDataProvider);
				if (result == null)
					result = caseSimulationDataProvider(abstractWellDataProvider);
				if (result == null)
					result = caseIExecutableExtension(abstractWellDataProvider);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.GeneratorConfig <em>Generator Config</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generator Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeneratorConfig(GeneratorConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.StructureConfig <em>Structure Config</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structure Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStructureConfig(StructureConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.LandSurfaceParameters <em>Land Surface Parameters</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Land Surface Parameters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLandSurfaceParameters(LandSurfaceParameters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.WellClusterParameters <em>Well Cluster Parameters</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Well Cluster Parameters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWellClusterParameters(WellClusterParameters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.ResidualParameters <em>Residual Parameters</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Residual Parameters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResidualParameters(ResidualParameters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.Interval <em>Interval</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interval</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterval(Interval object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.SubInterval <em>Sub Interval</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Interval</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubInterval(SubInterval object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.Facies <em>Facies</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Facies</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFacies(Facies object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.Gaussian <em>Gaussian</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gaussian</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGaussian(Gaussian object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.LogNormal <em>Log Normal</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Log Normal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogNormal(LogNormal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.BVWProperties <em>BVW Properties</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BVW Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBVWProperties(BVWProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.FWLCharacteristics <em>FWL Characteristics</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FWL Characteristics</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFWLCharacteristics(FWLCharacteristics object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.ArchieParameters <em>Archie Parameters</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Archie Parameters</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArchieParameters(ArchieParameters object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.Thickness <em>Thickness</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Thickness</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseThickness(Thickness object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.Porosity <em>Porosity</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Porosity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePorosity(Porosity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.DrillingRate <em>Drilling Rate</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Drilling Rate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDrillingRate(DrillingRate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.GammaRay <em>Gamma Ray</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gamma Ray</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGammaRay(GammaRay object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.BulkDensity <em>Bulk Density</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bulk Density</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBulkDensity(BulkDensity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.Resistivity <em>Resistivity</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resistivity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResistivity(Resistivity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.ThicknessCoef <em>Thickness Coef</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Thickness Coef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseThicknessCoef(ThicknessCoef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.SimulationObject <em>Simulation Object</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simulation Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimulationObject(SimulationObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.SimulationDataProvider <em>Data Provider</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimulationDataProvider(SimulationDataProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.SurfaceDataProvider <em>Surface Data Provider</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Surface Data Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSurfaceDataProvider(SurfaceDataProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.SubsurfaceDataProvider <em>Subsurface Data Provider</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subsurface Data Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubsurfaceDataProvider(SubsurfaceDataProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.AbstractSimulationDataProvider <em>Abstract Data Provider</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Data Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractSimulationDataProvider(AbstractSimulationDataProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.AbstractCountySubsurfaceDataProvider <em>Abstract County Subsurface Data Provider</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract County Subsurface Data Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractCountySubsurfaceDataProvider(AbstractCountySubsurfaceDataProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link edu.ku.kgs.smallcounty.simulation.AbstractWellDataProvider <em>Abstract Well Data Provider</em>}'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Well Data Provider</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractWellDataProvider(AbstractWellDataProvider object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link org.eclipse.core.runtime.IExecutableExtension <em>IExecutable Extension</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IExecutable Extension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIExecutableExtension(IExecutableExtension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} // SimSwitch
