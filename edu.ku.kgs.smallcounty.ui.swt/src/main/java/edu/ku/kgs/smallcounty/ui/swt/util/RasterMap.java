/*
 * Paints a matrix of values as a grid of gray rectangles over a plot region, and draws a matching
 * gray gradient legend. setMatrix stores the matrix and its dimensions. paint scans the matrix for
 * its value range, then maps each cell to a rectangle and a gray level, with columns running left
 * to right and rows bottom to top; higher values come out darker.
 */
package edu.ku.kgs.smallcounty.ui.swt.util;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Rectangle;

/**
 * A raster density map
 *
 */
public class RasterMap {

	double[][] z = null;
	int zWidth = 0;
	int zHeight= 0;
	
	/**
	 * Set the map data
	 * @param mat
	 */
	public void setMatrix(final double[][] mat) {
		this.z = mat;
		if (this.z == null) { 
			this.zWidth = 0;
			this.zHeight = 0;
			return;
		}
		// The first index is the column and the second the row; the row count is read from the
		// first column, so a non-null matrix is expected to be rectangular and non-empty.
		this.zWidth = z.length;
		this.zHeight = z[0].length;
	}

	/**
	 * Paint the map
	 * 
	 * @param gc the GC       
	 * @param plotRegion the plot region
	 */	
	public void paint(final GC gc, final Rectangle plotRegion) {
		final int oldAlpha = gc.getAlpha();
		final Color oldBack = gc.getBackground();
		gc.setAlpha(180);
		// Calculate value ranges
		double zMin = Double.POSITIVE_INFINITY, zMax = Double.NEGATIVE_INFINITY; 
		// Comparisons with NaN are false, so NaN cells never affect the range, and they are also
		// skipped when drawing.
		for (int i=0; i<zWidth; i++) {
			for (int j=0; j<zHeight; j++) {
				if (z[i][j] < zMin) zMin = z[i][j];
				if (z[i][j] > zMax) zMax = z[i][j];
			}
		}

		double xRange = (double)zWidth, yRange=(double)zHeight, zRange = zMax-zMin;
		
		for (int i=0; i<zWidth; i++) {
			// Convert to canvas coords in the [0,1] range...			
			double x1 = ((double)i)/xRange; 
			double x2 = ((double)(i+1))/xRange;
			
			// Convert to pixel coords
			int ix1 = plotRegion.x + (int)(x1 * plotRegion.width);
			int ix2 = plotRegion.x + (int)(x2 * plotRegion.width);

			for (int j=0; j<zHeight; j++) {
				// Convert to canvas coords in the [0,1] range...			
				double y1 = ((double)j)/yRange; 
				double y2 = ((double)(j+1))/yRange;
				
				// Convert to pixel coords, and flip
				int iy1 = (int)(y1 * plotRegion.height);
				int iy2 = (int)(y2 * plotRegion.height);
				// Flips the rows so row 0 sits at the bottom: with 4 rows and height 100, row 0
				// spans y+75 to y+100.
				iy1 = plotRegion.y + plotRegion.height - iy1;
				iy2 = plotRegion.y + plotRegion.height - iy2;

				// Draw rectangles
				if (Double.isNaN(z[i][j])) continue;
					
				// The maximum maps to gray 25 and the minimum to 215; with zMin 0, zMax 10 and a
				// value of 5, pct is 0.5 and the gray level is 120. A flat matrix paints its cells
				// at 25.
				double pct = (zRange == 0) ? 0.0 : (zMax-z[i][j])/zRange;
				int iColor = (int) (25.0 + 190.0 * pct);
				final Color cellColor = new Color(gc.getDevice(), iColor, iColor, iColor);
				gc.setBackground(cellColor);
				gc.fillRectangle(ix1, iy2, ix2-ix1, iy1-iy2);
				gc.setBackground(oldBack);
				cellColor.dispose();
			}
		}
		gc.setAlpha(oldAlpha);
	}
	
	/**
	 * Sweeps from dark at the top or left to light at the bottom or right, vertical when
	 * orientation is SWT.VERTICAL, then outlines the region.
	 */
	public void drawLedgend(final GC gc, final Rectangle plotRegion, final int orientation) {
		final Color oldFore = gc.getForeground();
		final Color oldBack = gc.getBackground();
		final Color light = new Color(gc.getDevice(), 190,190,190);
		final Color dark = new Color(gc.getDevice(), 25,25,25);
		
		gc.setBackground(light);
		gc.setForeground(dark);
		
		gc.fillGradientRectangle(plotRegion.x, plotRegion.y, plotRegion.width, plotRegion.height,
				(orientation == SWT.VERTICAL));
		gc.setForeground(oldFore);
		gc.setBackground(oldBack);
		
		dark.dispose();
		light.dispose();
		gc.drawRectangle(plotRegion);
	}
}
