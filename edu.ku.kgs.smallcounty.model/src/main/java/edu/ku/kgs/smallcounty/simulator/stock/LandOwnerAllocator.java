/*
 * Assigns every grid cell one of five fixed owner names, chosen by thresholds on its row and
 * column.
 */
package edu.ku.kgs.smallcounty.simulator.stock;

import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.simulation.GeneratorConfig;
import edu.ku.kgs.smallcounty.simulation.impl.AbstractCountySubsurfaceDataProviderImpl;

public class LandOwnerAllocator extends AbstractCountySubsurfaceDataProviderImpl {

	@Override
	protected void renderCountyData(GeneratorConfig simulationParameters) {
		String[] owners = {"Kent","Lang","Luther","Pfannenstiel","Barstow"};

		for (GridCell gc : county.getGridCells()) {
			int n = 0;
			// The first matching branch wins. Row 30, column 10 gives owners[1]; row 20, column 40
			// gives owners[2]; row 30, column 30 gives owners[3]; row 40, column 40 gives
			// owners[4].
			if(gc.getColumn() < 36 && gc.getRow() < 24) n = 0;
			else if(gc.getColumn() < 24) n = 1;
			else if(gc.getColumn() > 35 && gc.getRow() < 36) n = 2;
			else if(gc.getColumn() < 36) n = 3;
			else n = 4;
			
			gc.setLandOwner(owners[n]);
		}
	}

    @Override
    protected void specifyProvidedProperties() {
        providedProperties.add(CountyPackage.Literals.GRID_CELL__LAND_OWNER);
    }
}
