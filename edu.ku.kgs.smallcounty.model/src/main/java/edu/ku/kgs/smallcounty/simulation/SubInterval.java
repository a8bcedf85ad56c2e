/*
 * Pairs a Facies with a log-normal thickness, making one entry in an Interval's sub-interval list.
 */
package edu.ku.kgs.smallcounty.simulation;

import org.eclipse.emf.ecore.EObject;

public interface  SubInterval extends EObject {

  Facies getFacies();

  void setFacies(Facies facies);

  LogNormal getThickness();

  void setThickness(LogNormal thickness);

}
