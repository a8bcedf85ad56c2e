package edu.ku.kgs.smallcounty.util;

import edu.ku.kgs.smallcounty.base.SmallCountyBaseMessages;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;

import java.net.URL;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.URIHandlerImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.osgi.util.NLS;
import org.osgi.framework.Bundle;

/**
 * Specialized XMI resource for models. Unless the URI has the "scsim" extension, the resource
 * is loaded and saved zipped with UTF-8 encoding.
 */
public class SmallCountyResourceImpl extends XMIResourceImpl {
	
	private static final String RESOURCE_ATTR = "parameters";

	public SmallCountyResourceImpl(URI uri) {
		super(uri);
		// References to the simulator parameters stay platform:/plugin URIs wherever the file is kept.
		getDefaultSaveOptions().put(XMLResource.OPTION_URI_HANDLER, new URIHandlerImpl.PlatformSchemeAware());
		String ext = uri.fileExtension();
		// A URI with no extension also fails this test and is zipped. Only "scsim" files stay
		// plain XMI.
		if (!"scsim".equals(ext)) {
			// Load and save get the same options, so a file saved here reads back with the same
			// zip and encoding settings.
			getDefaultLoadOptions().put(XMLResource.OPTION_ZIP, true);
			getDefaultLoadOptions().put(XMIResource.OPTION_ENCODING, "UTF-8");
			getDefaultSaveOptions().put(XMLResource.OPTION_ZIP, true);
			getDefaultSaveOptions().put(XMIResource.OPTION_ENCODING, "UTF-8");
			setUseZip(true);
		}
	}

	/**
	 * Finds a model object in the given resource of the given type.
	 * <p>
	 * If recursive is true, the resources contents and all its sub elements will be iterated.  If it's false, only the first
	 * element of the contents will be checked. A found object is validated and validation problems are logged.
	 * </p>
	 * @param resource The resource to traverse.
	 * @param type The {@link EClass} to return.
	 * @param recursive True if the model will be recursively traversed.
	 * @return The EObject, if found.  Null otherwise.
	 */
	public static EObject findObject(Resource resource, EClass type, boolean recursive) {
		if (resource == null) throw new IllegalArgumentException();
		// Empty contents skip the loop below. The variable is set to the loop's first element.
		EObject modelObject = null;
		TreeIterator<EObject> contents = resource.getAllContents();
		while (contents.hasNext()) {
			modelObject = contents.next();
			// Only an exact EClass match counts, so an instance of a subclass of type is not
			// returned.
			if (modelObject.eClass().equals(type)) {
				//Validate 
				org.eclipse.emf.common.util.Diagnostic diagnostic = Diagnostician.INSTANCE.validate(modelObject);
				// A non-OK diagnostic is only logged. The object is still returned.
				if (diagnostic.getSeverity() != org.eclipse.emf.common.util.Diagnostic.OK) {
					SmallCountyBaseServices.log(IStatus.WARNING, "edu.ku.kgs.smallcounty.model", 0, diagnostic.getMessage(), diagnostic.getException());
				}
				return modelObject;
			}
			// Without recursion, only the first element of the tree walk (the first root object)
			// is checked.
			if (!recursive) break;
		}
		SmallCountyBaseServices.log(IStatus.WARNING, "edu.ku.kgs.smallcounty.model", 0, 
				NLS.bind(SmallCountyBaseMessages.ResourceManager_Log_ModelFileDoesntContainType, resource.getURI().lastSegment(), type.getName()), 
				null);
		return null;
	}

	/**
	 * Returns a resource from a configuration element with a {@value #RESOURCE_ATTR} attribute, resolved against the
	 * bundle of the contributing plug-in. The resource is loaded into a new standard resource set.
	 * @param element The configuration element with the RESOURCE_ATTR attribute.
	 * @return The loaded resource, or null.
	 */
	public static Resource getResourceFromConfigurationElement(IConfigurationElement element) {
		String resourcePath = element.getAttribute(RESOURCE_ATTR);
		Bundle bundle = getBundle(element.getContributor().getName());
		// getBundle has already logged the error before returning null.
		if (bundle == null) return null;
		URL path = bundle.getEntry(resourcePath);
		if (path == null) {
			SmallCountyBaseServices.log(IStatus.ERROR, "edu.ku.kgs.smallcounty.model", 0, 
					SmallCountyBaseMessages.ResourceManager_LogResourceNotFound, null);
			return null;						
		}
		// A platform:/plugin URI stays the same from one run to the next, so the wells of a saved
		// exercise still find their parameters when it is loaded again.
		URI uri = URI.createPlatformPluginURI(bundle.getSymbolicName() + "/" + resourcePath, true);
		// Each call loads into its own fresh resource set, so resources from separate calls are
		// not shared.
		ResourceSet resourceSet = getStandardResourceSet();
		Resource resource = resourceSet.getResource(uri, true);
		SmallCountyBaseServices.log(IStatus.INFO, "edu.ku.kgs.smallcounty.model", 0, 
				NLS.bind(SmallCountyBaseMessages.ResourceManager_LoadedResourceFile, uri), 
				null);
		return resource;
	}

	/**
	 * Returns a new resource set, preconfigured to be able to load the model. It simply assigns the ResourceFactoryImpl
	 * factory for the string '*'. It will not load any resources.
	 * @return The resource set.
	 */
	public static ResourceSet getStandardResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key sends every extension to this factory. Every resource in the set is
		// therefore a SmallCountyResourceImpl, and the zip choice is left to its constructor.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new SmallCountyResourceFactoryImpl());
		return resourceSet;
	}
	
	/**
	 * Returns the bundle with the given name.
	 * @param bundleName The name of the bundle.
	 * @return The bundle, or null if not found.
	 */
	private static Bundle getBundle(String bundleName) {
		Bundle bundle = Platform.getBundle(bundleName);
		if (bundle == null) {
			SmallCountyBaseServices.log(IStatus.ERROR, "edu.ku.kgs.smallcounty.model", 0, 
					SmallCountyBaseMessages.ResourceManager_LogBundleNotLoaded, null);						
		}
		return bundle;
	}

}
