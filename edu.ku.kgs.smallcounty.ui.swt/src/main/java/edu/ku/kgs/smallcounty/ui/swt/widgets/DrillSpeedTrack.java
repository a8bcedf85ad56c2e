/*
 * Draws a depth-indexed SWT track: horizontal depth grid lines, vertical value grid lines spaced
 * by the axis mode, and one curve per registered plot. A paint event runs paintControl, which
 * calls drawGrid and then drawDataValues. drawDataValues reads each visible well-data item's plot
 * attribute and passes the values to drawLog. drawLog uses WrapManager to map values to x and to
 * split the curve where values leave the plot's axis range. setShowGrid and setAxisMode redraw;
 * addPlot and clearPlots only change the list.
 */
package edu.ku.kgs.smallcounty.ui.swt.widgets;

import edu.ku.kgs.smallcounty.ui.swt.SmallCountySWTMessages;
import edu.ku.kgs.smallcounty.well.impl.WellDataImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Path;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;

public class DrillSpeedTrack extends WellDataWidget {
	private static final double TOL = 0.04;
	private boolean showGrid = true;
	private AxisMode axisMode = AxisMode.LINEAR;
	private Color lineColor;
	
	/**
	 * Plots are drawn in insertion order, and only the first entry's axis range sets the vertical
	 * grid.
	 */
	List<PlotProperties> plots = new ArrayList<PlotProperties>();

	public DrillSpeedTrack(Composite parent, int style) {
		super(parent, style | SWT.NO_FOCUS | SWT.DOUBLE_BUFFERED);
		// Created here and released in widgetDisposed, so the widget owns this color for its whole
		// life.
		lineColor = new Color(null, 255, 255, 0);
		addListeners();
	}
	
	private void addListeners() {
		addPaintListener(new PaintListener() {
			public void paintControl(PaintEvent e) {
				DrillSpeedTrack.this.paintControl(e);
			}
		});
		
		addDisposeListener(new DisposeListener() {	
			public void widgetDisposed(DisposeEvent e) {
				DrillSpeedTrack.this.widgetDisposed(e);
			}
		});
	}
	
	private void widgetDisposed(DisposeEvent e) {
		if(lineColor != null) {
			lineColor.dispose();
			// Clearing the field makes a repeated dispose call do nothing.
			lineColor = null;
		}
	}
	
	protected void paintControl(PaintEvent e){
		if(!getEnabled()) super.paintControl(e);
		if(showGrid) drawGrid(e.gc);
		if(getWellDataItemCount() > 0) drawDataValues(e.gc);
	}

