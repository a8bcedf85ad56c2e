/*
 * Supplies this bundle's images to an image registry; it reports providing only the "Images" type
 * and adds no colors. Each descriptor is loaded through the activator, which resolves the path
 * inside this bundle. When the file is absent, the activator logs a warning and yields null.
 */
package edu.ku.kgs.smallcounty.ui.swt.resources;

import edu.ku.kgs.smallcounty.Lithology;
import edu.ku.kgs.smallcounty.base.resourceProviders.IResourceProvider;
import edu.ku.kgs.smallcounty.ui.swt.SmallCountySWTActivator;

import org.eclipse.jface.resource.ColorRegistry;
import org.eclipse.jface.resource.ImageRegistry;

/**
 * An IResourceProvider for this bundle.
 *
 */
public class ResourceProvider implements IResourceProvider {

	/*
	 * (non-Javadoc)
	 * @see edu.ku.kgs.smallcounty.base.resourceProviders.IResourceProvider#providesType(java.lang.String)
	 */
	@Override
	public boolean providesType(final String type) {
		// Exact, case-sensitive match; any other type string returns false.
		if (type.equals("Images"))
			return true;
		return false;
	}


	/*
	 * (non-Javadoc)
	 * @see edu.ku.kgs.smallcounty.base.resourceProviders.IResourceProvider#registerColors(org.eclipse.jface.resource.ColorRegistry)
	 */
	@Override
	public void registerColors(ColorRegistry registry) {
	}


	/*
	 * (non-Javadoc)
	 * @see edu.ku.kgs.smallcounty.base.resourceProviders.IResourceProvider#registerImages(org.eclipse.jface.resource.ImageRegistry)
	 */
	@Override
	public void registerImages(ImageRegistry registry) {
		// The perforation icon is keyed by its own path, so callers fetch it with
		// IPluginImages.PERFORATION_ICON.
		registry.put(IPluginImages.PERFORATION_ICON, SmallCountySWTActivator.getImageDescriptor(IPluginImages.PERFORATION_ICON));
		
		final String images = "images/";
		// Lithology patterns are keyed by enum constant name; for example, SHALE maps to
		// images/shale.gif, so a lookup uses Lithology.SHALE.name().
		registry.put(Lithology.SHALE.name(), SmallCountySWTActivator.getImageDescriptor(images + "shale.gif"));
		registry.put(Lithology.QUARTZ.name(), SmallCountySWTActivator.getImageDescriptor(images + "quartz.gif"));
		registry.put(Lithology.GRANITE.name(), SmallCountySWTActivator.getImageDescriptor(images + "granite.gif"));
		registry.put(Lithology.DOLOMITE.name(), SmallCountySWTActivator.getImageDescriptor(images + "dolomite.gif"));
		registry.put(Lithology.CALCITE.name(), SmallCountySWTActivator.getImageDescriptor(images + "calcite.gif"));
		registry.put(Lithology.ANHYDRITE.name(), SmallCountySWTActivator.getImageDescriptor(images + "anhydrite.gif"));
	}
}
