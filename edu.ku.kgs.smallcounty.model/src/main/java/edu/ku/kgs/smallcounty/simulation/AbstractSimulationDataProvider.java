/*
 * Marker interface that adds nothing to SimulationDataProvider and is the common parent of the
 * county-subsurface and well provider markers.
 */
package edu.ku.kgs.smallcounty.simulation;

public interface AbstractSimulationDataProvider extends SimulationDataProvider {
}
