package edu.ku.kgs.smallcounty.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * This is a specialized resource factory implementation that will use {@link SmallCountyResourceImpl}s.
 *
 */
public class SmallCountyResourceFactoryImpl extends ResourceFactoryImpl {
	
	@Override
	public Resource createResource(URI uri) {
		// Every resource made here is zipped unless its URI ends in "scsim".
		Resource result = new SmallCountyResourceImpl(uri);
		return result;
	}

}
