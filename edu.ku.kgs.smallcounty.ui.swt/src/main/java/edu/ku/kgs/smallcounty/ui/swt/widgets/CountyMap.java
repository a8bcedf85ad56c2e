/*
 * An SWT canvas that draws a county grid with switchable overlays (grid lines, labels, shaded
 * cells, contour and raster maps of prognosis values) and the county's wells on top, and turns
 * mouse input into a well selection and selection events. Painting runs through paintControl,
 * which calls each enabled overlay in a fixed order and then draws the selection line and the
 * wells. A CountyGridAdapter, shared by drawing, hit testing and the ContourPlotter, converts
 * between pixels, grid cells and legal descriptions. setCounty attaches EMF adapters so that model
 * changes recompute the contour and raster matrices from the interval and feature last passed to
 * showContourMap or showRasterMap.
 */
package edu.ku.kgs.smallcounty.ui.swt.widgets;

import edu.ku.kgs.smallcounty.Fluidity;
import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.WellOwner;
import edu.ku.kgs.smallcounty.county.CompassDirection;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.ui.swt.SmallCountySWTMessages;
import edu.ku.kgs.smallcounty.ui.swt.util.ContourPlotter;
import edu.ku.kgs.smallcounty.ui.swt.util.CountyGridAdapter;
import edu.ku.kgs.smallcounty.ui.swt.util.RasterMap;
import edu.ku.kgs.smallcounty.well.Well;

import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.util.Geometry;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.MouseMoveListener;
import org.eclipse.swt.events.MouseTrackListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;

public class CountyMap extends ImageWidget {
	private County county = null;
	/**
	 * Notified by mouseDown (widgetSelected) and mouseDoubleClick (widgetDefaultSelected), in the
	 * order they were added.
	 */
	List<SelectionListener> selectionListeners = new ArrayList<SelectionListener>();

	/**
	 * Order matters: index 0 is the most recently clicked well and is ringed in red and labelled
	 * A', the last entry is labelled A, and the dashed selection line joins the wells in list
	 * order.
	 */
	List<Well> selectedWells = new ArrayList<Well>();
	/**
	 * Set by mouseMove to the first well whose cell contains the pointer, or null; mouseDown and
	 * selection events use this value, so a click acts on whatever the last move found.
	 */
	Well hoverWell = null;

	/**
	 * Last pointer position in pixels, updated in place by mouseMove and read for the status line
	 * message and drawLabel.
	 */
	Point cursorLocation = new Point(0, 0);
	CountyGridAdapter gridAdapter;

	boolean showTnshpRangeGrid = false;
	boolean showSectionGrid = false;
	boolean showQuartersGrid = false;
	boolean showTnshpRangeLabels = false;
	boolean showSectionLabels = false;
	boolean showCellLabels = false;
	boolean shadeForbiddenCells = false;
	boolean shadeLandOwners = false;
	boolean showContourMap = false;
	boolean showRasterMap = false;

	IStatusLineManager statusLineManager = null;

	/**
	 * Column/row pairs of occupied cells, rebuilt by setCounty; only read by mouseMove while a
	 * well is being sited, to show the forbidden cursor.
	 */
	Set<Point> occupiedCells = new HashSet<Point>();

	ContourPlotter cp;
	RasterMap rm;

	Cursor cursorArrow = null;
	Cursor cursorForbidden = null;
	Cursor cursorTarget = null;
	/**
	 * Cursor picked on mouse enter; mouseMove switches back to it on every move before possibly
	 * choosing the forbidden cursor.
	 */
	Cursor cursorCurrent = null;

	private Adapter wellListener = null;
	private Adapter countyListener = null;
	/**
	 * Shared by the contour and the raster overlay: calling either show method changes the data
	 * source for both, and the listeners and resetOverlayMatrices only recompute when this and
	 * mappingFeature are both non-null.
	 */
	private IntervalTypes mappingInterval;
	private EReference mappingFeature;

	/**
	 * While true, mouse enter uses the target cursor and mouseMove checks the pointer against
	 * occupied cells.
	 */
	boolean sitingWell = false;

