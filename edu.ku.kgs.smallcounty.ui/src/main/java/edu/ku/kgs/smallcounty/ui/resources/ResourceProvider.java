/*
 * Supplies this plugin's colours and images to JFace registries through IResourceProvider.
 * providesType reports the two kinds it serves. registerColors and registerImages then fill a
 * given ColorRegistry or ImageRegistry under string keys. Interval entries use IntervalTypes
 * name() values as keys, so code holding an interval type can look up its colour or icon by name.
 * Lithology icons use the toolbar prefix plus the Lithology name. Toolbar and county images use
 * the IPluginImages constants.
 */
package edu.ku.kgs.smallcounty.ui.resources;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.Lithology;
import edu.ku.kgs.smallcounty.base.resourceProviders.IResourceProvider;
import edu.ku.kgs.smallcounty.ui.SmallCountyUIActivator;

import org.eclipse.jface.resource.ColorRegistry;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;

public class ResourceProvider implements IResourceProvider {

	/**
	 * The match is case-sensitive. A null type throws NullPointerException because equals is
	 * called on it.
	 */
	public boolean providesType(String type) {
		if(type.equals("Images") || type.equals("Colors"))
			return true;
		return false;
	}
	
	/**
	 * Colours are grouped by era. The three Permian types share one colour. The Carboniferous,
	 * Morrow, Mississippian and Pennsylvanian types share another. The remaining types get one
	 * each. Keys come from enum name(), so renaming a constant changes the key any lookup must
	 * use.
	 */
	public void registerColors(ColorRegistry colorRegistry) {
		colorRegistry.put(IntervalTypes.BASE_PERM_SHALE.name(), IPluginColors.PERMIANS);
		colorRegistry.put(IntervalTypes.PERMIAN_DOLOMITE.name(), IPluginColors.PERMIANS);
		colorRegistry.put(IntervalTypes.PERMIAN_EVAPORITES.name(), IPluginColors.PERMIANS);
		
		colorRegistry.put(IntervalTypes.CARBONIFEROUS_LIMES.name(), IPluginColors.CARB_MORROW);
		colorRegistry.put(IntervalTypes.CARBONIFEROUS_SHALE.name(), IPluginColors.CARB_MORROW);
		colorRegistry.put(IntervalTypes.MORROW.name(), IPluginColors.CARB_MORROW);
		colorRegistry.put(IntervalTypes.MISSISSIPPIAN.name(), IPluginColors.CARB_MORROW);
		colorRegistry.put(IntervalTypes.PENNSYLVANIAN.name(), IPluginColors.CARB_MORROW);
		
		colorRegistry.put(IntervalTypes.CAMBRIAN_ORD_DOLOMITES.name(), IPluginColors.ORDOVICIAN);
		
		colorRegistry.put(IntervalTypes.REAGAN.name(), IPluginColors.CAMBRIAN);
		colorRegistry.put(IntervalTypes.PRECAMBRIAN.name(), IPluginColors.PRECAMBRIAN);
		
		colorRegistry.put(IntervalTypes.DIRT.name(), IPluginColors.DIRT);
	}
	
	/**
	 * Stores descriptors only; the registry builds each Image when it is first requested. Each
	 * interval group passes one descriptor object for all its keys, so every key in a group shows
	 * the same icon. DIRT receives a colour above but no image here.
	 */
	public void registerImages(ImageRegistry imageRegistry) {
		
		imageRegistry.put(IPluginImages.IMG_TB_ZOOM_OUT, SmallCountyUIActivator.getImageDescriptor("icons/gtk-zoom-out.png"));
		imageRegistry.put(IPluginImages.IMG_TB_ZOOM_IN, SmallCountyUIActivator.getImageDescriptor("icons/gtk-zoom-in.png"));
		imageRegistry.put(IPluginImages.IMG_TB_ZOOM_100, SmallCountyUIActivator.getImageDescriptor("icons/gtk-zoom-100.png"));
		imageRegistry.put(IPluginImages.IMG_TB_CROSSHAIRS, SmallCountyUIActivator.getImageDescriptor("icons/icon_crosshairs.gif"));
		
		//Intervals
		ImageDescriptor permians = SmallCountyUIActivator.getImageDescriptor("icons/permian_icon.gif");
		// The same permians descriptor is shared by all three Permian keys.
		imageRegistry.put(IntervalTypes.BASE_PERM_SHALE.name(), permians);
		imageRegistry.put(IntervalTypes.PERMIAN_DOLOMITE.name(), permians);
		imageRegistry.put(IntervalTypes.PERMIAN_EVAPORITES.name(), permians);
		
		ImageDescriptor carbMorrow = SmallCountyUIActivator.getImageDescriptor("icons/carb_morrow_icon.gif");
		imageRegistry.put(IntervalTypes.CARBONIFEROUS_LIMES.name(), carbMorrow);
		imageRegistry.put(IntervalTypes.CARBONIFEROUS_SHALE.name(), carbMorrow);
		imageRegistry.put(IntervalTypes.MORROW.name(), carbMorrow);
		imageRegistry.put(IntervalTypes.MISSISSIPPIAN.name(), carbMorrow);
		imageRegistry.put(IntervalTypes.PENNSYLVANIAN.name(), carbMorrow);
		
		ImageDescriptor ordovician = SmallCountyUIActivator.getImageDescriptor("icons/ordovician_icon.gif");
		imageRegistry.put(IntervalTypes.CAMBRIAN_ORD_DOLOMITES.name(), ordovician);
		
		ImageDescriptor cambrian = SmallCountyUIActivator.getImageDescriptor("icons/cambrian_icon.gif");
		imageRegistry.put(IntervalTypes.REAGAN.name(), cambrian);
		
		ImageDescriptor precambrian = SmallCountyUIActivator.getImageDescriptor("icons/precambrian_icon.gif");
		imageRegistry.put(IntervalTypes.PRECAMBRIAN.name(), precambrian);
		
		//Lithologies
		imageRegistry.put(IPluginImages.TOOLBAR_PREFIX+Lithology.SHALE.name(), SmallCountyUIActivator.getImageDescriptor("images/shale_tb_16.gif"));					
		imageRegistry.put(IPluginImages.TOOLBAR_PREFIX+Lithology.QUARTZ.name(), SmallCountyUIActivator.getImageDescriptor("images/quartz_tb_16.gif"));
		imageRegistry.put(IPluginImages.TOOLBAR_PREFIX+Lithology.GRANITE.name(), SmallCountyUIActivator.getImageDescriptor("images/granite_tb_16.gif"));
		imageRegistry.put(IPluginImages.TOOLBAR_PREFIX+Lithology.DOLOMITE.name(), SmallCountyUIActivator.getImageDescriptor("images/dolomite_tb_16.gif"));
		imageRegistry.put(IPluginImages.TOOLBAR_PREFIX+Lithology.CALCITE.name(), SmallCountyUIActivator.getImageDescriptor("images/calcite_tb_16.gif"));
		imageRegistry.put(IPluginImages.TOOLBAR_PREFIX+Lithology.ANHYDRITE.name(), SmallCountyUIActivator.getImageDescriptor("images/anhydrite_tb_16.gif"));
		// The county picture goes under the plain IMG_COUNTY key, without the toolbar prefix used
		// for lithologies.
		imageRegistry.put(IPluginImages.IMG_COUNTY, SmallCountyUIActivator.getImageDescriptor("images/SmallCo.jpg"));
	}
}
