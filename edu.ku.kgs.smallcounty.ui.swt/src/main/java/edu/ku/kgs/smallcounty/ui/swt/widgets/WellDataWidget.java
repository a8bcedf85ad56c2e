package edu.ku.kgs.smallcounty.ui.swt.widgets;

import edu.ku.kgs.smallcounty.ui.swt.widgets.events.DataChangedEvent;
import edu.ku.kgs.smallcounty.ui.swt.widgets.events.DataChangedListener;
import edu.ku.kgs.smallcounty.ui.swt.widgets.events.ZoomLevelChangedEvent;
import edu.ku.kgs.smallcounty.ui.swt.widgets.events.ZoomLevelChangedListener;
import edu.ku.kgs.smallcounty.well.WellData;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;

/**
 * <code>WellDataWidget</code> is the parent class for all 
 * visual representations of well data attributes
 * 
 *
 */
public abstract class WellDataWidget extends Canvas implements DataChangedListener {

	/** Default value for feetPerInch, used to zoom the track data visualization */
	public static final int DEFAULT_ZOOM_LEVEL = 30;
	
	/** Default # of feet represented by a single point */
	public static final int DEFAULT_ITEM_RESOLUTION = 2;

	/** Zoom level for the data represented in this widget */
	private int feetPerInch = DEFAULT_ZOOM_LEVEL;
	
	/** 
	 * Resolution for the data represented in the well 
	 * default is 2; E.g. data collected every 2 feet
	 */
	protected int itemResolution = DEFAULT_ITEM_RESOLUTION;
	
	/** The first visible depth value for this widget */
	protected int firstVisibleDepth = 0;
	
	
	// the device resolution
	protected Point dpi = new Point(72,72); //override when possible
	
	
	/**
	 * Create the Widget
	 * @param parent	The parent Composite widget
	 * @param style	The SWT style indicators
	 */
	public WellDataWidget(Composite parent, int style) {
		// Double buffering avoids flicker on the frequent redraws during scroll and zoom.
		super(parent, style | SWT.DOUBLE_BUFFERED);
		
		// get the actual device resolution  
		GC gc = new GC(this);
		// Replaces the 72 dpi default so pixelsPerItem matches the real screen.
		dpi = gc.getDevice().getDPI();
		gc.dispose();
	}
	Vector<ZoomLevelChangedListener> zoomLevelChangedListeners = new Vector<ZoomLevelChangedListener>(); 

	/**
	 * Add a ZoomLevelChangedListener
	 * @param listener	ZoomLevelChangedListener
	 */
	public void addZoomLevelChangedListener(ZoomLevelChangedListener listener) {
		zoomLevelChangedListeners.addElement(listener);
	}

	/**
	 * Remove a ZoomLevelChangedListener
	 * @param listener	ZoomLevelChangedListener
	 */
	public void removeZoomLevelChangedListener(ZoomLevelChangedListener listener) {
		zoomLevelChangedListeners.removeElement(listener);
	}

	/** Provider for Well Data */
	protected IWellDataProvider wellDataProvider;
	
	/**
	 * Draws a placeholder hatch pattern and the simple class name
	 * @param event the paint event
	 */
	protected void paintControl(PaintEvent event) {
		// Draw temp. background: 
		Rectangle ca = getClientArea();
		// Runs to height + width so the 45-degree lines also cover the lower-right corner.
		for (int y = 0; y < ca.height + ca.width; y += 6) {
			event.gc.drawLine(0, y, ca.width, y - ca.width);
		}

		// Draw temp. label: 
		String label = getClass().getName();
		// With no package, lastIndexOf gives -1 and the full name is kept.
		int i = label.lastIndexOf(".");
		label = label.substring(i+1);
		Point se = event.gc.stringExtent(label);
		event.gc.drawString(label, (ca.width / 2) - (se.x / 2),
				(ca.height / 2) - (se.y / 2));
	}

	/**
	 * Returns the number of pixels per Well Data Item
	 * @return	the number of pixels per Well Data Item
	 */
	public int pixelsPerItem() {
		// E.g. resolution 2, 96 dpi, 30 ft/inch: 192 / 30 = 6 pixels. At 300 ft/inch the result is
		// 0, which is clamped to 1 so callers can divide by it.
		int ppi = itemResolution * dpi.y / feetPerInch;
		return ppi == 0 ? 1 : ppi;
	}

	/** WARNING: Don't depend on this yet.  It's questionable.  Are all subclasses
	 * consistent in their use of this method? */
	protected int getFirstYValue(int item) {
		// It yields a negative shift when firstVisibleDepth falls
		// between items. E.g. 6 pixels per item, resolution 2, depth 5: -3.
		if (item == 0)
			return 0;
		
		Double offset = 0.0;
		if (firstVisibleDepth % itemResolution != 0)
			offset = (pixelsPerItem() * -1.0) / itemResolution;
		
		return offset.intValue();
	}

	/**
	 * Returns the index of the topmost element drawn within the limits of the visible area.
	 * 
	 * @return the index of the initial item
	 */
	public int getInitialItem() {
		// Same as firstVisibleDepth / itemResolution. E.g. depth 7 at resolution 2 gives item 3.
		return
	firstVisibleDepth == 0? firstVisibleDepth  :
		firstVisibleDepth / itemResolution ;
	}
	

	/**
	 * Returns the depth value for the first visible item
	 * @return the depth value for the first visible item
	 */
	public int getFirstVisibleDepth() {
		return firstVisibleDepth;
	}

