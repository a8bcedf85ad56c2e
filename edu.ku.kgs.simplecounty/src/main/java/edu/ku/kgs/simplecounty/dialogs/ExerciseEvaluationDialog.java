/*
 * Shows a form dialog that rates where the student drilled. It scans the county grid for the cell
 * with the highest Permian dolomite elevation, then scans the student-owned wells for the one on
 * the highest such elevation, and reports both along with the distance between them.
 * createFormContent builds three sections in order (map, peak labels, well labels) and only then
 * calls fillControls. That order matters because fillControls writes into those labels and places
 * the two markers on the nested PeakDisplay. The pressed button's id becomes the dialog's return
 * code.
 */
package edu.ku.kgs.simplecounty.dialogs;

import edu.ku.kgs.smallcounty.Exercise;
import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.SmallCountyFactory;
import edu.ku.kgs.smallcounty.WellOwner;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.ui.swt.widgets.ImageWidget;
import edu.ku.kgs.smallcounty.well.Well;

import java.awt.geom.Point2D;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.FormDialog;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.widgets.ColumnLayout;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

/**
 * ExerciseEvaluationDialog displays a dialog that gives the student feedback on their performance in this exercise.
 * <p>
 * This dialog tells the student where the best well was placed in terms of distance from the peak in an anticline.
 * Some additional information is included to help interpret the result. The student is invited to give it another
 * try.
 * 
 */
public class ExerciseEvaluationDialog extends FormDialog {

	/**
	 * Assigned from the managed form in createFormContent before any section is built, so
	 * getFormToolkit only creates its own toolkit if that has not happened yet.
	 */
	private FormToolkit toolkit = null;

	/**
	 * Holds the managed form, and every section builder adds its section to this form's body.
	 */
	private Form form = null;

	private Label labelAnticlineLocationTag = null;
	private Label labelPeakLocation = null;
	private Label labelPeakElevationTag = null;
	private Label labelPeakElevation = null;
	private Label labelWellNameTag = null;
	private Label labelWellLocationTag = null;
	private Label labelElevationAtWellTag = null;
	private Label labelDistanceFromPeakTag = null;

	private Label labelWellName = null;
	private Label labelWellLocation = null;
	private Label labelDistanceFromPeak = null;
	private Label labelElevationAtWell = null;
	private Composite compositeAnticline = null;
	private Composite compositeBestWell = null;

	private PeakDisplay peakDisplay;

	/**
	 * The Class PeakDisplay displays the location of the peak and the best well in a 2D map. The logical x,y coordinates
	 * are expected from 0.0 to 1.0 and converted to screen coordinates.
	 */
	private static class PeakDisplay extends ImageWidget {

		/**
		 * Always reports 200 by 200 pixels, ignoring both hints and the changed flag, so the
		 * enclosing layout gives the map a fixed square.
		 */
		@Override
		public Point computeSize(int wHint, int hHint, boolean changed) {
			return new Point(200, 200);
		}

		/**
		 * Logical positions in the unit square, with x growing rightward and y growing upward;
		 * both start at the centre, so the two markers coincide until they are set.
		 */
		Point2D.Double peak = new Point2D.Double(0.5, 0.5);
		Point2D.Double best = new Point2D.Double(0.5, 0.5);

		/**
		 * Instantiates a new peak display.
		 * 
		 * @param parent the parent composite
		 * @param style the style
		 */
		public PeakDisplay(Composite parent, int style) {
			super(parent, style);
			// Routes each paint event to paintControl so both markers are redrawn whenever the
			// widget repaints.
			addPaintListener(new PaintListener() {

				@Override
				public void paintControl(PaintEvent e) {
					PeakDisplay.this.paintControl(e);
				}
			});
		}

		/**
		 * Sets the peak coordinates in the display. Both arguments must be within the range 0.0 to 1.0.
		 * 
		 * @param x the x coordinate
		 * @param y the y coordinate
		 */
		public void setPeak(double x, double y) {
			// Bounds are inclusive, so 0.0 and 1.0 are accepted; anything else throws before the
			// stored point changes.
			if (x < 0.0 || x > 1.0)
				throw new IllegalArgumentException("Argument out of range. Must satisfy 0.0 <= x <= 1.0");
			if (y < 0.0 || y > 1.0)
				throw new IllegalArgumentException("Argument out of range. Must satisfy 0.0 <= y <= 1.0");
			peak = new Point2D.Double(x, y);
			// Requests a repaint so the moved marker appears without waiting for another paint
			// cause.
			redraw();
		}

