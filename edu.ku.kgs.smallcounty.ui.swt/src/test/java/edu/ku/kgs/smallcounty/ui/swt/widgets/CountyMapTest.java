/*
 * Tests CountyMap drawing. It checks that the contour overlay reacts when a well is added or
 * changed, that land owners get shades distinct from unowned land, and that township labels on a
 * tiny map leave the GC's font unchanged. Contours are painted through the map's cp plotter into
 * an off-screen image, and the raw pixel bytes are compared.
 */
package edu.ku.kgs.smallcounty.ui.swt.widgets;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import edu.ku.kgs.smallcounty.Fluidity;
import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.WellOwner;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.CountyFactory;
import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.ui.swt.widgets.CountyMap.MapOverlayType;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellFactory;

import java.util.Arrays;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CountyMapTest {

	private static Display display;
	private Shell shell;

	/**
	 * A failure to open a display, Errors included, leaves display null so that openShell skips
	 * each test.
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
	void openShell() {
		assumeTrue(display != null);
		shell = new Shell(display);
	}

	@AfterEach
	void disposeShell() {
		if (shell != null)
			shell.dispose();
	}

	/**
	 * Puts the Permian Dolomite top on the well's cell, since the contour overlay reads that
	 * interval's elevations from the grid cells.
	 */
	private static Well addWell(County county, int row, int column, double top, WellOwner owner) {
		GridCell cell = county.getGridCell(row, column);
		cell.getElevations().put(IntervalTypes.PERMIAN_DOLOMITE, top);
		Well well = WellFactory.eINSTANCE.createWell();
		well.setOwner(owner);
		well.setLocation(cell);
		county.getWells().add(well);
		return well;
	}

	/**
	 * Paints only the contour plotter, clipped to the map's client area, into a fresh 600 x 600
	 * image. Comparing the returned bytes detects any change in the lines.
	 */
	private byte[] contours(CountyMap map) {
		Image image = new Image(display, 600, 600);
		GC gc = new GC(image);
		map.cp.paint(gc, map.getClientArea());
		gc.dispose();
		byte[] data = image.getImageData().data;
		image.dispose();
		return data;
	}

	@Test
	void contoursFollowAWellSitedOnTheMap() {
		County county = CountyFactory.eINSTANCE.createCounty();
		// Three wells with different tops (1000, 1100, 1200) give a surface whose values are not
		// all equal, so contour levels are drawn.
		addWell(county, 10, 10, 1000.0, WellOwner.PRE_EXISTING);
		addWell(county, 10, 50, 1100.0, WellOwner.PRE_EXISTING);
		addWell(county, 50, 30, 1200.0, WellOwner.PRE_EXISTING);
		CountyMap map = new CountyMap(shell, SWT.NONE);
		map.setSize(600, 600);
		map.setCounty(county);
		map.showContourMap(IntervalTypes.PERMIAN_DOLOMITE, CountyPackage.eINSTANCE.getGridCell_Elevations());
		byte[] before = contours(map);

		// Siting adds the student well to the county, as CountyOverviewView.siteWell does.
		Well sited = addWell(county, 30, 30, 1500.0, WellOwner.STUDENT);
		// Nothing on the map is refreshed by hand between the two paints, so any difference must
		// come from the map reacting to the county's new well.
		byte[] afterSiting = contours(map);
		assertFalse(Arrays.equals(before, afterSiting));

		// The sited well is watched like the county's other student wells: a change it reports
		// recomputes the overlay.
		sited.getLocation().getElevations().put(IntervalTypes.PERMIAN_DOLOMITE, 800.0);
		// The cell's elevation changes before the well does, so a recomputation triggered by the
		// well's change sees 800 instead of 1500.
		sited.setFluidity(Fluidity.DRY);
		assertFalse(Arrays.equals(afterSiting, contours(map)));
	}

	@Test
	void landOwnersOverlayShadesTheOwnersTheModelAllots() {
		County county = CountyFactory.eINSTANCE.createCounty();
		// The five owners as the model's LandOwnerAllocator names them; cell (row 2, column 1) has none.
		String[] owners = { "Kent", "Lang", "Luther", "Pfannenstiel", "Barstow" };
		for (int i = 0; i < owners.length; i++)
			county.getGridCell(1, 1 + i).setLandOwner(owners[i]);
		// Cell (row 2, column 1) is created but given no owner, and its colour is the reference
		// every owned cell must differ from.
		county.getGridCell(2, 1);
		shell.setSize(600, 600);
		CountyMap map = new CountyMap(shell, SWT.NONE);
		map.setSize(600, 600);
		map.setCounty(county);
		map.setShowMapOverlay(MapOverlayType.LAND_OWNERS, true);
		shell.open();
		Image image = new Image(display, 600, 600);
		GC gc = new GC(image);
		// print renders the whole map, overlay included, into the image's GC.
		map.print(gc);
		gc.dispose();
		ImageData data = image.getImageData();
		image.dispose();
		RGB unowned = centre(map, data, 1, 2);
		for (int i = 0; i < owners.length; i++)
			assertNotEquals(unowned, centre(map, data, 1 + i, 1), owners[i]);
	}

	@Test
	void townshipLabelsFitATinyMapAndLeaveTheFontAsFound() {
		County county = CountyFactory.eINSTANCE.createCounty();
		county.setStartingTownship(CountyFactory.eINSTANCE.createTownshipRange());
		CountyMap map = new CountyMap(shell, SWT.NONE);
		// At 30 pixels the map gives each of its 60 cells far less room than label text needs.
		map.setSize(30, 30);
		map.setCounty(county);
		map.setShowMapOverlay(MapOverlayType.TOWNSHIP_LABELS, true);
		Image image = new Image(display, 30, 30);
		GC gc = new GC(image);
		try {
			Font font = gc.getFont();
			Event paint = new Event();
			paint.gc = gc;
			paint.width = paint.height = 30;
			// A synthetic Paint event carrying the image's GC drives the map's paint listeners
			// directly, without the shell being shown.
			map.notifyListeners(SWT.Paint, paint);
			// The GC must hold the same Font object afterwards, so any font switched in for labels
			// has to be restored before painting returns.
			assertSame(font, gc.getFont());
		} finally {
			gc.dispose();
			image.dispose();
		}
	}

	/**
	 * The RGB is sampled at the centre pixel of the cell's rectangle from the map's own adapter.
	 * Arguments go column first, then row.
	 */
	private static RGB centre(CountyMap map, ImageData data, int column, int row) {
		Rectangle r = map.gridAdapter.rectFromCell(new Point(column, row));
		return data.palette.getRGB(data.getPixel(r.x + r.width / 2, r.y + r.height / 2));
	}
}
