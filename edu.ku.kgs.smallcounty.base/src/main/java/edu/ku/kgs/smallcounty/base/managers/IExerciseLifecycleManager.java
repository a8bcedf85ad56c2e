package edu.ku.kgs.smallcounty.base.managers;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;

/**
 * Provides a single interface into the lifecycle of an exercise --
 * initializing, shutting down, save states...
 */
public interface IExerciseLifecycleManager {

	/**
	 * Starts a new exercise. Nothing is returned here.
	 */
	public abstract void startNew(final URI fileURI, final String fileEncoding,
			final IProgressMonitor monitor) throws CoreException;

	/**
	 * A quick helper method to load an existing exercise file
	 */
	public abstract void loadExisting(URI uri, IProgressMonitor monitor);

	/**
	 * A quick method to save the current state of the exercise.
	 */
	public abstract void saveState();

	/**
	 * Shutdown and clean up.
	 */
	public abstract void shutdown();

}
