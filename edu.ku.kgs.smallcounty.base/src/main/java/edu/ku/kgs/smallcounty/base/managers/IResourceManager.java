/*
 * Gives shared access to the application's color and image registries.
 */
package edu.ku.kgs.smallcounty.base.managers;

import org.eclipse.jface.resource.ColorRegistry;
import org.eclipse.jface.resource.ImageRegistry;

public interface IResourceManager {

	public ColorRegistry getColorRegistry();

	public ImageRegistry getImageRegistry();

}
