/*
 * OSGi bundle activator that records the running instance for getDefault and starts and stops the
 * shared base services along with the bundle.
 */
package edu.ku.kgs.smallcounty.base;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class SmallCountyBaseActivator extends Plugin {

	public static final String PLUGIN_ID = "edu.ku.kgs.smallcounty.base"; //$NON-NLS-1$
	
	private static SmallCountyBaseActivator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
		
		// Runs after plugin is assigned, so a first log call here can reach the plugin's own log
		// through getDefault instead of the console fallback.
		SmallCountyBaseServices.start();
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
		
		SmallCountyBaseServices.stop();
	}

	public static SmallCountyBaseActivator getDefault() {
		return plugin;
	}
	
}
