package edu.ku.kgs.smallcounty.ui.swt;

import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;

import java.net.URL;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.osgi.util.NLS;
import org.osgi.framework.BundleContext;

/**
 * Main activator class for this plugin.
 *
 */
public class SmallCountySWTActivator extends Plugin {
	/**
	 * Plugin ID constant.
	 */
    public static final String PLUGIN_ID = "edu.ku.kgs.smallcounty.ui.swt"; //$NON-NLS-1$

	//The shared instance
	private static SmallCountySWTActivator plugin;
	
	/**
	 * The constructor
	 */
	public SmallCountySWTActivator() {
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		// The shared instance is set only after the superclass start completes, so getDefault
		// returns null until then.
		super.start(context);
		plugin = this;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared before the superclass stop, so getDefault returns null for the whole shutdown.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance
	 *
	 * @return the shared instance
	 */
	public static SmallCountySWTActivator getDefault() {
		return plugin;
	}

	/**
	 * Returns an image descriptor for the image file at the given
	 * plug-in relative path
	 *
	 * @param path the path
	 * @return the image descriptor
	 */
	public static ImageDescriptor getImageDescriptor(String path) {
		URL fullPathString = Platform.getBundle(PLUGIN_ID).getEntry(path);
		// getEntry returns null when the path is not present in this bundle.
		if (fullPathString == null) {
			// If we didn't find our image, log a warning
            SmallCountyBaseServices.log(IStatus.WARNING, PLUGIN_ID, 0, NLS.bind(SmallCountySWTMessages.SmallCountySWTActivator_LogNoImageFound, path), null);
			// Callers receive null rather than an exception; ResourceProvider stores that null in
			// the image registry unchanged.
			return null;
		}
		return ImageDescriptor.createFromURL(fullPathString);
	}
}
