/*
 * Gaussian subtype with no extra members, so a gamma-ray value is given only by a mean and a
 * standard deviation.
 */
package edu.ku.kgs.smallcounty.simulation;

public interface GammaRay extends Gaussian {

}
