/*
 * Runs the static smoothing and scaling routines in place on small grids and checks the properties
 * that hold for any input.
 */
package edu.ku.kgs.smallcounty.base.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SmallCountyMathTest {

	@Test
	void smoothingKeepsAConstantGridConstant() {
		double[][] x = new double[6][5];
		for (double[] row : x) java.util.Arrays.fill(row, 7.5);
		// Weights that sum to one map a constant grid onto itself, so 7.5 survives all three
		// passes.
		SmallCountyMath.smooth2D(x, 1.0, 1.0, 5, 2.0, 1.0, 30.0, 3);
		for (double[] row : x)
			for (double v : row) assertEquals(7.5, v, 1e-9);
	}

	@Test
	void smoothingWrapsAroundTheEdges() {
		double[][] x = new double[8][8];
		x[0][0] = 1.0;
		SmallCountyMath.smooth2D(x, 1.0, 1.0, 3, 1.0, 1.0, 0.0, 1);
		// The spike at a corner spreads to the cells across the opposite edges.
		assertTrue(x[7][0] > 0.0);
		assertTrue(x[0][7] > 0.0);
		assertTrue(x[7][7] > 0.0);
		// The neighbours one step to either side of the spike, one of them reached by wrapping,
		// get equal weight.
		assertEquals(x[1][0], x[7][0], 1e-12);
		double sum = 0.0;
		for (double[] row : x)
			for (double v : row) sum += v;
		// A unit spike keeps a total of 1 only if no weight falls off the edges.
		assertEquals(1.0, sum, 1e-12);
	}

	@Test
	void scalingGivesTheAskedMeanAndStandardDeviation() {
		// The mean is 4; the values are scaled to mean 100 and deviation 10, measured here as
		// population values over 6.
		double[][] x = { { 1, 2, 3 }, { 4, 5, 9 } };
		SmallCountyMath.scale2D(x, 100.0, 10.0);
		double mean = 0.0, var = 0.0;
		for (double[] row : x)
			for (double v : row) mean += v / 6;
		for (double[] row : x)
			for (double v : row) var += (v - mean) * (v - mean) / 6;
		assertEquals(100.0, mean, 1e-9);
		assertEquals(10.0, Math.sqrt(var), 1e-9);
		// Scaling by a positive factor keeps the order, so 9 stays above 1.
		assertTrue(x[1][2] > x[0][0]);
	}
}
