/*
 * Gaussian subtype with no extra members; a rate is given only by a mean and a standard deviation.
 */
package edu.ku.kgs.smallcounty.simulation;

public interface DrillingRate extends Gaussian  {

}
