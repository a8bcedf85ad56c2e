package edu.ku.kgs.smallcounty.application;

import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.IPerspectiveDescriptor;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * This action is initially invoked during the first existence of a Small County window by the intro start perspective.
 * It first executes the startup action (by looking up the startup action using a startup action extension point).
 * Then, it closes the current intro view and loads the desired SmallCounty initial perspective (that has also been
 * specified through an extension point).
 */
public class GetStartedAction extends Action {
	/**
	 * SmallCountyApplicationServices reads this same extension point for event handlers and the
	 * initial perspective.
	 */
	private static final String EXTENSION_ID = "edu.ku.kgs.smallcounty.applicationWorkflow"; //$NON-NLS-1$
	private static final String ACTION_ATTR = "startup_action"; //$NON-NLS-1$
	private static final String CLASS_ATTR = "class"; //$NON-NLS-1$
	
	/**
	 * Pressing the GetStarted button from the Intro of Small County application is going to invoke the 
	 * startup action and bring up the perspective / layout
	 */
	public void run() {
		// Run the startup action.
		IAction originalAction = getStartupAction();
		// Null means the lookup failed and was already reported. The intro is still closed and the
		// perspective is still set below.
		if (originalAction != null)
			originalAction.run();
		
		// After the startup action has been executed, we are going to go through the workbench and
		// close the intro and set a perspective
		IWorkbenchWindow ww = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		// Queued with asyncExec, so the page changes run on the UI thread after this action and
		// the startup action have returned.
		ww.getShell().getDisplay().asyncExec(new Runnable() {
			public void run() {
			    IWorkbenchPage activePage = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
			    // Close the Intro
				IViewPart vp = activePage.findView("org.eclipse.ui.internal.introview");
				// The intro view may already be closed. In that case there is nothing to hide.
				if (vp != null)
					activePage.hideView(vp);
				
				// Find the right perspective
				IPerspectiveDescriptor initialPerspective =
					PlatformUI.getWorkbench().getPerspectiveRegistry().findPerspectiveWithId(SmallCountyApplicationServices.getInitialPerspective());
				
				// An empty or unknown id finds no descriptor, and the current perspective stays.
				if (initialPerspective != null) {
					activePage.setPerspective(initialPerspective);
				}
			}
		});
	}
	
	/**
	 * Looks up the startup action through an extension point.
	 * If an extension point is not provided, an error is logged and a dialog box is presented to the user and null is returned
	 * If multiple startup actions are provided, the first one is instantiated, logged, and returned as a class.
	 * If one startup action is provided, the startup action is instantiated and returned.
	 */
	protected IAction getStartupAction() {
		// Find the extension
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		IExtensionPoint extensionPoint = registry.getExtensionPoint(EXTENSION_ID);
		// A missing extension point is both logged and shown in a dialog, and no startup action
		// runs.
		if (extensionPoint == null) { 
			String msg = NLS.bind(SmallcountyApplicationMessages.GetStartedAction_LogExtensionNotDefined, EXTENSION_ID);
			SmallCountyBaseServices.log(IStatus.ERROR, SmallCountyApplicationActivator.PLUGIN_ID, IStatus.OK, msg, null);
			MessageDialog.openError(
					SmallCountyApplicationActivator.getDefault().getWorkbench().getActiveWorkbenchWindow().getShell(),
					SmallCountyApplicationActivator.PLUGIN_ID,
					NLS.bind(SmallcountyApplicationMessages.GetStartedAction_LogExtensionNotDefined, EXTENSION_ID));
			return null; 
		}
		
		IExtension[] extns = extensionPoint.getExtensions();
		// Only one extension is used. Zero extensions is an error; more than one is only a
		// warning.
		switch (extns.length) {
		case 0:
			String msg = SmallcountyApplicationMessages.GetStartedAction_LogNoStartupActions;
			SmallCountyBaseServices.log(IStatus.ERROR, SmallCountyApplicationActivator.PLUGIN_ID, IStatus.OK, msg, null);
			MessageDialog.openError(
					SmallCountyApplicationActivator.getDefault().getWorkbench().getActiveWorkbenchWindow().getShell(), 
							SmallCountyApplicationActivator.PLUGIN_ID,
							SmallcountyApplicationMessages.GetStartedAction_UINoStartupActions);
			return null;
		case 1:
			break; // break out of the switch statement and move on with execution
		default:
			// No return here. Execution falls out of the switch and uses extns[0].
			msg = SmallcountyApplicationMessages.GetStartedAction_LogMultipleStartupActions;
			SmallCountyBaseServices.log(IStatus.WARNING, SmallCountyApplicationActivator.PLUGIN_ID, IStatus.OK, msg, null);;
			// Now we are going to be lenient and select the first startup action defined;
			// Do not return; but execute the code below;
		}
		
		// Find the extension that provides the startup action
		IConfigurationElement[] ces = extns[0].getConfigurationElements();
		// Returns the first startup_action element that can be created. If creation fails, the
		// error is reported and any later startup_action elements are still tried.
		for (IConfigurationElement ce : ces)
			if (ce.getName().equals(ACTION_ATTR)) {
				try {
					Object o = ce.createExecutableExtension(CLASS_ATTR);
					// Only CoreException is caught. A class that does not implement IAction throws
					// ClassCastException out of this method.
					return (IAction)o;
				} catch (CoreException e) {
					SmallCountyBaseServices.log(IStatus.ERROR, SmallCountyApplicationActivator.PLUGIN_ID, IStatus.OK, e.getMessage(), e);
					MessageDialog.openError(
							SmallCountyApplicationActivator.getDefault().getWorkbench().getActiveWorkbenchWindow().getShell(), 
									SmallCountyApplicationActivator.PLUGIN_ID,	
									SmallcountyApplicationMessages.GetStartedAction_UIErrorRunningStartupAction);
				}
				
			}
		// Reached when the first extension has no startup_action element that could be created.
		return null;
	}
}
