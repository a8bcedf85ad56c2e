/*
 * Shows each well data item's marked lithology as a band filled with an image pattern, and lets
 * the user drag over a range of items to mark it with the current lithology. The image registry is
 * looked up lazily, and patterns are keyed by the lithology's name. During a drag, a dashed
 * preview rectangle filled with the current lithology's pattern is painted. On mouse up, the range
 * is written back to the well data, and the list of indices where the lithology changes is
 * rebuilt; dataChanged rebuilds it as well. While the control is disabled, which it is on
 * creation, the superclass paints instead.
 */
package edu.ku.kgs.smallcounty.ui.swt.widgets;

import edu.ku.kgs.smallcounty.Lithology;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;
import edu.ku.kgs.smallcounty.ui.swt.widgets.events.DataChangedEvent;
import edu.ku.kgs.smallcounty.well.WellData;

import java.util.ArrayList;

import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Pattern;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

/**
 * The LithoStack Class draws a simple representation of the Lithology with rock type and contact.
 */
public class LithoStack extends InputTrack
{

	Lithology currentLithology = Lithology.UNSPECIFIED;
	ArrayList<Integer> lithoBoundaries = new ArrayList<Integer>();
	Image lithoImage;

	private ImageRegistry imageRegistry = null;
	
	public LithoStack(Composite parent, int style)
	{
		super(parent, style);

		addListeners();
		setEnabled(false);
	}

	/**
	 * Caches the shared registry after the first lookup. If that lookup throws, an empty registry
	 * is used, so lookups return null and bands are filled without a pattern.
	 */
	private ImageRegistry getIR(){
		
		try { 
			if(imageRegistry == null)
				imageRegistry = SmallCountyBaseServices.getResourceManager().getImageRegistry();
		} catch (Exception e) {
			imageRegistry = new ImageRegistry();
		}
		return imageRegistry;
	}
	
	private void addListeners()
	{
		this.addPaintListener(new PaintListener()
		{
			public void paintControl(PaintEvent e)
			{
				LithoStack.this.paintControl(e);
			}
		});

		this.addDisposeListener(new DisposeListener()
		{
			public void widgetDisposed(DisposeEvent e)
			{
				LithoStack.this.widgetDisposed(e);
			}
		});

		this.addMouseListener(new MouseListener()
		{

			public void mouseDown(MouseEvent e)
			{
			}

			public void mouseDoubleClick(MouseEvent e)
			{
				// Ctrl+Shift+Alt double-click resets marked lithologies to the original ones
				if ((e.stateMask & SWT.CTRL) != 0 && (e.stateMask & SWT.SHIFT) != 0
						&& (e.stateMask & SWT.ALT) != 0)
				{
					for (WellData wd : wellDataProvider.getWellData())
					{
						wd.setMarkedLithology(wd.getLithology());
					}
					redraw();
					return;
				}
			}
			
			public void mouseUp(MouseEvent e)
			{
				LithoStack.this.mouseUp(e);
			}
		});

	}

	private void resetLithoBounds()
	{
		lithoBoundaries.clear();
		// Starting from UNSPECIFIED means the first item counts as a boundary unless it is itself
		// UNSPECIFIED. Example: marks A, A, B, B, A give boundaries 0, 2, 4.
		Lithology lastLitho = Lithology.UNSPECIFIED;
		for (int i = 0; i < getWellDataItemCount(); i++)
		{
			Lithology l = wellDataProvider.getWellData().get(i).getMarkedLithology();
			if (l != lastLitho)
			{
				lithoBoundaries.add(i);
				lastLitho = l;
			}
		}
	}

	private void mouseUp(MouseEvent e)
	{
		if (dragCanceled)
			return;

		// The indices are swapped so the range runs downward even when the drag went upward.
		if (firstSelectedItem > lastSelectedItem)
		{
			int tmp = lastSelectedItem;
			lastSelectedItem = firstSelectedItem;
			firstSelectedItem = tmp;
		}

		// Items from the first index up to, but not including, the last index receive the current
		// lithology.
		for (int i = firstSelectedItem; i < lastSelectedItem; i++)
		{
			wellDataProvider.getWellData().get(i).setMarkedLithology(currentLithology);
		}

		resetLithoBounds();
	}