		/**
		 * Sets the coordinates of the best well. Both arguments must be within the range 0.0 to 1.0.
		 * 
		 * @param x the x coordinate
		 * @param y the y coordinate
		 */
		public void setBest(double x, double y) {
			if (x < 0.0 || x > 1.0)
				throw new IllegalArgumentException("Argument out of range. Must satisfy 0.0 <= x <= 1.0");
			if (y < 0.0 || y > 1.0)
				throw new IllegalArgumentException("Argument out of range. Must satisfy 0.0 <= y <= 1.0");
			best = new Point2D.Double(x, y);
			redraw();
		}

		/**
		 * Paints the control.
		 * 
		 * @param e the paint event
		 */
		protected void paintControl(PaintEvent e) {
			// The peak is drawn green and the best well blue; the well is drawn second, so when
			// both share a cell the blue ring covers the green one.
			drawCenteredOval(e.gc, peak, getDisplay().getSystemColor(SWT.COLOR_GREEN));
			drawCenteredOval(e.gc, best, getDisplay().getSystemColor(SWT.COLOR_BLUE));
		}

		/**
		 * Maps a logical point to screen pixels and draws a ring there. For example, in a 200 by
		 * 200 client area at (0,0), a centre of (0.25, 0.2) gives an oval 10 by 10. The x becomes
		 * 50 and y becomes 200 times 0.8, which is 160. Shifting by half the size puts the
		 * top-left corner at (45, 155).
		 */
		private void drawCenteredOval(GC gc, Point2D.Double center, Color color) {
			// Look up the client area rectangle.
			Rectangle ca = getClientArea();
			// Define the oval to be one-twentieth the height and width of the client area.
			int width = ca.width / 20;
			int height = ca.height / 20;
			// Transform the logical center to screen coordinates.
			int x = ca.x + (int) (ca.width * center.x);
			// Remember the y-coordinate increases downward.
			int y = ca.y + (int) (ca.height * (1.0 - center.y));
			// The enclosing rectangle is the center, minus half of the width and height.
			x -= width / 2;
			y -= height / 2;
			// Fills the oval gray first, then outlines it with a 2-pixel ring in the given colour,
			// so markers of different colours differ only by their outline.
			gc.setBackground(getDisplay().getSystemColor(SWT.COLOR_GRAY));
			gc.fillOval(x, y, width, height);
			gc.setLineWidth(2);
			gc.setForeground(color);
			gc.drawOval(x, y, width, height);
		}

	}

	/**
	 * Instantiates a new evaluation dialog.
	 * 
	 * @param parentShell the parent shell
	 */
	public ExerciseEvaluationDialog(Shell parentShell) {
		super(parentShell);
	}

	@Override
	public boolean close() {
		return super.close();
	}

	/**
	 * Adds the standard close button as the default and a second button under the custom id 32.
	 */
	protected void createButtonsForButtonBar(Composite parent) {
		createButton(parent, IDialogConstants.CLOSE_ID, IDialogConstants.CLOSE_LABEL, true);
		createButton(parent, 32, "Let's Go Again!", false);
	}

	/**
	 * Records whichever id was pressed, CLOSE_ID or 32, as the return code before closing, so the
	 * caller can tell the two buttons apart.
	 */
	protected void buttonPressed(int buttonId) {
		super.setReturnCode(buttonId);
		super.close();
	}

