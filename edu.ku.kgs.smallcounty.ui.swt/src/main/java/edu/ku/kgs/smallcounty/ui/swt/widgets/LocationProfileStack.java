/*
 * Draws a white, bordered column for one location in one of two modes. CONNECTOR draws one line
 * per item from a left height to a right height, and STACK fills gradient slices stacked one above
 * another. ItemMode picks how values become y positions: ABSOLUTE maps each value against the
 * inherited maxValue and getRange(), and PROPORTIONAL gives each item its share of the summed
 * values. The public setters change items, names or the names flag and then call redraw. All
 * drawing happens in paintControl, which the listener added in the constructor calls.
 */
package edu.ku.kgs.smallcounty.ui.swt.widgets;

import edu.ku.kgs.smallcounty.ui.swt.util.GCStateManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.graphics.Transform;
import org.eclipse.swt.widgets.Composite;

/**
 * A widget that shows the depositional patterns for a location.
 * Typically, this looks like a stack column like those used for
 * other profile widgets.
 */
public final class LocationProfileStack extends AbstractElevationProfile {

	/**
	 * CONNECTOR draws one line per item; any other mode takes the stack path in paintControl.
	 */
	public enum ProfileMode { STACK, CONNECTOR };
	/**
	 * ABSOLUTE places values against the inherited maxValue and getRange(); PROPORTIONAL places
	 * them by their share of the summed values of all items.
	 */
	public enum ItemMode { ABSOLUTE, PROPORTIONAL };
	
	/**
	 * A class to hold all the data about a location profile stack item
	 */
	public static class LocationProfileItem {
		/**
		 * Stack slices and connector lines with a null color fall back to the widget background color.
		 */
		Color color = null;
		/**
		 * Starts empty rather than null because the stack paths measure every item's text with
		 * stringExtent, including items built with the connector constructor.
		 */
		String text = "";
		int lineWeight = 1;
		double leftValue = 0.00;
		/**
		 * Only the connector paths read this; items built with the text constructor keep 0 here
		 * and a line weight of 1.
		 */
		double rightValue = 0.00;
		
		/**
		 * A connector rendering constructor
		 * @param leftValue Value on the left side
		 * @param rightValue Value on the right side
		 * @param lineWeight Width of the connector line
		 * @param color Color of the connector line
		 */
		public LocationProfileItem(double leftValue, double rightValue, int lineWeight, Color color) {
			super();
			this.leftValue = leftValue;
			this.rightValue = rightValue;
			this.lineWeight = lineWeight;
			this.color = color;			
		}
		
		/**
		 * A vanilla stack rendering constructor
		 * @param text Optional text rendered into the slice
		 * @param leftValue How important this slice is in the stack
		 * @param color Optional color to use for the slice
		 */
		public LocationProfileItem (String text, double leftValue, Color color) {
			this.text = text;
			this.leftValue = leftValue;
			this.color = color;
		}

		/*
		 *  Accessors
		 */
		
		public final Color getColor() {
			return color;
		}

		public final void setColor(Color color) {
			this.color = color;
		}

		public final String getText() {
			return text;
		}

		public void setText(String text) {
			this.text = text;
		}

		public int getLineWeight() {
			return lineWeight;
		}

		public void setLineWeight(int lineWeight) {
			this.lineWeight = lineWeight;
		}

		public double getLeftValue() {
			return leftValue;
		}

		public void setLeftValue(double leftValue) {
			this.leftValue = leftValue;
		}

		public double getRightValue() {
			return rightValue;
		}

		public void setRightValue(double rightValue) {
			this.rightValue = rightValue;
		}
	}
	
	/**
	 * List order is drawing order. In PROPORTIONAL mode each item is placed below the one before
	 * it, and in ABSOLUTE stack mode each item's band lies between its own line and the next
	 * item's.
	 */
	private List<LocationProfileItem> items = new ArrayList<LocationProfileItem>();
	
	private boolean displayNames = true;
	private String leftName = "";
	private String rightName = "";
	
	private ProfileMode profileMode = ProfileMode.CONNECTOR;
	private ItemMode itemMode = ItemMode.ABSOLUTE;
	
	/**
	 * Slack added to the text height when deciding whether a slice is tall enough to carry its
	 * label.
	 */
	private static final int TEXT_MARGIN = 4;

	/**
	 * 
	 * @param parent
	 * @param style
	 */
	public LocationProfileStack(Composite parent, int style) {
		super(parent, style);
		
		this.setBackground(this.getDisplay().getSystemColor(SWT.COLOR_WHITE));
		
		this.addPaintListener(new PaintListener() {
			
			@Override
			public void paintControl(PaintEvent e) {
				LocationProfileStack.this.paintControl(e);
			}
		});
	}

