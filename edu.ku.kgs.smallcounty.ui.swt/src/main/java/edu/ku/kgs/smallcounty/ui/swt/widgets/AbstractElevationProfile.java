package edu.ku.kgs.smallcounty.ui.swt.widgets;

import org.eclipse.core.runtime.Assert;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;

/**
 * Base class for elevation-oriented profiles
 * 
 *
 */
public class AbstractElevationProfile extends Canvas {	
	

	/** max value */
	protected double maxValue	= 0.0; 
	
	/** min value */
	protected double minValue	= 0.0;
	
	/** Units between adjacent marks */
	private int unitMultiplier	= 1;
	
	/** Pixels per unit */
	private int ppu				= 0;
	

	public AbstractElevationProfile(final Composite parent, final int style) {
		// DOUBLE_BUFFERED is always added, whatever style the caller passes.
		super(parent, style | SWT.DOUBLE_BUFFERED);
		addControlListener(new ControlAdapter() {
			@Override
			public void controlResized(final ControlEvent e) {
				AbstractElevationProfile.this.controlResized(e);
			}
		});
	}
	
	/**
	 * Calculate unit multiplier on layout event - end result: units are 'friendly' marks,
	 * typically a multiple of 10, and has an acceptable distance from an adjacent unit.
	 * 
	 * @param e
	 */
	protected void controlResized(final ControlEvent e) {
		// With a zero range the previous ppu and unitMultiplier are kept.
		if (getRange() == 0.0) {
			return;
		}
		
		// get pixel height
		final Rectangle ca = getClientArea();
		// fraction is pixels per value unit.
		final Double fraction = ca.height / getRange();
		
		if (ca.height == 0) {
			return;
		}
		
		ppu = 0;
		unitMultiplier = 1;
		// Tries multipliers 1, 10, 20, 30… until one mark gap is at least 20 pixels. Example:
		// height 400 and range 1000 give fraction 0.4, and the loop stops at multiplier 50 with
		// ppu 20.
		for (int i=1 ; ppu < 20; ) {
			ppu = (int) ((unitMultiplier * fraction));
			if (ppu < 20) {
				unitMultiplier = i++ * 10;
			}
		}
	}
	


	/**
	 * Sets the start and end values
	 * 
	 * @param min
	 * @param max
	 */
	public void setValueRange(final double min, final double max) {
		minValue = min;
		maxValue = max;
		final Event event = new Event();
		event.widget = this;
		controlResized(new ControlEvent(event));
		redraw();
	}


	/**
	 * Gets the min Value. X as unit
	 * 
	 * @return
	 */
	public double getMinValue() {
		return minValue;
	}

	/**
	 * Gets the max value. X as unit
	 * 
	 * @return
	 */
	public double getMaxValue() {
		return maxValue;
	}

	/**
	 * Gets the full value range.  Same as max - min.
	 * @return
	 */
	protected double getRange() {
		// abs keeps the range positive even if min and max are swapped.
		return Math.abs(maxValue-minValue); 
	}
	
	/**
	 * Pixels between adjacent unit marks
	 * @return
	 */
	protected int getPixelsPerUnit() {
		return ppu;
	}
	
	
	/**
	 *  Units between adjacent marks
	 * @return
	 */
	protected int getUnitMultiplier() {
		return unitMultiplier;
	}


	/**
	 * Calculates the y position for a value
	 * 
	 * @param value
	 * @return
	 */
	protected int getYPosition(final int value) {

		Assert.isTrue(getRange() != 0.0);
		
		// ratio of height
		final double heightRatio = (maxValue-value)/(getRange());		
		return getClientArea().y + (int) (getClientArea().height * heightRatio);
	}
}
