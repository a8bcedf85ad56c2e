/*
 * Contract for plug-in providers that fill a simulation object with generated data. Because it
 * extends IExecutableExtension, the platform can configure each instance when it is created.
 */
package edu.ku.kgs.smallcounty.simulation;

import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public interface  SimulationDataProvider extends EObject, IExecutableExtension {

  /**
   * Lists the model features that this provider fills in.
   */
  EList<EStructuralFeature> getProvidedProperties();

  /**
   * In the shown base implementation, a null seed leaves the random generator as it was.
   */
  void renderSimulationData(EObject simulationObject, Long randomSeed);

}
