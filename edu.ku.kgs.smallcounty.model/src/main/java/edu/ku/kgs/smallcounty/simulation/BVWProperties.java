/*
 * Model object holding three nullable Double coefficients, A, C and D; the shown implementation
 * starts them at 1.0, 5000.0 and 100000.0.
 */
package edu.ku.kgs.smallcounty.simulation;

import org.eclipse.emf.ecore.EObject;

public interface  BVWProperties extends EObject {

  Double getA();

  void setA(Double a);

  Double getC();

  void setC(Double c);

  Double getD();

  void setD(Double d);

}
