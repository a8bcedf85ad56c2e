/*
 * Opens a workbench view by id. Its icon is taken from the view's registry entry when that id is
 * registered, and otherwise a bundled window icon is used. With a null window the action keeps
 * that bundled icon and does nothing when run.
 */
package edu.ku.kgs.smallcounty.ui.actions;

import edu.ku.kgs.smallcounty.ui.SmallCountyUIActivator;
import edu.ku.kgs.smallcounty.ui.SmallCountyUIMessages;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.views.IViewDescriptor;

public class ShowViewAction extends Action {

	final IWorkbenchWindow window;
	final String viewId;

	public ShowViewAction(IWorkbenchWindow window, String label, String viewId) {
		this.window = window;
		this.viewId = viewId;
		setText(label);
		// This default icon stays in place whenever the view id is not found in the registry.
		setImageDescriptor(SmallCountyUIActivator.getImageDescriptor("/icons/alt_window_16.gif")); //$NON-NLS-1$
		if (window != null) {
			IViewDescriptor v = window.getWorkbench().getViewRegistry().find(viewId);
			if (v != null) {
				setImageDescriptor(v.getImageDescriptor());
			} else {
				window.getWorkbench().getSharedImages().getImageDescriptor(ISharedImages.IMG_DEF_VIEW);
			}
		}
	}

	public void run() {
		if (window == null) {
			return;
		}
		try {
			// showView opens the view if needed and brings it to the front. A failure to create it
			// raises PartInitException.
			window.getActivePage().showView(viewId);
		} catch (PartInitException e) {
			// The exception message is appended directly to the localized error prefix.
			MessageDialog.openError(window.getShell(),
					SmallCountyUIMessages.ShowViewAction_UI_ErrorTitle,
					SmallCountyUIMessages.ShowViewAction_UI_ErrorOpeningView + e.getMessage());
		}

	}
}
