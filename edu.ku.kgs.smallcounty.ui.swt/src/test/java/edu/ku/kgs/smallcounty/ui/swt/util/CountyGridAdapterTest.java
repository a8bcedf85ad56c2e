/*
 * Tests how CountyGridAdapter maps pixels on a 600 x 600 canvas to the 60 x 60 cells of a county
 * that starts at T15S R15W. It covers cell rectangles, point-to-cell lookup, legal descriptions,
 * section numbers and refusal of input outside the map. Every test needs an SWT display and is
 * skipped when none can be opened.
 */
package edu.ku.kgs.smallcounty.ui.swt.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import edu.ku.kgs.smallcounty.county.CompassDirection;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.CountyFactory;
import edu.ku.kgs.smallcounty.county.TownshipRange;
import edu.ku.kgs.smallcounty.ui.swt.SmallCountySWTMessages;

import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CountyGridAdapterTest {

	private static Display display;
	private Shell shell;
	private CountyGridAdapter gridAdapter;

	/**
	 * Any failure is caught, Errors included, and leaves display null. The assumption in createMap
	 * then skips each test instead of failing it.
	 */
	@BeforeAll
	static void openDisplay() {
		try {
			display = Display.getDefault();
		} catch (Throwable e) {
			display = null;
		}
	}

	@BeforeEach
	void createMap() {
		assumeTrue(display != null);
		shell = new Shell(display);
		Canvas map = new Canvas(shell, SWT.NONE);
		// 60 x 60 half-mile cells on 600 px: 20 px a mile, starting in T15S R15W.
		map.setSize(600, 600);
		County county = CountyFactory.eINSTANCE.createCounty();
		TownshipRange start = CountyFactory.eINSTANCE.createTownshipRange();
		start.setTownshipNumber(15);
		start.setTownshipDirection(CompassDirection.SOUTH);
		start.setRangeNumber(15);
		start.setRangeDirection(CompassDirection.WEST);
		county.setStartingTownship(start);
		gridAdapter = new CountyGridAdapter(map, county);
	}

	@AfterEach
	void disposeMap() {
		// The shell is still null when the assumption aborted setup.
		if (shell != null)
			shell.dispose();
	}

	/**
	 * Halving the width and height with integer division picks a pixel inside the cell even when a
	 * side is odd.
	 */
	private Point centre(int column, int row) {
		Rectangle r = gridAdapter.rectFromCell(new Point(column, row));
		return new Point(r.x + r.width / 2, r.y + r.height / 2);
	}

	@Test
	void aCellsCentreLiesInThatCell() {
		for (Point cell : new Point[] { new Point(1, 1), new Point(60, 60), new Point(14, 27), new Point(60, 1) }) {
			// Taking a cell's centre and looking it up again must give back the same cell, corners
			// of the grid included.
			assertEquals(cell, gridAdapter.cellFromPoint(centre(cell.x, cell.y)));
		}
		// Row 1 is the bottom row.
		assertEquals(new Rectangle(1, 592, 9, 9), gridAdapter.rectFromCell(new Point(1, 1)));
	}

	@Test
	void legalDescriptionsCountTownshipsNorthAndRangesEastWithSerpentineSections() {
		// This adapter writes the short form (S, W), unlike the model's "South"/"West"
		// descriptions.
		assertEquals("T15S R15W S31 SW", gridAdapter.getLegal(centre(1, 1)));
		// 6.75 miles east and 13.25 miles north: third township row, second range, section 30.
		assertEquals("T13S R14W S30 SE", gridAdapter.getLegal(centre(14, 27)));
		// Sixty half-mile cells span 30 miles, or five townships each way, so the top-right cell
		// is T11S R11W, section 1, NE. The section number is padded to two characters.
		assertEquals("T11S R11W S 1 NE", gridAdapter.getLegal(centre(60, 60)));
		// Column 12 is the sixth mile east on the bottom row of the first township, which is
		// section 36.
		assertEquals(36, gridAdapter.getSection(centre(12, 1)));
		// Row 12 is the top mile of the first township in its westmost column, which is section 6.
		assertEquals(6, gridAdapter.getSection(centre(1, 12)));
	}

	@Test
	void pointsAndCellsOutsideTheMapAreRefused() {
		// On a 600-pixel-wide canvas, x = 600 is one pixel past the right edge.
		Point outside = new Point(600, 10);
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> gridAdapter.cellFromPoint(outside));
		// The message is the localized template filled in with the point's toString.
		assertEquals(NLS.bind(SmallCountySWTMessages.CountyGridAdapter_UI_PointOutsideMap, outside.toString()), e.getMessage());
		assertThrows(IllegalArgumentException.class, () -> gridAdapter.getLegal(new Point(-1, 300)));
		// Column 61 is refused just as a column of 0 or less would be.
		assertThrows(IllegalArgumentException.class, () -> gridAdapter.rectFromCell(new Point(61, 1)));
		assertThrows(IllegalArgumentException.class, () -> gridAdapter.rectFromCell(new Point(1, -1)));
	}
}
