/*
 * Marker interface with no members beyond SimulationDataProvider, sitting beside the subsurface
 * marker.
 */
package edu.ku.kgs.smallcounty.simulation;

public interface  SurfaceDataProvider extends SimulationDataProvider {
}