	/**
	 * Sets the depth for the first visible item.
	 * Throws an IndexOutOfBoundsException if the depth is < 0, or is not 0 and
	 * not below the item count times the item resolution
	 * @param depth the visible depth
	 */
	public void setFirstVisibleDepth(int depth) {
		int maxValue = getWellDataItemCount() * itemResolution;
		// Depth 0 is accepted even with no data. E.g. 100 items at resolution 2 allow depths 0 to
		// 199.
		if (depth >= 0 &&
				(depth == 0 || depth < maxValue) ) {
			firstVisibleDepth = depth;
			redraw();
		}
		else {
			String msg = String.format("Index: %d, Size: %d", depth, maxValue);
			throw new IndexOutOfBoundsException(msg);
		}
	}

	/**
	 * Returns the total number of items in the wellDataProvider
	 * @return the totalNumber of items in the wellDataProvider
	 */
	protected int getWellDataItemCount() {

		if (wellDataProvider != null) {
			return wellDataProvider.getWellData().size();
		}
		return 0;
	}
	
	/**
	 * Return the index of the first visible well data item
	 * @return int	the index of the first visible well data item
	 */
	protected int getFirstVisibleItem() {
		return getFirstVisibleDepth() / itemResolution;
	}

	/**
	 * 
	 * @return the index of the last visible well data item
	 */
	protected int getLastVisibleItem() {
		Rectangle ca = getClientArea();
		// The +1 includes a partially visible last item. With no data the result is -1.
		int numVisibleItems = ca.height / pixelsPerItem();
		return Math.min(getFirstVisibleItem() + numVisibleItems + 1,
				getWellDataItemCount() - 1);
	}

	/**
	 * Return the canvas y location for an item in the wellDataProvider
	 * @param item	the index of an item in the wellDataProvider
	 * @return int	the canvas y location for an item in the wellDataProvider
	 */
	public int getYPos(int item) {
		// Lets callers position item 0 before any data is loaded.
		if (getWellDataItemCount() == 0 && item == 0)
			return 0;

		if (item < 0 || item >= getWellDataItemCount()) {
			String msg = String.format("Index: %d, Size:%d", 
					item, getWellDataItemCount());
			throw new IndexOutOfBoundsException(msg);

		}

		// Items above the view get negative y values.
		int numItems = item - getFirstVisibleItem();
		int y = getFirstYValue(firstVisibleDepth) + numItems * pixelsPerItem();
		return y;
	}
	
	/**
	 * Return the canvas y location of the item at index = item 
	 * @param item	the index of an item in the wellDataProvider
	 * @return int the canvas y location of the item at index = item
	 */
	protected int pixelFromItem(int item) {
		return getYPos(item);
	}

	/**
	 * Return the canvas y location of a wellDataItem in the wellDataProvider
	 * @param item a wellDataItem in the wellDataprovider
	 * @return the canvas y location of the wellDataItem
	 * @see #getYPos(int)
	 */
	protected int pixelFromItem(WellData item) {

		int i = 0;

		// Linear scan using equals. An absent item gives -50, which is off the top of the canvas.
		for (i = 0; i < getWellDataItemCount(); i++) {
			WellData wd = wellDataProvider.getWellData().get(i);
			if (wd.equals(item)) {
				return getYPos(i);
			}
		}
		return -50;
	}


	/**
	 * Return a wellDataProvider index for a canvas y location value
	 * @param y a canvas y coordinate value 
	 * @return a wellDataProvider index for a canvas y location value
	 */
	protected int itemFromPixel(int y) {
		// Not clamped, so pixels past the data give indices beyond the last item.
		int i = getFirstVisibleItem() + y/pixelsPerItem();
		return i;
	}
	
	/**
	 * Return the current feetPerInch setting
	 * @return feetPerInch	the current feetPerInch setting
	 * @see #setFeetPerInch(int)
	 */
	public int getFeetPerInch() {
		return feetPerInch;
	}

	/**
	 * Set the feetPerInch zoom level setting
	 * @param feetPerInch	the FeetPerInch setting
	 * @see #getFeetPerInch()
	 */
	public void setFeetPerInch(int feetPerInch) {

		// Values of 0 or less are ignored and no event is sent. Otherwise listeners are notified
		// even if the value is unchanged.
		if (feetPerInch > 0) {
			this.feetPerInch = feetPerInch;
			
			ZoomLevelChangedEvent e = new ZoomLevelChangedEvent(this, feetPerInch);
			for (ZoomLevelChangedListener listener : zoomLevelChangedListeners) {
				listener.zoomLevelChanged(e); 
			}

			redraw();		
		}
	}

	/**
	 * Set the wellDataProvider
	 * @param wdp the wellDataProvider
	 */
	public void setWellDataProvider(IWellDataProvider wdp) {
		this.wellDataProvider = wdp;
		// A null provider throws here.
		wdp.addDataChangedListener(this);
	}

	/**
	 * Respond to change events by updating the UI as needed
	 */
	public void dataChanged(DataChangedEvent event) {
		// Enable only when data is loaded
		setEnabled(getWellDataItemCount() > 0);
		// Only DATA_CLEARED resets scrolling to the top; every code redraws.
		switch (event.code) {
		case DataChangedEvent.DATA_CLEARED:
			// scroll back to the top
			firstVisibleDepth = 0;
			break;
		}
		redraw();
	}

	public int getItemResolution() {
		return itemResolution;
	}

	/**
	 * Must be positive, because item and depth conversions divide by it.
	 */
	public void setItemResolution(int itemResolution) {
		this.itemResolution = itemResolution;
	}
}
