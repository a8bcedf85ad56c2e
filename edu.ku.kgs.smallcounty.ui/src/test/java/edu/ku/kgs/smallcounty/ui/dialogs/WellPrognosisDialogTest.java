/*
 * Opens WellPrognosisDialog without blocking, for a site well with no tops next to one
 * pre-existing well whose interpretation is complete. It checks what the dialog shows depending on
 * the site well's owner. A student's well gets the intent-to-drill title, a row for each county
 * interval and a Drill Well button. A pre-existing well gets the summary title and no such button.
 * Rows and buttons are found by walking the dialog shell's widget tree.
 */
package edu.ku.kgs.smallcounty.ui.dialogs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import edu.ku.kgs.smallcounty.WellOwner;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.ui.SmallCountyUIMessages;
import edu.ku.kgs.smallcounty.well.Well;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

/**
 * The dialog shown before a well is drilled on the county map: the county's intervals with their
 * prognosis, interpolated from the wells already interpreted.
 */
class WellPrognosisDialogTest {

	private final Display display = DialogFixture.display();

	/**
	 * The interpreted well at cell 10,10 carries tops of 1200.4, 1000.6 and 700. The site at cell
	 * 30,20 has only a surface elevation of 1500.4 and is not added to the county.
	 */
	private Well siteWell(WellOwner owner) {
		County county = DialogFixture.currentCounty();
		Well interpreted = DialogFixture.well("KGS Dunmore 1", DialogFixture.cell(county, 10, 10, 1400.0, 1200.4, 1000.6, 700.0));
		interpreted.setOwner(WellOwner.PRE_EXISTING);
		county.getWells().add(interpreted);
		interpreted.setInterpretationComplete(true);
		Well site = DialogFixture.well("Acme Everly 1", DialogFixture.cell(county, 30, 20, 1500.4));
		site.setOwner(owner);
		return site;
	}

	/**
	 * Collects button texts depth-first into the given list and returns that same list.
	 */
	private static List<String> buttons(Control c, List<String> texts) {
		if (c instanceof Button) texts.add(((Button) c).getText());
		if (c instanceof Composite) {
			for (Control child : ((Composite) c).getChildren()) buttons(child, texts);
		}
		return texts;
	}

	@Test
	void listsEachCountyIntervalWithDrillDepthBelowTheKellyBushing() {
		assumeTrue(display != null);
		Shell parent = new Shell(display);
		WellPrognosisDialog dialog = new WellPrognosisDialog(parent, siteWell(WellOwner.STUDENT));
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			List<String[]> rows = DialogFixture.dataRows(dialog.getShell());
			// surface 1500 + 12 ft kelly bushing = 1512
			assertEquals(3, rows.size());
			// The elevations equal the interpreted well's tops rounded: 1200, 1001 and 700. Each
			// drill depth is 1512 minus the elevation, for example 1512 - 1200 = 312 and 1512 -
			// 1001 = 511.
			assertArrayEquals(new String[] { "Coronado Anhydrite", "312", "1200" }, rows.get(0));
			assertArrayEquals(new String[] { "Quivira Dolomite", "511", "1001" }, rows.get(1));
			assertArrayEquals(new String[] { "Mississippian", "812", "700" }, rows.get(2));
			// The title is the message text with the well's name appended.
			assertEquals(SmallCountyUIMessages.WellPrognosisDialog_UI_DlgTitleIntentToDrill + "Acme Everly 1",
					dialog.getShell().getText());
			assertEquals(true, buttons(dialog.getShell(), new ArrayList<String>())
					.contains(SmallCountyUIMessages.WellPrognosisDialog_UI_Button_DrillWell));
		} finally {
			dialog.close();
			parent.dispose();
		}
	}

	@Test
	void aPreExistingWellIsOnlySummarized() {
		assumeTrue(display != null);
		Shell parent = new Shell(display);
		WellPrognosisDialog dialog = new WellPrognosisDialog(parent, siteWell(WellOwner.PRE_EXISTING));
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			assertEquals(SmallCountyUIMessages.WellPrognosisDialog_UI_DlgTitleWellSummary + "Acme Everly 1",
					dialog.getShell().getText());
			// A pre-existing well offers no Drill Well button.
			assertEquals(false, buttons(dialog.getShell(), new ArrayList<String>())
					.contains(SmallCountyUIMessages.WellPrognosisDialog_UI_Button_DrillWell));
		} finally {
			dialog.close();
			parent.dispose();
		}
	}
}
