/*
 * String keys for the plugin's ImageRegistry. The toolbar and county keys are used as given.
 * Lithology icons are keyed by TOOLBAR_PREFIX joined to a Lithology name.
 */
package edu.ku.kgs.smallcounty.ui.resources;

public interface IPluginImages {
	public static final String IMG_TB_ZOOM_OUT = "tb.zoom-out";
	public static final String IMG_TB_ZOOM_IN = "tb.zoom-in";
	public static final String IMG_TB_ZOOM_100 = "tb.zoom-100";
	public static final String IMG_TB_CROSSHAIRS = "tb.crosshairs";
	
	public static final String IMG_LITH_UNKNOWN = "lith.unknown";
	public static final String IMG_LITH_SHALE = "lith.shale";
	public static final String IMG_LITH_QUARTZ = "lith.quartz";
	public static final String IMG_LITH_GRANITE = "lith.granite";
	public static final String IMG_LITH_DOLOMITE = "lith.dolomite";
	public static final String IMG_LITH_CALCITE = "lith.calcite";
	public static final String IMG_LITH_ANHYDRITE = "lith.anhydrite";
	
	public static final String IMG_COUNTY = "county";
	
	public static final String IMG_SPLASH = "splash";
	
	/**
	 * Joined with no separator, so Lithology.SHALE gives the key "tbSHALE", unlike the dotted
	 * "tb.zoom-in" style.
	 */
	public static final String TOOLBAR_PREFIX = "tb";
}
