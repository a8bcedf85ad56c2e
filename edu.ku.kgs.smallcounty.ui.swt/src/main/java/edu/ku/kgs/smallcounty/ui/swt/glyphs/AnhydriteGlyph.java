package edu.ku.kgs.smallcounty.ui.swt.glyphs;

import org.eclipse.swt.graphics.RGB;

/**
 * Draws an anhydrite record.
 *
 */
public class AnhydriteGlyph {
    /**
     * Color used for anhydrite.
     */
    public static final RGB color = new RGB(153, 129, 77);
}
