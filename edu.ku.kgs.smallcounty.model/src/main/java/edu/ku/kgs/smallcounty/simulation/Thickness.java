/*
 * Gaussian subtype with no extra members; Interval uses it for its thickness.
 */
package edu.ku.kgs.smallcounty.simulation;

public interface Thickness extends Gaussian {

	

}
