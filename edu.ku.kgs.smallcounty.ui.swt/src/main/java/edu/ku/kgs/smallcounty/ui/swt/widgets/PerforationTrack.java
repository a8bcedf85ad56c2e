/*
 * An input track that fills each well data row whose perforation flag is set with a pattern, and
 * lets the user mark or unmark a range of rows by dragging. The drag-detect listener records
 * whether Ctrl was held, paint previews the dragged range, and mouse-up writes the flag to each
 * row in the selected range; row geometry, selection indices and drag state are inherited. While
 * the track is disabled, painting is left to the superclass. The fill pattern is owned by this
 * widget and released when the widget is disposed.
 */
package edu.ku.kgs.smallcounty.ui.swt.widgets;

import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.DragDetectEvent;
import org.eclipse.swt.events.DragDetectListener;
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

public class PerforationTrack extends InputTrack
{
	private Image perfImg;
	private Pattern pattern;
	private boolean removePerf;
	
	public PerforationTrack(Composite parent, int style)
    {
        super(parent, style);
        addListeners();
        
        // The track starts disabled, so until it is enabled it paints through the superclass and
        // shows no marks.
        setEnabled(false);
        
        perfImg = SmallCountyBaseServices.getResourceManager().getImageRegistry().get("icons/perf2_32.jpg");
        
        Display d = getShell().getDisplay();
        
        if (perfImg == null) {
	        // no icon available, so draw a cross-hatched gradient pattern instead
	        Image img = new Image(d, 1000, 1000);
	        
	        Color blue = d.getSystemColor(SWT.COLOR_BLUE);
	        Color yellow = d.getSystemColor(SWT.COLOR_YELLOW);
	        Color white = d.getSystemColor(SWT.COLOR_WHITE);
	
	        GC imgGC = new GC(img);
	        imgGC.setBackground(white);
	        imgGC.setForeground(yellow);
	        
	        // With vertical set to true, the gradient runs from the yellow foreground at the top
	        // to the white background at the bottom.
	        imgGC.fillGradientRectangle(0, 0, 1000, 1000, true);
	        
	        // Starting at -500 lets lines that enter from outside the image still cover its left
	        // part; each pass draws one line of each diagonal, 10 pixels apart.
	        for (int j = -500; j < 1000; j += 10) {
	        	imgGC.setForeground(blue);
	        	
	        	imgGC.drawLine(j,0,500 + j,1000);
	        	imgGC.drawLine(500 + j,0,j,1000);
	
	        }
	        
	        pattern = new Pattern(d, img);
	        
	        imgGC.dispose();
	        img.dispose();
        } else {
        	pattern = new Pattern(d, perfImg);
        }
    }

	private void addListeners() {
		addPaintListener(new PaintListener() {
			public void paintControl(PaintEvent e) {
				PerforationTrack.this.paintControl(e);
			}
		});
		
		addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(DisposeEvent e) {
				PerforationTrack.this.widgetDisposed(e);				
			}
		});
		
		addDragDetectListener(new DragDetectListener() {
			@Override
			public void dragDetected(DragDetectEvent e) {
				// The Ctrl state when a drag starts sets the mode for the whole gesture: held
				// means unmark, otherwise mark.
				if ((e.stateMask & SWT.CTRL) != 0) {
					removePerf = true;
				} else {
					removePerf = false;
				}
			}
		});
		
		addMouseListener(new MouseListener() {
			@Override
			public void mouseDoubleClick(MouseEvent e) {
			}

			@Override
			public void mouseDown(MouseEvent e) {
			}

			@Override
			public void mouseUp(MouseEvent e) {
				PerforationTrack.this.mouseUp(e);
			}
		});
	}

	protected void widgetDisposed(DisposeEvent e) {
		// Releases the pattern used for filling marked rows; the image belongs to the shared registry.
    	if (pattern != null && !pattern.isDisposed()) {
    		pattern.dispose();
    	}
	}
	
	protected void mouseUp(MouseEvent e) {
		// A cancelled drag changes no rows.
		if (dragCanceled) {
			return;
		}
		
		// An upward drag leaves first after last, so they are swapped; e.g. first 7 and last 3
		// become 3 and 7, and rows 3 to 6 receive the flag because the loop stops before
		// lastSelectedItem.
		if (firstSelectedItem > lastSelectedItem) {
			int tmp = lastSelectedItem;
			
			lastSelectedItem = firstSelectedItem;
			firstSelectedItem = tmp;
		}
		
		for (int i = firstSelectedItem; i < lastSelectedItem; i++) {
			wellDataProvider.getWellData().get(i).setMarkedPerforation(!removePerf);
		}
	}

    @Override
    protected void paintControl(PaintEvent e)
    {
        GC gc = e.gc;

        if (getEnabled()) {
	        Display d = this.getDisplay();
	        
	        Color oldForeground = gc.getForeground();
	        Color oldBackground = gc.getBackground();
	        int oldLineWidth = gc.getLineWidth();
	        
	        Rectangle clientArea = this.getClientArea();
	        
	        int lineWidth = 3;
	        
	        gc.setLineWidth(lineWidth);
	        gc.setBackground(d.getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
	        gc.setForeground(d.getSystemColor(SWT.COLOR_WIDGET_BORDER));
	        // Marked rows are filled with the pattern instead of the background color.
	        gc.setBackgroundPattern(pattern);
	
	        int item = getInitialItem();
	        
	        // Starts at the y of the first visible item and steps one row height at a time,
	        // stopping at the bottom of the client area or after the last data item.
	        for (int y = getYPos(item); y < clientArea.height; y += pixelsPerItem()) {
	        	Boolean marked = wellDataProvider.getWellData().get(item).isMarkedPerforation();
	
	        	if (marked) {
	        		Rectangle rect = new Rectangle(clientArea.x, y, clientArea.width, pixelsPerItem());
	
	        		gc.fillRectangle(rect);
	        	}
	
	        	item++;
	        	
	        	if (item >= getWellDataItemCount()) {
	        		break;
	        	}
	        }
	
	        if (dragging) {
	        	int y, height;
	        	
	        	// Normalises the preview so its height is never negative; e.g. dragStart 120 with
	        	// the mouse at 80 gives y 80 and height 40.
	        	if (dragStart < lastMousePosition.y) {
	        		y = dragStart;
	        		height = -dragStart + lastMousePosition.y;
	        	} else {
	        		y = lastMousePosition.y;
	        		height = -lastMousePosition.y + dragStart;
	        	}
	        	
	        	Rectangle r = new Rectangle(clientArea.x + 2, y, clientArea.x + clientArea.width - 4, height);
	        	
	        	// In unmark mode the pattern is dropped, so the preview fills with the widget
	        	// background color set above.
	        	if (removePerf) {
	        		gc.setBackgroundPattern(null);
	        	}
	        	gc.setLineWidth(1);
	        	gc.setLineStyle(SWT.LINE_DASH);
	        	gc.fillRectangle(r);
	        	gc.drawRectangle(r);
	        }
	        
	        // The pattern is cleared before the GC's other settings are restored.
	        gc.setBackgroundPattern(null);
	        
	        gc.setLineWidth(oldLineWidth);
	        gc.setForeground(oldForeground);
	        gc.setBackground(oldBackground);
        } else {
        	super.paintControl(e);
        }
    }
}
