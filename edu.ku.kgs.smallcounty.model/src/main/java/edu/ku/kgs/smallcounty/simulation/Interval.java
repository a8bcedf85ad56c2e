/*
 * Model object for one interval of the generated column. It holds the interval type and an
 * occurrence probability, a Gaussian thickness with a separate minimum, an ordered list of
 * sub-intervals, and a reference to an FWL characteristics record. It also holds water
 * resistivity, residual surface parameters and a list of thickness coefficients.
 */
package edu.ku.kgs.smallcounty.simulation;

import edu.ku.kgs.smallcounty.IntervalTypes;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface  Interval extends EObject {

  Double getOccurranceProbability();

  void setOccurranceProbability(Double occurranceProbability);

  IntervalTypes getType();

  void setType(IntervalTypes type);

  /**
   * Returned list is live: adding to it changes the interval directly, and there is no setter for
   * the list.
   */
  EList<SubInterval> getSubIntervals();

  Thickness getThickness();

  void setThickness(Thickness thickness);

  Double getMinThickness();

  void setMinThickness(Double minThickness);

  FWLCharacteristics getFWLCharacteristics();

  void setFWLCharacteristics(FWLCharacteristics fwlCharacteristics);

  /**
   * Stored value with its own setter; nothing in this interface derives it from the thicknesses.
   */
  Double getCumMeanDepthToTop();

  void setCumMeanDepthToTop(Double cumMeanDepthToTop);

  Double getWaterResistivity();

  void setWaterResistivity(Double waterResistivity);

  ResidualParameters getResidual();

  void setResidual(ResidualParameters value);

  EList<ThicknessCoef> getThicknessCoefficients();

  /**
   * Both flags are primitive booleans, so unlike the Double properties they can never be null.
   */
  boolean isCutDownIntoPrevious();

  void setCutDownIntoPrevious(boolean value);

  boolean isIncludeInStructure();

  void setIncludeInStructure(boolean value);

}
