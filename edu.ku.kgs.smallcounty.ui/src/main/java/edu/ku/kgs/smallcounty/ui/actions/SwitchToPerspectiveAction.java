/*
 * Switches the active workbench page to a perspective looked up once, by id, when the action is
 * built. The action takes its label and icon from the registered perspective.
 */
package edu.ku.kgs.smallcounty.ui.actions;

import org.eclipse.jface.action.Action;
import org.eclipse.ui.IPerspectiveDescriptor;
import org.eclipse.ui.IPerspectiveRegistry;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public class SwitchToPerspectiveAction extends Action implements Runnable {
	private IPerspectiveDescriptor perspective;

	/**
	 * 
	 * @param ID the id of the perspective to switch to
	 */
	public SwitchToPerspectiveAction(String ID) {
		// The text starts as null and is filled in only when the id is found.
		super(null, AS_PUSH_BUTTON);
		IPerspectiveRegistry reg = PlatformUI.getWorkbench().getPerspectiveRegistry();
		perspective = reg.findPerspectiveWithId(ID);
		// An unknown id leaves the action with no text or image, and run then returns without
		// doing anything.
		if (perspective != null) {
			setText(perspective.getLabel());
			setImageDescriptor(perspective.getImageDescriptor());
		}
	}

	@Override
	public void run() {
		if (perspective == null) {
			return;
		}
		// The page used is the one in whichever window is active at run time, not the window that
		// built the action.
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		IWorkbenchPage page = window.getActivePage();
		page.setPerspective(perspective);
	}
}
