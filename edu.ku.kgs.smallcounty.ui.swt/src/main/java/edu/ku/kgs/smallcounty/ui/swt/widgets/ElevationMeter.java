/*
 * Draws a vertical depth scale for an elevation profile, with tick marks on the left edge, the
 * right edge or both, plus numeric depth labels; each part can be turned off. Painting draws the
 * ticks and then the labels, walking depths from maxValue down toward minValue in steps of
 * getUnitMultiplier(). Multiples of 50 get the widest ticks and bold labels, and other multiples
 * of 10 get medium ticks and plain labels. Other even depths get short ticks only when the scale
 * is above 4 pixels per unit.
 */
package edu.ku.kgs.smallcounty.ui.swt.widgets;

import edu.ku.kgs.smallcounty.ui.swt.widgets.DepthTrack.TickStyle;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;

public class ElevationMeter extends AbstractElevationProfile {

	private boolean showTickMarks = true;

	private boolean showDepthValues = true;

	private TickStyle tickStyle = TickStyle.BOTH;

	private Font boldFont;

    public ElevationMeter(Composite parent, int style) {
        super(parent, style);
        Font oldFont = getDisplay().getSystemFont();
        FontData fd = oldFont.getFontData()[0];
        fd.setStyle(SWT.BOLD);
        // This bold copy of the system font is created here and released by widgetDisposed.
        boldFont = new Font(null, fd);
        addListeners();
    }

    /*
     * (non-Javadoc)
     * @see org.eclipse.swt.widgets.Control#computeSize(int, int, boolean)
     */
    @Override
    public Point computeSize(int wHint, int hHint, boolean changed) {
    	// Width is the extent of the label "5000" when labels show, plus 14 pixels for ticks on
    	// both sides or 7 for one side, so a 30-pixel label with BOTH gives 44. Width is raised to
    	// wHint when that is larger, and hHint is returned as the height.
    	GC gc = new GC(this);
    	int width = 0;
    	if (showDepthValues)
    		width += gc.stringExtent("5000").x;
    	gc.dispose();
    	if (showTickMarks)
    		width += (tickStyle == TickStyle.BOTH) ? 14 : 7;
    	width = (width > wHint) ? width : wHint;
        return new Point(width, hHint);
    }

    private void addListeners() {
        addPaintListener(new PaintListener() {
            public void paintControl(PaintEvent e) {
                ElevationMeter.this.paintControl(e);
            }
        });

        addDisposeListener(new DisposeListener() {

            @Override
            public void widgetDisposed(DisposeEvent e) {
            	ElevationMeter.this.widgetDisposed(e);
            }

        });
    }

	protected void widgetDisposed(DisposeEvent e) {
		// Clearing the field makes a second dispose call harmless.
		if (boldFont != null) {
			boldFont.dispose();
			boldFont = null;
		}
	}

	protected void paintControl(PaintEvent e) {
		if (showTickMarks)
			drawTicks(e.gc);
		if (showDepthValues)
			drawDepthLabels(e.gc);
	}

	private void drawDepthLabels(GC gc) {
		Rectangle ca = getClientArea();
		Font oldFont = gc.getFont();
		int ppu = getPixelsPerUnit();
		// Only multiples of 10 are labelled, and the font is bold on multiples of 50.
		for (int depth = (int) maxValue; depth > minValue; depth -= getUnitMultiplier()) {
			String depthLabel = String.valueOf(depth);
			if (depth % 10 == 0) {
				if (depth % 50 == 0) {
					gc.setFont(boldFont);
				} else {
					gc.setFont(oldFont);
				}
				int xPos = 0;
				int yPos = 0;
				Point stringExtent = gc.stringExtent(depthLabel);
				// Labels sit 6 pixels in from the left edge, 6 pixels in from the right edge, or
				// centred, so they clear the ticks of each style.
				switch (tickStyle) {
				case LEFT:
					xPos = ca.x + 6;
					break;
				case RIGHT:
					xPos = ca.width - 6 - stringExtent.x;
					break;
				case BOTH:
					xPos = ca.width / 2 - stringExtent.x / 2;
					break;
				}
				yPos = getYPosition(depth);
				// Moving up by half the label height plus one pixel centres the label on its tick;
				// a position of 0 is left at 0 so the top label stays inside the area.
				yPos = (yPos == 0) ? 0 : yPos - stringExtent.y / 2 - 1;
				// Away from multiples of 50, labels are drawn only when the scale is above 4
				// pixels per unit.
				if (depth % 50 == 0 || ppu > 4)
					gc.drawString(depthLabel, xPos, yPos);
			}
		}
		gc.setFont(oldFont);
	}

