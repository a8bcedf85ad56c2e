package edu.ku.kgs.simplecounty;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.ku.kgs.smallcounty.SmallCountyFactory;
import edu.ku.kgs.smallcounty.WellOwner;
import edu.ku.kgs.smallcounty.application.managers.SmallCountyApplicationEvent;
import edu.ku.kgs.smallcounty.application.managers.SmallCountyApplicationEvent.ApplicationEventType;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.CountyFactory;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellFactory;

import org.junit.jupiter.api.Test;

/**
 * After each sited well the workflow marks it interpreted and counts the student's wells against
 * the five allotted; only the fifth opens the evaluation, which needs the running workbench.
 */
class WorkflowManagerTest {

	private static Well addWell(County county, WellOwner owner) {
		Well well = WellFactory.eINSTANCE.createWell();
		well.setOwner(owner);
		county.getWells().add(well);
		return well;
	}

	private static boolean site(WorkflowManager manager, Well well) {
		return manager.handleEvent(new SmallCountyApplicationEvent(ApplicationEventType.SITED_WELL, well, null));
	}

	@Test
	void countsOnlyStudentWellsAgainstTheAllotment() {
		County county = CountyFactory.eINSTANCE.createCounty();
		SmallCountyFactory.eINSTANCE.createExercise().setCounty(county);
		WorkflowManager manager = new WorkflowManager();
		for (int i = 0; i < 3; i++) addWell(county, WellOwner.PRE_EXISTING);
		for (int i = 0; i < 4; i++) {
			Well well = addWell(county, WellOwner.STUDENT);
			assertFalse(site(manager, well));
			assertTrue(well.isInterpretationComplete());
		}
		// The fifth student well reaches for the workbench to show the evaluation.
		assertThrows(IllegalStateException.class, () -> site(manager, addWell(county, WellOwner.STUDENT)));
	}
}
