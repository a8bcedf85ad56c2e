/*
 * Registers a push-button action that opens the drilling-log legend dialog, parented to the shell
 * of the workbench site it was built with.
 */
package edu.ku.kgs.smallcounty.ui.actions;

import edu.ku.kgs.smallcounty.ui.SmallCountyUIMessages;
import edu.ku.kgs.smallcounty.ui.dialogs.DrillingLogUILegendDIalog;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchSite;

public class DisplayUILegendAction extends Action {

	private Shell shell;

	public DisplayUILegendAction(IWorkbenchSite site) {
		super(SmallCountyUIMessages.DisplayUILegendAction_UI_Legend, IAction.AS_PUSH_BUTTON);
		// With a null site the shell stays null, so the dialog is created with no parent shell.
		if (site != null) {
			this.shell = site.getShell();
		}
	}

	@Override
	public void run() {
		DrillingLogUILegendDIalog legend = new DrillingLogUILegendDIalog(shell);
		legend.open();
	}
}
