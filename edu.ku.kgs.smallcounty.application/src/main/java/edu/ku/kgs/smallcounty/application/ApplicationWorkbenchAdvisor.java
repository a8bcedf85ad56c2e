/*
 * Sets up the workbench's start and end. Each window gets an ApplicationWorkbenchWindowAdvisor,
 * and the first window opens on the empty perspective. Once startup finishes, the intro is shown,
 * and an exercise resource is saved before shutdown.
 */
package edu.ku.kgs.smallcounty.application;

import edu.ku.kgs.smallcounty.Exercise;
import edu.ku.kgs.smallcounty.SmallCountyFactory;

import java.util.Collections;

import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

/**
 * This workbench advisor creates the window advisor, and specifies
 * the perspective id for the initial window.
 */
public class ApplicationWorkbenchAdvisor extends WorkbenchAdvisor {
	
	public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
		return new ApplicationWorkbenchWindowAdvisor(configurer);
	}

	public String getInitialWindowPerspectiveId() {
		// Must equal EmptyPerspective.ID; that empty layout is later replaced by the perspective
		// GetStartedAction looks up.
		return "edu.ku.kgs.smallcounty.application.empty_perspective";
	}
	
	public void postStartup() {
	   IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
	    // The intro action is created for the active window, run once with a blank SWT event, and
	    // then disposed, since it is not needed again.
	    ActionFactory.IWorkbenchAction introAction = ActionFactory.INTRO.create(window);
	    introAction.runWithEvent(new Event());
	    introAction.dispose();
	}
	
	public boolean preShutdown() { 
	    try {
	        Exercise ex = SmallCountyFactory.eINSTANCE.createExercise();
	        ex.eResource().save(Collections.emptyMap());
	    } catch (Exception ex) {
	        // Any exception from creating or saving is printed and swallowed, and true is still
	        // returned, so a failed save never blocks shutdown.
	        ex.printStackTrace();
	    }
	    return true; 
	}	
}
