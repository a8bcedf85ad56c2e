package edu.ku.kgs.smallcounty.ui;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * Main activator class for the views, perspectives, dialogs and wizard of this plugin.
 */
public class SmallCountyUIActivator extends AbstractUIPlugin {
	/**
	 * Plugin ID constant.
	 */
	public static final String PLUGIN_ID = "edu.ku.kgs.smallcounty.ui"; //$NON-NLS-1$

	//The shared instance
	private static SmallCountyUIActivator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static SmallCountyUIActivator getDefault() {
		return plugin;
	}

	/**
	 * Returns an image descriptor for the image file at the given plug-in relative path, with or
	 * without a leading slash.
	 *
	 * @param path the path
	 * @return the image descriptor, or null when the file is not in this plugin
	 */
	public static ImageDescriptor getImageDescriptor(String path) {
		return imageDescriptorFromPlugin(PLUGIN_ID, path);
	}
}
