/*
 * Distribution given by its median and ninetieth percentile rather than by a mean and deviation;
 * SubInterval uses it for thickness.
 */
package edu.ku.kgs.smallcounty.simulation;

import org.eclipse.emf.ecore.EObject;

public interface  LogNormal extends EObject {

  Double getMedian();

  void setMedian(Double median);

  Double getNinetiethPercentile();

  void setNinetiethPercentile(Double ninetiethPercentile);

}
