/*
 * Acts as the workbench source provider for the single source name "Exercise" and as a static hub
 * for the application workflow. start, called by the activator, builds a manager for every
 * event_handler element contributed to the applicationWorkflow extension point. broadcastEvent
 * then offers each event to all of those managers and notifies source listeners if any of them
 * reports a change. The class also lazily looks up and caches the initial_perspective id read by
 * GetStartedAction and the handle of the shared workspace project. All state is static, and the
 * one instance comes from getInstance, which ServiceFactory also returns.
 */
package edu.ku.kgs.smallcounty.application;

import edu.ku.kgs.smallcounty.Exercise;
import edu.ku.kgs.smallcounty.SmallCountyFactory;
import edu.ku.kgs.smallcounty.application.managers.IWorkflowManager;
import edu.ku.kgs.smallcounty.application.managers.SmallCountyApplicationEvent;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;
import edu.ku.kgs.smallcounty.base.util.ExtensionPointUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IContributor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.AbstractSourceProvider;

/**
 * Performs routines needed to provide a source for the UI components.
 * Loads workflow managers into memory -- workflow managers make decisions based on
 * the state of the exercise 
 * Also provides a default project that can be shared between the
 * different workflow managers
 */
public class SmallCountyApplicationServices extends AbstractSourceProvider {
	public static final String DEFAULT_EXERCISE_NAME = "exercise.scsim";
	
	/**
	 * GetStartedAction reads its startup_action from this same extension point; this class reads
	 * the event_handler and initial_perspective elements of it.
	 */
	private static final String EXTENSION_POINT_ID = "edu.ku.kgs.smallcounty.applicationWorkflow";
	private static final String ELEMENT_EVENT_HANDLER = "event_handler";
	private static final String CLASS_ATTR = "class";
	private static final String ELEMENT_INITIAL_PERSPECTIVE = "initial_perspective";
	private static final String PERSPECTIVE_ATTR = "perspective_id";
		
	/**
	 * Filled by start(). It stays null before that. A handler that cannot be created is skipped.
	 */
	private static List<IWorkflowManager> wfManagers = null;
	/**
	 * Set only after a successful lookup, so when no perspective is declared the registry is
	 * searched again on each call.
	 */
	private static String initialPerspective = null;
	
	/**
	 * Cached handle of the project named by DEFAULT_PROJECT, filled on the first getDefaultProject
	 * call.
	 */
	private static IProject defaultProject = null;
	private static final String DEFAULT_PROJECT = "sc";
	
	// This method loads the workflow managers.
	private static List<IWorkflowManager> getWorkflowManagers() throws CoreException {
		List<IWorkflowManager> ret = new ArrayList<IWorkflowManager>();
		// Elements from every contributor are scanned, but only event_handler elements produce
		// managers; initial_perspective and other elements are passed over.
		for (IConfigurationElement ce : ExtensionPointUtils.getConfigurationElements(null, EXTENSION_POINT_ID, null))
			if (ce.getName().equals(ELEMENT_EVENT_HANDLER)) {
				IContributor c = ce.getContributor();
				SmallCountyBaseServices.log(IStatus.INFO, SmallCountyApplicationActivator.PLUGIN_ID, IStatus.OK, 
						NLS.bind("Getting workflow provider from {0} : {1}", c.getName(), ce.getAttribute(CLASS_ATTR)), null);
				IWorkflowManager wm = null;
				try { 
					// The cast sits inside the try, so a class that does not implement
					// IWorkflowManager is logged and skipped just like one that cannot be created;
					// the loop then moves to the next element.
					wm = (IWorkflowManager)ce.createExecutableExtension(CLASS_ATTR);
				} catch (ClassCastException ex) {
					SmallCountyBaseServices.log(IStatus.ERROR, SmallCountyApplicationActivator.PLUGIN_ID, IStatus.OK, NLS.bind("Invalid  class attribute for element {0}", ce.getAttribute("class")), ex);
					continue;
				} catch (CoreException ex) {
					SmallCountyBaseServices.log(IStatus.ERROR, SmallCountyApplicationActivator.PLUGIN_ID, IStatus.OK, NLS.bind("Could not create workflow provider {0}", ce.getAttribute(CLASS_ATTR)), ex);
					continue;
				}
				// List order follows the order ExtensionPointUtils returns the elements, and
				// broadcastEvent consults the managers in that order.
				ret.add(wm);
			}
		return ret;
	}
	
	/**
	 * Returns the handle even when creating or opening failed, because those errors are only
	 * logged; a caller may therefore get a missing or closed project.
	 */
	private static IProject createAndOpenDefaultProject() {
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
        IWorkspaceRoot wr = workspace.getRoot();
        IProject project = wr.getProject(DEFAULT_PROJECT);
        
        if (!project.exists()) {
        	try {
        		project.create(null);
        	} catch (CoreException e) {
        		SmallCountyBaseServices.log(IStatus.ERROR, SmallCountyApplicationActivator.PLUGIN_ID, IStatus.OK, "Error creating default project", e);
        	}
        }
        
        // Checked after the create step because a newly created workspace project starts closed
        // and must be opened before use.
        if (!project.isOpen()) {
        	try {
        		project.open(null);
        	} catch (CoreException e) {
        		SmallCountyBaseServices.log(IStatus.ERROR, SmallCountyApplicationActivator.PLUGIN_ID, IStatus.OK, "Error opening default project", e);
        	}
        }
        return project;
	}
	
