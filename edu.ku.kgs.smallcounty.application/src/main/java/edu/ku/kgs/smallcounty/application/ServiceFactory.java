package edu.ku.kgs.smallcounty.application;

import org.eclipse.ui.ISourceProvider;
import org.eclipse.ui.services.AbstractServiceFactory;
import org.eclipse.ui.services.IServiceLocator;

/**
 * This factory returns the SmallCounty Application Services when an ISourceProvider is requested
 */
public class ServiceFactory extends AbstractServiceFactory {

	@SuppressWarnings("unchecked")
	public Object create(Class serviceInterface, IServiceLocator parentLocator,
			IServiceLocator locator) {
		// Only ISourceProvider requests are answered, always with the shared services singleton.
		// Any other interface gets null.
		if (serviceInterface.equals(ISourceProvider.class))
			return SmallCountyApplicationServices.getInstance();
		
		return null;
	}
}
