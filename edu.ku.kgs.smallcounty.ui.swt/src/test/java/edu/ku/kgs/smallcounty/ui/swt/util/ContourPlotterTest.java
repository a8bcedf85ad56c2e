package edu.ku.kgs.smallcounty.ui.swt.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import edu.ku.kgs.smallcounty.county.CountyFactory;

import java.util.Arrays;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ContourPlotterTest {

	private static final RGB WHITE = new RGB(255, 255, 255);
	private static Display display;
	private Shell shell;
	private CountyGridAdapter gridAdapter;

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
		// The default county is 60 x 60 cells, so each cell is 10 px and node (i,j) sits at
		// x = 10i + 5, y = 596 - 10j.
		map.setSize(600, 600);
		gridAdapter = new CountyGridAdapter(map, CountyFactory.eINSTANCE.createCounty());
	}

	@AfterEach
	void disposeMap() {
		if (shell != null)
			shell.dispose();
	}

	/** Paints z on white, blue lowest and red highest, and checks the GC is handed back unchanged. */
	private ImageData paint(double[][] z, int levels) {
		Image image = new Image(display, 600, 600);
		GC gc = new GC(image);
		Color green = display.getSystemColor(SWT.COLOR_GREEN);
		gc.setBackground(display.getSystemColor(SWT.COLOR_WHITE));
		gc.fillRectangle(0, 0, 600, 600);
		gc.setAntialias(SWT.OFF);
		gc.setForeground(green);
		gc.setLineWidth(3);
		ContourPlotter cp = new ContourPlotter(display.getSystemColor(SWT.COLOR_BLUE), display.getSystemColor(SWT.COLOR_RED), levels, gridAdapter);
		cp.setShowLabels(false);
		cp.setMatrix(z);
		cp.paint(gc, new Rectangle(0, 0, 600, 600));
		assertEquals(green.getRGB(), gc.getForeground().getRGB());
		assertEquals(3, gc.getLineWidth());
		assertEquals(SWT.OFF, gc.getAntialias());
		gc.dispose();
		ImageData data = image.getImageData();
		image.dispose();
		return data;
	}

	private static RGB rgb(ImageData data, int x, int y) {
		return data.palette.getRGB(data.getPixel(x, y));
	}

	@Test
	void linesRunWhereTheLevelsCrossColouredLowToHigh() {
		// Values rise by one per column; two levels split 0..59 into thirds, at 19.67 and 39.33,
		// so the lines stand at x = 195 + 6.67 = 202 and x = 395 + 3.33 = 398.
		double[][] z = new double[60][60];
		for (int i = 0; i < 60; i++)
			Arrays.fill(z[i], i);
		// A NaN node at column 21, row 31 takes out the four squares around it.
		z[20][30] = Double.NaN;
		ImageData data = paint(z, 2);

		assertEquals(new RGB(0, 0, 255), rgb(data, 202, 400));
		assertEquals(new RGB(255, 0, 0), rgb(data, 398, 400));
		assertEquals(new RGB(255, 0, 0), rgb(data, 398, 300));
		assertEquals(WHITE, rgb(data, 202, 300));
		for (int x = 0; x < 600; x++) {
			for (int y = 0; y < 600; y++) {
				if (Math.abs(x - 202) > 1 && Math.abs(x - 398) > 1)
					assertEquals(WHITE, rgb(data, x, y), "x=" + x + " y=" + y);
			}
		}
	}

	@Test
	void aFlatOrMissingMatrixDrawsNothing() {
		double[][] flat = new double[60][60];
		for (double[] column : flat)
			Arrays.fill(column, 1250.0);
		flat[3][4] = Double.NaN;
		for (double[][] z : new double[][][] { flat, null }) {
			ImageData data = paint(z, 15);
			for (int x = 0; x < 600; x++)
				for (int y = 0; y < 600; y++)
					assertEquals(WHITE, rgb(data, x, y));
		}
	}
}
