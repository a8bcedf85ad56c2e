/*
 * Copies occupant markings from grid cells found in the resource onto the county's cells at the
 * same row and column. If two source cells share a position, the last one processed wins.
 */
package edu.ku.kgs.smallcounty.simulator.stock;

import edu.ku.kgs.smallcounty.CellOccupant;
import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.simulation.GeneratorConfig;
import edu.ku.kgs.smallcounty.simulation.impl.AbstractCountySubsurfaceDataProviderImpl;

import java.util.Collection;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class OccupiedCellsProvider extends AbstractCountySubsurfaceDataProviderImpl {

	@Override
	protected void specifyProvidedProperties() {
        providedProperties.add(CountyPackage.Literals.COUNTY__OCCUPIED_CELLS);
	}

	@Override
	protected void renderCountyData(GeneratorConfig simulationParameters) {
		Collection<Object> cells = 
				EcoreUtil.getObjectsByType(resource.getContents(), CountyPackage.Literals.GRID_CELL);
		for(Object object : cells) {
			GridCell occupiedCell = (GridCell)object;
			
            Integer row = occupiedCell.getRow();
            Integer col = occupiedCell.getColumn();
            CellOccupant occupant = occupiedCell.getOccupiedBy();
            GridCell gc = county.getGridCell(row, col);

            gc.setOccupiedBy(occupant);
		}
	}
}
