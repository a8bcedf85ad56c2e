/*
 * Land-surface settings: a base elevation plus slopes in the easting and northing directions, each
 * held as a nullable Double.
 */
package edu.ku.kgs.smallcounty.simulation;

import org.eclipse.emf.ecore.EObject;

public interface  LandSurfaceParameters extends EObject {

	Double getBaseElevation();

	void setBaseElevation(Double value);

	Double getEastingSlope();

	void setEastingSlope(Double value);

	Double getNorthingSlope();

	void setNorthingSlope(Double value);
}
