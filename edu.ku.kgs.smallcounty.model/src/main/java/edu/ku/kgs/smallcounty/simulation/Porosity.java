/*
 * Gaussian subtype with no extra members, so porosity is given only by a mean and a standard
 * deviation.
 */
package edu.ku.kgs.smallcounty.simulation;

public interface Porosity extends Gaussian {
	

}
