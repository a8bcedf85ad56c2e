/*
 * Gaussian subtype with no extra members, so it is described only by a mean and a standard
 * deviation.
 */
package edu.ku.kgs.smallcounty.simulation;

public abstract interface BulkDensity extends Gaussian
{
}
