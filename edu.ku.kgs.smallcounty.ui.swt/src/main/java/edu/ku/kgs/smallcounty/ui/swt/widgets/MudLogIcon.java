/*
 * A square SWT canvas that paints a mud-log symbol: a background tinted by the oil staining level,
 * a black border, and five small glyphs, each a shape filled with a color from a fixed palette.
 * Callers set glyph shapes and colors by index 0–4 and set the staining level, and each setter
 * calls redraw. On every paint the listener recomputes all geometry from the client area. The
 * nested Glyph instances hold each slot's shape, color and bounds, and the canvas overwrites each
 * glyph's bounds just before that glyph draws itself onto the shared GC.
 */
package edu.ku.kgs.smallcounty.ui.swt.widgets;

import edu.ku.kgs.smallcounty.OilStaining;
import edu.ku.kgs.smallcounty.ui.swt.glyphs.OilStainGlyph;

import java.util.Random;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.graphics.Transform;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;

public class MudLogIcon extends Canvas
{
	public enum GlyphShape {
		Square,
		Circle,
		Rectangle,
		DiamondLeft,
		DiamondRight,
		Pentagon,
		None
	}
	
	public enum GlyphColor {
		Orange,
		HotPink,
		Blue,
		Yellow,
		Grey,
		Pink,
		None
	}
	
	/**
	 * One of the five symbol slots; its bounds are overwritten on every paint, so only shape and
	 * color carry over between paints.
	 */
	class Glyph {
		GlyphShape shape;
		GlyphColor color;
		Rectangle bounds;
		
		public Glyph() {
			this.shape = GlyphShape.None;
			this.color = GlyphColor.None;
			this.bounds = new Rectangle(0, 0, 0, 0);
		}
		
		public Glyph(GlyphShape shape, GlyphColor color, Rectangle bounds) {
			this.shape = shape;
			this.color = color;
			this.bounds = bounds;
		}
		
		/**
		 * Fills the shape with its palette color and outlines it in black with a line one pixel
		 * thinner than the caller's (minimum 1), then restores the GC's colors and width and
		 * disposes the temporary color. Shape None falls to the default branch and draws nothing.
		 */
		public void draw(GC gc) {
			Color oldForeground = gc.getForeground();
			Color oldBackground = gc.getBackground();
			int oldLineWidth = gc.getLineWidth();
			
			Color glyphColor = new Color(gc.getDevice(), getColor());
			
			gc.setForeground(gc.getDevice().getSystemColor(SWT.COLOR_BLACK));
			gc.setBackground(glyphColor);
			
			int lineWidth = oldLineWidth - 1;
			lineWidth = lineWidth < 1 ? 1 : lineWidth;
			gc.setLineWidth(lineWidth);
			
			switch (shape) {
			case Square:
				// Fill comes before outline so the black edge sits on top; the corner arc is a
				// quarter of the height.
				gc.fillRoundRectangle(bounds.x, bounds.y, bounds.width, bounds.height, bounds.height / 4, bounds.height / 4);
				gc.drawRoundRectangle(bounds.x, bounds.y, bounds.width, bounds.height, bounds.height / 4, bounds.height / 4);
				break;
			case Circle:
				gc.fillOval(bounds.x, bounds.y, bounds.width, bounds.height);
				gc.drawOval(bounds.x, bounds.y, bounds.width, bounds.height);
				break;
			case Rectangle:
				// Occupies only the lower three quarters of the cell, giving a flatter bar; e.g. a
				// 29-pixel cell starts 7 pixels down and is 21 pixels tall.
				gc.fillRoundRectangle(bounds.x, bounds.y + (bounds.height * 1) / 4, bounds.width, (bounds.height * 3) / 4, bounds.height / 4, bounds.height / 4);
				gc.drawRoundRectangle(bounds.x, bounds.y + (bounds.height * 1) / 4, bounds.width, (bounds.height * 3) / 4, bounds.height / 4, bounds.height / 4);
				break;
			case DiamondLeft: {
				// A slanted quadrilateral leaning left: for a 29×29 cell at the origin the corners
				// are (2,0), (5,19), (26,29) and (23,9).
				int[] points = new int[8];
				
				points[0] = bounds.x + (bounds.width * 1) / 10;
				points[1] = bounds.y;
				points[2] = bounds.x + (bounds.width * 2) / 10;
				points[3] = bounds.y + (bounds.height * 2) / 3;
				points[4] = bounds.x + (bounds.width * 9) / 10;
				points[5] = bounds.y + bounds.height;
				points[6] = bounds.x + (bounds.width * 8) / 10;
				points[7] = bounds.y + (bounds.height * 1) / 3;
				
				gc.fillPolygon(points);
				gc.drawPolygon(points);

			}
			break;
			case DiamondRight: {
				// Mirror image of DiamondLeft across the cell's vertical centre line, using the
				// same fractions measured from the right side.
				int[] points = new int[8];
				
				points[0] = bounds.x + (bounds.width * 9) / 10;
				points[1] = bounds.y;
				points[2] = bounds.x + (bounds.width * 8) / 10;
				points[3] = bounds.y + (bounds.height * 2) / 3;
				points[4] = bounds.x + (bounds.width * 1) / 10;
				points[5] = bounds.y + bounds.height;
				points[6] = bounds.x + (bounds.width * 2) / 10;
				points[7] = bounds.y + (bounds.height * 1) / 3;
				
				gc.fillPolygon(points);
				gc.drawPolygon(points);
			}
			break;
			case Pentagon: {
				// Five corners: top centre, both sides at 45% of the height, and the bottom edge
				// at 30% and 70% of the width; points[7] and points[9] reuse earlier y values so
				// the base is level and the sides match.
				int[] points = new int[10];
				
				points[0] = bounds.x + bounds.width / 2;
				points[1] = bounds.y;
				points[2] = bounds.x + bounds.width;
				points[3] = bounds.y + (bounds.height * 45) / 100;
				points[4] = bounds.x + (bounds.width * 7) / 10;
				points[5] = bounds.y + bounds.height;
				points[6] = bounds.x + (bounds.width * 3) / 10;
				points[7] = points[5];
				points[8] = bounds.x;
				points[9] = points[3];
				
				gc.fillPolygon(points);
				gc.drawPolygon(points);
			}
			break;
			default:
			}
			gc.setForeground(oldForeground);
			gc.setBackground(oldBackground);
			gc.setLineWidth(oldLineWidth);
			
			glyphColor.dispose();
		}
		
