/*
 * Groups one plot's settings as package-visible fields: its EMF attribute, black line and light
 * grey fill colors, line width 2, and axis and position values.
 */
package edu.ku.kgs.smallcounty.ui.swt.widgets;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.swt.graphics.Color;

public class PlotProperties {
	EAttribute dataAttribute;
	Color lineColor;
	Color fillColor;
	
	public PlotProperties() {
	    lineColor = new Color(null, 0, 0, 0);
	    fillColor = new Color(null, 200, 200, 200);
	}
	
	int lineWidth = 2;
	
	Double leftAxisValue = 0.0;
	Double rightAxisValue = 0.0;
	
	Double leftPosition = 0.0;
	Double percentOfTrack = 1.0;
}
