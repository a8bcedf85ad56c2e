package edu.ku.kgs.smallcounty.application;

import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 * Also starts the SmallCounty Application Services and registers the ConsoleLogListener
 * to output the log messages to the console.
 */
public class SmallCountyApplicationActivator extends AbstractUIPlugin {


	// The plug-in ID
	public static final String PLUGIN_ID = "edu.ku.kgs.smallcounty.application"; //$NON-NLS-1$

	// The shared instance
	private static SmallCountyApplicationActivator plugin;

	// The console log listener registered in start
	private ConsoleLogListener consoleLogListener;
	
	/**
	 * Logs the request and returns the shared image registry of the base services
	 */
	public ImageRegistry getImageRegistry() {
	    // Every call logs an INFO entry. The registry returned is the base services' registry, not
	    // this plug-in's own.
	    SmallCountyBaseServices.log(IStatus.INFO, PLUGIN_ID, IStatus.OK, SmallcountyApplicationMessages.SmallCountyApplicationActivator_LogInvalidRegRequest, null);
	    return SmallCountyBaseServices.getResourceManager().getImageRegistry();
	}
	
	/**
	 * The constructor
	 */
	public SmallCountyApplicationActivator() {
		// nothing to do in constructor
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(BundleContext)
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set right after super.start, so getDefault works for the code that runs during the rest
		// of start.
		plugin = this;
		SmallCountyBaseServices.log(IStatus.OK, PLUGIN_ID, IStatus.OK, SmallcountyApplicationMessages.SmallCountyApplicationActivator_LogStarting, null);
    // Removed again in stop. From here on, platform log entries are also printed to the
    // console.
    consoleLogListener = new ConsoleLogListener();
    Platform.addLogListener(consoleLogListener);
    SmallCountyApplicationServices.start();
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(BundleContext)
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared first, so getDefault returns null for the rest of stop.
		plugin = null;
		super.stop(context);
		SmallCountyApplicationServices.stop();
		SmallCountyBaseServices.log(IStatus.OK, PLUGIN_ID, IStatus.OK, SmallcountyApplicationMessages.SmallCountyApplicationActivator_LogStopping, null);
		if (consoleLogListener != null) {
			Platform.removeLogListener(consoleLogListener);
			consoleLogListener = null;
		}
	}

	/**
	 * Returns the shared instance
	 */
	public static SmallCountyApplicationActivator getDefault() {
		return plugin;
	}

}
