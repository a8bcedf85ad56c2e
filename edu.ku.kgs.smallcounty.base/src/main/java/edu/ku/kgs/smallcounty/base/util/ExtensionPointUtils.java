package edu.ku.kgs.smallcounty.base.util;

import edu.ku.kgs.smallcounty.base.SmallCountyBaseActivator;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseMessages;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.osgi.util.NLS;

/**
 * Helpers for reading extension point contributions. Both methods return an empty result when the
 * platform isn't running.
 */
public class ExtensionPointUtils {

	/**
	 * Determines whether or not the platform is currently running.
	 * @return true if the platform is running
	 */
	private static boolean isRunningPlatform() {
		return Platform.isRunning();
	}

	/**
	 * Collect all configuration elements of an extension point matching
	 * a tag name. Returns an empty array if the platform isn't running.
	 *
	 * @param namespace     Namespace of the target extension point.  If this value is null,
	 *                      the extension point id is looked up as a fully qualified id.
	 * @param extensionPointId     Name of the extension point to locate
	 * @param tagName       Name of the configuration tag to match; null matches all tags
	 */
	public static IConfigurationElement[] getConfigurationElements(String namespace, String extensionPointId,
			String tagName) {
		// With no running platform there is no registry to query. An empty array lets callers loop
		// without checking for null.
		if (!isRunningPlatform()) {
			return new IConfigurationElement[0];
		}
		
		final List<IConfigurationElement> elements = new ArrayList<IConfigurationElement>();
		IExtensionPoint point = null;
		if (namespace != null) {
			point = Platform.getExtensionRegistry().getExtensionPoint(namespace, extensionPointId);
		}
		else {
			point = Platform.getExtensionRegistry().getExtensionPoint(extensionPointId);
		}

		// A missing extension point is logged as a warning and gives an empty array, never null.
		if (point != null) {
			final IExtension[] extensions = point.getExtensions();
			for (IExtension extension : extensions) {
				// An invalid extension is skipped with a warning, without failing the whole
				// lookup.
				if (extension.isValid()) {
					for (IConfigurationElement configElm : extension.getConfigurationElements()) {
						if (tagName == null || tagName.equals(configElm.getName())) {
							elements.add(configElm);
						}
					}
				} else {
					SmallCountyBaseServices.log(IStatus.WARNING, SmallCountyBaseActivator.PLUGIN_ID, 0,
							NLS.bind(SmallCountyBaseMessages.ExtensionPointUtils_LogInvalidExtensionError, new String[] { extension.getUniqueIdentifier(), namespace,
									extensionPointId }), null);
				}
			}
		} else {
			SmallCountyBaseServices.log(IStatus.WARNING, SmallCountyBaseActivator.PLUGIN_ID, 0,
					NLS.bind(SmallCountyBaseMessages.ExtensionPointUtils_LogExtensionPointError, new String[] { namespace, extensionPointId }), null);
		}
		// Results follow the registry's order of extensions, then element order within each
		// extension.
		return elements.toArray(new IConfigurationElement[elements.size()]);
	}

	/**
	 * Find the first configuration element of an extension point matching
	 * a tag name.
	 *
	 * @param namespace     Namespace of the target extension point.  If this value is null,
	 *                      the extension point id is looked up as a fully qualified id.
	 * @param extensionPointId     Name of the extension point to locate
	 * @param tagName       Name of the configuration tag to locate
	 */
	public static IConfigurationElement findConfigurationElement(String namespace, String extensionPointId,
			String tagName) {
		// Unlike getConfigurationElements, this returns null when the platform isn't running, when
		// the point is missing, or when no tag matches.
		if (!isRunningPlatform()) {
			return null;
		}
		
		IExtensionPoint point = null;
		if (namespace != null)
			point = Platform.getExtensionRegistry().getExtensionPoint(namespace, extensionPointId);
		else
			point = Platform.getExtensionRegistry().getExtensionPoint(extensionPointId);

		if (point == null) {
			SmallCountyBaseServices.log(IStatus.WARNING, SmallCountyBaseActivator.PLUGIN_ID, 0,
					NLS.bind(SmallCountyBaseMessages.ExtensionPointUtils_LogExtensionPointError, new String[] { namespace, extensionPointId }), null);

			return null;
		}

		final IExtension[] extensions = point.getExtensions();
		for (IExtension extension : extensions) {
			if (extension.isValid()) {
				for (IConfigurationElement configElm : extension.getConfigurationElements()) {
					// tagName must not be null here, unlike in getConfigurationElements.
					if (tagName.equals(configElm.getName())) {
						// The first match wins. Later extensions with the same tag are ignored.
						return configElm;
					}
				}
			} else {
				SmallCountyBaseServices.log(IStatus.WARNING, SmallCountyBaseActivator.PLUGIN_ID, 0, 
						NLS.bind(SmallCountyBaseMessages.ExtensionPointUtils_LogInvalidExtensionError, new String[] { extension.getUniqueIdentifier(),
								namespace, 
								extensionPointId }), null);
			}
		}
		return null;
	}

	/**
	 * Made the constructor private so it can't be constructed.
	 */
	private ExtensionPointUtils() {
		//Do not allow construction.
	}
}
