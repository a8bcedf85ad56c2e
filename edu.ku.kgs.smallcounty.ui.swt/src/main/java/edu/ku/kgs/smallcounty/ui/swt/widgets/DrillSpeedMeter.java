/*
 * Draws a horizontal rate scale under a DrillSpeedTrack, with short ticks along the bottom edge
 * and numeric labels above them. Both passes read the left and right axis values of the track's
 * first plot and place positions by the axis mode copied in setLinePlotter. Nothing is drawn while
 * the widget is disabled or before a track is set, and labels are skipped when the track has more
 * than one plot.
 */
package edu.ku.kgs.smallcounty.ui.swt.widgets;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;

public class DrillSpeedMeter extends Canvas {

	private static final double TOL = 0.04;

	private boolean showTickMarks = true;
	private DrillSpeedTrack.AxisMode axisMode = DrillSpeedTrack.AxisMode.LINEAR;
	private Color lineColor = new Color(null, 0xff, 0xff, 0x00);
	private DrillSpeedTrack linePlotter;

	public DrillSpeedMeter(Composite parent, int style) {
		super(parent, style);
		addListeners();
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
				DrillSpeedMeter.this.widgetDisposed(e);

			}
		});
	}

	private void widgetDisposed(final DisposeEvent e) {
		if (lineColor != null) {
			lineColor.dispose();
			lineColor = null;
		}
	}

	private void onPaint(final PaintEvent e) {
		if (!getEnabled()) {
			return;
		}
		if (showTickMarks) {
			drawTicks(e.gc);
		}
		drawRateLabels(e.gc);
	}

	private void drawRateLabels(GC gc) {
		final Rectangle ca = getClientArea();
		if (linePlotter == null) {
			return;
		}
		if (linePlotter.plots.size() > 1) {
			return;
		}
		final PlotProperties pp = getLinePlotter().plots.get(0);

		double l = pp.leftAxisValue;
		double r = pp.rightAxisValue;
		double range = r - l;
		if (range <= 0 && axisMode != DrillSpeedTrack.AxisMode.LOGARITHMIC) {
			return;
		}
		double delta = range / 5.0;
		final double logDivisor = Math.log10(range) + 1.0;

		// Decimal places grow as the range shrinks below 10: a range of 20 gives 0 places, 5 or
		// 0.5 give 1, and 0.05 gives 2.
		int dp = 0;
		if (Math.log10(range) < 1) {
			final Double d = Math.log10(range);
			dp = -1 * d.intValue() + 1;
		}

		final String formatString = "%." + dp + "f";
		// Steps in fifths of the range, with 2.4 of slack past the right end; for 0 to 100 this
		// gives labels at 0, 20, 40, 60, 80 and 100.
		for (Double x = l; x <= (r + 2.4); x = x + delta) {
			Double xx = 0.0;
			boolean majorTick = true;
			double t = x - l;
			switch (axisMode) {
			case LINEAR:
				xx = (t / range) * ca.width;
				break;
			case GEOMETRIC:
				// Maps t to 1 + 9t/range, whose log10 runs from 0 at the left end to 1 at the
				// right, so the middle of the range lands at about 0.74 of the width.
				double zz = (10.0 * t) / range;
				zz += 1.0 - (zz / 10.0);
				xx = Math.log10(zz) * ca.width;
				break;
			case LOGARITHMIC:
				// The step is rebuilt from the current value: x of 1 gives a step of 1 and x of 10
				// a step of 10, so values climb 1, 2 … 9, 10, 20.
				final int gg = x==0 ? 0 : (int) Math.log10(x * 10.0);
				delta = Math.pow(10.0, gg - 1);
				// Integer parts of t equal to 1, 10, 100 or 1000 get a solid 2-pixel line and a
				// label; all other positions are thin, dashed and unlabelled.
				switch ((int) Math.floor(t)) {
				case 1:
				case 10:
				case 100:
				case 1000:
					gc.setLineWidth(2);
					gc.setLineStyle(SWT.LINE_SOLID);
					break;
				default:
					gc.setLineWidth(1);
					gc.setLineStyle(SWT.LINE_DASH);
					majorTick = false;
					break;
				}
				// With logDivisor equal to log10(range) + 1, t equal to the range lands at the
				// full width; for a range of 100, t of 10 lands at two thirds.
				xx = t == 0.0 ? 0.0 : Math.log10(t * 10.0) * ca.width / logDivisor;
				break;
			}
			if (majorTick) {
				final String label = String.format(formatString, x);
				final Point se = gc.stringExtent(label);
				int offset = 0;
				// The first label is left-aligned, any label at or past the right end is
				// right-aligned, and the rest are centred on their tick.
				if (x == l) {
					offset = 1;
				} else if (x >= r) {
					offset = -se.x;
				} else {
					offset = -se.x / 2;
				}
				gc.drawString(label, xx.intValue() + offset, ca.height - se.y - 5);
			}
		}
	}

	private void drawTicks(GC gc) {
		final Rectangle ca = getClientArea();
		if (linePlotter == null) {
			return;
		}
		PlotProperties pp = linePlotter.plots.get(0);
		double l = pp.leftAxisValue;
		double r = pp.rightAxisValue;
		double range = r - l;
		double delta = range / 5.0;
		final double logDivisor = Math.log10(range) + 1.0;
		if (range <= 0 && axisMode != DrillSpeedTrack.AxisMode.LOGARITHMIC) {
			return;
		}

		for (Double x = l; x <= (r + 2.4); x = x + delta) {
			Double xx = 0.0;
			double t = x - l;
			switch (axisMode) {
			case LINEAR:
				xx = (t / range) * ca.width;
				break;
			case GEOMETRIC:
				double zz = (10.0 * t) / range;
				zz += 1.0 - (zz / 10.0);
				xx = Math.log10(zz) * ca.width;
				break;
			case LOGARITHMIC:
				final int gg = x==0 ? 0 : (int) Math.log10(x * 10.0);
				delta = Math.pow(10.0, gg - 1);
				switch ((int) Math.floor(t)) {
				case 1:
				case 10:
				case 100:
				case 1000:
					gc.setLineWidth(2);
					gc.setLineStyle(SWT.LINE_SOLID);
					break;
				default:
					gc.setLineWidth(1);
					gc.setLineStyle(SWT.LINE_DASH);
					break;
				}
				xx = t == 0.0 ? 0.0 : Math.log10(t * 10.0) * ca.width / logDivisor;
				break;
			}
			gc.drawLine(ca.x + xx.intValue(), ca.height - 4, ca.x + xx.intValue(), ca.height);
		}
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

	@Override
	public Point computeSize(int wHint, int hHint, boolean changed) {
		final GC gc = new GC(this);
		// Height fits one line of text plus 5 pixels for ticks before computeTrim adds the border;
		// the width hint passes through unchanged.
		int height = gc.stringExtent("0125").y;
		gc.dispose();
		if (showTickMarks) {
			height += 5;
		}
		height = Math.max(height, hHint);
		final Rectangle bounds = computeTrim(0, 0, 1, height);
		return new Point(wHint, bounds.height);
	}

	/**
	 * A null track is ignored, and the axis mode is read only here, so a later change on the track
	 * shows only after calling this again.
	 */
	public void setLinePlotter(final DrillSpeedTrack linePlotter) {
		if (linePlotter == null) {
			return;
		}
		this.linePlotter = linePlotter;
		axisMode = linePlotter.getAxisMode(); 
		redraw();
	}

	public DrillSpeedTrack getLinePlotter() {
		return linePlotter;
	}

}