	/**
	 * 
	 * @param parent
	 * @param style
	 * @param profileMode
	 * @param itemMode
	 */
	public LocationProfileStack(Composite parent, int style, ProfileMode profileMode,
			ItemMode itemMode) {
		// Delegates first so the background and paint listener are set up, then overrides the
		// default CONNECTOR and ABSOLUTE modes.
		this(parent, style);
		
		this.profileMode = profileMode;
		this.itemMode = itemMode;
	}
	
    /**
     * @param e
     */
    protected void paintControl(PaintEvent e) {
    	GCStateManager gcState = new GCStateManager(e.gc);
    	
        e.gc.setAdvanced(true);
        
		// If the GC did not switch to advanced mode, nothing is painted, since the rotated names
		// and antialiasing below need it.
		if (!e.gc.getAdvanced()) {
			return;
		}
        
		e.gc.setTextAntialias(SWT.ON);
		e.gc.setAntialias(SWT.ON);
		
		if (this.profileMode == ProfileMode.CONNECTOR)
			drawConnectors(e.gc);
		else 
			drawStack(e.gc);
		
		if (this.displayNames)
			drawNames(e.gc);
		
		// The border is drawn after the items and names so it sits on top of them.
		e.gc.setForeground(this.getDisplay().getSystemColor(SWT.COLOR_WIDGET_FOREGROUND));
		e.gc.drawRectangle(this.getClientArea());
        
        gcState.popState();
		
	}

