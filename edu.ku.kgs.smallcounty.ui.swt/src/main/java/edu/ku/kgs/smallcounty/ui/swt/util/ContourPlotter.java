package edu.ku.kgs.smallcounty.ui.swt.util;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.Rectangle;

/**
 * Contour lines of a matrix over the county map, traced by marching squares.
 *
 */
public class ContourPlotter {

	/**
	 * Number of line segments between two labels of the same level.
	 */
	private static final int LABEL_SPACING = 60;

	/**
	 * Indexed as z[column-1][row-1], row 1 at the bottom, as County.getPrognosisValues returns it.
	 * NaN marks a node without a value.
	 */
	double[][] z = null;

	private final Color lowColor;
	private final Color highColor;
	private int numContourValues;
	private boolean showLabels = true;

	/**
	 * The adapter is kept, not copied, so the nodes follow the county and size it is given later.
	 */
	private final CountyGridAdapter gridAdapter;

	/**
	 * @param lowColor colour of the lowest level
	 * @param highColor colour of the highest level
	 * @param numContourValues number of levels
	 * @param gridAdapter places each node at the centre of its cell
	 */
	public ContourPlotter(final Color lowColor, final Color highColor, final int numContourValues, final CountyGridAdapter gridAdapter) {
		this.lowColor = lowColor;
		this.highColor = highColor;
		this.numContourValues = numContourValues;
		this.gridAdapter = gridAdapter;
	}

	/**
	 * Set the map data; null draws nothing.
	 * @param mat
	 */
	public void setMatrix(final double[][] mat) {
		this.z = mat;
	}

	/**
	 * Paints numContourValues levels spread evenly strictly between the least and greatest
	 * values, the lowest in the first colour and the highest in the second. Squares with a NaN
	 * corner are skipped. The GC is left as it was found.
	 *
	 * @param gc the GC
	 * @param plotRegion the region the lines are clipped to
	 */
	public void paint(final GC gc, final Rectangle plotRegion) {
		if (z == null || z.length < 2 || z[0].length < 2 || gridAdapter.getCounty() == null || numContourValues < 1)
			return;
		double zMin = Double.POSITIVE_INFINITY, zMax = Double.NEGATIVE_INFINITY;
		for (double[] column : z) {
			for (double v : column) {
				// NaN fails both comparisons.
				if (v < zMin) zMin = v;
				if (v > zMax) zMax = v;
			}
		}
		if (!(zMax > zMin))
			return;

		// Node (i,j) is the centre of cell (column i+1, row j+1).
		final Point[][] nodes = new Point[z.length][z[0].length];
		for (int i = 0; i < z.length; i++) {
			for (int j = 0; j < z[0].length; j++) {
				Rectangle r = gridAdapter.rectFromCell(new Point(i + 1, j + 1));
				nodes[i][j] = new Point(r.x + r.width / 2, r.y + r.height / 2);
			}
		}

		final GCStateManager state = new GCStateManager(gc);
		try {
			gc.setClipping(plotRegion);
			gc.setLineWidth(1);
			gc.setLineStyle(SWT.LINE_SOLID);
			gc.setBackground(gc.getDevice().getSystemColor(SWT.COLOR_WHITE));
			final RGB low = lowColor.getRGB(), high = highColor.getRGB();
			for (int k = 0; k < numContourValues; k++) {
				final double level = zMin + (k + 1) * (zMax - zMin) / (numContourValues + 1);
				final double t = (numContourValues == 1) ? 0.0 : k / (numContourValues - 1.0);
				final Color color = new Color(gc.getDevice(), (int) Math.round(low.red + t * (high.red - low.red)),
						(int) Math.round(low.green + t * (high.green - low.green)), (int) Math.round(low.blue + t * (high.blue - low.blue)));
				gc.setForeground(color);
				final List<int[]> segments = traceLevel(level, nodes);
				for (int[] s : segments) {
					gc.drawLine(s[0], s[1], s[2], s[3]);
				}
				if (showLabels) {
					final String label = String.format("%.0f", level); //$NON-NLS-1$
					final Point se = gc.stringExtent(label);
					for (int n = (segments.size() / 2) % LABEL_SPACING; n < segments.size(); n += LABEL_SPACING) {
						int[] s = segments.get(n);
						gc.drawText(label, (s[0] + s[2]) / 2 - se.x / 2, (s[1] + s[3]) / 2 - se.y / 2, false);
					}
				}
				color.dispose();
			}
		} finally {
			state.popState();
		}
	}

	/**
	 * Returns the segments {x1,y1,x2,y2} where the level crosses the squares between nodes. A
	 * saddle is split by the mean of its four corners.
	 */
	private List<int[]> traceLevel(final double level, final Point[][] nodes) {
		final List<int[]> segments = new ArrayList<int[]>();
		// Corners counter-clockwise from the bottom left; edge e runs from corner e to corner e+1.
		final int[] di = { 0, 1, 1, 0 }, dj = { 0, 0, 1, 1 };
		for (int i = 0; i < z.length - 1; i++) {
			for (int j = 0; j < z[0].length - 1; j++) {
				double[] v = new double[4];
				boolean skip = false;
				for (int c = 0; c < 4; c++) {
					v[c] = z[i + di[c]][j + dj[c]];
					skip |= Double.isNaN(v[c]);
				}
				if (skip)
					continue;
				List<int[]> crossings = new ArrayList<int[]>();
				for (int e = 0; e < 4; e++) {
					int f = (e + 1) % 4;
					if ((v[e] >= level) != (v[f] >= level)) {
						double u = (level - v[e]) / (v[f] - v[e]);
						Point p = nodes[i + di[e]][j + dj[e]], q = nodes[i + di[f]][j + dj[f]];
						crossings.add(new int[] { (int) Math.round(p.x + u * (q.x - p.x)), (int) Math.round(p.y + u * (q.y - p.y)) });
					}
				}
				if (crossings.size() == 2) {
					segments.add(join(crossings.get(0), crossings.get(1)));
				} else if (crossings.size() == 4) {
					// Crossings lie on edges 0..3. If the centre sides with the bottom-left corner,
					// the lines cut off the other two corners, else they cut off these two.
					boolean centreHigh = (v[0] + v[1] + v[2] + v[3]) / 4 >= level;
					int first = (centreHigh == (v[0] >= level)) ? 0 : 1;
					segments.add(join(crossings.get(first), crossings.get(first + 1)));
					segments.add(join(crossings.get(first + 2), crossings.get((first + 3) % 4)));
				}
			}
		}
		return segments;
	}

	private static int[] join(final int[] a, final int[] b) {
		return new int[] { a[0], a[1], b[0], b[1] };
	}

	public boolean isShowLabels() {
		return showLabels;
	}

	public void setShowLabels(final boolean showLabels) {
		this.showLabels = showLabels;
	}

	public int getNumContourValues() {
		return numContourValues;
	}

	public void setNumContourValues(final int numContourValues) {
		this.numContourValues = numContourValues;
	}
}
