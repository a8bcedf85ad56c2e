/*
 * Checks the interpretation score card on small hand-built wells, where each sample counts for two
 * feet. Expected footage is therefore the number of matching samples times two.
 */
package edu.ku.kgs.smallcounty.ui.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import edu.ku.kgs.smallcounty.Lithology;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellData;
import edu.ku.kgs.smallcounty.well.WellFactory;

import org.junit.jupiter.api.Test;

/**
 * Scores of the "Finished Well Interpretation" score card; the well's depth resolution is 2 ft.
 */
class InterpretationEvaluationTest {

	/**
	 * Appends one sample with the given log values and perforation mark to the well's realized
	 * data. Callers set lithology themselves.
	 */
	private static WellData sample(Well well, double porosity, double sw, double bvw, boolean perforated) {
		WellData wd = WellFactory.eINSTANCE.createWellData();
		wd.setPorosity(porosity);
		wd.setSW(sw);
		wd.setBVW(bvw);
		wd.setMarkedPerforation(perforated);
		well.getRealized().add(wd);
		return wd;
	}

	@Test
	void correctLithologyIsTheShareOfSamplesMarkedAsTheyAre() {
		Well well = WellFactory.eINSTANCE.createWell();
		Lithology[][] actualAndMarked = { { Lithology.SHALE, Lithology.SHALE },
				{ Lithology.DOLOMITE, Lithology.DOLOMITE }, { Lithology.ANHYDRITE, Lithology.SHALE },
				{ Lithology.CALCITE, Lithology.CALCITE } };
		for (Lithology[] l : actualAndMarked) {
			WellData wd = sample(well, 0, 0, 0, false);
			wd.setLithology(l[0]);
			wd.setMarkedLithology(l[1]);
		}
		// Three of the four samples are marked as they are, so the score is 3 / 4 = 75 percent.
		assertEquals(75.0, new InterpretationEvaluation(well).getCorrectLithologyMarks(), 1e-9);
	}

	@Test
	void payNeedsAllThreeLimitsStrictlyMet() {
		Well well = WellFactory.eINSTANCE.createWell();
		sample(well, 0.10, 0.30, 0.03, false); // pay
		sample(well, 0.08, 0.30, 0.03, false); // porosity at the limit
		sample(well, 0.10, 0.50, 0.03, false); // water saturation at the limit
		sample(well, 0.10, 0.30, 0.06, false); // bulk volume water at the limit
		// Only the first sample passes, so pay is 1 × 2 = 2 ft. A sample exactly at 0.08 porosity,
		// 0.50 water saturation or 0.06 bulk volume water is not pay.
		assertEquals(2, new InterpretationEvaluation(well).getActualPayFeet());
	}

	@Test
	void perforationsAreSplitIntoPayNonPayAndMissedPay() {
		Well well = WellFactory.eINSTANCE.createWell();
		sample(well, 0.10, 0.30, 0.03, true);  // perforated pay
		sample(well, 0.10, 0.30, 0.03, false); // missed pay
		sample(well, 0.02, 0.90, 0.20, true);  // perforated non-pay
		sample(well, 0.02, 0.90, 0.20, false);
		sample(well, 0.12, 0.20, 0.02, true);  // perforated pay
		InterpretationEvaluation eval = new InterpretationEvaluation(well);
		// The first, second and fifth samples are pay (6 ft), and the first, third and fifth are
		// perforated (6 ft). Of those perforated, two are pay (4 ft) and one is not (2 ft); the
		// unperforated second sample is the missed pay.
		assertEquals(6, eval.getActualPayFeet());
		assertEquals(6, eval.getTotalPerforatedFeet());
		assertEquals(4, eval.getPerforatedPayFeet());
		assertEquals(2, eval.getPerforatedNoPayFeet());
		assertEquals(2, eval.getMissedPayFeet());
	}
}