	/**
	 * The form and toolkit must be captured before the sections are created, because the section
	 * builders read both fields.
	 */
	protected void createFormContent(IManagedForm mform) {
		form = mform.getForm().getForm();
		toolkit = mform.getToolkit();
		form.getBody().setLayout(new ColumnLayout());

		createSectionOverview(form.getBody());
		createSectionAnticlineProperties(form.getBody());
		createSectionBestWell(form.getBody());

		fillControls();
	}

	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		// The size is set before centering because centerDialogToParent reads the shell's current
		// bounds to compute the offset.
		Point shellSize = new Point(640, 480);
		newShell.setText("Exercise Evaluation");
		newShell.setSize(shellSize);
		centerDialogToParent(newShell);
	}

	private void fillControls() {
		// Obtains an exercise from the factory and reads the county, its grid dimensions, its
		// cells and its wells from it.
		Exercise exercise = SmallCountyFactory.eINSTANCE.createExercise();
		County county = exercise.getCounty();
		int columns = county.getColumns();
		int rows = county.getRows();

		// Find the peak.
		Double peakElevation = Double.NEGATIVE_INFINITY;
		GridCell peakCell = null;
		// Keeps the cell with the greatest Permian dolomite elevation and skips cells that have no
		// entry for that interval; because the comparison is strict, the first of several equal
		// maxima wins.
		for (GridCell gc : county.getGridCells()) {
			Double elev = gc.getElevations().get(IntervalTypes.PERMIAN_DOLOMITE);
			if (elev == null)
				continue;
			if (elev.compareTo(peakElevation) > 0) {
				peakElevation = elev;
				peakCell = gc;
			}
		}

		// Fill in the peak information.
		labelPeakLocation.setText(peakCell.getLegalDescription());
		// Relies on the scan having found at least one cell with an elevation, since peakCell is
		// still null otherwise. intValue truncates toward zero, so 1234.9 displays as "1234 FASL".
		labelPeakElevation.setText(peakElevation.intValue() + " FASL");
		int peakX = peakCell.getColumn();
		int peakY = peakCell.getRow();
		// Column and row are divided by the grid size to get unit-square coordinates; for example,
		// column 5 of 20 and row 2 of 10 give (0.25, 0.2).
		peakDisplay.setPeak(1.0 * peakX / columns, 1.0 * peakY / rows);

		// Find best well.
		Double bestElevation = Double.NEGATIVE_INFINITY;
		Well bestWell = null;
		// Considers only wells owned by the student and judges each by the elevation of the cell
		// it sits on. Ties again keep the first well found, and at least one such well with an
		// elevation must exist for the lines below.
		for (Well well : county.getWells()) {
			if (well.getOwner() != WellOwner.STUDENT)
				continue;
			GridCell gc = well.getLocation();
			Double elev = gc.getElevations().get(IntervalTypes.PERMIAN_DOLOMITE);
			if (elev == null)
				continue;
			if (elev.compareTo(bestElevation) > 0) {
				bestElevation = elev;
				bestWell = well;
			}
		}

		// Fill in the best well information.
		labelWellName.setText(bestWell.getName());
		// peakCell now holds the best well's cell; the peak's column and row were already copied
		// into peakX and peakY.
		peakCell = bestWell.getLocation();
		int wellX = peakCell.getColumn();
		int wellY = peakCell.getRow();
		peakDisplay.setBest(1.0 * wellX / columns, 1.0 * wellY / rows);
		// Converts the distance in cells to miles. For example, a peak at (5,2) and a well at
		// (8,6) are 5 cells apart, which at 0.5 miles per cell prints as "2.50 miles".
		double distance = getDistance(peakX, peakY, wellX, wellY) * county.getMilesPerCell();

		// This legal description belongs to the well's cell, not the peak's.
		labelWellLocation.setText(peakCell.getLegalDescription());
		labelElevationAtWell.setText(bestElevation.intValue() + " FASL");
		labelDistanceFromPeak.setText(String.format("%.2f miles", distance));
	}

	/**
	 * Straight-line distance measured in whole grid cells, not in map units.
	 */
	private double getDistance(int peakX, int peakY, int wellX, int wellY) {
		double dx = peakX - wellX;
		double dy = peakY - wellY;
		return Math.sqrt(dx * dx + dy * dy);
	}

	/**
	 * Centers the shell over its parent. For example, a parent at (100,50) sized 1000 by 800 and a
	 * 640 by 480 dialog give (180+100, 160+50), so the dialog lands at (280,210). A dialog larger
	 * than its parent gets a negative offset and extends past the parent's left or top edge.
	 */
	private void centerDialogToParent(Shell shell) {
		Rectangle parentSize = shell.getParent().getBounds();
		Rectangle mySize = shell.getBounds();

		Point location = new Point(0, 0);

		location.x = (parentSize.width - mySize.width) / 2 + parentSize.x;
		location.y = (parentSize.height - mySize.height) / 2 + parentSize.y;
		shell.setLocation(location);
	}

	/**
	 * Creates a toolkit on the shell's display lazily, and only when createFormContent has not
	 * already supplied the managed form's toolkit.
	 */
	private FormToolkit getFormToolkit() {
		if (toolkit == null)
			toolkit = new FormToolkit(getShell().getDisplay());
		return toolkit;
	}

	/**
	 * Builds the section for the peak's location and elevation; its labels start empty and are
	 * filled later by fillControls.
	 */
	private void createSectionAnticlineProperties(Composite parent) {
		Section section = getFormToolkit().createSection(form.getBody(), SWT.NONE);
		getFormToolkit().createCompositeSeparator(section);
		section.setText("Anticline Properties");
		createCompositeAnticline(section);
		section.setClient(compositeAnticline);
	}

	/**
	 * Two equal-width columns: the tag labels are right-aligned at END and the value labels fill
	 * their cells, both centered vertically.
	 */
	private void createCompositeAnticline(Composite parent) {
		GridData gridData4 = new GridData();
		gridData4.horizontalAlignment = GridData.FILL;
		gridData4.grabExcessHorizontalSpace = false;
		gridData4.verticalAlignment = GridData.CENTER;
		GridData gridData3 = new GridData();
		gridData3.grabExcessHorizontalSpace = false;
		gridData3.verticalAlignment = GridData.CENTER;
		gridData3.horizontalAlignment = GridData.FILL;
		GridData gridData21 = new GridData();
		gridData21.grabExcessHorizontalSpace = false;
		gridData21.verticalAlignment = GridData.CENTER;
		gridData21.horizontalAlignment = GridData.END;
		GridData gridData1 = new GridData();
		gridData1.horizontalAlignment = GridData.END;
		gridData1.grabExcessHorizontalSpace = false;
		gridData1.verticalAlignment = GridData.CENTER;
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 2;
		gridLayout.makeColumnsEqualWidth = true;
		compositeAnticline = getFormToolkit().createComposite(parent);
		compositeAnticline.setLayout(gridLayout);
		labelAnticlineLocationTag = getFormToolkit().createLabel(compositeAnticline, "Peak Location:");
		labelAnticlineLocationTag.setLayoutData(gridData21);
		labelPeakLocation = getFormToolkit().createLabel(compositeAnticline, "");
		labelPeakLocation.setLayoutData(gridData4);
		labelPeakElevationTag = getFormToolkit().createLabel(compositeAnticline, "Peak Elevation:");
		labelPeakElevationTag.setLayoutData(gridData1);
		labelPeakElevation = getFormToolkit().createLabel(compositeAnticline, "");
		labelPeakElevation.setLayoutData(gridData3);
	}

	private void createSectionBestWell(Composite parent) {
		Section section = getFormToolkit().createSection(form.getBody(), SWT.NONE);
		getFormToolkit().createCompositeSeparator(section);
		section.setText("Best Well");
		createCompositeBestWell(section);
		section.setClient(compositeBestWell);
	}

	/**
	 * Two columns of unequal width: tags are right-aligned and only the value column grabs spare
	 * horizontal space, so long well names and descriptions widen that column alone.
	 */
	private void createCompositeBestWell(Composite parent) {
		GridLayout gridLayout = new GridLayout(2, false);
		GridData gridData8 = new GridData();
		gridData8.horizontalAlignment = GridData.END;
		gridData8.verticalAlignment = GridData.CENTER;
		GridData gridData7 = new GridData();
		gridData7.horizontalAlignment = GridData.END;
		gridData7.verticalAlignment = GridData.CENTER;
		GridData gridData6 = new GridData();
		gridData6.horizontalAlignment = GridData.END;
		gridData6.verticalAlignment = GridData.CENTER;
		GridData gridData5 = new GridData();
		gridData5.horizontalAlignment = GridData.END;
		gridData5.verticalAlignment = GridData.CENTER;
		compositeBestWell = getFormToolkit().createComposite(parent);
		compositeBestWell.setLayout(gridLayout);
		labelWellNameTag = getFormToolkit().createLabel(compositeBestWell, "Name:");
		labelWellNameTag.setLayoutData(gridData8);
		labelWellName = getFormToolkit().createLabel(compositeBestWell, "");
		labelWellName.setLayoutData(new GridData(GridData.BEGINNING, GridData.CENTER, true, false));
		labelWellLocationTag = getFormToolkit().createLabel(compositeBestWell, "Location:");
		labelWellLocationTag.setLayoutData(gridData7);
		labelWellLocation = getFormToolkit().createLabel(compositeBestWell, "");
		labelWellLocation.setLayoutData(new GridData(GridData.BEGINNING, GridData.CENTER, true, false));
		labelDistanceFromPeakTag = getFormToolkit().createLabel(compositeBestWell, "Distance from Peak:");
		labelDistanceFromPeakTag.setLayoutData(gridData5);
		labelDistanceFromPeak = getFormToolkit().createLabel(compositeBestWell, "");
		labelDistanceFromPeak.setLayoutData(new GridData(GridData.BEGINNING, GridData.CENTER, true, false));
		labelElevationAtWellTag = getFormToolkit().createLabel(compositeBestWell, "Elevation:");
		labelElevationAtWellTag.setLayoutData(gridData6);
		labelElevationAtWell = getFormToolkit().createLabel(compositeBestWell, "");
		labelElevationAtWell.setLayoutData(new GridData(GridData.BEGINNING, GridData.CENTER, true, false));
	}

	/**
	 * Builds the map section with the county image as the PeakDisplay background. It must run
	 * before fillControls, which calls setPeak and setBest on the display.
	 */
	private void createSectionOverview(Composite parent) {
		Section section = getFormToolkit().createSection(form.getBody(), SWT.NONE);
		getFormToolkit().createCompositeSeparator(section);
		section.setText("Overview");
		peakDisplay = new PeakDisplay(section, SWT.NONE);
		ImageDescriptor id = SmallCountyBaseServices.getResourceManager().getImageRegistry()
				.getDescriptor("county");
		// Assumes the registry has a descriptor under the key "county". Each call creates a new
		// Image from that descriptor.
		peakDisplay.setImage(id.createImage());
		peakDisplay.setSize(200, 200);
		peakDisplay.setUseGradient(true);
		section.setClient(peakDisplay);
		section.layout();
	}

}
