/*
 * Gaussian subtype with no extra members; Interval holds a list of these.
 */
package edu.ku.kgs.smallcounty.simulation;

public interface ThicknessCoef extends Gaussian {

}