	private void drawTicks(GC gc) {
		Rectangle ca = getClientArea();
		// The line width is saved here and restored at the end because each tick class sets its
		// own width.
		int oldWidth = gc.getLineWidth();
		int ppu = getPixelsPerUnit();
		if (tickStyle == TickStyle.LEFT || tickStyle == TickStyle.BOTH) {
			int tickFrom = ca.x;
			// Left ticks run rightward (+1) from the client area's x, and right ticks below run
			// leftward (-1) from its width.
			int tickDir = 1;
			for (int depth = (int) maxValue; depth > minValue; depth -= getUnitMultiplier()) {
				int y = getYPosition(depth);
				if (depth % 50 == 0) {
					gc.setLineWidth(4);
					gc.drawLine(tickFrom, y, tickFrom + (5 * tickDir), y);
				} else if (depth % 10 == 0) {
					gc.setLineWidth(2);
					gc.drawLine(tickFrom, y, tickFrom + (5 * tickDir), y);
				} else if (depth % 2 == 0) {
					if (ppu > 4) {
						gc.setLineWidth(1);
						gc.drawLine(tickFrom, y, tickFrom + (3 * tickDir), y);
					}
				}
			}
		}

		if (tickStyle == TickStyle.RIGHT || tickStyle == TickStyle.BOTH) {
			int tickFrom = ca.width;
			int tickDir = -1;
			for (int depth = (int) maxValue; depth > minValue; depth -= getUnitMultiplier()) {
				int y = getYPosition(depth);
				if (depth % 50 == 0) {
					gc.setLineWidth(4);
					gc.drawLine(tickFrom, y, tickFrom + (5 * tickDir), y);
				} else if (depth % 10 == 0) {
					gc.setLineWidth(2);
					gc.drawLine(tickFrom, y, tickFrom + (5 * tickDir), y);
				} else if (depth % 2 == 0) {
					if (ppu > 4) {
						gc.setLineWidth(1);
						gc.drawLine(tickFrom, y, tickFrom + (3 * tickDir), y);
					}
				}
			}
		}
		gc.setLineWidth(oldWidth);
	}

	/**
	 * @return the showTickMarks
	 */
	public boolean isShowTickMarks() {
		return showTickMarks;
	}

	/**
	 * @param showTickMarks the showTickMarks to set
	 */
	public void setShowTickMarks(boolean showTickMarks) {
		// The setters neither redraw nor lay out again, yet computeSize reads these settings, so
		// callers must trigger both for a change to appear.
		this.showTickMarks = showTickMarks;
	}

	/**
	 * @return the showDepthValues
	 */
	public boolean isShowDepthValues() {
		return showDepthValues;
	}

	/**
	 * @param showDepthValues the showDepthValues to set
	 */
	public void setShowDepthValues(boolean showDepthValues) {
		this.showDepthValues = showDepthValues;
	}

	/**
	 * @return the tick style
	 */
	public TickStyle getTickStyle() {
		return tickStyle;
	}

	/**
	 * @param tickStyle the tick style to set
	 */
	public void setTickStyle(TickStyle tickStyle) {
		this.tickStyle = tickStyle;
	}

}
