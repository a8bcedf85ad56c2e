package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.simulation.AbstractSimulationDataProvider;
import edu.ku.kgs.smallcounty.simulation.GeneratorConfig;
import edu.ku.kgs.smallcounty.simulation.SimPackage;
import edu.ku.kgs.smallcounty.util.SmallCountyResourceImpl;

import java.util.Random;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Simulation Data Provider</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link edu.ku.kgs.smallcounty.simulation.impl.AbstractSimulationDataProviderImpl#getProvidedProperties <em>Provided Properties</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class AbstractSimulationDataProviderImpl extends EObjectImpl
    implements AbstractSimulationDataProvider
{
  protected Random rng = new Random();

  protected Resource resource = null;

  /**
   * The cached value of the '{@link #getProvidedProperties()
   * <em>Provided Properties</em>}' attribute list. <!-- begin-user-doc
 -->
   * <!-- end-user-doc -->
   *
   * @see #getProvidedProperties()
   * @generated
   * @ordered
   */
  protected EList<EStructuralFeature> providedProperties;

  protected AbstractSimulationDataProviderImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SimPackage.Literals.ABSTRACT_SIMULATION_DATA_PROVIDER;
  }

  @SuppressWarnings("unchecked")
  public EList<EStructuralFeature> getProvidedProperties()
  {
    if (providedProperties == null)
    {
      providedProperties
          = new EDataTypeUniqueEList<EStructuralFeature>(EStructuralFeature.class, this, SimPackage.ABSTRACT_SIMULATION_DATA_PROVIDER__PROVIDED_PROPERTIES);
      specifyProvidedProperties();
    }
    return providedProperties;
  }

  protected abstract void specifyProvidedProperties();

  @Override
  public void renderSimulationData(EObject simulationObject, Long seed)
  {
    if (seed != null)
    {
      this.rng.setSeed(seed);
    }
  }

  protected GeneratorConfig getGeneratorConfig()
  {
    return (GeneratorConfig) SmallCountyResourceImpl.findObject(
        resource, SimPackage.Literals.GENERATOR_CONFIG, true);
  }

  @Override
  public void setInitializationData(IConfigurationElement cfig,
                                    String propertyName, Object data) throws CoreException
  {
    this.resource = SmallCountyResourceImpl.getResourceFromConfigurationElement(cfig);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SimPackage.ABSTRACT_SIMULATION_DATA_PROVIDER__PROVIDED_PROPERTIES:
        return getProvidedProperties();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SimPackage.ABSTRACT_SIMULATION_DATA_PROVIDER__PROVIDED_PROPERTIES:
        return providedProperties != null && !providedProperties.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy())
    {
      return super.toString();
    }

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (ProvidedProperties: ");
    result.append(providedProperties);
    result.append(')');
    return result.toString();
  }

} //AbstractSimulationDataProviderImpl
