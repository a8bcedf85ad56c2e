/*
 * RGB fill colours for interval types. ResourceProvider registers these under IntervalTypes names,
 * and several types share one colour.
 */
package edu.ku.kgs.smallcounty.ui.resources;

import org.eclipse.swt.graphics.RGB;

public interface IPluginColors {
	public static final RGB PERMIANS = new RGB(249, 181, 163);
	public static final RGB CARB_MORROW = new RGB(153, 196, 199); 
	public static final RGB ORDOVICIAN = new RGB(0, 168, 142);
	public static final RGB PRECAMBRIAN = new RGB(241, 102, 129);
	public static final RGB CAMBRIAN = new RGB(139, 170, 120);
	public static final RGB DIRT = new RGB(84, 43, 15);
}
