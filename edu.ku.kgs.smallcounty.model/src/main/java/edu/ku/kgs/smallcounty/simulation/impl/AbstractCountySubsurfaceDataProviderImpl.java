/*
 * Base class for providers that write into a County. Rendering first lets the parent reseed the
 * shared random generator, then checks that the target is a County and stores it. It then passes
 * the generator config to the subclass hook, which reads the stored county.
 */
package edu.ku.kgs.smallcounty.simulation.impl;

import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.simulation.AbstractCountySubsurfaceDataProvider;
import edu.ku.kgs.smallcounty.simulation.GeneratorConfig;
import edu.ku.kgs.smallcounty.simulation.SimPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public abstract class AbstractCountySubsurfaceDataProviderImpl extends AbstractSimulationDataProviderImpl
    implements AbstractCountySubsurfaceDataProvider
{

  /**
   * Set by each renderSimulationData call; it stays null until the first call and then keeps the
   * most recent county.
   */
  protected County county = null;

  protected AbstractCountySubsurfaceDataProviderImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SimPackage.Literals.ABSTRACT_COUNTY_SUBSURFACE_DATA_PROVIDER;
  }

  @Override
  public void renderSimulationData(EObject simulationObject, Long seed)
  {
    // The parent seeds rng first when a seed is given, so a subclass drawing numbers sees the
    // seeded sequence.
    super.renderSimulationData(simulationObject, seed);
    // A target that is not a County, including null, throws before the county field changes.
    if (!(simulationObject instanceof County))
    {
      throw new IllegalArgumentException();
    }
    county = (County) simulationObject;
    // The config is looked up again on every call rather than cached.
    renderCountyData(getGeneratorConfig());
  }

  /**
   * Subclass hook; at this point county already holds the current target and rng is already
   * seeded.
   */
  protected abstract void renderCountyData(GeneratorConfig genConfig);
}
