/*
 * Shows an oil-staining track over the rows of a well-data widget and lets the user set each
 * band's staining by clicking. Rows are grouped into 10-depth bands keyed by the index of each
 * band's first row, and a band with no entry in stainings is drawn as NONE. A mouse-up finds the
 * band under the pointer, advances its staining to the next OilStaining constant with wrap-around,
 * and repaints. Grid and bands are painted only while the widget is enabled, and the constructor
 * disables it.
 */
package edu.ku.kgs.smallcounty.ui.swt.widgets;

import edu.ku.kgs.smallcounty.OilStaining;
import edu.ku.kgs.smallcounty.well.WellData;

import java.util.Map;
import java.util.TreeMap;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;

/**
 * The FluidValueTrack widget shows the different colors used to indicate how heavily stained a well cutting sample is
 * with petroleum. The track is interactive; the user can click an area to cycle its color depending
 * on how much oil the sample is estimated to have.
 *
 */
public class FluidValueTrack extends WellDataWidget {

    Color noPetroleum;

    Color somePetroleum;

    Color muchPetroleum;

    /**
     * Keys are band-start row indices from getFirstIndex; only bands the user has clicked have
     * entries.
     */
    Map<Integer, OilStaining> stainings = new TreeMap<>();

    /**
     * Creates a new FluidValueTrack widget.
     * @param parent the Composite that will be the parent of this widget
     * @param style the SWT style bits used by this widget.
     */
    public FluidValueTrack(Composite parent, int style) {
        super(parent, style);
        // Each color is a new Color built from a system color's RGB, not the shared system color
        // itself, so widgetDisposed can dispose it.
        noPetroleum = new Color(getDisplay(), getDisplay().getSystemColor(SWT.COLOR_GRAY).getRGB());
        somePetroleum = new Color(getDisplay(), getDisplay().getSystemColor(SWT.COLOR_GREEN).getRGB());
        muchPetroleum = new Color(getDisplay(), getDisplay().getSystemColor(SWT.COLOR_DARK_GREEN).getRGB());
        addListeners();
        setEnabled(false);
    }

    private void addListeners() {
        addPaintListener(new PaintListener() {
            public void paintControl(PaintEvent e) {
                FluidValueTrack.this.paintControl(e);
            }
        });

        addDisposeListener(new DisposeListener() {
            public void widgetDisposed(DisposeEvent e) {
                FluidValueTrack.this.widgetDisposed(e);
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
                FluidValueTrack.this.mouseUp(e);
            }

        });
    }

    /**
     * Steps back depth % 10 divided by itemResolution rows to reach the band start. For example,
     * row 20 at depth 1237 with itemResolution 1 has offset 7 and maps to row 13. Negative results
     * clamp to 0, and the item must index into the provider's list.
     */
    private int getFirstIndex(int item) {
        WellData wd = wellDataProvider.getWellData().get(item);
        int depth = wd.getDepth();
        int offset = depth % 10;
        int firstIndex = item - offset / itemResolution;
        return firstIndex < 0 ? 0 : firstIndex;
    }

    protected void mouseUp(MouseEvent e) {
        int index = itemFromPixel(e.y);
        int firstIndex = getFirstIndex(index);
        // An unclicked band is stored as NONE first, so the step below moves it to the constant
        // after NONE.
        if (!stainings.containsKey(firstIndex)) {
            stainings.put(firstIndex, OilStaining.NONE);
        }
        OilStaining currentStaining = stainings.get(firstIndex);
        // Adding one to the ordinal and wrapping to 0 past the end cycles through every constant
        // in declaration order.
        int i = currentStaining.ordinal() + 1;
        if (i == OilStaining.values().length) {
            i = 0;
        }
        OilStaining nextStaining = OilStaining.values()[i];
        stainings.put(firstIndex, nextStaining);
        redraw();
    }

    protected void widgetDisposed(DisposeEvent e) {
        if (noPetroleum != null && !noPetroleum.isDisposed())
            noPetroleum.dispose();
        if (somePetroleum != null && !somePetroleum.isDisposed())
            somePetroleum.dispose();
        if (muchPetroleum != null && !muchPetroleum.isDisposed())
            muchPetroleum.dispose();
    }