	private void drawGrid(GC gc) {
		Rectangle ca = getClientArea();
		int i = getInitialItem();
		int pixelIncrement = pixelsPerItem();
		// Each row is pixelsPerItem apart and stands for depth i * itemResolution. With a
		// resolution of 2, item 25 (depth 50) gets a 4-pixel line and item 5 (depth 10) a 2-pixel
		// one. Other even depths get a thin line only when rows are more than 4 pixels apart, and
		// odd depths get none.
		for(int y = getYPos(i); y < ca.height; y+=pixelIncrement) {
			gc.setLineWidth(1);
			int depth = i * itemResolution; 
			if(depth % 50 == 0){
				gc.setLineWidth(4);
				gc.drawLine(ca.x, y, ca.width, y);
			}else if(depth % 10 == 0){
				gc.setLineWidth(2);
				gc.drawLine(ca.x, y, ca.width, y);
			}else{
				if(depth % 2 == 0){
					if(pixelIncrement > 4){
						gc.drawLine(ca.x, y, ca.width, y);
					}
				}
			}
			i++;
		}
		if(plots.size() == 0) return;
		PlotProperties pp = plots.get(0);
		double l = pp.leftAxisValue;
		double r = pp.rightAxisValue;
		double range = r - l;
		// An empty or inverted range stops here, except in logarithmic mode.
		if(range <= 0 && axisMode != AxisMode.LOGARITHMIC) return;
		// In linear mode, axis 0–100 gives delta 20, and with the r + 2.4 bound the lines fall at
		// 0, 20, …, 100.
		double delta = range / 5.0d;
		double logDivisor = Math.log10(range) + 1;
		
		for(Double x = Double.valueOf(l); x <= r + 2.4d; x+=delta) {
			Double xx = 0.0d;
			double t = x - l;
			switch(axisMode) {
			case GEOMETRIC:
				// zz runs 0..10, and 0.9·zz + 1 runs 1..10, so log10 spans 0..1 of the width. The
				// midpoint t = range/2 gives log10(5.5) ≈ 0.74 of the width.
				double zz = 10.0d * t / range;
				zz = zz + (1.0d - zz / 10.0d);
				xx = Math.log10(zz) * ca.width;
				break;
			case LOGARITHMIC:
				// The step becomes one power of ten below x's decade. x = 5 gives gg 1 and step 1,
				// while x = 20 gives gg 2 and step 10, so lines fall at 1..10, then 20..100.
				final int gg = x == 0 ? 0 : (int) Math.log10(x * 10.0);
				delta = Math.pow(10.0, gg - 1);
				switch((int)Math.floor(t)) {
				case 1:
				case 10:
				case 100:
				case 1000:
					gc.setLineWidth(2);
					gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_DARK_GRAY));
					gc.setLineStyle(SWT.LINE_SOLID);
					break;
				default:
					gc.setLineWidth(1);
					gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_GRAY));
					gc.setLineStyle(SWT.LINE_DASH);
					break;
				}
				
				// Range 100 gives logDivisor 3, so t = 1 lands at one third of the width and t =
				// 100 at the full width.
				xx = t == 0 ? 0 : Math.log10(t * 10.0) * ca.width / logDivisor;
				break;
			case LINEAR:
				xx = t / range * ca.width;
				break;	
			}
			gc.drawLine(ca.x + xx.intValue(), ca.y, ca.x + xx.intValue(), ca.height);			
		}
	}

	private void drawDataValues(GC gc) {
		Color oldFore = gc.getForeground();		
		Rectangle ca = getClientArea();
		int start = getFirstVisibleItem();
		int end = getLastVisibleItem();

		if(start > end) throw new IllegalStateException();
		
		for(PlotProperties plot : plots) {
			
			gc.setForeground(plot.lineColor);
			gc.setLineWidth(plot.lineWidth);
			gc.setBackground(plot.fillColor);
			// Holds one value per visible item, start to end inclusive; a value that fails to read
			// stays 0.0 after its error is printed.
			List<Double> plotValues = new ArrayList<>(end - start + 1);
			for(int i = start; i <= end; i++) {
				WellDataImpl wd = (WellDataImpl)wellDataProvider.getWellData().get(i);
				Double d = 0.0d;
				try {					
					d = (Double)wd.eGet(plot.dataAttribute.getFeatureID(), true, true);
				} catch (Exception e) { 
					System.out.println(e.getMessage());
					e.printStackTrace();
				}
				plotValues.add(d);
			}
			drawLog(gc, plotValues, plot.leftAxisValue, plot.rightAxisValue, ca);
		}
		gc.setForeground(oldFore);
	}
	
	/**
	 * A value is plotted every yinc pixels. When consecutive values change wrap style, the open
	 * path is ended at a track edge halfway between them. It is filled at alpha 80 if it was
	 * wrapped, then drawn, and a new path begins at the opposite edge. Expects at least one value,
	 * which drawDataValues supplies because start ≤ end.
	 */
	private void drawLog(GC gc, List<Double> logValues, double lmin, double lmax, Rectangle plottingArea) {
		int numValues = logValues.size();

		Path path = new Path(getDisplay());
		float y = 0.0f;
		double yinc = pixelsPerItem();
		int yOffset = getFirstYValue(firstVisibleDepth);

		WrapManager wrapManager = new WrapManager(plottingArea, lmin, lmax);
		WrapStyle currentWrap = wrapManager.getWrapStyle(logValues.get(0));
		// A wrapped first value starts at a track edge, so its filled area is anchored to that
		// edge.
		if(currentWrap != WrapStyle.NONE) {
			float x = wrapManager.getStartValue(currentWrap);
			y = plottingArea.y + yOffset;
			path.moveTo(x, y);
		}
		
		float x = wrapManager.getX(logValues.get(0));
		y = plottingArea.y + yOffset;
		if(currentWrap != WrapStyle.NONE) path.lineTo(x, y); else path.moveTo(x, y);
		WrapStyle previousWrap = currentWrap;
		
		
		for(int i = 1; i < numValues; i++) {
			currentWrap = wrapManager.getWrapStyle(logValues.get(i));
			
			if(currentWrap != previousWrap) {
				// Relies on enum order LEFT_SIDE < NONE < RIGHT_SIDE. Going from NONE to
				// RIGHT_SIDE ends at the right edge and restarts at the left. Going from
				// RIGHT_SIDE back to NONE does the reverse.
				x = wrapManager.getFinishValue(currentWrap, previousWrap);
				y = plottingArea.y + (int)((i-0.5)*yinc) + yOffset;
				path.lineTo(x, y);
				if(previousWrap != WrapStyle.NONE) {
					int oldAlpha = gc.getAlpha();
					gc.setAlpha(80);
					gc.fillPath(path);
					gc.setAlpha(oldAlpha);
				}
				gc.drawPath(path);
				path.dispose();
				path = new Path(getDisplay());
				x = wrapManager.getStartValue(currentWrap, previousWrap);
				path.moveTo(x, y);
			}
			x = wrapManager.getX(logValues.get(i));
			y = plottingArea.y + (int)(i * yinc) + yOffset;
			path.lineTo(x, y);
			previousWrap = currentWrap;
		}
		// Closes a trailing wrapped segment back to its edge before it is filled.
		if(currentWrap != WrapStyle.NONE) {
			x = wrapManager.getStartValue(currentWrap);
			path.lineTo(x, y);		
		}
		if(previousWrap != WrapStyle.NONE) {
			int oldAlpha = gc.getAlpha();
			gc.setAlpha(80);
			gc.fillPath(path);
			gc.setAlpha(oldAlpha);
		}
		gc.drawPath(path);
		path.dispose();
	}

	
	public void setShowGrid(boolean showGrid) {
		this.showGrid = showGrid;
		redraw();
	}

	public AxisMode getAxisMode() {
		return axisMode;
	}

	public void setAxisMode(AxisMode mode) {
		if(axisMode != mode) {
			axisMode = mode;
			redraw();
		}
	}

	public void addPlot(PlotProperties pp) {
		// Non-linear modes accept only plots whose percentOfTrack is exactly 1.
		if(axisMode != AxisMode.LINEAR && !(pp.percentOfTrack == 1)) 
			throw new IllegalArgumentException(SmallCountySWTMessages.DrillSpeedTrack_LogIllegalAxisMode);
		plots.add(pp);
	}
	
	public void clearPlots(){
		plots.clear();
	}


	public static enum AxisMode {
		LINEAR,
		GEOMETRIC, 
		LOGARITHMIC;
	}

	private enum WrapStyle {LEFT_SIDE, NONE, RIGHT_SIDE}
	
	// Maps values onto the track, wrapping values outside [min, max] back into the range.
	private class WrapManager {
		double min = 0;
		double max = 1;
		Rectangle rect;
		
		public WrapManager(Rectangle rect, double min, double max) {
			this.rect = rect;
			this.min = min;
			this.max = max;
		}
		
		public WrapStyle getWrapStyle(double value) {
			// With min 0 and max 100, 150 and exactly 100 give RIGHT_SIDE, -20 gives LEFT_SIDE,
			// and 250 still gives only RIGHT_SIDE.
			int wrap = (int)Math.floor((value - min) / (max - min));
			if(wrap >= 1) {
				return WrapStyle.RIGHT_SIDE;
			}else if(wrap <= -1) {
				return WrapStyle.LEFT_SIDE;
			}
			return WrapStyle.NONE;
		}
		
		public Double getRemaining(double value) {
			double wrapFactor = 0;
			if(getWrapStyle(value) == WrapStyle.RIGHT_SIDE) {
				wrapFactor = 1;
			}
			if(getWrapStyle(value) == WrapStyle.LEFT_SIDE) {
				wrapFactor = -1;
			}
			// Shifts by at most one range, so 150 becomes 50 and -20 becomes 80; values in range
			// just lose min.
			return value - (min + wrapFactor * (max - min));
		}
		
		float getX(double value) {
			Double zz = 0.0d;
			float result = 0;
			Double val = getRemaining(value);
			switch(axisMode) {
			case GEOMETRIC:
				zz = 10.0d * val / (max - min);
				zz = zz + (1.0d - zz / 10.0d);
				zz = Math.log10(zz) * rect.width;
				break;
			case LOGARITHMIC:
				val = Math.log10(val * 10);
				double range = 0;
				if(min == 0.0) {
					// This matches the grid's logDivisor, so curves and grid lines share one scale
					// when the left axis value is 0.
					range = Math.log10(max) + 1;		
				}else {
					range = Math.log10(max) - Math.log10(min);
				}
				zz= rect.x + (rect.width  * val / range);
				break;
			case LINEAR:
				zz = rect.x + (rect.width * val / (max - min));
				break;
			}
			result = zz.floatValue();
			// Clamping keeps values wrapped more than once inside the track. Linear 0–100 over
			// width 200 maps 150 to 100, while 250 maps to 300 and is clamped to 200.
			if(result < rect.x) result = rect.x;
			if(result > rect.width) result = rect.width;
			return result;
		}
		
		public int getStartValue(WrapStyle currentWrap) {
			// A LEFT_SIDE run is anchored at the right edge, and any other style at the left.
			return (currentWrap == WrapStyle.LEFT_SIDE) ? rect.width : rect.x;
		}
		
		public int getStartValue(WrapStyle currentWrap, WrapStyle previousWrap) {
			return (currentWrap.compareTo(previousWrap) < 0) ? rect.width : rect.x;
		}
		
		public int getFinishValue(WrapStyle currentWrap, WrapStyle previousWrap) {
			return (currentWrap.compareTo(previousWrap) < 0) ? rect.x : rect.width;
		}
	}
}
