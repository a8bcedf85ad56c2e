/*
 * Saves and restores a GC's drawing settings as a stack of snapshots. Each pushState copies the
 * current alpha, colours, patterns, clipping, font, line attributes and antialias settings into a
 * GCState. Each popState removes the newest snapshot and writes its values back to the same GC.
 * The constructor already pushes one snapshot, so after matching each push with a pop, one extra
 * pop returns the GC to its state when the manager was built.
 */
package edu.ku.kgs.smallcounty.ui.swt.util;

import java.util.Stack;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.LineAttributes;
import org.eclipse.swt.graphics.Pattern;
import org.eclipse.swt.graphics.Rectangle;

public class GCStateManager {

	/**
	 * Holds the values read from the GC at construction; restoreState writes each one back with
	 * its matching setter.
	 */
	private class GCState {

		private boolean advanced;
		private int alpha;
		private int antialias;
		private Color bgColor;
		private Pattern bgPattern;
		private Rectangle clipping;
		private int fillRule;
		private Font font;
		private Color fgColor;
		private Pattern fgPattern;
		private int interpolation;
		private LineAttributes lineAttrs;
		private int textAntialias;

		public GCState(GC gc) {
			advanced = gc.getAdvanced();
			alpha = gc.getAlpha();
			antialias = gc.getAntialias();
			bgColor = gc.getBackground();
			bgPattern = gc.getBackgroundPattern();
			clipping = gc.getClipping();
			fillRule = gc.getFillRule();
			font = gc.getFont();
			fgColor = gc.getForeground();
			fgPattern = gc.getForegroundPattern();
			interpolation = gc.getInterpolation();
			lineAttrs = gc.getLineAttributes();
			textAntialias = gc.getTextAntialias();
		}

		public void restoreState(GC gc) {
			gc.setAdvanced(advanced);
			gc.setAlpha(alpha);
			gc.setAntialias(antialias);
			gc.setBackground(bgColor);
			gc.setBackgroundPattern(bgPattern);
			gc.setClipping(clipping);
			gc.setFillRule(fillRule);
			gc.setFont(font);
			gc.setForeground(fgColor);
			gc.setForegroundPattern(fgPattern);
			gc.setInterpolation(interpolation);
			gc.setLineAttributes(lineAttrs);
			gc.setTextAntialias(textAntialias);
 		}
	}
	
	Stack<GCState> stateStack = new Stack<GCState>();
	private final GC gc;

	
	public GCStateManager(GC gc) {
		this.gc = gc;
		pushState();
	}
	
	public void pushState() {
		stateStack.push(new GCState(gc));
	}

	/**
	 * With no snapshot left this does nothing, so extra calls leave the GC unchanged.
	 */
	public void popState() {
		if (stateStack.isEmpty()) {
			return;
		}
		
		GCState state = stateStack.pop();
		state.restoreState(gc);
	}
	
}
