package edu.ku.kgs.smallcounty.ui.swt.resources;

/**
 * Resources contained in this bundle.
 *
 */
public interface IPluginImages {

	// Key into image registry to access
	String PERFORATION_ICON = "icons/perf2_32.jpg"; //$NON-NLS-1$
}
