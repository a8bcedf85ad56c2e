/*
 * Opens the exercise file wizard in a dialog parented to the active workbench window's shell. The
 * wizard is initialised with the workbench and no selection.
 */
package edu.ku.kgs.smallcounty.ui.actions;

import edu.ku.kgs.smallcounty.ui.SmallCountyUIActivator;
import edu.ku.kgs.smallcounty.ui.wizards.ExerciseFileWizard;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;

public class OpenWizardAction extends Action {

	public OpenWizardAction() {
		super();
	}

	@Override
	public void run() {
		// The workbench comes from the UI plug-in activator, so that plug-in must already be
		// started.
		final IWorkbench workbench = SmallCountyUIActivator.getDefault().getWorkbench();
		ExerciseFileWizard wizard = new ExerciseFileWizard();
		wizard.init(workbench, null);
		// TODO: figure out what I really want as a parent to shell:
		IWorkbenchWindow ww = workbench.getActiveWorkbenchWindow();
		Shell shell = ww.getShell();

		WizardDialog dialog = new WizardDialog(shell, wizard);
		dialog.open();
	}

	@Override
	public void runWithEvent(Event event) {
		// Delegates unchanged to the inherited event handling, which ends in run.
		super.runWithEvent(event);
	}
}