	@Override
	protected void paintControl(PaintEvent e)
	{

		GC gc = e.gc;
		if (this.getEnabled())
		{
			Display d = getDisplay();
			Color oldForeground = gc.getForeground();
			Color oldBackground = gc.getBackground();
			int oldLineWidth = gc.getLineWidth();
			Rectangle clientArea = getClientArea();

			int lineWidth = 3;

			gc.setLineWidth(lineWidth);
			gc.setBackground(d.getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			gc.setForeground(d.getSystemColor(SWT.COLOR_WIDGET_BORDER));
			
			
			// Starts at the first visible item and steps one item height at a time, stopping at
			// the bottom of the client area or after the last item.
			for (int i = getInitialItem(), y = getYPos(i); y < clientArea.height; y += pixelsPerItem())
			{
				Lithology l = wellDataProvider.getWellData().get(i).getMarkedLithology();

				Rectangle rect = new Rectangle(clientArea.x, y, clientArea.width, pixelsPerItem());
				Pattern p = null;
				Image img = null;

				img = getIR().get(l.name());
				if(img != null)
				{
					p = new Pattern(d, img);
					gc.setBackgroundPattern(p);
				}else{
					gc.setBackgroundPattern(null);
				}
				
				gc.fillRectangle(rect);

				rect.y += rect.height;

				// Each Pattern holds a native resource, so it is disposed right after its fill.
				if (p != null)
					p.dispose();

				if (++i >= getWellDataItemCount())
					break;

			}

			if (dragging)
			{
				int y, height;
				// The top and height are normalised. Example: a drag start of 120 with the mouse
				// at 80 gives y 80 and height 40.
				if (dragStart < lastMousePosition.y)
				{
					y = dragStart;
					height = (-dragStart + lastMousePosition.y);
				}
				else
				{
					y = lastMousePosition.y;
					height = (-lastMousePosition.y + dragStart);
				}

				Rectangle r = new Rectangle(clientArea.x + 2,
						y,
						clientArea.x + clientArea.width - 4, height);

				if (lithoImage != null)
				{
					// This pattern is not kept in a local; it is disposed below through
					// getBackgroundPattern.
					gc.setBackgroundPattern(new Pattern(d, lithoImage));
				}else{
					gc.setBackgroundPattern(null);
				}
				gc.setLineWidth(1);
				gc.setLineStyle(SWT.LINE_DASH);
				gc.fillRectangle(r);
				gc.drawRectangle(r);
			}

			Pattern p = gc.getBackgroundPattern();
			if (p != null)
			{
				p.dispose();
				gc.setBackgroundPattern(null);
			}
			// The saved line width and colours are restored, so the GC is left as it was handed
			// in.
			gc.setLineWidth(oldLineWidth);
			gc.setForeground(oldForeground);
			gc.setBackground(oldBackground);
		} else
		{
			super.paintControl(e);
		}

	}

	@Override
	public void dataChanged(DataChangedEvent event)
	{
		super.dataChanged(event);
		// Boundaries are rebuilt after the superclass has handled the new data, so they match it.
		resetLithoBounds();
	}

	public void setCurrentLithology(Lithology lith)
	{
		this.currentLithology = lith;
		// The image is cached for the drag preview; if the registry has none, the preview is
		// filled without a pattern.
		lithoImage = getIR().get(lith.name());
	}

	private void widgetDisposed(@SuppressWarnings("unused") DisposeEvent e)
	{
	}

	public ArrayList<Integer> getLithoBoundaries()
	{
		// Returns the live list, which the next rebuild clears and refills.
		return lithoBoundaries;
	}

	/**
	 * sets the imageRegistry for UI elements that have an image.
	 * 
	 * @param imageRegistry
	 *            the imageRegistry to set
	 */
	public void setImageRegistry(ImageRegistry imageRegistry)
	{
		// Once this is non-null, getIR uses it instead of the shared registry; passing null makes
		// the next call look up the shared one again.
		this.imageRegistry = imageRegistry;
	}

	/**
	 * @return the imageRegistry
	 */
	public ImageRegistry getImageRegistry()
	{
		return getIR();
	}
}
