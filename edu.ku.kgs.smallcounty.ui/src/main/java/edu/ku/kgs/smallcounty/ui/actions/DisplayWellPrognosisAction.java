/*
 * Opens the well prognosis dialog for whichever well was last handed over through setWell. The
 * caller must set the well before the action runs, or the dialog receives null.
 */
package edu.ku.kgs.smallcounty.ui.actions;

import edu.ku.kgs.smallcounty.ui.SmallCountyUIMessages;
import edu.ku.kgs.smallcounty.ui.dialogs.WellPrognosisDialog;
import edu.ku.kgs.smallcounty.well.Well;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchSite;

public class DisplayWellPrognosisAction extends Action {

	private Shell shell;
	private Well well;

	public DisplayWellPrognosisAction(IWorkbenchSite site) {
		super(SmallCountyUIMessages.DisplayWellPrognosisAction_UI_WellPrognosis, IAction.AS_PUSH_BUTTON);
		if (site != null) {
			this.shell = site.getShell();
		}
	}

	@Override
	public void run() {
		WellPrognosisDialog dialog = new WellPrognosisDialog(shell, well);
		// Blocking makes open() return only after the user closes the dialog.
		dialog.setBlockOnOpen(true);
		dialog.open();
	}

	public void setWell(Well well) {
		this.well = well;
	}
}
