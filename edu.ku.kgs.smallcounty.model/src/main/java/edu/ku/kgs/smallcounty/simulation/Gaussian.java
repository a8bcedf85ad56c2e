/*
 * Normal-distribution description with a nullable mean and standard deviation; the property types
 * of a facies specialise it without adding members.
 */
package edu.ku.kgs.smallcounty.simulation;

import org.eclipse.emf.ecore.EObject;

public interface  Gaussian extends EObject {

  Double getMean();

  void setMean(Double mean);

  Double getStandardDeviation();

  void setStandardDeviation(Double standardDeviation);

  /**
   * Returns a primitive double and has no setter, unlike the other two members.
   */
  double getMTOL();

}
