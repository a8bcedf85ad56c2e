/*
 * Sets each grid cell's land surface elevation from a tilted plane defined by a base elevation and
 * east and north slopes.
 */
package edu.ku.kgs.smallcounty.simulator.stock;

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
		
		for(GridCell gc : county.getGridCells()) {
			Double base = lsp.getBaseElevation();
			Double milesEast = gc.getColumn()*structureConfig.getGridSpacingX();
			Double milesNorth = gc.getRow()*structureConfig.getGridSpacingY();
			// Columns and rows are one-based, so column 1 already sits one spacing east. For
			// example, base 1000, column 2, spacing 0.5 and easting slope 10 add 10 to the base.
			Double elev = base + lsp.getEastingSlope()*milesEast + lsp.getNorthingSlope()*milesNorth;
			gc.setLandSurfaceElevation(elev);
		}
	}

    @Override
    protected void specifyProvidedProperties() {
        providedProperties.add(CountyPackage.Literals.GRID_CELL__LAND_SURFACE_ELEVATION);
    }

	
}
