/*
 * Draws a vertical depth scale beside well data, with tick marks on the left, right or both edges
 * and depth labels every 10 units, emphasising multiples of 50. Depths come from the first well
 * data item's depth plus the inherited item index, pixel spacing and resolution. Both drawing
 * passes step down the client area one item at a time. The widget owns a bold copy of the system
 * font, created in the constructor and released on dispose, and each setter redraws only when its
 * value changes.
 */
package edu.ku.kgs.smallcounty.ui.swt.widgets;


import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;

public class DepthTrack extends WellDataWidget {


	/** Tick Styles */
	public enum TickStyle {
		LEFT, RIGHT, BOTH
	}

	private boolean showTickMarks = true;
	private boolean showDepthValues = true;
	
	private TickStyle tickStyle = TickStyle.LEFT;
	private Color lineColor = new Color(null, 0xff, 0xff, 0x00);
	private Font boldFont;

	public DepthTrack(Composite parent, int style) {
		super(parent, style);
		final Font oldFont = getDisplay().getSystemFont();
		final FontData fd = oldFont.getFontData()[0];
		fd.setStyle(SWT.BOLD);
		// Bold variant of the system font, used for depths that are multiples of 50; it belongs to
		// this widget and is freed in widgetDisposed.
		this.boldFont = new Font(null, fd);
		addListeners();
	}

	@Override
	public Point computeSize(int wHint, int hHint, boolean changed) {
		final GC gc = new GC(this);
		gc.setFont(boldFont);
		int width = 0;
		if (showDepthValues) {
			// Width fits a four-digit bold label plus 7 pixels per ticked side and never drops
			// below wHint; the height hint is returned unchanged.
			width += gc.stringExtent("5000").x;
		}
		gc.dispose();
		if (showTickMarks) {
			width += tickStyle == TickStyle.BOTH ? 14 : 7;
		}
		width = width > wHint ? width : wHint;
		return new Point(width, hHint);
	}
	
	private void addListeners() {
		addPaintListener(new PaintListener() {
			@Override
			public void paintControl(PaintEvent e) {
				onPaint(e);
			}
		});
		addDisposeListener(new DisposeListener() {
			
			@Override
			public void widgetDisposed(DisposeEvent e) {
				DepthTrack.this.widgetDisposed(e);
				
			}
		});
	}
	
	
	/**
	 * Fields are nulled after disposal so a repeated dispose event does not free them twice.
	 */
	private void widgetDisposed(final DisposeEvent e) {
		if (lineColor != null) {
			lineColor.dispose();
			lineColor = null;
		}
		if (boldFont != null) {
			boldFont.dispose();
			boldFont = null;
		}
	}
	
	private void onPaint(final PaintEvent e) {
		if (showTickMarks) {
			drawTicks(e.gc);
		}
		if (showDepthValues) {
			drawDepthLabels(e.gc);
		}
	}
	
	private void drawDepthLabels(final GC gc) {
		final Rectangle ca = getClientArea();
		
		int i = getInitialItem();
		final int pixelIncrement = pixelsPerItem();
		final Font oldFont = gc.getFont();

		int baseDepth=0;
		if (getWellDataItemCount() > 0) {
			// The depth of item i is baseDepth + i * itemResolution; with a first depth of 1001
			// and resolution 1, item 0 is depth 1000.
			baseDepth = wellDataProvider.getWellData().get(0).getDepth().intValue() - 1;
		}
		
		for (int y = getFirstYValue(i); y < ca.height; y += pixelIncrement) {

			// draw depth label, if the depth is a multiple of 10
			final Integer depth = baseDepth + (i * itemResolution);
			String depthLabel = depth.toString();
			
			if (depth % 10 == 0) {
				
				// Multiples of 10 that are not multiples of 50 keep only their last two digits, so
				// 1230 prints as 30 while 1250 stays whole and bold.
				if (depth % 50 != 0) {
					if (depthLabel.length() > 2) {
						depthLabel = depthLabel.substring(depthLabel.length() - 2);
					}
				}
				

				if (depth % 50 == 0) {
					gc.setFont(boldFont);
				} else {
					gc.setFont(oldFont);
				}
				
				int xPos = 0;
				int yPos = 0;
				final Point stringExtent = gc.stringExtent(depthLabel);
				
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
				
				// Labels after item 0 are shifted up by half the text height to centre them on
				// their tick; item 0 is drawn from its tick downward.
				final int offset = i == 0 ? 0 : -stringExtent.y / 2 - 1;
				yPos = y + offset;
				
				// Two-digit labels appear only when items are more than 4 pixels apart; multiples
				// of 50 are drawn at any spacing.
				if (depth % 50 == 0 || pixelIncrement>4 ) {
					
					gc.drawString(depthLabel, xPos, yPos);

				}
			}
			
			i++;
		}
		gc.setFont(oldFont);
	}