	public CountyMap(Composite parent, int style) {
		super(parent, style);
		addListeners();

		// These three cursors belong to the widget and are disposed in widgetDisposed;
		// setCursorImage may replace cursorTarget.
		cursorTarget = new Cursor(getDisplay(), SWT.CURSOR_CROSS);
		cursorArrow = new Cursor(getDisplay(), SWT.CURSOR_ARROW);
		cursorForbidden = new Cursor(getDisplay(), SWT.CURSOR_NO);

		Color color1 = getDisplay().getSystemColor(SWT.COLOR_DARK_BLUE);
		Color color2 = getDisplay().getSystemColor(SWT.COLOR_RED);

		// county is still null at this point; setCounty later hands the real county to the
		// adapter.
		gridAdapter = new CountyGridAdapter(this, county);
		cp = new ContourPlotter(color1, color2, 15, gridAdapter);
		rm = new RasterMap();

		// Reacts only to SET notifications from student wells it is attached to, recomputing both
		// matrices; it does not call redraw, so the change shows at the next paint.
		wellListener = new AdapterImpl() {
			public void notifyChanged(Notification msg) {
				if (msg.getEventType() != Notification.SET)
					return;
				if ((mappingInterval != null) && (mappingFeature != null)) {
					cp.setMatrix(county.getPrognosisValues(mappingInterval,
							mappingFeature));
					rm.setMatrix(county.getPrognosisValues(mappingInterval,
							mappingFeature));
				} else {
					return;
				}
			}
		};

		// Reacts only to ADD notifications on the county; an added STUDENT well also gets the well
		// listener.
		countyListener = new AdapterImpl() {
			public void notifyChanged(Notification msg) {
				if (msg.getEventType() != Notification.ADD)
					return;
				// The && checks the feature before the casts, so only additions to the wells list
				// are cast to Well; any other ADD still falls through and recomputes the matrices.
				if (msg.getFeatureID(County.class) == CountyPackage.COUNTY__WELLS && ((Well) msg.getNewValue()).getOwner() == WellOwner.STUDENT)
					((Well) msg.getNewValue()).eAdapters().add(wellListener);
				if ((mappingInterval != null) && (mappingFeature != null)) {
					cp.setMatrix(county.getPrognosisValues(mappingInterval,
							mappingFeature));
					rm.setMatrix(county.getPrognosisValues(mappingInterval,
							mappingFeature));
				} else {
					return;
				}
			}
		};
	}

	/**
	 * A null image is ignored. The hotspot is the image center, e.g. a 32x32 image gives a hotspot
	 * at (16,16); the old target cursor is disposed before the new one replaces it.
	 */
	public void setCursorImage(Image i) {
		if (i != null) {
			if ((cursorTarget != null) && (cursorTarget.isDisposed() == false))
				cursorTarget.dispose();
			ImageData id = i.getImageData();
			cursorTarget = new Cursor(getDisplay(), id, id.width / 2,
					id.height / 2);
		}
	}

