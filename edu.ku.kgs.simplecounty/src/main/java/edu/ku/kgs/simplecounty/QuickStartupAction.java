/*
 * Workbench action that either creates a new county exercise at a fixed default file or loads one
 * the user picks, then switches the workbench to the county overview perspective. A yes/no
 * question chooses the branch. Each branch wraps its Exercise call in an IRunnableWithProgress and
 * runs it in a ProgressMonitorDialog. Any failure shows an error dialog and returns early, so the
 * perspective switch happens only after a successful start or load.
 */
package edu.ku.kgs.simplecounty;

import edu.ku.kgs.smallcounty.Exercise;
import edu.ku.kgs.smallcounty.SmallCountyFactory;
import edu.ku.kgs.smallcounty.ui.perspectives.CountyOverviewPerspective;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IPerspectiveDescriptor;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public class QuickStartupAction extends Action {
	
	/**
	 * Used both as the target for a new exercise and as the file loaded when the open dialog is
	 * cancelled.
	 */
	private static final String defaultFileName = "C:\\Documents and Settings\\user\\Desktop\\exercise.sccounty";
	
	@Override
	public void run() {
		Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
		boolean startNew = MessageDialog.openQuestion(null, "Quick Start Action", "Start new county?");											
		if (startNew) {
			// The new branch never asks for a location; it always uses the default file.
			final URI uri = URI.createFileURI(defaultFileName);
			try {
				IRunnableWithProgress op = new IRunnableWithProgress() {
					public void run(IProgressMonitor monitor) throws InvocationTargetException {
						try {
							Exercise exercise = SmallCountyFactory.eINSTANCE.createExercise();							
							exercise.startNew(uri, "Drillerz", monitor);
						} catch (CoreException e) {
							 // Only CoreException is wrapped here; run may throw only
							 // InvocationTargetException, which the dialog rethrows to the catch
							 // below.
							 throw new InvocationTargetException(e);
						} finally {
							// Marks the monitor done on success or failure so the progress dialog
							// can close.
							monitor.done();
						}
					}
				};
				// fork=true runs op on a worker thread and cancelable=false hides the Cancel
				// button; the call blocks until op ends.
				new ProgressMonitorDialog(shell).run(true, false, op);
			} catch (InvocationTargetException | InterruptedException e) {
				// Unwraps the exception thrown inside the runnable, so the message shows the real
				// failure rather than the wrapper.
				Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
				MessageDialog.openError(shell, "Quick Start Action", "Could not start new county: " + cause);
				return;
			} 
		} else {
			FileDialog fd = new FileDialog(shell, SWT.OPEN);
			fd.setFilterExtensions(new String[]{"*.sccounty"});
			String fileName = fd.open();
			// fall back to the default exercise file when the dialog is cancelled
			if (fileName == null) {
				fileName = defaultFileName;
			}
			final URI uri = URI.createFileURI(fileName);
			try {
				IRunnableWithProgress op = new IRunnableWithProgress() {
					public void run(IProgressMonitor monitor) throws InvocationTargetException {
						try {
							Exercise exercise = SmallCountyFactory.eINSTANCE.createExercise();
							exercise.loadFromResource(uri, monitor);							
						} catch (Exception e) {
							throw new InvocationTargetException(e);
						} finally {
							monitor.done();
						}
					}
				};
				new ProgressMonitorDialog(shell).run(true, false, op);
			} catch (InvocationTargetException | InterruptedException e) {
				Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
				MessageDialog.openError(shell, "Quick Start Action", "Could not load county: " + cause);
				return;
			}
		}		
		
		IWorkbenchWindow ww = PlatformUI.getWorkbench().getActiveWorkbenchWindow();		
		// Reached after either branch when the runnable succeeded; asyncExec defers the switch
		// until the current UI event returns.
		ww.getShell().getDisplay().asyncExec(new Runnable() { 
			public void run() {
				IWorkbenchPage activePage = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();				
				// Hides the intro view if it is open so it does not cover the county perspective.
				IViewPart vp = activePage.findView("org.eclipse.ui.internal.introview");
				if (vp != null) {
					activePage.hideView(vp);
				}				
				IPerspectiveDescriptor coPerspective = PlatformUI.getWorkbench().getPerspectiveRegistry().findPerspectiveWithId(CountyOverviewPerspective.ID);								
				activePage.setPerspective(coPerspective);				
			}
		});		
	}
}
