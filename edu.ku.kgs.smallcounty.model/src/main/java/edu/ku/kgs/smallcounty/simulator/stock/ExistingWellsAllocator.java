/*
 * Seeds the county with pre-existing wells grouped in clusters, using the inherited county and
 * random generator. Each cluster gets a random center; each well in it goes to a random free cell
 * within the cluster spread of that center. The chosen cell is marked as holding a well, and the
 * well is named, owned as pre-existing and added to the county's wells.
 */
package edu.ku.kgs.smallcounty.simulator.stock;

import edu.ku.kgs.smallcounty.CellOccupant;
import edu.ku.kgs.smallcounty.WellOwner;
import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.county.impl.CountyFactoryImpl;
import edu.ku.kgs.smallcounty.simulation.GeneratorConfig;
import edu.ku.kgs.smallcounty.simulation.WellClusterParameters;
import edu.ku.kgs.smallcounty.simulation.impl.AbstractCountySubsurfaceDataProviderImpl;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.impl.WellFactoryImpl;

public class ExistingWellsAllocator extends AbstractCountySubsurfaceDataProviderImpl {
	

	@Override
	protected void renderCountyData(GeneratorConfig simulatorConfig) {
		WellClusterParameters wcp = simulatorConfig.getStructureConfig().getWellClusterParameters();
		
		for(int wellCluster = 0; wellCluster < wcp.getNumClusters(); wellCluster++) {
			GridCell clusterLocation = getClusterLocation(); 
			
			for(int i = 0; i < wcp.getNumWellsPerCluster(); i++) {
		        Well well = WellFactoryImpl.eINSTANCE.createWell();
		        GridCell location = getWellLocation(clusterLocation, wcp.getClusterSize());
		        well.setName(county.getNextWellName("KGS", location));
		        well.setOwner(WellOwner.PRE_EXISTING);
		        well.setLocation(location);
		        
		        county.getWells().add(well);
			}
		}
		
		
	}
	
	/**
	 * Grid indices are one-based, so only rows 1..getRows() and columns 1..getColumns() count as
	 * in bounds; row 0 or rows+1 is rejected.
	 */
	private boolean isInBounds(int i, int j) {
		if(  	i > 0 && i <= county.getRows().intValue()
			&&	j > 0 && j <= county.getColumns().intValue()
				) {
			return true;
		}
		return false;
	}
	
	/**
	 * Picks a uniformly random center anywhere on the grid; nextInt(n)+1 yields 1..n, matching the
	 * one-based bounds. The result is a fresh coordinate holder, not the county's own cell.
	 */
	private GridCell getClusterLocation() {
		GridCell gc = CountyFactoryImpl.eINSTANCE.createGridCell();

	    int row = rng.nextInt(county.getRows())+1;
	    int col = rng.nextInt(county.getColumns())+1;
	    
        gc.setRow(row);
        gc.setColumn(col);

		return gc;
	}

	private GridCell getWellLocation(GridCell clusterLocation, int clusterSpread) {
		GridCell potentialSite = null;

		double dfc = 0.0;
		int rowDelta = 0;
		int colDelta = 0;
		boolean validCell = false;
		// This check comes first because the rejection loop below would spin forever if every
		// candidate cell were taken or off the grid. A spread of zero or less also ends here,
		// since hasFreeCell then scans nothing.
		if(!hasFreeCell(clusterLocation, clusterSpread)) {
			throw new IllegalStateException("No free in-bounds cell within the cluster spread");
		}
		while(!validCell) {
			// random offsets over a square around the cluster center, kept only when within clusterSpread of the center
			rowDelta = rng.nextInt(clusterSpread*2) - clusterSpread; // random number over 2*clusterSpread
			// Offsets run from -clusterSpread to clusterSpread-1. With spread 3, nextInt(6) gives
			// 0..5, so the offset is -3..2, and (2,2) passes because its distance of 2.83 is under
			// 3.
			colDelta = rng.nextInt(clusterSpread*2) - clusterSpread;
			
			dfc = Math.sqrt(rowDelta*rowDelta + colDelta*colDelta);

			if(dfc < clusterSpread) {
				if(isInBounds(clusterLocation.getRow()+rowDelta, clusterLocation.getColumn()+colDelta)) {
					potentialSite = county.getGridCell(clusterLocation.getRow()+rowDelta, clusterLocation.getColumn()+colDelta);
					if (!potentialSite.isOccupied()) {
						validCell = true;
					}					
				}				
			}
		}
		// Marking the cell makes later calls, for this cluster or any other, treat it as taken.
		potentialSite.setOccupiedBy(CellOccupant.WELL);
		
		return potentialSite;
	}

	private boolean hasFreeCell(GridCell clusterLocation, int clusterSpread) {
		// Uses the same offset range and the same strict distance test as the sampling loop, so
		// true means that loop can eventually succeed.
		for(int r = -clusterSpread; r < clusterSpread; r++) {
			for(int c = -clusterSpread; c < clusterSpread; c++) {
				int row = clusterLocation.getRow()+r;
				int col = clusterLocation.getColumn()+c;
				if(Math.sqrt(r*r + c*c) < clusterSpread && isInBounds(row, col)
						&& !county.getGridCell(row, col).isOccupied()) {
					return true;
				}
			}
		}
		return false;
	}

    @Override
    protected void specifyProvidedProperties() {
        providedProperties.add(CountyPackage.Literals.COUNTY__WELLS);
    }
}
