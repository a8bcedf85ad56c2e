/*
 * Named model object that pairs a name string with a depth, where the depth is a Gaussian
 * distribution rather than a fixed number.
 */
package edu.ku.kgs.smallcounty.simulation;

import org.eclipse.emf.ecore.EObject;

public interface FWLCharacteristics extends EObject {
	
	public Gaussian getDepth();
	
	public void setDepth(Gaussian depth);
	
	public String getName();
	
	public void setName(String name);
}