    /**
     * 
     * @param gc
     */
	private void drawStack(GC gc) {
		Rectangle ca = this.getClientArea();
		
		if (this.itemMode == ItemMode.ABSOLUTE) {
			int y = ca.y;
			int height = 0;
	        
			Iterator<LocationProfileItem> i = items.iterator();
			
			LocationProfileItem prevItem = null;
			LocationProfileItem currItem = null;
			
			while (i.hasNext()) {
				currItem = i.next();
				
				// y takes the previous item's line, so the rectangle below spans from the current
				// item's line to the previous one. On the first pass nothing is drawn because
				// prevItem is null.
				y = height;
				
				// Larger values map higher. For example, if maxValue is 100, getRange() returns
				// 100, ca.y is 0 and ca.height is 200, a value of 25 gives a ratio of 0.75 and a
				// line at y 150.
				double heightRatio = (this.maxValue - currItem.leftValue) / this.getRange();
				height = ca.y + (int) (ca.height * heightRatio);
				
				Rectangle itemRect = new Rectangle(ca.x, height, ca.width, y - height);
				
				if (prevItem != null) {
					// The band is painted with the previous item's color and text, not the current
					// item's.
					drawItemRect(gc, y, prevItem, itemRect);
				}
				
				prevItem = currItem;
			}
			
			// The last item's band runs from its own line down to the client height.
			Rectangle itemRect = new Rectangle(ca.x, ca.height, ca.width, height - ca.height);
			
			if (prevItem != null) {
				drawItemRect(gc, height, prevItem, itemRect);
			}
			
		} else {
			int y = ca.y;
			int height = 0;
			
	        int margin = 4;
	        
	        double totalLeftValue = 0.00;
	        for (LocationProfileItem i : items)
	        	totalLeftValue += i.leftValue;
			
			for (LocationProfileItem item : items) {
				y += height;
				
				Point se = gc.stringExtent(item.text);
				
				double heightRatio = item.leftValue / totalLeftValue;
				height = (int) (ca.height * heightRatio);
				// A slice is never shorter than its text plus the margin, so the stack can extend
				// past the client area. For example, values 1 and 3 on a 200 pixel area give
				// slices of 50 and 150.
				height = Math.max(height, se.y + margin);
														
				if (item.color != null) {
		        	gc.setForeground(item.color);
				} else {
		        	gc.setForeground(this.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
				  }
		        gc.setBackground(this.getDisplay().getSystemColor(SWT.COLOR_WHITE));
		        gc.fillGradientRectangle(ca.x, y + height, ca.width, -height, true);
		        gc.setForeground(this.getDisplay().getSystemColor(SWT.COLOR_BLACK));
		        // Width minus one keeps the outline's right edge inside the client area, since SWT
		        // draws a rectangle one pixel wider than its width.
		        gc.drawRectangle(ca.x, y, ca.width - 1, height);
		        gc.drawString(item.text, ca.width / 2 - se.x / 2, y + 2, true);
			}
		}
	}

	/**
	 * 
	 * @param gc
	 * @param y
	 * @param prevItem
	 * @param itemRect
	 */
	private void drawItemRect(GC gc, int y,
			LocationProfileItem prevItem, Rectangle itemRect) {
		
		if (prevItem.color != null) {
			gc.setForeground(prevItem.color);
		} else {
			gc.setForeground(this.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
		}
        gc.setBackground(this.getDisplay().getSystemColor(SWT.COLOR_WHITE));
        gc.fillGradientRectangle(itemRect.x, itemRect.y, itemRect.width, itemRect.height, true);
        gc.setForeground(this.getDisplay().getSystemColor(SWT.COLOR_BLACK));
        gc.drawRectangle(itemRect.x, itemRect.y, itemRect.width - 1, itemRect.height);
        Point se = gc.stringExtent(prevItem.text);
        
        // The absolute value is needed because the band height passed from drawStack can be
        // negative. Labels appear only in bands taller than the text plus TEXT_MARGIN.
        if (Math.abs(itemRect.height) > se.y + TEXT_MARGIN)
			gc.drawString(prevItem.text, itemRect.width / 2 - se.x / 2, y + 2, true);
	}
	
	/**
	 * 
	 * @param gc
	 */
	private void drawConnectors(GC gc) {
		Rectangle ca = this.getClientArea();
		
		if (this.itemMode == ItemMode.ABSOLUTE) {
			for (LocationProfileItem i : items) {
				double heightRatioL = (this.maxValue - i.leftValue) / this.getRange();
				double heightRatioR = (this.maxValue - i.rightValue) / this.getRange();

				// Each connector joins the left edge at the left value's height to the right edge
				// at the right value's height, using the same mapping as the absolute stack.
				int yL = ca.y + (int) (ca.height * heightRatioL);
				int yR = ca.y + (int) (ca.height * heightRatioR);

				gc.setLineWidth(i.lineWeight);
				
				gc.setForeground(i.color != null ? i.color : this.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
				gc.drawLine(ca.x, yL, ca.width, yR);
			}
		} else {
	        double totalLeftValue = 0.00;
	        double totalRightValue = 0.00;
	        for (LocationProfileItem i : items) {
	        	totalLeftValue += i.leftValue;
	        	totalRightValue += i.rightValue;
	        }
			
			int yL = ca.y;
			int yR = ca.y;
			int heightL = 0;
			int heightR = 0;
			
			for (LocationProfileItem i : items) {
				// Positions add up the previous item's share, so each line marks the top of its
				// own share and the first line sits at ca.y. For example, left values 1 and 1 on a
				// 100 pixel area give lines at y 0 and 50.
				yL += heightL;
				yR += heightR;
						
				double heightRatioL = i.leftValue / totalLeftValue;
				double heightRatioR = i.rightValue / totalRightValue;
				
				heightL = (int) (ca.height * heightRatioL);
				heightR = (int) (ca.height * heightRatioR);

				gc.setLineWidth(i.lineWeight);
				
				gc.setForeground(i.color != null ? i.color : this.getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
				gc.drawLine(ca.x, yL, ca.width, yR);
			}
		}
	}
	
    /**
     * @param gc
     */
    private void drawNames(GC gc) {
		Rectangle ca = getClientArea();
		
        gc.setForeground(this.getDisplay().getSystemColor(SWT.COLOR_WIDGET_FOREGROUND));
		
		Point se = gc.stringExtent(leftName);
		
		Transform t = new Transform(gc.getDevice());
		// Rotating by -90 makes the left name read upwards. Drawing it at -se.x after translating
		// to the midpoint minus half the text width centres it vertically on the left edge.
		t.translate(0, ca.height / 2 - se.x / 2);
		t.rotate(-90);
		gc.setTransform(t);
		gc.drawText(leftName, -se.x, 0, true);
		t.dispose();		
		gc.setTransform(null);
		
		se = gc.stringExtent(rightName);		
		t = new Transform(gc.getDevice());
		// The right name is rotated the other way so it reads downwards, hangs in from the right
		// edge and is centred the same way.
		t.translate(ca.width, ca.height / 2 - se.x / 2);
		t.rotate(90);
		gc.setTransform(t);
		gc.drawText(rightName, 0, 0, true);
		
		gc.setTransform(null);
		t.dispose();
    }
    
    public void setNames(String leftName, String rightName) {
    	this.leftName = leftName;
    	this.rightName = rightName;
    	
    	this.redraw();
    }
    
    /**
     * 
     * @param showNames
     */
    public void showNames(boolean showNames) {
    	// Redraws only when the flag actually changes.
    	if (this.displayNames != showNames) {
    		this.displayNames = showNames;
    		
        	this.redraw();
    	}
    }
    
	/**
	 * @param item
	 */
	public void addItem (LocationProfileItem item) {
		items.add(item);
		
		this.redraw();
	}
	
	/**
	 * @param item
	 */
	public void removeItem (LocationProfileItem item) {
		// LocationProfileItem does not override equals, so only the same instance is removed.
		items.remove(item);
		
		this.redraw();
	}
	
	/**
	 * Remove all the profile items
	 */
	public void reset() {
		items.clear();
		
		this.redraw();		
	}
}
