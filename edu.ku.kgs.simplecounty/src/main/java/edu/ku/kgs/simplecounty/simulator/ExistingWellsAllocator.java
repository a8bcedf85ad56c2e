/*
 * Places pre-existing wells around the county's highest grid cell. The peak is found first. Then,
 * for each well wanted per cluster, a random free cell at least MIN_DISTANCE_TO_PEAK from the peak
 * is chosen and marked as holding a well, and a well named by the county is added to the county's
 * wells. Marked cells stay occupied, so later draws in the same loop skip them.
 */
package edu.ku.kgs.simplecounty.simulator;

import edu.ku.kgs.smallcounty.CellOccupant;
import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.WellOwner;
import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.simulation.GeneratorConfig;
import edu.ku.kgs.smallcounty.simulation.WellClusterParameters;
import edu.ku.kgs.smallcounty.simulation.impl.AbstractCountySubsurfaceDataProviderImpl;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.impl.WellFactoryImpl;

import org.eclipse.emf.common.util.EMap;

public class ExistingWellsAllocator extends AbstractCountySubsurfaceDataProviderImpl {
	/**
	 * Measured in miles, since it is compared with the distance in cells times the county's miles
	 * per cell.
	 */
	private final static double MIN_DISTANCE_TO_PEAK = 2.5;

	@Override
	protected void renderCountyData(GeneratorConfig simulatorConfig) {

		WellClusterParameters wcp = simulatorConfig.getStructureConfig().getWellClusterParameters();

		GridCell peak = findAnticlinePeak(); // TODO generalize
		for (int i = 0; i < wcp.getNumWellsPerCluster(); i++) {
			GridCell location = getWellLocation(peak);

			Well well = WellFactoryImpl.eINSTANCE.createWell();
			well.setName(county.getNextWellName("KGS", location));
			well.setOwner(WellOwner.PRE_EXISTING);
			well.setLocation(location);
			county.getWells().add(well);
		}
	}

	/**
	 * Returns the grid cell with the highest elevation that was found
	 */
	private GridCell findAnticlinePeak() {
		double peakElevation = Double.NEGATIVE_INFINITY;
		GridCell peak = null;
		for (GridCell gc : county.getGridCells()) {
			EMap<IntervalTypes, Double> elevations = gc.getElevations();
			// elevation of the second entry in the cell's elevation map
			Double cellElevation = elevations.get(1).getValue();
			// Cells with no value for that entry are never chosen; if no cell has one, the method
			// returns null.
			if (cellElevation == null)
				continue;

			if (cellElevation > peakElevation) {
				peakElevation = cellElevation;
				peak = gc;
			}
		}
		return peak;
	}

	private GridCell getWellLocation(GridCell peakLocation) {
		GridCell potentialSite = null;
		boolean validCell = false;
		int columns = county.getColumns();
		int rows = county.getRows();
		while (validCell == false) {
			// The generator returns 0-based values, so adding 1 gives the 1-based column and row
			// numbers the grid uses.
			int col = rng.nextInt(columns) + 1;
			int row = rng.nextInt(rows) + 1;

			//distance from peak
			double mpc = county.getMilesPerCell();
			double xDelta = col - peakLocation.getColumn();
			double yDelta = row - peakLocation.getRow();
			// Example: at 1 mile per cell with the peak at column 5, row 5, cell (7,6) lies
			// sqrt(5) ≈ 2.24 miles away and is rejected, while (7,7) at about 2.83 miles is
			// accepted.
			double dfp = Math.sqrt((xDelta * xDelta) + (yDelta * yDelta)) * mpc;

			if (dfp >= MIN_DISTANCE_TO_PEAK) {
				potentialSite = county.getGridCell(row, col);
				if (!potentialSite.isOccupied()) {
					validCell = true;
				}
			}

		}
		potentialSite.setOccupiedBy(CellOccupant.WELL);
		return potentialSite;
	}

	@Override
	protected void specifyProvidedProperties() {
		providedProperties.add(CountyPackage.Literals.COUNTY__WELLS);
	}
}
