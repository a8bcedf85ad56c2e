/*
 * Grid and surface setup for structure generation: the position of the minimum grid node, spacing
 * in X and Y, row and column counts, and the well-cluster and land-surface settings it contains.
 */
package edu.ku.kgs.smallcounty.simulation;

import org.eclipse.emf.ecore.EObject;

public interface StructureConfig extends EObject {

	Double getMinGridNodeLocationX();

	void setMinGridNodeLocationX(Double value);

	Double getMinGridNodeLocationY();

	void setMinGridNodeLocationY(Double value);

	Double getGridSpacingX();

	void setGridSpacingX(Double value);

	Double getGridSpacingY();

	void setGridSpacingY(Double value);

	/**
	 * Rows and columns are Integer objects, so either may be null, unlike the primitive counts in
	 * WellClusterParameters.
	 */
	Integer getRows();

	void setRows(Integer value);

	Integer getColumns();

	void setColumns(Integer value);

	WellClusterParameters getWellClusterParameters();

	void setWellClusterParameters(WellClusterParameters value);

	LandSurfaceParameters getLandSurfaceParameters();

	void setLandSurfaceParameters(LandSurfaceParameters value);
}
