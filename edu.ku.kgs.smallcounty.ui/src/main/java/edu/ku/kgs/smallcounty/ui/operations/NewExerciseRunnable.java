/*
 * Creates a new exercise in the workspace as a JFace progress operation. run builds a platform
 * resource URI from the default project's name and the file name, then asks a factory-made
 * exercise to start a new exercise at that URI for the given company name, sharing the monitor. A
 * CoreException is wrapped in an InvocationTargetException so that the runner receives it through
 * the interface's declared exception. The finally block ends the task whether startNew succeeds or
 * fails.
 */
package edu.ku.kgs.smallcounty.ui.operations;

import edu.ku.kgs.smallcounty.Exercise;
import edu.ku.kgs.smallcounty.SmallCountyFactory;
import edu.ku.kgs.smallcounty.application.SmallCountyApplicationServices;
import edu.ku.kgs.smallcounty.ui.SmallCountyUIMessages;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.operation.IRunnableWithProgress;

public class NewExerciseRunnable implements IRunnableWithProgress 
{
	/**
	 * This name is used as the resource file name when creating a new exercise
	 */
	private final String fileName;
	
	/**
	 * This name is used when creating a new exercise
	 */
	private final String companyName;

	private static final String SEPARATOR="/";
	
	public NewExerciseRunnable(String fileName, String companyName)
	{
		this.fileName = fileName;
		this.companyName = companyName;
	}

	public void run(final IProgressMonitor monitor)
			throws InvocationTargetException, InterruptedException 
	{
		// Four work units are declared, but this method reports none itself; any progress comes
		// from startNew through the shared monitor.
		monitor.beginTask(SmallCountyUIMessages.ExerciseFileWizard_UI_TaskCreatingExerciseEnvironment , 4);
					
		IProject project = SmallCountyApplicationServices.getDefaultProject();
		// The default project is looked up when run executes, not when the object is constructed.
		final URI uri=URI.createPlatformResourceURI(project.getName()+SEPARATOR+fileName, true);
		
		Exercise exercise=SmallCountyFactory.eINSTANCE.createExercise();
		try 
		{
			exercise.startNew(uri,companyName, monitor);
		} 
		catch (CoreException e) 
		{
			throw new InvocationTargetException(e);
		}
		finally
		{
			monitor.done();
		}
	}
}
