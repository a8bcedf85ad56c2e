/*
 * View action delegate that opens the county overview view in the host view's workbench window,
 * showing an error dialog if the view cannot be created.
 */
package edu.ku.kgs.simplecounty.actions;

import edu.ku.kgs.smallcounty.ui.views.CountyOverviewView;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IViewActionDelegate;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;

public class GotoCountyAction implements IViewActionDelegate {		

	private IViewPart hostView;
	
	@Override
	public void init(IViewPart view) {
		// Stored for run, which needs the host view's site; init must run first.
		hostView = view;
	}

	@Override
	public void run(IAction action) {
		IWorkbenchWindow window = hostView.getSite().getWorkbenchWindow();
		try {
			window.getActivePage().showView(CountyOverviewView.ID);
		} catch (PartInitException e) {
			MessageDialog.openError(window.getShell(), "Error", 
					                "Couldn't open view: " + e.getMessage());
		}		
	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {		
	}
}
