/*
 * Builds a county in memory with a dolomite peak, a higher pre-existing well and two student
 * wells. It then opens the evaluation dialog without blocking, collects the text of every label in
 * its shell and checks for the expected names, elevations and distance. Where no display can be
 * had, the test is skipped rather than failed.
 */
package edu.ku.kgs.simplecounty.dialogs;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.SmallCountyFactory;
import edu.ku.kgs.smallcounty.WellOwner;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.CountyFactory;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

/**
 * The evaluation names the peak of the Permian dolomite, the student well nearest the top of it,
 * and the distance between the two.
 */
class ExerciseEvaluationDialogTest {

	private static Display display() {
		try {
			return Display.getDefault();
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * The row and column go to getGridCell unchanged, so they follow the county's own numbering;
	 * put replaces any earlier dolomite top for that cell.
	 */
	private static GridCell cell(County county, int row, int column, double dolomiteTop) {
		GridCell cell = county.getGridCell(row, column);
		cell.getElevations().put(IntervalTypes.PERMIAN_DOLOMITE, dolomiteTop);
		return cell;
	}

	private static void addWell(County county, String name, WellOwner owner, GridCell location) {
		Well well = WellFactory.eINSTANCE.createWell();
		well.setName(name);
		well.setOwner(owner);
		well.setLocation(location);
		county.getWells().add(well);
	}

	/**
	 * Walks the control tree depth first; a Shell is a Composite, so starting from the dialog's
	 * shell reaches every nested Label.
	 */
	private static List<String> labels(Control c, List<String> texts) {
		if (c instanceof Label) texts.add(((Label) c).getText());
		if (c instanceof Composite) {
			for (Control child : ((Composite) c).getChildren()) labels(child, texts);
		}
		return texts;
	}

	@Test
	void showsThePeakTheBestStudentWellAndTheirDistance() {
		Display display = display();
		assumeTrue(display != null);
		County county = CountyFactory.eINSTANCE.createCounty();
		county.setStartingTownship(CountyFactory.eINSTANCE.createTownshipRange());
		SmallCountyFactory.eINSTANCE.createExercise().setCounty(county);
		GridCell peak = cell(county, 30, 30, 1210.7);
		// A lower cell away from the peak, so the peak must be found as the maximum and not as the
		// only cell with a value.
		cell(county, 10, 10, 900.0);
		// The pre-existing well stands higher than any student well but is not the student's.
		addWell(county, "KGS Kent 1", WellOwner.PRE_EXISTING, cell(county, 31, 30, 1200.0));
		addWell(county, "Acme Lang 1", WellOwner.STUDENT, cell(county, 34, 33, 1100.2));
		// Farther from the peak and lower than Acme Lang 1, so it must not be the well that is
		// named.
		addWell(county, "Acme Lang 2", WellOwner.STUDENT, cell(county, 50, 50, 800.0));
		// The program's resource provider registers the county map under "county".
		SmallCountyBaseServices.getResourceManager().getImageRegistry().put("county", ImageDescriptor.getMissingImageDescriptor());
		Shell parent = new Shell(display);
		ExerciseEvaluationDialog dialog = new ExerciseEvaluationDialog(parent);
		// Without this, open would run the event loop until the dialog closed and the label checks
		// below would never run while it is showing.
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			List<String> texts = labels(dialog.getShell(), new ArrayList<String>());
			assertTrue(texts.contains(peak.getLegalDescription()), texts.toString());
			assertTrue(texts.contains("1210 FASL"), texts.toString());
			assertTrue(texts.contains("Acme Lang 1"), texts.toString());
			assertTrue(texts.contains("1100 FASL"), texts.toString());
			// 3 columns and 4 rows from the peak: 5 cells of half a mile.
			assertTrue(texts.contains(String.format("%.2f miles", 2.5)), texts.toString());
		} finally {
			// Closing and disposing in finally keeps a failed assertion from leaving the dialog
			// and its parent shell open for later tests.
			dialog.close();
			parent.dispose();
		}
	}
}
