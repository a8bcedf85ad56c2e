/*
 * Holds an ordered list of track names and a label flag; the no-argument constructor fills three
 * groups each led by DepthMeter, while the other constructor leaves both unset.
 */
package edu.ku.kgs.smallcounty.ui.swt.widgets;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;

public class WellLogConfigurator {

	boolean showLabels;
	List<String> controls = new ArrayList<String>();
	
	
	public WellLogConfigurator(IConfigurationElement ce) {

	}
	
	public WellLogConfigurator() {
		controls.add("DepthMeter");
		
		controls.add("DrillingRate");
		controls.add("MudLogTrack");

		controls.add("DepthMeter");
		controls.add("LithoTrack");

		
		controls.add("DepthMeter");
		controls.add("TopsTrack");
		
		showLabels = true;
		
	}
}
