/*
 * Draws a vertical stack of labelled bands, one per added Item, each band's height being its share
 * of the running value total. addItem and removeItem keep totalValue in step with the list and
 * trigger a redraw, and painControl reads both on every paint. Bands are laid out top to bottom in
 * list order, each with a colour-to-white gradient, a black outline and its name centred near the
 * top.
 */
package edu.ku.kgs.smallcounty.ui.swt.widgets;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;

public class IntervalStack extends Canvas
{
	List<Item> intervals = new ArrayList<Item>();
	/**
	 * Sum of the values of the items added so far; it is the divisor for every band's height, so
	 * it must change together with the list.
	 */
	private Double totalValue = 0.0;
	
	public class Item
	{
		String name = "";
		Double value = 0.0;
		Color color = null;
		
		
		public Item(String name, Double value)
		{
			this.name = name;
			this.value = value;
		}

		public Item(String name, Double value, Color color)
		{
			super();
			this.name = name;
			this.value = value;
			this.color = color;
		}

		public Item(int time, double value2)
		{
		}
	}
	
	public IntervalStack(Composite parent, int style)
	{
		super(parent, style);
		addPaintListener(new PaintListener()
		{
			public void paintControl(PaintEvent e)
			{
				IntervalStack.this.painControl(e);
			}
		});
	}

	/**
	 * Paints nothing at all when the GC cannot switch to advanced graphics.
	 */
	protected void painControl(PaintEvent e)
	{
		GC gc = e.gc;
		Rectangle ca = getClientArea();
		gc.setAdvanced(true);
		if (!gc.getAdvanced())
		{
			//TODO: write out something to tell the user that antialias is not available
			return;
		}
		gc.setTextAntialias(SWT.ON);
		int y = ca.y;
		int height = 0;
		for(Item item: intervals)
		{
			// y moves down by the previous band's height, so each band starts where the one above
			// ended; height is zero on the first pass.
			y += height;
			Point se = gc.stringExtent(item.name);
			// Example: client height 200, total 10, value 2 gives a ratio of 0.2 and a 40 pixel
			// band; if the text is 15 pixels tall the band is at least 19.
			double heightRatio = item.value / totalValue;
			height = (int) (ca.height * heightRatio);
			height = Math.max(height, (se.y + 4));
			
			if(item.color != null)
				gc.setForeground(item.color);
			else
				gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));

			gc.setBackground(getDisplay().getSystemColor(SWT.COLOR_WHITE));
			// The negative height makes the gradient run from the band's bottom edge, putting the
			// item colour at the bottom and white at the top.
			gc.fillGradientRectangle(ca.x, y + height, ca.width, -height, true);
			
			gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_BLACK));
			gc.drawRectangle(ca.x, y, ca.width, height);
			gc.drawString(item.name, (ca.width / 2) - (se.x / 2), y + 2, true);
		}
	}

	public void reset()
	{
		totalValue = 0.0;
		intervals.clear();
		redraw();
	}
	
	
	public void addItem(Item item)
	{
		intervals.add(item);
		this.totalValue += item.value;
		this.redraw();
	}

	public void addItem(Item item, int index)
	{
		intervals.add(index, item);
		this.totalValue += item.value;
		this.redraw();
	}
	
	public void removeItem(Item item)
	{
		intervals.remove(item);
		this.totalValue -= item.value;
		this.redraw();
	}	
	
}