	private void drawTicks(final GC gc) {
		final Rectangle ca = getClientArea();

		final int oldWidth = gc.getLineWidth();
		final int pixelIncrement = pixelsPerItem();
		int tickDir = 1;
		
		int baseDepth=0;
		if (getWellDataItemCount() > 0) {
			baseDepth = wellDataProvider.getWellData().get(0).getDepth().intValue() - 1;
		}

		
		if (tickStyle == TickStyle.LEFT || tickStyle == TickStyle.BOTH) {
			int i = getInitialItem();
			int tickFrom = ca.x;
			
			tickDir = 1;
			// Multiples of 50 get a 4-pixel-wide tick 5 pixels long and multiples of 10 a
			// 2-pixel-wide one. Other even depths get a thin 3-pixel tick, but only when items are
			// more than 4 pixels apart. A tickDir of 1 makes these ticks grow rightward from the
			// left edge.
			for (int y = getYPos(i); y < ca.height; y += pixelIncrement) {
				final Integer depth = baseDepth + (i * itemResolution);
				if (depth % 50 == 0) {
					gc.setLineWidth(4);
					gc.drawLine(tickFrom, y, tickFrom + (5 * tickDir), y);
				} else if (depth % 10 == 0) {
					gc.setLineWidth(2);
					gc.drawLine(tickFrom, y, tickFrom + (5 * tickDir), y);
				} else if (depth % 2 == 0 && pixelIncrement > 4) {
					gc.setLineWidth(1);
					gc.drawLine(tickFrom, y, tickFrom + (3 * tickDir), y);
				}
				i++;
			}
		}


		if (tickStyle == TickStyle.RIGHT || tickStyle == TickStyle.BOTH) {
			int i = getInitialItem();
			// Right-side ticks start at the client width and grow leftward, following the same
			// depth rules.
			int tickFrom = ca.width;
			tickDir = -1;

			for (int y = getYPos(i); y < ca.height; y += pixelIncrement) {

				final Integer depth = baseDepth + (i * itemResolution);
				
				if (depth % 50 == 0) {
					gc.setLineWidth(4);
					gc.drawLine(tickFrom, y, tickFrom + (5 * tickDir), y);
				} else if (depth % 10 == 0) {
					gc.setLineWidth(2);
					gc.drawLine(tickFrom, y, tickFrom + (5 * tickDir), y);
				} else if (depth % 2 == 0 && pixelIncrement > 4) {
					gc.setLineWidth(1);
					gc.drawLine(tickFrom, y, tickFrom + (3 * tickDir), y);
				}
				i++;
			}
		}
		// The tick passes change only the line width, so only the line width is restored.
		gc.setLineWidth(oldWidth);

	}
	
	/**
	 * Are ticks visible?
	 * 
	 * @return
	 */
	public boolean isShowTickMarks() {
		return showTickMarks;
	}

	/**
	 * Sets the tick system visible
	 * 
	 * @param showTickMarks
	 */
	public void setShowTickMarks(final boolean showTickMarks) {
		if (this.showTickMarks != showTickMarks) {
			this.showTickMarks = showTickMarks;
			redraw();
		}
	}

	
	/**
	 * Are depth labels visible?
	 * 
	 * @return
	 */
	public boolean isShowDepthValues() {
		return showDepthValues;
	}

	/**
	 * Sets depth labels visible
	 * @param showDepthValues
	 */
	public void setShowDepthValues(final boolean showDepthValues) {
		if (this.showDepthValues != showDepthValues) {
			this.showDepthValues = showDepthValues;
			redraw();
		}
	}
	
	/**
	 * Get the tick style
	 * @return
	 */
	public TickStyle getTickStyle() {
		return tickStyle;
	}

	/**
	 * Set tick style
	 * @param tickStyle
	 */
	public void setTickStyle(final TickStyle tickStyle) {
		if (this.tickStyle != tickStyle) {
			this.tickStyle = tickStyle;
			redraw();
		}
	}

}