		/**
		 * Copies into the existing Rectangle instead of keeping the caller's object, so later
		 * changes to r do not move the glyph.
		 */
		public void setBounds(Rectangle r) {
			bounds.x = r.x;
			bounds.y = r.y;
			bounds.width = r.width;
			bounds.height = r.height;
		}
		
		/**
		 * Maps the palette to RGB; None falls through to black, so a shape whose color is None
		 * still draws, filled black.
		 */
		private RGB getColor() {
			switch (color) {
			case Orange:
				return new RGB(255, 128, 0);
			case HotPink:
				return new RGB(255, 0, 128);
			case Blue:
				return new RGB(0, 0, 255);
			case Yellow:
				return new RGB(255, 255, 0);
			case Grey:
				return new RGB(128, 128, 128);
			case Pink:
				return new RGB(255, 128, 192);
			default:
				return new RGB(0, 0, 0);
			}
		}
	}

	/**
	 * Exactly five slots, matching the range validIndex accepts and the five positions in the
	 * paint layout.
	 */
	Glyph[] gl = new Glyph[5];
	/**
	 * Starts at NONE; setStaining can only move it to a constant declared later in OilStaining.
	 */
	OilStaining staining = OilStaining.NONE;
	
	public int depth;
	
	public MudLogIcon(Composite parent, int style) {
		// DOUBLE_BUFFERED is added to whatever style the caller passes, so each paint is composed
		// off-screen before it is shown.
		super(parent, style | SWT.DOUBLE_BUFFERED);
		
		// Every slot is filled before any paint can run, so paintControl and the getters never
		// meet a null glyph.
		for (int i = 0; i < 5; i++) {
			gl[i] = new Glyph();
		}

		addPaintListener(new PaintListener() {
			@Override
			public void paintControl(PaintEvent e) {
				MudLogIcon.this.paintControl(e);
			}
		});
	}

