/*
 * Switches the active page of the host view's window to the county overview perspective. The
 * workbench calls init with the view before any run, and run needs that view to reach its window.
 * The current selection is ignored, so the action behaves the same whatever is selected.
 */
package edu.ku.kgs.smallcounty.ui.actions;

import edu.ku.kgs.smallcounty.ui.perspectives.CountyOverviewPerspective;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IPerspectiveDescriptor;
import org.eclipse.ui.IPerspectiveRegistry;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public class GotoCountyAction implements IViewActionDelegate {

	private IViewPart hostView;

	public GotoCountyAction() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.IViewActionDelegate#init(org.eclipse.ui.IViewPart)
	 */
	public void init(IViewPart view) {
		// Kept for run, which would fail on a null view if init had not been called first.
		this.hostView = view;
	}

	public void run(IAction action) {
		IPerspectiveRegistry reg = PlatformUI.getWorkbench().getPerspectiveRegistry();
		// The perspective is looked up by its registered id on every run rather than cached.
		final IPerspectiveDescriptor perspective = reg.findPerspectiveWithId(CountyOverviewPerspective.ID);
		IWorkbenchWindow window = hostView.getSite().getWorkbenchWindow();
		IWorkbenchPage page = window.getActivePage();
		page.setPerspective(perspective);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.IViewActionDelegate#selectionChanged(org.eclipse.jface.action.IAction,
	 *      org.eclipse.jface.viewers.ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {

	}

}