    @Override
    protected void paintControl(PaintEvent e) {
        // While the widget is disabled, only the superclass painting runs.
        if (!getEnabled()) {
            super.paintControl(e);
            return;
        }
        drawGrid(e.gc);
        drawFluidValues(e.gc);
    }

    private void drawFluidValues(GC gc) {
        Rectangle ca = getClientArea();

        int i = getInitialItem();
        // Drawing starts at the band that holds the first visible row, so a partly scrolled band
        // is still looked up by its own key.
        int firstIndex = getFirstIndex(i);
        int lastItem = getLastVisibleItem();
        // Blocks are visited one 10-depth band apart, matching the band height of each filled
        // rectangle.
        int itemsPerBlock = Math.max(1, 10 / itemResolution);
        // With itemResolution 1 the step is 10 rows, and with 5 it is 2; any resolution above 10
        // clamps the step to 1.
        for (int z = firstIndex; z < lastItem; z += itemsPerBlock) {
            OilStaining fluidity = stainings.get(z);
            if (fluidity == null)
                fluidity = OilStaining.NONE;
            switch (fluidity) {
            case NONE:
                gc.setBackground(noPetroleum);
                break;
            case LIGHT:
                gc.setBackground(somePetroleum);
                break;
            case HEAVY:
                gc.setBackground(muchPetroleum);
                break;
            }

            // The fill height covers one band, for example 3 pixels per row times 10 rows gives 30
            // pixels.
            gc.fillRectangle(ca.x, getYPos(z), ca.width, pixelsPerItem() * itemsPerBlock);
            i++;
        }
    }

    private void drawGrid(GC gc) {
        Rectangle ca = getClientArea();
        int oldWidth = gc.getLineWidth();

        // Advanced graphics are requested so grid lines can use alpha 200; if the platform
        // refuses, the lines are drawn opaque.
        gc.setAdvanced(true);
        if (gc.getAdvanced())
            gc.setAlpha(200);
        gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_GRAY));
        gc.setLineWidth(1);
        int pixelIncrement = pixelsPerItem() / itemResolution;

        // Row i is taken to be at depth baseDepth + i, where baseDepth is one less than the first
        // sample's depth, and a line goes where that depth is a multiple of 10. A first depth of
        // 101 gives baseDepth 100, so rows 0, 10 and 20 get lines. With no data, baseDepth stays
        // 0.
        int baseDepth = 0;
        if (getWellDataItemCount() > 0) {
            baseDepth = wellDataProvider.getWellData().get(0).getDepth().intValue() - 1;
        }
        int i = getInitialItem();
        for (int y = getYPos(i); y < ca.height; y += (pixelIncrement)) {
            Integer depth = (baseDepth + i);
            if (depth % 10 == 0) {
                gc.drawLine(ca.x, y, ca.x + ca.width, y);
            }
            i++;
        }
        gc.setLineWidth(oldWidth);
    }

    /**
     * @return the noPetroleum
     */
    public Color getNoPetroleum() {
        return noPetroleum;
    }

    /**
     * @param noPetroleum the noPetroleum to set
     */
    public void setNoPetroleum(Color noPetroleum) {
        // The color setters replace a color without disposing the old one or redrawing, and
        // widgetDisposed disposes whichever colors are held at that time.
        this.noPetroleum = noPetroleum;
    }

    /**
     * @return the somePetroleum
     */
    public Color getSomePetroleum() {
        return somePetroleum;
    }

    /**
     * @param somePetroleum the somePetroleum to set
     */
    public void setSomePetroleum(Color somePetroleum) {
        this.somePetroleum = somePetroleum;
    }

    /**
     * @return the muchPetroleum
     */
    public Color getMuchPetroleum() {
        return muchPetroleum;
    }

    /**
     * @param muchPetroleum the muchPetroleum to set
     */
    public void setMuchPetroleum(Color muchPetroleum) {
        this.muchPetroleum = muchPetroleum;
    }

}
