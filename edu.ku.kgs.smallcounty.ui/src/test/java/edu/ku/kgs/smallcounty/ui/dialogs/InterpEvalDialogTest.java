/*
 * Opens the score-card dialog without blocking, for a well with two picked tops and one unpicked
 * interval. It reads the dialog's table rows and checks each interval's actual and picked
 * elevation, their difference, and the total.
 */
package edu.ku.kgs.smallcounty.ui.dialogs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.ui.SmallCountyUIMessages;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellData;
import edu.ku.kgs.smallcounty.well.WellFactory;

import java.util.List;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

/**
 * The score card shown after "Finished Well Interpretation": each picked top against the actual
 * one, and the total of the differences.
 */
class InterpEvalDialogTest {

	private final Display display = DialogFixture.display();

	/**
	 * Adds a sample at the given depth to the well's realized list and returns it, so it can be
	 * registered as a top; porosity, SW and BVW are fixed values.
	 */
	private static WellData sample(Well well, int depth) {
		WellData wd = WellFactory.eINSTANCE.createWellData();
		wd.setDepth(depth);
		wd.setPorosity(0.02);
		wd.setSW(0.9);
		wd.setBVW(0.2);
		well.getRealized().add(wd);
		return wd;
	}

	@Test
	void topPicksAreComparedPerIntervalAndTotalled() {
		assumeTrue(display != null);
		County county = DialogFixture.currentCounty();
		Well well = DialogFixture.well("Acme Everly 1", DialogFixture.cell(county, 30, 20, 1500.0, 1200.4, 1000.6, 700.0));
		county.getWells().add(well);
		// elevation of a sample = 1500 - depth
		well.getMarkedTops().put(IntervalTypes.PERMIAN_EVAPORITES, sample(well, 310));
		// Picked at 1500 - 490 = 1010, against the actual 1000.6.
		well.getMarkedTops().put(IntervalTypes.PERMIAN_DOLOMITE, sample(well, 490));
		// A deeper sample that is not registered as a top, so the third interval stays unpicked.
		sample(well, 800);

		Shell parent = new Shell(display);
		InterpEvalDialog dialog = new InterpEvalDialog(parent, well);
		// Lets open return at once, so the test can read the shell's widgets.
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			List<String[]> rows = DialogFixture.dataRows(dialog.getShell());
			assertEquals(4, rows.size());
			// 1200.4 shows as 1200, and 1500 - 310 = 1190, a difference of 10.
			assertArrayEquals(new String[] { "Coronado Anhydrite", "1200", "1190", "10" }, rows.get(0));
			// 1000.6 shows as 1001; 1010 - 1001 is shown as 9, without a sign.
			assertArrayEquals(new String[] { "Quivira Dolomite", "1001", "1010", "9" }, rows.get(1));
			// With no pick, the picked and difference cells stay empty.
			assertArrayEquals(new String[] { "Mississippian", "700", "", "" }, rows.get(2));
			// The total row adds 10 and 9 to give 19.
			assertArrayEquals(new String[] { "", "", SmallCountyUIMessages.InterpEvalDialog_UI_Label_PayDiff, "19" },
					rows.get(3));
		} finally {
			dialog.close();
			parent.dispose();
		}
	}
}
