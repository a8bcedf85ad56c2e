/*
 * Builds the shared color and image registries on first request. It finds every provider element
 * of the resource provider extension point, creates an instance of its class and lets it register
 * colors or images. Each registry is built once and cached in its field. The two getters scan the
 * extension point separately, so each one creates its own provider instances. A provider whose
 * class fails to load, or does not implement IResourceProvider, is logged as a warning and
 * skipped.
 */
package edu.ku.kgs.smallcounty.base.managers.internal;

import edu.ku.kgs.smallcounty.base.SmallCountyBaseActivator;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseMessages;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;
import edu.ku.kgs.smallcounty.base.managers.IResourceManager;
import edu.ku.kgs.smallcounty.base.resourceProviders.IResourceProvider;
import edu.ku.kgs.smallcounty.base.util.ExtensionPointUtils;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.resource.ColorRegistry;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.osgi.util.NLS;

@SuppressWarnings("nls")
public class ResourceManager implements IResourceManager {

	// Handles Resource Providers extension point.
	private static final String EXTENSION_POINT_ID = "edu.ku.kgs.smallcounty.resourceProviders";
	/**
	 * Only child elements named provider are read; any other elements under the extension are
	 * ignored.
	 */
	private static final String PROVIDER_TAG       = "provider";
	/**
	 * Attribute naming the provider class, also passed to log messages to identify the provider.
	 */
	private static final String CLASS_ATTR         = "class";

	// Registries filled lazily from the resource providers.
	private ColorRegistry colorRegistry;
	private ImageRegistry imageRegistry;

	@Override
	public ColorRegistry getColorRegistry() {
		// Built only on the first call; later calls return the cached registry without scanning
		// again.
		if(colorRegistry == null) {
			colorRegistry = new ColorRegistry();
			
			// The element array is empty when the platform isn't running, which leaves an empty
			// registry.
			for(final IConfigurationElement configElm : 
				ExtensionPointUtils.getConfigurationElements(null, EXTENSION_POINT_ID, PROVIDER_TAG)) {
				try {
					final IResourceProvider provider = 
							(IResourceProvider) configElm.createExecutableExtension(CLASS_ATTR);
					
					// Logged at INFO, which passes the OK log-level threshold, with the class name
					// and the contributing bundle's namespace as the two message arguments.
					SmallCountyBaseServices.log(IStatus.INFO, SmallCountyBaseActivator.PLUGIN_ID, 0,
							NLS.bind(SmallCountyBaseMessages.ResourceManager_LogParsingColorHandler, 
									configElm.getAttribute(CLASS_ATTR), 
									configElm.getDeclaringExtension().getNamespaceIdentifier()), null);

					// A provider that does not report COLORS is still created but is not asked to
					// register anything.
					if(provider != null && provider.providesType(IResourceProvider.COLORS)) {
						provider.registerColors(colorRegistry);
					}
				} 
				catch (CoreException e) {
					// The class could not be created; the loop moves on, so one bad provider does
					// not stop the others.
					SmallCountyBaseServices.log(IStatus.WARNING, SmallCountyBaseActivator.PLUGIN_ID, 0, 
							NLS.bind(SmallCountyBaseMessages.ResourceManager_LogCreateError, 
									configElm.getAttribute(CLASS_ATTR), 
									configElm.getDeclaringExtension().getNamespaceIdentifier()), e);
				} 
				catch (ClassCastException e) {
					// The class loaded but does not implement IResourceProvider.
					SmallCountyBaseServices.log(IStatus.WARNING, SmallCountyBaseActivator.PLUGIN_ID, 0, 
							NLS.bind(SmallCountyBaseMessages.ResourceManager_LogCreateError, 
									configElm.getAttribute(CLASS_ATTR), 
									configElm.getDeclaringExtension().getNamespaceIdentifier()), e);
				}
			}
		}
		return colorRegistry;
	}

	@Override
	public ImageRegistry getImageRegistry() {
		// Same steps as getColorRegistry, but checks IMAGES and calls registerImages.
		if (imageRegistry == null) {
			imageRegistry = new ImageRegistry();
			
			for (final IConfigurationElement configElm : 
					ExtensionPointUtils.getConfigurationElements(null, EXTENSION_POINT_ID, PROVIDER_TAG)) {
				try {
					final IResourceProvider provider = 
							(IResourceProvider) configElm.createExecutableExtension(CLASS_ATTR);

					SmallCountyBaseServices.log(IStatus.INFO, SmallCountyBaseActivator.PLUGIN_ID, 0,
							NLS.bind(SmallCountyBaseMessages.ResourceManager_LogParsingImageHandler, 
									configElm.getAttribute(CLASS_ATTR), 
									configElm.getDeclaringExtension().getNamespaceIdentifier()), null);

					if (provider != null && provider.providesType(IResourceProvider.IMAGES)) {
						provider.registerImages(imageRegistry);
					}
				} 
				catch (CoreException e) {
					SmallCountyBaseServices.log(IStatus.WARNING, SmallCountyBaseActivator.PLUGIN_ID, 0, 
							NLS.bind(SmallCountyBaseMessages.ResourceManager_LogCreateError, 
									configElm.getAttribute(CLASS_ATTR), 
									configElm.getDeclaringExtension().getNamespaceIdentifier()), e);
				} 
				catch (ClassCastException e) {
					SmallCountyBaseServices.log(IStatus.WARNING, SmallCountyBaseActivator.PLUGIN_ID, 0, 
							NLS.bind(SmallCountyBaseMessages.ResourceManager_LogCreateError, 
									configElm.getAttribute(CLASS_ATTR), 
									configElm.getDeclaringExtension().getNamespaceIdentifier()), e);
				}
			}
		}

		return imageRegistry;
	}
}
