/*
 * Gives every grid cell of the county one land-surface elevation, the base elevation from the
 * structure config's land-surface parameters, and declares that cell property as the one this
 * provider fills.
 */
package edu.ku.kgs.simplecounty.simulator;

import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.simulation.GeneratorConfig;
import edu.ku.kgs.smallcounty.simulation.LandSurfaceParameters;
import edu.ku.kgs.smallcounty.simulation.StructureConfig;
import edu.ku.kgs.smallcounty.simulation.impl.AbstractCountySubsurfaceDataProviderImpl;

public class LandSurfaceSimulator extends AbstractCountySubsurfaceDataProviderImpl {

	@Override
	protected void renderCountyData(GeneratorConfig simulationParameters) {
		StructureConfig structureConfig = simulationParameters.getStructureConfig();
		LandSurfaceParameters lsp = structureConfig.getLandSurfaceParameters();
		// No per-cell variation is added, so the resulting land surface is flat across the whole
		// grid.
		Double elev = lsp.getBaseElevation();

		for (GridCell gc : county.getGridCells()) {
			gc.setLandSurfaceElevation(elev);
		}
	}

	@Override
	protected void specifyProvidedProperties() {
		providedProperties.add(CountyPackage.Literals.GRID_CELL__LAND_SURFACE_ELEVATION);
	}
}
