package edu.ku.kgs.smallcounty.ui.actions;

import edu.ku.kgs.smallcounty.application.SmallCountyApplicationServices;
import edu.ku.kgs.smallcounty.ui.operations.LoadExerciseRunnable;
import edu.ku.kgs.smallcounty.ui.operations.NewExerciseRunnable;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

/**
 * Asks whether to start a new county or to open an existing one, then runs the matching operation.
 */
public class QuickStartupAction extends Action {
	/**
	 * Separator for platform resource paths, which use forward slashes.
	 */
	final private static String PATH_SEPERATOR = "/";

	private URI getDefaultExerciseURI() {
		IProject p = SmallCountyApplicationServices.getDefaultProject();
		// The file name here matches the one NewExerciseRunnable is given below.
		String exerciseFile = p.getName() + PATH_SEPERATOR + "exercise.scsim"; //$NON-NLS-1$
		// Passing true percent-encodes the path segments.
		return URI.createPlatformResourceURI(exerciseFile, true);
	}

	@Override
	public void run() {
		Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
		// The question dialog is given no parent shell.
		boolean startNew = MessageDialog.openQuestion(null, "Quick Start Action", "Start new county?");
		if (startNew) {
			try {
				IRunnableWithProgress op = new NewExerciseRunnable("exercise.scsim", "KGS_Student"); //$NON-NLS-1$ //$NON-NLS-2$
				// fork=true runs the operation off the UI thread, and cancelable=false offers no
				// Cancel button. Exceptions from the operation are reported to the user.
				new ProgressMonitorDialog(shell).run(true, false, op);

			} catch (InvocationTargetException e) {
				MessageDialog.openError(shell, "Quick Start Action", "Could not create the exercise: " + e.getCause());
				return;
			} catch (InterruptedException e) {
			}
		} else {
			// open existing; falls back to the default exercise if no file is chosen
			FileDialog fd = new FileDialog(shell, SWT.OPEN);
			String[] exts = { "*.scsim", "*.sccounty" };
			fd.setFilterExtensions(exts);
			String fileName = fd.open();

			final URI uri;

			if (fileName != null) {
				// A chosen path is treated as a local file, not a workspace resource.
				uri = URI.createFileURI(fileName);
			} else {
				// Cancelling the file dialog gives null, which loads the default project's
				// exercise.scsim instead.
				uri = getDefaultExerciseURI();
			}
			try {
				IRunnableWithProgress op = new LoadExerciseRunnable(uri);
				new ProgressMonitorDialog(shell).run(true, false, op);

			} catch (InvocationTargetException e) {
				MessageDialog.openError(shell, "Quick Start Action", "Could not load the exercise: " + e.getCause());
				return;
			} catch (InterruptedException e) {
			}

		}
		// An open county overview follows the "Exercise" source and shows the new or loaded county.
		SmallCountyApplicationServices.fireExerciseChanged();
	}
}
