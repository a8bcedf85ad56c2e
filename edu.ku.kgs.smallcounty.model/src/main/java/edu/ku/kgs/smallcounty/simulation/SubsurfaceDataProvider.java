/*
 * Marker interface that adds no members to SimulationDataProvider and derives from it directly.
 */
package edu.ku.kgs.smallcounty.simulation;

public interface  SubsurfaceDataProvider extends SimulationDataProvider {
}
