/*
 * Marker interface that adds no members to AbstractSimulationDataProvider; the county-based
 * provider base class implements it.
 */
package edu.ku.kgs.smallcounty.simulation;

public interface AbstractCountySubsurfaceDataProvider extends AbstractSimulationDataProvider {
}
