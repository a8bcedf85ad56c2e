/*
 * Model object holding two nullable Double parameters, M and N; the shown implementation starts
 * both at 2.0.
 */
package edu.ku.kgs.smallcounty.simulation;

import org.eclipse.emf.ecore.EObject;

public interface  ArchieParameters extends EObject {

  Double getM();

  void setM(Double m);

  Double getN();

  void setN(Double n);

}
