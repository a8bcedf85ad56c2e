/*
 * Marker interface with no members beyond AbstractSimulationDataProvider, forming a branch beside
 * the county-subsurface marker.
 */
package edu.ku.kgs.smallcounty.simulation;

public interface AbstractWellDataProvider extends AbstractSimulationDataProvider {
}