	/**
	 * Routes SWT paint, mouse and dispose events to the private handlers below; mouseUp and
	 * mouseHover are accepted but do nothing.
	 */
	private void addListeners() {
		addPaintListener(new PaintListener() {
			public void paintControl(PaintEvent e) {
				CountyMap.this.paintControl(e);
			}
		});

		addMouseMoveListener(new MouseMoveListener() {
			public void mouseMove(MouseEvent e) {
				CountyMap.this.mouseMove(e);
			}
		});

		addMouseListener(new MouseListener() {
			public void mouseDoubleClick(MouseEvent e) {
				CountyMap.this.mouseDoubleClick(e);
			}

			public void mouseDown(MouseEvent e) {
				CountyMap.this.mouseDown(e);
			}

			public void mouseUp(MouseEvent e) {
			}
		});

		addMouseTrackListener(new MouseTrackListener() {
			// Kept per enter so mouseExit can put back whatever cursor was in place before the
			// pointer came in.
			Cursor previousCursor = null;

			public void mouseEnter(MouseEvent e) {
				previousCursor = getCursor();
				if (sitingWell) {
					CountyMap.this.setCursor(cursorTarget);
				} else {
					CountyMap.this.setCursor(cursorArrow);
				}
				// Recorded so mouseMove can return to this cursor after showing the forbidden one.
				cursorCurrent = CountyMap.this.getCursor();
			}

			public void mouseExit(MouseEvent e) {
				setCursor(previousCursor);
			}

			public void mouseHover(MouseEvent e) {
			}
		});

		addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				CountyMap.this.widgetDisposed(e);
			}
		});
	}

	/**
	 * Draws half-mile steps from SW to NE, scaled by pixels per mile; e.g. with 20 pixels per mile
	 * and SW.x = 0, x = 6 lands at ca.x + 120.
	 */
	private void drawGrids(final PaintEvent e) {
		GC gc = e.gc;

		Rectangle ca = getClientArea();

		Point2D.Double scale = gridAdapter.getPixelsPerMile();

		for (double x = gridAdapter.SW.x; x <= gridAdapter.NE.x; x += .5) { // draw
																			// vertical
																			// lines
			int ix0 = ca.x + (int) (scale.x * (x - gridAdapter.SW.x));
			int ix1 = ix0;
			int iy0 = ca.y + ca.height;
			int iy1 = ca.y;

			// The modulus tests use the absolute coordinate, so section and township lines sit on
			// whole and 6-mile coordinates. A line that qualifies for several grids is drawn
			// several times, and the later color wins: blue over red over gray.
			if ((x % .5 == 0.0) && (showQuartersGrid)) {
				gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_GRAY));
				gc.drawLine(ix0, iy0, ix1, iy1);
			}
			if ((x % 1.0 == 0.0) && (showSectionGrid)) {
				gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_RED));
				gc.drawLine(ix0, iy0, ix1, iy1);
			}
			if ((x % 6.0 == 0.0) && (showTnshpRangeGrid)) {
				gc.setForeground(getDisplay().getSystemColor(
						SWT.COLOR_BLUE));
				gc.drawLine(ix0, iy0, ix1, iy1);
			}
		}

		// Screen y grows downward, so each mile coordinate is flipped: iy0 = bottom of the client
		// area minus scale.y times the distance from SW.y.
		for (double y = gridAdapter.NE.y; y >= gridAdapter.SW.y; y -= .5) { // draw
																			// horizontal
																			// lines
			int ix0 = ca.x;
			int ix1 = ca.x + ca.width;
			int iy0 = ca.y + ca.height
					- (int) (scale.y * (y - gridAdapter.SW.y));
			int iy1 = iy0;

			// Horizontal lines falling outside the client area are skipped; the vertical loop
			// draws without this check.
			if ((iy0 <= ca.y + ca.height) && (iy0 >= ca.y)) {
				if ((y % .5 == 0.0) && (showQuartersGrid)) {
					gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_GRAY));
					gc.drawLine(ix0, iy0, ix1, iy1);
				}
				if ((y % 1.0 == 0.0) && (showSectionGrid)) {
					gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_RED));
					gc.drawLine(ix0, iy0, ix1, iy1);
				}
				if ((y % 6.0 == 0.0) && (showTnshpRangeGrid)) {
					gc.setForeground(getDisplay().getSystemColor(
							SWT.COLOR_BLUE));
					gc.drawLine(ix0, iy0, ix1, iy1);
				}
			}
		}
	}

	/**
	 * Does nothing without a county. The line width is set to 2 for the glyphs and rings and
	 * restored at the end.
	 */
	private void drawWells(final PaintEvent e) {
		if (getCounty() == null)
			return;

		int oldWidth = e.gc.getLineWidth();
		e.gc.setLineWidth(2);

		for (Well well : getCounty().getWells()) {

			Rectangle cellBounds = gridAdapter.rectFromCell(well.getLocation());
			WellGlyph wg = new WellGlyph(well.getOwner(), well.getFluidity());
			// The glyph gets a copy of the cell rectangle because cellBounds is enlarged below for
			// the selection ring.
			wg.paint(Geometry.copy(cellBounds), e.gc);

			if (selectedWells.contains(well)) {
				Color outlineColor = well.equals(selectedWells.get(0)) ? getDisplay()
						.getSystemColor(SWT.COLOR_RED) : getDisplay()
						.getSystemColor(SWT.COLOR_DARK_BLUE);
				e.gc.setForeground(outlineColor);
				// The ring is 4 pixels larger than the cell on every side.
				Geometry.expand(cellBounds, 4, 4, 4, 4);
				e.gc.drawOval(cellBounds.x, cellBounds.y, cellBounds.width,
						cellBounds.height);

				int numSelectedWells = selectedWells.size();

				// Labels appear only with two or more selected wells: for [w3, w2, w1], w3 gets
				// A', w1 gets A and w2 gets none.
				if (numSelectedWells > 1) {
					e.gc.setForeground(getDisplay().getSystemColor(
							SWT.COLOR_BLACK));

					Point labelPos = new Point(cellBounds.x + cellBounds.width
							+ 2, cellBounds.y - 6);

					if (well.equals(selectedWells.get(0)))
						e.gc.drawString("A'", labelPos.x, labelPos.y, true); //$NON-NLS-1$
					else
						if (well.equals(selectedWells.get(numSelectedWells - 1)))
							e.gc.drawString("A", labelPos.x, labelPos.y, true); //$NON-NLS-1$
				}
			}
		}
		e.gc.setLineWidth(oldWidth);
	}

	/**
	 * Writes the legal description of the pointer position 15 pixels right of and above the
	 * pointer.
	 */
	private void drawLabel(PaintEvent e) {
		e.gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_BLACK));
		e.gc.drawText(gridAdapter.getLegal(cursorLocation), cursorLocation.x + 15,
				cursorLocation.y - 15, true);
	}

	/**
	 * Fills occupied cells at alpha 150 of 255 with a color per occupation type; other types stay
	 * unshaded. Alpha and background are restored afterwards.
	 */
	private void shadeOccupiedCells(PaintEvent e) {
		Color oldBackground = e.gc.getBackground();
		int oldAlpha = e.gc.getAlpha();
		e.gc.setAlpha(150);

		for (Iterator iterator = county.getOccupiedCells().iterator(); iterator
				.hasNext();) {
			GridCell gc = (GridCell) iterator.next();
			Rectangle rect = gridAdapter.rectFromCell(gc);
			switch (gc.getOccupiedBy()) {
			case TOWN:
				e.gc.setBackground(getDisplay().getSystemColor(
						SWT.COLOR_GRAY));
				e.gc.fillRectangle(rect);
				break;
			case WATER:
				e.gc.setBackground(getDisplay().getSystemColor(
						SWT.COLOR_BLUE));
				e.gc.fillRectangle(rect);
				break;
			case GEOGRAPHIC:
				e.gc.setBackground(getDisplay().getSystemColor(
						SWT.COLOR_DARK_GRAY));
				e.gc.fillRectangle(rect);
				break;
			default:
				break;
			}
		}
		e.gc.setAlpha(oldAlpha);
		e.gc.setBackground(oldBackground);
	}

	/**
	 * Fills cells at alpha 100 for five fixed owner names; any other owner, or null (the equals
	 * call is made on the literal), leaves the cell unshaded.
	 */
	private void shadeLandOwners(PaintEvent e) {
		Color oldBackground = e.gc.getBackground();
		int oldAlpha = e.gc.getAlpha();
		e.gc.setAlpha(100);

		for (GridCell gc : county.getGridCells()) {
			Rectangle rect = gridAdapter.rectFromCell(gc);
			String lo = gc.getLandOwner();
			if ("Kent".equals(lo)) { //$NON-NLS-1$
				e.gc.setBackground(getDisplay().getSystemColor(SWT.COLOR_GREEN));
				e.gc.fillRectangle(rect);
			} else if ("Lang".equals(lo)) { //$NON-NLS-1$
				e.gc.setBackground(getDisplay()
						.getSystemColor(SWT.COLOR_GRAY));
				e.gc.fillRectangle(rect);
			} else if ("Luther".equals(lo)) { //$NON-NLS-1$
				e.gc.setBackground(getDisplay().getSystemColor(SWT.COLOR_CYAN));
				e.gc.fillRectangle(rect);
			} else if ("Pfannenstiel".equals(lo)) { //$NON-NLS-1$
				e.gc.setBackground(getDisplay().getSystemColor(SWT.COLOR_YELLOW));
				e.gc.fillRectangle(rect);
			} else if ("Barstow".equals(lo)) { //$NON-NLS-1$
				e.gc.setBackground(getDisplay().getSystemColor(
						SWT.COLOR_DARK_MAGENTA));
				e.gc.fillRectangle(rect);
			}

		}
		e.gc.setAlpha(oldAlpha);
		e.gc.setBackground(oldBackground);
	}

	private void labelTownships(PaintEvent e) {
		e.gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_BLACK));
		int oldAlpha = e.gc.getAlpha();
		e.gc.setAlpha(200);

		int fontSize = 16;

		Font oldFont;
		Font bigFont = null;
		Point se; // string extent
		// Shrinks the font one point at a time, starting at 16, until the sample label fits within
		// one 6-mile township width or the size reaches 1.
		oldFont = e.gc.getFont();
		do {
			FontData[] fd = oldFont.getFontData();
			// Post-decrement: the first trial uses size 16 and fontSize is already one lower for
			// the next pass.
			fd[0].setHeight(fontSize--);
			// Each trial font is disposed once the GC has moved to the next one, so only the final
			// font is left to dispose after drawing.
			Font prevFont = bigFont;
			bigFont = new Font(getDisplay(), fd[0]);
			e.gc.setFont(bigFont);
			if (prevFont != null) {
				prevFont.dispose();
			}
			// The sample label is measured against the pixel width of one 6-mile township.
			se = e.gc.stringExtent(" T15S R15W "); //$NON-NLS-1$
		} while (se.x > 6 * gridAdapter.getPixelsPerMile().x && fontSize > 0);

		Rectangle ca = getClientArea();

		Point2D.Double scale = gridAdapter.getPixelsPerMile();

		// Walks 6-mile blocks from SW; iy is the block's top edge, hence y + 6. E.g. with 10
		// pixels per mile, y = SW.y gives iy = bottom - 60 + 1.
		for (double y = gridAdapter.SW.y; y < gridAdapter.NE.y; y += 6.0) {
			for (double x = gridAdapter.SW.x; x < gridAdapter.NE.x; x += 6.0) {
				int ix = ca.x + (int) (scale.x * (x - gridAdapter.SW.x)) + 1;
				int iy = ca.height + ca.y
						- (int) (scale.y * (y + 6 - gridAdapter.SW.y)) + 1;

				Rectangle rect = new Rectangle(ix, iy,
						(int) (6 * gridAdapter.getPixelsPerMile().x),
						(int) (6 * gridAdapter.getPixelsPerMile().y));

				Point p = new Point(ix, iy);

				// Township and range are looked up from the block's top-left pixel, nudged 1 pixel
				// inward.
				int township = gridAdapter.getTownship(p);
				int range = gridAdapter.getRange(p);

				// The S/N and W/E suffixes come from the county's starting township directions,
				// not from the block.
				String townshipLabel = "T" + township + (county.getStartingTownship().getTownshipDirection() == CompassDirection.SOUTH ? "S" : "N") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						+ " R" + range + (county.getStartingTownship().getRangeDirection() == CompassDirection.WEST ? "W" : "E"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

				se = e.gc.stringExtent(townshipLabel);

				e.gc.drawText(townshipLabel, rect.x + (rect.width / 2)
						- (se.x / 2), rect.y + (rect.height / 2) - (se.y / 2),
						true);

			}
		}
		e.gc.setFont(oldFont);
		if (bigFont != null) {
			bigFont.dispose();
		}
		e.gc.setAlpha(oldAlpha);
	}

	/**
	 * Centers one number in each square mile at alpha 200.
	 */
	private void labelSections(PaintEvent e) {
		e.gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_BLACK));
		int oldAlpha = e.gc.getAlpha();
		e.gc.setAlpha(200);

		Rectangle ca = getClientArea();

		Point2D.Double scale = gridAdapter.getPixelsPerMile();

		for (double y = gridAdapter.SW.y; y < gridAdapter.NE.y; y += 1.0) {
			for (double x = gridAdapter.SW.x; x < gridAdapter.NE.x; x += 1.0) {
				int ix = ca.x + (int) (scale.x * (x - gridAdapter.SW.x)) + 1;
				// iy is the top edge of the one-mile cell, hence y + 1.
				int iy = ca.height + ca.y
						- (int) (scale.y * (y + 1 - gridAdapter.SW.y));

				Point p = new Point(ix, iy);
				int section = 0;
				try {
					section = gridAdapter.getSection(p);
				} catch (IllegalArgumentException e1) {
					System.err.println(e1.getMessage());
				}

				Rectangle rect = new Rectangle(ix, iy,
						(int) (1 * gridAdapter.getPixelsPerMile().x),
						(int) (1 * gridAdapter.getPixelsPerMile().y));
				Point se = e.gc.stringExtent(String.valueOf(section));
				e.gc.drawText(String.format("%d", section), //$NON-NLS-1$
						rect.x + (rect.width / 2) - (se.x / 2), rect.y
								+ (rect.height / 2) - (se.y / 2), true);
			}
		}
		e.gc.setAlpha(oldAlpha);
	}

	/**
	 * Writes "column,row" at the top-left of every county cell at alpha 100, for columns x rows
	 * cells.
	 */
	private void labelCells(PaintEvent e) {
		e.gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_BLACK));
		int oldAlpha = e.gc.getAlpha();
		e.gc.setAlpha(100);

		for (int x = 0; x < county.getColumns().intValue(); x++) {
			for (int y = 0; y < county.getRows().intValue(); y++) {

				Point p = new Point(x, y);
				Rectangle rect = gridAdapter.rectFromCell(p);
				e.gc.drawText(String.format("%d,%d", x, y), rect.x + 1, //$NON-NLS-1$
						rect.y + 1, true);
			}
		}
		e.gc.setAlpha(oldAlpha);
	}

	private void drawContourMap(PaintEvent e) {
		cp.paint(e.gc, getClientArea());
	}

	/**
	 * The legend is placed outside the client area: in landscape 10 pixels to its right, 40 wide
	 * and centered over half its height; otherwise 10 pixels below it, 40 tall and centered over
	 * half its width. E.g. a landscape 400x300 area at (0,0) gives a legend at x 410, y 75,
	 * 40x150.
	 */
	private void drawRasterMap(PaintEvent e) {
		rm.paint(e.gc, getClientArea());
		Rectangle ledgendArea = null;

		if (getAspectRatio() == AspectRatio.LANDSCAPE) {
			ledgendArea = getClientArea();
			ledgendArea.x += ledgendArea.width + 10;
			ledgendArea.width = 40;
			ledgendArea.y = ledgendArea.height / 4;
			ledgendArea.height /= 2;

			rm.drawLedgend(e.gc, ledgendArea, SWT.VERTICAL);
		} else {
			ledgendArea = getClientArea();
			ledgendArea.x = ledgendArea.width / 4;
			ledgendArea.width /= 2;
			ledgendArea.y += ledgendArea.height + 10;
			ledgendArea.height = 40;

			rm.drawLedgend(e.gc, ledgendArea, SWT.HORIZONTAL);
		}
	}

	/**
	 * Joins the centers of the selected wells' cells with a dashed polyline, newest to oldest;
	 * nothing is drawn for fewer than two wells.
	 */
	private void drawSelectedWellsLine(final PaintEvent e) {
		if (getCounty() == null)
			return;
		int oldWidth = e.gc.getLineWidth();
		e.gc.setLineWidth(2);
		e.gc.setLineStyle(SWT.LINE_DASH);

		Point prevPoint = null;

		for (Well well : selectedWells) {
			Rectangle cellBounds = gridAdapter.rectFromCell(well.getLocation());
			Point c = Geometry.centerPoint(cellBounds);
			if (prevPoint != null) {
				e.gc.drawLine(prevPoint.x, prevPoint.y, c.x, c.y);
			}
			prevPoint = c;
		}
		e.gc.setLineWidth(oldWidth);
		// The line style is set back to solid, not to what it was before.
		e.gc.setLineStyle(SWT.LINE_SOLID);
	}

	/**
	 * Drawing order sets the stacking: grids, shading, labels, contour and raster maps, then the
	 * selection line, with wells last so they stay on top. Foreground and background are restored
	 * at the end.
	 */
	private void paintControl(PaintEvent e) {
		Color oldForeground = e.gc.getForeground();
		Color oldBackground = e.gc.getBackground();

		e.gc.setAntialias(SWT.ON);

		if ((showQuartersGrid) || (showSectionGrid) || (showTnshpRangeGrid)) {
			drawGrids(e);
		}

		if (shadeForbiddenCells) {
			shadeOccupiedCells(e);
		}
		if (shadeLandOwners) {
			shadeLandOwners(e);
		}
		if (showSectionLabels) {
			labelSections(e);
		}
		if (showTnshpRangeLabels) {
			labelTownships(e);
		}
		if (showCellLabels) {
			labelCells(e);
		}
		if (showContourMap) {
			drawContourMap(e);
		}
		if (showRasterMap) {
			drawRasterMap(e);
		}

		drawSelectedWellsLine(e);
		drawWells(e);

		e.gc.setForeground(oldForeground);
		e.gc.setBackground(oldBackground);

	}

	private void mouseMove(MouseEvent e) {
		cursorLocation.x = e.x;
		cursorLocation.y = e.y;
		hoverWell = null;
		// Starts as an empty list so that without a county the loop runs zero times and hoverWell
		// stays null.
		Object o = new ArrayList();
		if (county != null)
			o = county.getWells();

		for (Well well : (List<Well>) o) {
			Rectangle r = gridAdapter.rectFromCell(well.getLocation());
			if (r.contains(cursorLocation)) {
				hoverWell = well;
				break;
			}
		}
		// Resets the cursor on every move; the forbidden cursor is shown only while siting and
		// only over an occupied cell.
		setCursor(cursorCurrent);

		if (sitingWell) {
			for (Iterator iterator = occupiedCells.iterator(); iterator
					.hasNext();) {
				Point cell = (Point) iterator.next();
				Rectangle r = gridAdapter.rectFromCell(cell);
				if (r.contains(cursorLocation)) {
					setCursor(cursorForbidden);
				}
			}
		}

		// Redraws on every move so hover-dependent painting follows the pointer.
		redraw();
		// The status line is updated only while the pointer is inside the client area and a
		// manager has been set.
		if ((statusLineManager != null)
				&& (getClientArea().contains(cursorLocation))) {
			statusLineManager.setMessage(gridAdapter.getLegal(cursorLocation));
		}
	}

	/**
	 * x and y carry the cell column and row under the click, not pixels; data carries hoverWell,
	 * which may be null.
	 */
	private SelectionEvent selectionEventFromMouseEvent(MouseEvent e) {
		Event evt = new Event();

		evt.widget = e.widget;

		SelectionEvent se = new SelectionEvent(evt);
		Point p = new Point(e.x, e.y);
		Point cell = gridAdapter.cellFromPoint(p);
		se.x = cell.x;
		se.y = cell.y;
		se.data = hoverWell;
		se.time = e.time;
		se.widget = e.widget;
		return se;
	}

	/**
	 * Reports a default selection to every listener without changing selectedWells.
	 */
	private void mouseDoubleClick(MouseEvent e) {
		SelectionEvent se = selectionEventFromMouseEvent(e);
		for (SelectionListener l : selectionListeners) {
			l.widgetDefaultSelected(se);
		}
		redraw();
	}

	/**
	 * Ctrl-click on a well toggles it, adding it at the front so it becomes the red, A' well; a
	 * plain click on a well replaces the selection. A click on an empty spot clears the selection
	 * unless Ctrl is held. Listeners are notified after the update, for every click.
	 */
	private void mouseDown(MouseEvent e) {
		if (hoverWell != null) {
			if ((e.stateMask & SWT.CTRL) != 0) { // ctrl key
				// Extend the selection.
				if (selectedWells.contains(hoverWell)) {
					selectedWells.remove(hoverWell);
				} else {
					selectedWells.add(0, hoverWell);
				}
			} else {
				// Start over with each click.
				selectedWells.clear();
				selectedWells.add(0, hoverWell);
			}
		} else {
			if ((e.stateMask & SWT.CTRL) == 0) { // ctrl key
				// Start over with each click in an empty cell. (Not when
				// ctrl is down.)
				selectedWells.clear();
			}
		}
		SelectionEvent se = selectionEventFromMouseEvent(e);
		for (SelectionListener l : selectionListeners) {
			l.widgetSelected(se);
		}
		redraw();
	}

	/**
	 * Detaches the adapters so the model no longer calls into this widget, then disposes the three
	 * cursors it created; system colors belong to the display and are left alone.
	 */
	private void widgetDisposed(DisposeEvent e) {
		removeAdapters();
		cursorArrow.dispose();
		cursorForbidden.dispose();
		cursorTarget.dispose();
	}

	public void addSelectionListener(SelectionListener listener) {
		selectionListeners.add(listener);
	}

	public void removeSelectionListener(SelectionListener listener) {
		selectionListeners.remove(listener);
	}

	/**
	 * With no manager set, mouseMove writes no status messages.
	 */
	public void setSl(IStatusLineManager sl) {
		this.statusLineManager = sl;
	}

	public boolean isSitingWell() {
		return sitingWell;
	}

	/**
	 * The cursor does not change until the next mouse enter; occupied cells are checked from the
	 * next move.
	 */
	public void setSitingWell(boolean sitingWell) {
		this.sitingWell = sitingWell;
	}

	public boolean isShowTnshpRangeGrid() {
		return showTnshpRangeGrid;
	}

	/**
	 * Each overlay setter stores its flag and redraws so the change shows at once.
	 */
	public void setShowTnshpRangeGrid(boolean showTnshpRangeGrid) {
		this.showTnshpRangeGrid = showTnshpRangeGrid;
		redraw();
	}

	public boolean isShowSectionGrid() {
		return showSectionGrid;
	}

	public void setShowSectionGrid(boolean showSectionGrid) {
		this.showSectionGrid = showSectionGrid;
		redraw();
	}

	public boolean isShowQuartersGrid() {
		return showQuartersGrid;
	}

	public void setShowQuartersGrid(boolean showQuartersGrid) {
		this.showQuartersGrid = showQuartersGrid;
		redraw();
	}

	public boolean isShowTnshpRangeLabels() {
		return showTnshpRangeLabels;
	}

	public void setShowTnshpRangeLabels(boolean showTnshpRangeLabels) {
		this.showTnshpRangeLabels = showTnshpRangeLabels;
		redraw();
	}

	public boolean isShowSectionLabels() {
		return showSectionLabels;
	}

	public void setShowSectionLabels(boolean showSectionLabels) {
		this.showSectionLabels = showSectionLabels;
		redraw();
	}

	public boolean isShowCellLabels() {
		return showCellLabels;
	}

	public void setShowCellLabels(boolean showCellLabels) {
		this.showCellLabels = showCellLabels;
		redraw();
	}

	public boolean isShadeForbiddenCells() {
		return shadeForbiddenCells;
	}

	public void setShadeForbiddenCells(boolean shadeForbiddenCells) {
		this.shadeForbiddenCells = shadeForbiddenCells;
		redraw();
	}

	public boolean isShadeLandOwners() {
		return shadeLandOwners;
	}

	public void setShadeLandOwners(boolean shadeLandOwners) {
		this.shadeLandOwners = shadeLandOwners;
		redraw();
	}

	public boolean isShowRasterMap() {
		return showRasterMap;
	}

	public void setShowRasterMap(boolean showRasterMap) {
		this.showRasterMap = showRasterMap;
		redraw();
	}

	public boolean isShowContours() {
		return showContourMap;
	}

	public void setShowContours(boolean showContours) {
		this.showContourMap = showContours;
		redraw();
	}

	public boolean isShowContourLabels() {
		// Contour label visibility lives in the plotter, not in this widget.
		return cp.isShowLabels();
	}

	public void setShowContourLabels(boolean showLabels) {
		cp.setShowLabels(showLabels);
		redraw();
	}

	/**
	 * Covers the six overlay types of MapOverlayType; section labels, cell labels and the maps are
	 * switched only through their own setters.
	 */
	public void setShowMapOverlay(MapOverlayType type, boolean state) {
		switch (type) {
		case TOWNSHIP_GRID:
			setShowTnshpRangeGrid(state);
			break;
		case QUARTERS_GRID:
			setShowQuartersGrid(state);
			break;
		case SECTION_GRID:
			setShowSectionGrid(state);
			break;
		case TOWNSHIP_LABELS:
			setShowTnshpRangeLabels(state);
			break;
		case OCCUPIED_CELLS:
			setShadeForbiddenCells(state);
			break;
		case LAND_OWNERS:
			setShadeLandOwners(state);
			break;
		}
	}

	/**
	 * Passing the current county again does nothing. Adapters come off the old county before the
	 * switch; a null county clears the occupied cells and disables the widget.
	 */
	public void setCounty(County county) {
		if (this.county == county)
			return;
		removeAdapters();

		this.county = county;
		gridAdapter.setCounty(county);
		if (county != null) {
			setEnabled(true);
			// Rebuilt as column/row points so mouseMove can pass them to rectFromCell.
			occupiedCells.clear();
			for (GridCell gc : county.getOccupiedCells()) {
				occupiedCells.add(new Point(gc.getColumn(), gc.getRow()));
			}
			attachAdapters();
			selectedWells.clear();
			hoverWell = null;

			// Recomputes the overlays for the new county from the interval and feature already
			// chosen.
			resetOverlayMatrices();
			redraw();
		} else {
			occupiedCells.clear();
			setEnabled(false);
		}
	}

	/**
	 * Needs a non-null county when both mapping values are set; setCounty calls it only in its
	 * non-null branch.
	 */
	private void resetOverlayMatrices() {
		if ((mappingInterval != null) && (mappingFeature != null)) {
			cp.setMatrix(county.getPrognosisValues(mappingInterval,
					mappingFeature));
			rm.setMatrix(county.getPrognosisValues(mappingInterval,
					mappingFeature));
		}
	}

	/**
	 * Only student wells get the well listener; the county listener attaches it to student wells
	 * added later.
	 */
	private void attachAdapters() {
		for (Well well : county.getWells()) {
			if (well.getOwner() == WellOwner.STUDENT) {
				well.eAdapters().add(wellListener);
			}
		}
		county.eAdapters().add(countyListener);
	}

	/**
	 * Removes the well listener from every well, including wells that never had it.
	 */
	private void removeAdapters() {
		if (county != null) {
			for (Well well : county.getWells()) {
				well.eAdapters().remove(wellListener);
			}
			county.eAdapters().remove(countyListener);
		} else
			return;
	}

	public County getCounty() {
		return county;
	}

	/**
	 * Stores the interval and feature for both overlays. A null interval hides the contour map,
	 * and any exception while computing the matrix (including a null county) hides it as well.
	 */
	public void showContourMap(IntervalTypes intervalType, EReference feature) {
		this.mappingInterval = intervalType;
		this.mappingFeature = feature;

		if (intervalType != null) {
			try {
				showContourMap = true;
				cp.setMatrix(county.getPrognosisValues(mappingInterval,
						mappingFeature));
			} catch (Exception e) {
				showContourMap = false;
			}
		} else {
			showContourMap = false;
		}
		redraw();
	}

	/**
	 * Same rules as showContourMap, applied to the raster map.
	 */
	public void showRasterMap(IntervalTypes intervalType, EReference feature) {
		this.mappingInterval = intervalType;
		this.mappingFeature = feature;

		if (intervalType != null) {
			try {
				showRasterMap = true;
				rm.setMatrix(county.getPrognosisValues(mappingInterval,
						mappingFeature));
			} catch (Exception e) {
				showRasterMap = false;
			}
		} else {
			showRasterMap = false;
		}
		redraw();
	}

	/**
	 * Redraws only when the count actually changes.
	 */
	public void setNumContourIntervals(int n) {
		if (n != cp.getNumContourValues()) {
			cp.setNumContourValues(n);
			redraw();
		}
	}

	/**
	 * Keeps the caller's list itself, so later clicks modify that list; no redraw is triggered
	 * here.
	 */
	public void setSelection(List<Well> wells) {
		this.selectedWells = wells;
	}

	/**
	 * Returns the live list that mouseDown edits, not a copy.
	 */
	public List<Well> getSelection() {
		return selectedWells;
	}

	/**
	 * Overlay choices whose toString gives the localized label, so they can be shown directly in
	 * menus or lists.
	 */
	public static enum MapOverlayType {
		TOWNSHIP_GRID(SmallCountySWTMessages.CountyMap_UI_TownshipGrid), QUARTERS_GRID(
				SmallCountySWTMessages.CountyMap_UI_QuartersGrid), SECTION_GRID(
				SmallCountySWTMessages.CountyMap_UI_SectionGrid), TOWNSHIP_LABELS(
				SmallCountySWTMessages.CountyMap_UI_TownshipLabels), OCCUPIED_CELLS(
				SmallCountySWTMessages.CountyMap_UI_OccupiedCells), LAND_OWNERS(
				SmallCountySWTMessages.CountyMap_UI_LandOwners);

		private final String text;

		MapOverlayType(String text) {
			this.text = text;
		}

		public String toString() {
			return text;
		};
	};

	/**
	 * Draws one well: blue outline for student wells, black for all others; gray fill for unknown,
	 * green for wet, white for dry.
	 */
	private class WellGlyph {
		private Fluidity fluidity;
		private WellOwner owner;

		public WellGlyph(WellOwner owner, Fluidity fluidity) {
			this.owner = owner;
			this.fluidity = fluidity;
		}

		public void paint(Rectangle bounds, GC gc) {
			if (owner == WellOwner.STUDENT) {
				gc.setForeground(gc.getDevice().getSystemColor(
						SWT.COLOR_BLUE));
			} else {
				gc.setForeground(gc.getDevice().getSystemColor(
						SWT.COLOR_BLACK));
			}
			switch (fluidity) {
			case UNKNOWN:
				gc.setBackground(gc.getDevice().getSystemColor(
						SWT.COLOR_GRAY));
				break;
			case DRY:
				gc.setBackground(gc.getDevice().getSystemColor(SWT.COLOR_WHITE));
				// The cross is drawn before the oval is filled, so the fill covers its middle and
				// only 4-pixel ticks remain outside the oval on each side.
				gc.drawLine(bounds.x + bounds.width / 2, bounds.y - 4, bounds.x
						+ bounds.width / 2, bounds.y + bounds.height + 4);
				gc.drawLine(bounds.x - 4, bounds.y + bounds.height / 2,
						bounds.x + bounds.width + 4, bounds.y + bounds.height
								/ 2);
				break;
			case WET:
				gc.setBackground(gc.getDevice()
						.getSystemColor(SWT.COLOR_GREEN));
				break;
			}
			// Fill then outline, so the outline stays visible over the fill.
			gc.fillOval(bounds.x, bounds.y, bounds.width, bounds.height);
			gc.drawOval(bounds.x, bounds.y, bounds.width, bounds.height);
		}
	}
}
