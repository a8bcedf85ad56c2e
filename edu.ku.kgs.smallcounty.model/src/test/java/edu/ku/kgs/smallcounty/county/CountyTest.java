/*
 * Unit tests for County and GridCell. They cover cells created on demand within 1..60 bounds,
 * legal descriptions, the list of occupied cells, per-company well numbering and the prognosis
 * grid interpolated from well elevations. Each test starts from a fresh county with a default
 * starting township. The addWell helper sites a named well on a cell and gives that cell a Morrow
 * elevation.
 */
package edu.ku.kgs.smallcounty.county;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.ku.kgs.smallcounty.CellOccupant;
import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellFactory;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CountyTest {

	private County county;

	/**
	 * Runs before every test, so no cells or wells carry over from one test to the next.
	 */
	@BeforeEach
	void newCounty() {
		county = CountyFactory.eINSTANCE.createCounty();
		county.setStartingTownship(CountyFactory.eINSTANCE.createTownshipRange());
	}

	/**
	 * The elevation goes on the well's cell, because the prognosis reads values from each well's
	 * location.
	 */
	private Well addWell(String name, int row, int column, double morrowElevation) {
		GridCell cell = county.getGridCell(row, column);
		cell.getElevations().put(IntervalTypes.MORROW, morrowElevation);
		Well well = WellFactory.eINSTANCE.createWell();
		well.setName(name);
		well.setLocation(cell);
		county.getWells().add(well);
		return well;
	}

	@Test
	void gridCellsAreCreatedOnceAndCountedFromOne() {
		GridCell cell = county.getGridCell(1, 60);
		assertEquals(1, cell.getRow());
		assertEquals(60, cell.getColumn());
		assertSame(county, cell.getCounty());
		assertSame(cell, county.getGridCell(1, 60));
		// Asking twice for the same cell must not add a second cell to the grid.
		assertEquals(1, county.getGridCells().size());
		// Rows and columns count from 1 to 60, so 0 and 61 are both refused.
		assertThrows(IllegalArgumentException.class, () -> county.getGridCell(0, 1));
		assertThrows(IllegalArgumentException.class, () -> county.getGridCell(1, 61));
	}

	@Test
	void legalDescriptionFollowsTheSectionGrid() {
		// T15S R15W, half-mile cells: row 1 is the south edge, column 1 the west edge.
		assertEquals("T15South R15West S31 SW", county.getGridCell(1, 1).getLegalDescription());
		// Two half-mile cells span one section, so cell (2, 2) is the north-east quarter of the
		// same section as cell (1, 1).
		assertEquals("T15South R15West S31 NE", county.getGridCell(2, 2).getLegalDescription());
		// Row 3 is in the second mile north and column 5 in the third mile east, which is section
		// 28 in the serpentine numbering; odd row and odd column give SW.
		assertEquals("T15South R15West S28 SW", county.getGridCell(3, 5).getLegalDescription());
		// Row 13 starts the next township north (T14S), and column 24 is the sixth mile of the
		// second range (R14W), the bottom-east section 36; odd row and even column give SE.
		assertEquals("T14South R14West S36 SE", county.getGridCell(13, 24).getLegalDescription());
		assertEquals("", CountyFactory.eINSTANCE.createGridCell().getLegalDescription());
	}

	@Test
	void occupiedCellsFollowTheOccupants() {
		GridCell town = CountyFactory.eINSTANCE.createGridCell();
		town.setRow(5);
		town.setColumn(5);
		town.setOccupiedBy(CellOccupant.TOWN);
		// The town cell is added straight to the grid list, not through getGridCell, and still
		// counts as occupied.
		county.getGridCells().add(town);
		GridCell well = county.getGridCell(7, 8);
		// This cell exists but is unoccupied, so it must not appear; the expected list keeps grid
		// order, town first.
		county.getGridCell(9, 9);
		well.setOccupiedBy(CellOccupant.WELL);
		assertEquals(List.of(town, well), county.getOccupiedCells());
	}

	@Test
	void wellNamesAreNumberedPerCompanyAndOwner() {
		GridCell cell = county.getGridCell(4, 4);
		cell.setLandOwner("Kent");
		assertEquals("KGS Kent 1", county.getNextWellName("KGS", cell));
		addWell(county.getNextWellName("KGS", cell), 4, 4, 0);
		// A well with another company's prefix does not advance the KGS count.
		addWell("Drillerz Kent 1", 4, 5, 0);
		assertEquals("KGS Kent 2", county.getNextWellName("KGS", cell));
	}

	@Test
	void prognosisInterpolatesBetweenWells() {
		addWell("A", 10, 20, -2000);
		addWell("B", 10, 40, -3000);
		double[][] grid = county.getPrognosisValues(IntervalTypes.MORROW,
				CountyPackage.Literals.GRID_CELL__ELEVATIONS);
		assertEquals(60, grid.length);
		assertEquals(60, grid[0].length);
		// Indexed [column - 1][row - 1]; a well's own cell takes its value.
		assertEquals(-2000, grid[19][9], 1e-9);
		assertEquals(-3000, grid[39][9], 1e-9);
		// Column 30 lies halfway between the wells at columns 20 and 40, so the value is their
		// mean: (-2000 + -3000) / 2 = -2500.
		assertEquals(-2500, grid[29][9], 1e-9);
		// The corner is nearer well A than well B, so its value lies strictly between A's value
		// and the midpoint.
		assertTrue(grid[0][0] > -2500 && grid[0][0] < -2000);
	}

	@Test
	void prognosisOfAllIntervalsFollowsOneCachedInterval() {
		county.getIntervals().addAll(List.of(IntervalTypes.MORROW, IntervalTypes.PERMIAN_DOLOMITE));
		addWell("A", 10, 20, -2000).getLocation().getElevations().put(IntervalTypes.PERMIAN_DOLOMITE, 500.0);
		GridCell cell = county.getGridCell(10, 30);
		assertEquals(-2000, cell.getPrognosisElevations(IntervalTypes.MORROW).get(IntervalTypes.MORROW), 1e-9);
		// Passing null asks for every interval. The Permian Dolomite value then comes from the
		// only well's cell, as Morrow did.
		assertEquals(500, cell.getPrognosisElevations(null).get(IntervalTypes.PERMIAN_DOLOMITE), 1e-9);
	}
}
