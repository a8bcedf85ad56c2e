/*
 * Reacts to application events. When a well is sited, it marks that well's interpretation complete
 * and, once the student owns enough wells, runs the end-of-exercise evaluation. The evaluation
 * dialog either closes the workbench or rebuilds the exercise with the same file name and company
 * through NewExerciseRunnable under a progress dialog. handleEvent returns whether that evaluation
 * ran, which callers can use as a notify flag.
 */
package edu.ku.kgs.simplecounty;

import edu.ku.kgs.simplecounty.dialogs.ExerciseEvaluationDialog;
import edu.ku.kgs.smallcounty.Exercise;
import edu.ku.kgs.smallcounty.SmallCountyFactory;
import edu.ku.kgs.smallcounty.WellOwner;
import edu.ku.kgs.smallcounty.application.managers.IWorkflowManager;
import edu.ku.kgs.smallcounty.application.managers.SmallCountyApplicationEvent;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.ui.operations.NewExerciseRunnable;
import edu.ku.kgs.smallcounty.well.Well;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

public class WorkflowManager implements IWorkflowManager {
	
	/**
	 * Threshold of student-owned wells: with 4 the check returns false and shows no dialog, with 5
	 * or more the dialog opens.
	 */
	private static final int ALLOTTED_WELLS_COUNT = 5;

	@Override
	public boolean handleEvent(SmallCountyApplicationEvent event) {
		boolean needToNotify = false;
		switch(event.type) {
		
		case SITED_WELL :
			// Non-Well data skips the completion flag but still triggers the evaluation check.
			if (event.data instanceof Well) {
				Well well = (Well)event.data;
				well.setInterpretationComplete(true);				
			}
			needToNotify = checkExerciseEvaluation();
			SmallCountyBaseServices.log(IStatus.INFO, "edu.ku.kgs.simplecounty",
										IStatus.OK, "Handled Event: " + event.type, null);
			break;		
		default:
			break;
		}
		return needToNotify;						
	}
	
	private boolean checkExerciseEvaluation() {
		if (getWellCount() < ALLOTTED_WELLS_COUNT) {
			return false;
		}
		Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
		ExerciseEvaluationDialog dlg = new ExerciseEvaluationDialog(shell);
		int ret = dlg.open();
		// Close means the user chose to quit the application
		if (ret == IDialogConstants.CLOSE_ID) {
			PlatformUI.getWorkbench().close();
		} else {
			try {
				Exercise exercise = SmallCountyFactory.eINSTANCE.createExercise();
				String company = exercise.getCompanyName();
				// The last segment of the exercise resource's URI, so the reset reuses the current
				// file's name along with the exercise's company.
				String fileName = exercise.eResource().getURI().lastSegment();
				NewExerciseRunnable ner = new NewExerciseRunnable(fileName, company);
				// Runs the reset forked and not cancellable, blocking until it finishes.
				new ProgressMonitorDialog(shell).run(true, false, ner);
			} catch (InvocationTargetException e) {
				String msg = e.getCause().getMessage();
				MessageDialog.openError(shell, "Error resetting exercise state", 
											  msg);
				SmallCountyBaseServices.log(IStatus.ERROR, "edu.ku.kgs.simplecounty",
											      IStatus.OK, msg, e);
			} catch (InterruptedException e) {				
			}
		}
		// True whenever the dialog was shown, whatever the user chose and whether or not the reset
		// succeeded.
		return true;
	}
	
	private int getWellCount() {
		Exercise exercise = SmallCountyFactory.eINSTANCE.createExercise();
		County county = exercise.getCounty();		
		int numStudentWells = 0;
		// Counts only wells owned by STUDENT; wells with any other owner are ignored.
		for(Well well : county.getWells()) {
			if (well.getOwner() == WellOwner.STUDENT) {
				numStudentWells++;
			}
		}
		return numStudentWells;
	}
}
