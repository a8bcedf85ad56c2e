/*
 * Loads an exercise from a workspace resource as a JFace progress operation. The URI is either
 * given directly or built from the default project's name and a file name when the object is
 * constructed. run begins a three-unit task, has a factory-made exercise load from the URI using
 * the same monitor, then reports one unit, renames the task and finishes.
 */
package edu.ku.kgs.smallcounty.ui.operations;

import edu.ku.kgs.smallcounty.Exercise;
import edu.ku.kgs.smallcounty.SmallCountyFactory;
import edu.ku.kgs.smallcounty.application.SmallCountyApplicationServices;
import edu.ku.kgs.smallcounty.ui.SmallCountyUIMessages;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.operation.IRunnableWithProgress;

public class LoadExerciseRunnable implements IRunnableWithProgress 
{
	private final URI uri;
	
	public LoadExerciseRunnable(String fileName)
	{
		IProject project = SmallCountyApplicationServices.getDefaultProject();
		// The path is the project name plus the file name; passing true encodes the segments, so
		// "a b.xml" in project P becomes platform:/resource/P/a%20b.xml.
		this.uri=URI.createPlatformResourceURI(project.getName()+"/"+fileName, true);
	}
	
	public LoadExerciseRunnable(URI uri)
	{
		this.uri = uri;
	}

	public void run(final IProgressMonitor monitor)
			throws InvocationTargetException, InterruptedException 
	{
		monitor.beginTask(SmallCountyUIMessages.ExerciseFileWizard_UI_TaskLoadingExerciseEnvironment , 3);
		
		Exercise exercise=SmallCountyFactory.eINSTANCE.createExercise();
		// The monitor is passed through so loading can report its own progress; anything thrown
		// here propagates to the runner unchanged.
		exercise.loadFromResource(uri, monitor);
		
		monitor.worked(1);
		monitor.setTaskName(SmallCountyUIMessages.ExerciseFileWizard_UI_TaskStartingExerciseInterface);
		
		monitor.done();
	}
}
