package edu.ku.kgs.smallcounty.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the SmallCounty edit plugin: the resource locator of every item
 * provider, which finds their strings in plugin.properties and their icons under icons/.
 */
public final class SmallCountyDataModelEditPlugin extends EMFPlugin {

	/**
	 * Keep track of the singleton.
	 */
	public static final SmallCountyDataModelEditPlugin INSTANCE = new SmallCountyDataModelEditPlugin();

	/**
	 * Keep track of the singleton; set when the bundle starts, so it stays null outside Eclipse.
	 */
	private static Implementation plugin;

	/**
	 * Create the instance.
	 */
	public SmallCountyDataModelEditPlugin() {
		super(new ResourceLocator [] {});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin, or null outside Eclipse, where the
	 * resources are found next to this class.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return plugin;
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>, the bundle activator.
	 */
	public static class Implementation extends EclipsePlugin {
		/**
		 * Creates an instance.
		 */
		public Implementation() {
			super();

			// Remember the static instance.
			plugin = this;
		}
	}

}
