package edu.ku.kgs.smallcounty.ui.actions;

import edu.ku.kgs.smallcounty.ui.SmallCountyUIActivator;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IWorkbenchWindow;

/**
 * Placeholder for opening the dynamic help view; currently it only shows an information message.
 */
public class ShowExpertAdvisor extends Action {

	final IWorkbenchWindow window;
	final String viewId;

	public ShowExpertAdvisor(IWorkbenchWindow window, String viewId, String label, String imgPath) {
		this.window = window;
		this.viewId = viewId;
		setText(label);
		// The id doubles as the command definition id, so a key binding for that command triggers
		// this action.
		setId("edu.ku.kgs.smallcounty.showAdvisor"); //$NON-NLS-1$
		setActionDefinitionId("edu.ku.kgs.smallcounty.showAdvisor"); //$NON-NLS-1$
		ImageDescriptor id = SmallCountyUIActivator.getImageDescriptor(imgPath);
		// Falls back to the missing-image descriptor so the item always has an icon.
		if (id == null) {
			id = ImageDescriptor.getMissingImageDescriptor();
		}
		setImageDescriptor(id);
	}

	@Override
	public void run() {
		// With no window nothing is shown.
		if (window != null) {
//			TODO - currently this action is not supported, so I just put up a message box:
			MessageDialog.openInformation(window.getShell(), getText(), "TODO: Open dynamic help view"); //$NON-NLS-1$
		}
	}
}