	/**
	 * Paints the largest square that fits at the top-left of the client area; e.g. a 128×100 area
	 * gives a 100×100 square, a 1-pixel border (100 >> 6), padding 12 (100 >> 3) and an 87×87
	 * glyph area offset by 6, so each glyph cell is 29×29.
	 */
	private void paintControl(PaintEvent e) {
    	GC gc = e.gc;
	  
    	Rectangle drawingArea = getClientArea();
    	if (drawingArea.width < drawingArea.height) {
    		drawingArea.height = drawingArea.width;
    	} else {
    		drawingArea.width = drawingArea.height;
    	}

    	// The GC belongs to the paint event, so its colors and line width are saved here and
    	// restored at the end.
    	Color oldColor = gc.getForeground();
    	Color oldBackground = gc.getBackground();
    	int oldLineWidth = gc.getLineWidth();
    	
    	// The staining picks the square's fill: widget background for NONE, or the light or heavy
    	// color defined on OilStainGlyph.
    	switch (staining) {
		case NONE:
			gc.setBackground(getDisplay().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
			break;
		case LIGHT: {
			Color bgColor = new Color(getDisplay(), OilStainGlyph.LightColor); 
			
			gc.setBackground(bgColor);
			bgColor.dispose();
			break;
		}
		case HEAVY: {
			Color bgColor = new Color(getDisplay(), OilStainGlyph.HeavyColor);
			
			gc.setBackground(bgColor);
			bgColor.dispose();
			break;
		}
    	}
		gc.fillRectangle(drawingArea);
		
    	gc.setForeground(getDisplay().getSystemColor(SWT.COLOR_BLACK));
		
		int lineWidth = drawingArea.height >> 6;
		lineWidth = lineWidth < 1 ? 1 : lineWidth;
		gc.setLineWidth(lineWidth);
		// The border is inset by half the line width so the whole stroke falls inside the square.
		gc.drawRectangle(drawingArea.x + lineWidth / 2,
						 drawingArea.y + lineWidth / 2,
						 drawingArea.width - lineWidth,
						 drawingArea.height - lineWidth);
		
		int padding = drawingArea.height >> 3;
		Rectangle glyphArea = new Rectangle(drawingArea.x + lineWidth / 2 + padding / 2, 
											drawingArea.y + lineWidth / 2 + padding / 2, 
											drawingArea.width - lineWidth - padding, 
											drawingArea.height - lineWidth - padding);
		
		// glyphs are laid out in a 3x3 grid: two on top, one in the middle, two at the bottom
		Transform t = new Transform(gc.getDevice());
		// One Transform is translated step by step, so offsets accumulate: with an 87-pixel area,
		// glyphs 0 to 4 land at (0,0), (58,0), (29,29), (0,58) and (58,58), each drawn at
		// glyphArea's corner under the current transform.
		int x = 0;
		for (Glyph g : gl) {
			switch (x) {
			case 1:
			case 4:
				t.translate((2.0f * glyphArea.width) / 3.0f, 0);
				break;
			case 2:
			case 3:
				t.translate(-glyphArea.width / 3.0f, glyphArea.height / 3.0f);
				break;
			default:
			}
			
			gc.setTransform(t);
			
			Rectangle glyphBounds = new Rectangle(glyphArea.x, glyphArea.y, glyphArea.width / 3, glyphArea.height / 3);  
			g.setBounds(glyphBounds);
			g.draw(gc);
			
			x++;
		}
		t.dispose();
		
		gc.setForeground(oldColor);
		gc.setBackground(oldBackground);
		gc.setLineWidth(oldLineWidth);
    }
    
    private boolean validIndex(int index) {
    	if (index < 0 || index > 4) {
    		return false;
    	}
    	
    	return true;
    }
    
    public void setGlyphProperties(int index, GlyphShape shape, GlyphColor color) throws IndexOutOfBoundsException {
    	if (!validIndex(index)) {
    		throw new IndexOutOfBoundsException();
    	}
    	
    	gl[index].shape = shape;
    	gl[index].color = color;
    	
    	redraw();
    }
    
    public GlyphShape getGlyphShape(int index) throws IndexOutOfBoundsException {
    	if (!validIndex(index)) {
    		throw new IndexOutOfBoundsException();
    	}
    	
    	return gl[index].shape;
    }

    public GlyphColor getGlyphColor(int index) throws IndexOutOfBoundsException {
    	if (!validIndex(index)) {
    		throw new IndexOutOfBoundsException();
    	}
    	
    	return gl[index].color;
    }
    
    /**
     * @return the staining
     */
    public OilStaining getStaining() {
        return staining;
    }

    /**
     * @param staining the staining to set
     */
    public void setStaining(OilStaining staining) {
    	// Only raises the level: a value declared later in OilStaining replaces the current one,
    	// an equal or earlier one is ignored, and null throws NullPointerException. The canvas is
    	// redrawn in every non-null case.
    	if (staining.compareTo(this.staining) > 0) {
    		this.staining = staining;
    	}
    	
    	redraw();
    }

    
    public void setRandomProperties() {
    	Random r = new Random();
    	GlyphShape[] shapes = GlyphShape.values();
    	GlyphColor[] colors = GlyphColor.values();
    	OilStaining[] stainings = OilStaining.values(); 
    	
    	// Assigned directly, skipping setStaining's raise-only rule, so the random level can be
    	// lower than the current one.
    	staining = stainings[r.nextInt(stainings.length)];
    	
    	for (int x = 0; x < 5; x++) {
    		// Shape or color may come out as None, giving an empty or black slot; each call also
    		// requests its own redraw.
    		setGlyphProperties(x, shapes[r.nextInt(shapes.length)], colors[r.nextInt(colors.length)]);
    	}
    	
    	redraw();
    }
    
    @Override
    public Point computeSize(int wHint, int hHint, boolean changed) {
		// Keeps the control square: a single hint is used for both sides, and with two hints the
		// larger wins, e.g. 40×60 returns 60×60; with no hints the superclass size is returned.
		if (wHint == SWT.DEFAULT && hHint == SWT.DEFAULT) {
		    return super.computeSize(wHint, hHint, changed);
		}
		else if (wHint == SWT.DEFAULT) {
		    return new Point(hHint, hHint);
		}
		else if (hHint == SWT.DEFAULT) {
		    return new Point(wHint, wHint);
		}

		int size = (hHint > wHint) ? hHint : wHint;
		return new Point(size, size);
    }
}
