package edu.ku.kgs.smallcounty.base.resourceProviders;

import org.eclipse.jface.resource.ColorRegistry;
import org.eclipse.jface.resource.ImageRegistry;

/**
 * An interface that is utilized by Colors and Images resource providers,
 * letting each provider indicate which resource types it handles and
 * register those resources.
 */
public interface IResourceProvider {

	/**
	 * Notes that images are being registered for this provider
	 */
	public static final String IMAGES = "Images"; //$NON-NLS-1$

	/**
	 * Notes that colors are being registered for this provider
	 */
	public static final String COLORS = "Colors"; //$NON-NLS-1$

	/**
	 * Determines if the given resource type can be provided by this resource handler
	 * @param resourceType {@link #IMAGES} or {@link #COLORS}
	 * @return true if this provider supplies resources of that type
	 */
	public boolean providesType(String resourceType);
	
	/**
	 * Called only when providesType(IMAGES) returns true, while the shared image registry is first
	 * being built.
	 */
	public void registerImages(ImageRegistry imageRegistry);
	
	/**
	 * Called only when providesType(COLORS) returns true, while the shared colour registry is
	 * first being built.
	 */
	public void registerColors(ColorRegistry colorRegistry);

}
