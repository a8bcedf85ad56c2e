/*
 * Specializes the simulation data provider for wells: each render call checks the target is a
 * Well, stores it, lets the base class reseed the random generator, then passes the resource's
 * generator config to the subclass hook.
 */
package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.simulation.AbstractWellDataProvider;
import edu.ku.kgs.smallcounty.simulation.GeneratorConfig;
import edu.ku.kgs.smallcounty.simulation.SimPackage;
import edu.ku.kgs.smallcounty.well.Well;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public abstract class AbstractWellDataProviderImpl extends AbstractSimulationDataProviderImpl
    implements AbstractWellDataProvider
{

  /**
   * Null until the first render call; renderWellData reads the well from this field.
   */
  protected Well well = null;

  protected AbstractWellDataProviderImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SimPackage.Literals.ABSTRACT_WELL_DATA_PROVIDER;
  }

  @Override
  public void renderSimulationData(EObject simulationObject, Long seed)
  {
    // Any non-Well object throws IllegalArgumentException before this field is touched.
    if (!(simulationObject instanceof Well))
    {
      throw new IllegalArgumentException();
    }
    this.well = (Well) simulationObject;
    // The seed is applied before the hook runs, so a given seed yields repeatable random draws.
    super.renderSimulationData(simulationObject, seed);
    // Looks up the config in the resource loaded by setInitializationData.
    renderWellData(getGeneratorConfig());
  }

  /**
   * Implementations fill the stored well using this config and the inherited rng.
   */
  protected abstract void renderWellData(GeneratorConfig genConfig);
}
