/*
 * Object that receives data from providers. One initialize overload takes an explicit provider
 * order and a seed; the other takes no arguments.
 */
package edu.ku.kgs.smallcounty.simulation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface  SimulationObject extends EObject {

  EList<SimulationDataProvider> getSimulationDataProviders();

  void initialize(EList<SimulationDataProvider> orderedProviders, Long randomSeed);

  void initialize();

}