	/**
	 * Requires start to have run first, since wfManagers is null until then. Every manager sees
	 * the event even after one reports a change: with A returning true and B returning false, both
	 * run and one notification fires.
	 */
	public static void broadcastEvent(SmallCountyApplicationEvent evt) {
		boolean needToNotify = false;
		for (IWorkflowManager mgr : wfManagers)
			if (mgr.handleEvent(evt))
				needToNotify = true;
		// A fresh exercise from the factory is passed as the source value; it is created even when
		// no notification follows.
		Exercise ex = SmallCountyFactory.eINSTANCE.createExercise();
		if (needToNotify)
			getInstance().fireSourceChanged(0, "Exercise", ex);
	}

	/**
	 * Tells the source listeners that the current exercise was started anew or loaded.
	 */
	public static void fireExerciseChanged() {
		// Unlike broadcastEvent, this fires without consulting the workflow managers.
		getInstance().fireSourceChanged(0, "Exercise", SmallCountyFactory.eINSTANCE.createExercise());
	}

	// This method loads the initial perspective
	public static String getInitialPerspective() {
		if (initialPerspective != null)
			return initialPerspective;
		IConfigurationElement[] ces =
			ExtensionPointUtils.getConfigurationElements(null, EXTENSION_POINT_ID, null);
		for (IConfigurationElement ce : ces)
			if (ce.getName().equals(ELEMENT_INITIAL_PERSPECTIVE)) {
				IContributor c = ce.getContributor();
				SmallCountyBaseServices.log(IStatus.INFO, SmallCountyApplicationActivator.PLUGIN_ID, IStatus.OK, 
						NLS.bind("Getting initial perspective from {0}", c.getName()), null);
				// The first initial_perspective element found wins, and any later ones are
				// ignored.
				initialPerspective = ce.getAttribute(PERSPECTIVE_ATTR);
				return initialPerspective;
			}
		SmallCountyBaseServices.log(IStatus.WARNING, SmallCountyApplicationActivator.PLUGIN_ID, IStatus.OK, "No initial perspective found in registry", null);
		// Returns an empty string rather than null and caches nothing, so the warning is logged
		// again on every later call.
		return "";
	}
	
	/**
	 * Creates and opens the project on the first call and hands back that same handle afterwards,
	 * even if that first attempt failed.
	 */
	public static IProject getDefaultProject() {
		if (defaultProject == null)
			defaultProject = createAndOpenDefaultProject();
		return defaultProject;
	}
	
	/**
	 * The activator calls this after registering its ConsoleLogListener, so these log lines also
	 * reach the console.
	 */
	protected static void start() {
		SmallCountyBaseServices.log(IStatus.OK, SmallCountyApplicationActivator.PLUGIN_ID, IStatus.OK, 
				"Starting SmallCounty Application Services", null);
		try {
			// On CoreException, wfManagers keeps its earlier value, which is null on the first
			// start.
			wfManagers = getWorkflowManagers();
		} catch (CoreException e) {
			SmallCountyBaseServices.log(IStatus.ERROR, SmallCountyApplicationActivator.PLUGIN_ID, IStatus.OK, "Error loading workflow managers", e);
		}
	}
	/**
	 * Only logs; the loaded managers and the cached perspective and project are left in place.
	 */
	protected static void stop() {
		SmallCountyBaseServices.log(IStatus.OK, SmallCountyApplicationActivator.PLUGIN_ID, IStatus.OK, 
				"Stopping SmallCounty Application Services", null);
	}
	
	@SuppressWarnings("unchecked")
	public Map getCurrentState() {
		// Reports no state. "Exercise" values reach listeners only through fireSourceChanged in
		// broadcastEvent and fireExerciseChanged.
		return Collections.EMPTY_MAP;
	}
	
	public void dispose() { }
	
	/**
	 * Must contain the same name that broadcastEvent and fireExerciseChanged pass to
	 * fireSourceChanged, so that listeners of "Exercise" receive those changes.
	 */
	public String[] getProvidedSourceNames() {
		return new String[] { "Exercise" };
	}

	/**
	 * Private, so instances come only from getInstance.
	 */
	private SmallCountyApplicationServices() { }
	private static SmallCountyApplicationServices INSTANCE = null;
	
	/**
	 * Creates the instance on the first call; every later call, including those made through
	 * ServiceFactory, shares it.
	 */
	public static SmallCountyApplicationServices getInstance() {
		if (INSTANCE == null)
			INSTANCE = new SmallCountyApplicationServices();
		return INSTANCE;
	}	
}
