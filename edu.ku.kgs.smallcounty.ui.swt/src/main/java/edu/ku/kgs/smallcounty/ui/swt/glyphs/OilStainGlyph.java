/*
 * Paints a small canvas swatch for an oil staining level: the widget background color for none, a
 * light green for light and a darker green for heavy, framed by a black outline. The constructor
 * creates the three colors and registers two listeners. Paint events go to paintControl, and
 * disposal goes to widgetDisposed, which frees those colors. The stain value is set at
 * construction and read again on every repaint.
 */
package edu.ku.kgs.smallcounty.ui.swt.glyphs;

import edu.ku.kgs.smallcounty.OilStaining;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

/**
 * Glyph to draw a colored box with a black outline
 *
 */
public class OilStainGlyph extends Canvas {

    /**
     * Color used for light oil stain.
     */
    final public static RGB LightColor = new RGB(150, 250, 0);
    /**
     * Color used for heavy oil stain.
     */
    final public static RGB HeavyColor = new RGB(50, 220, 0);

    /**
     * Oil stain type.
     */
    OilStaining stain;

    
    /**
     * Created in the constructor and owned by this widget; they are released in widgetDisposed, so
     * they stay usable for every paint while the canvas lives.
     */
    final Color none;
    final Color light;
    final Color heavy;

    /**
     * Constructor.
     * @param parent Parent composite
     * @param stain Oil stain type
     */
    public OilStainGlyph(Composite parent, OilStaining stain) {
        super(parent, SWT.NONE);
        this.stain = stain;
        final Display d = this.getDisplay();
        // Copies the system background RGB into a new Color so all three fields can be disposed
        // the same way; system colors themselves must not be disposed.
        this.none = new Color(d, d.getSystemColor(SWT.COLOR_WIDGET_BACKGROUND).getRGB()); 
        this.light = new Color(d, LightColor);
        this.heavy = new Color(d, HeavyColor);

        // Ties freeing the colors to the widget's own disposal, so they live exactly as long as
        // the canvas.
        addDisposeListener(new DisposeListener() {
            @Override
            public void widgetDisposed(DisposeEvent e) {
                OilStainGlyph.this.widgetDisposed(e);
            }
        });
        
        addPaintListener(new PaintListener() {
            @Override
            public void paintControl(PaintEvent e) {
                OilStainGlyph.this.paintControl(e);
            }
        });
    }

    /**
     * Remove created colors.
     */
    protected void widgetDisposed(DisposeEvent e) {
        if (none != null && !none.isDisposed())
            none.dispose();
        if (light != null && !light.isDisposed())
            light.dispose();
        if (heavy != null && !heavy.isDisposed())
            heavy.dispose();
    }

    /**
     * Paint this glyph.
     * @param e Event
     */
    protected void paintControl(PaintEvent e) {

        // store old settings
        final Color oldFore = e.gc.getForeground();
        final Color oldBack = e.gc.getBackground();
        final int oldLineWidth = e.gc.getLineWidth();

        // Outline in black
        e.gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_BLACK));
        e.gc.setLineWidth(2);

        // Chooses the fill color; each enum case maps onto one of the three colors created in the
        // constructor.
        switch (stain) {
        case NONE:
            e.gc.setBackground(none);
            break;

        case LIGHT:
            e.gc.setBackground(light);
            break;

        case HEAVY:
            e.gc.setBackground(heavy);
            break;
        }

        // Fills the whole client area, then draws the 2-pixel outline inset by one pixel so the
        // stroke stays inside the bounds; for example, a 20x10 area at 0,0 gives an outline at 1,1
        // sized 18x8.
        final Rectangle ca = getClientArea();
        e.gc.fillRectangle(ca);
        e.gc.drawRectangle(ca.x + 1, ca.y + 1, ca.width - 2, ca.height - 2);

        // restore old settings
        e.gc.setForeground(oldFore);
        // Puts back the colors and line width saved above, so the GC leaves this method as it
        // arrived.
        e.gc.setBackground(oldBack);
        e.gc.setLineWidth(oldLineWidth);
    }
}
