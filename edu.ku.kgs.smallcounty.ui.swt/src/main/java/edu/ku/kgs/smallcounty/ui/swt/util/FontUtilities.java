package edu.ku.kgs.smallcounty.ui.swt.util;

import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.widgets.Display;

/**
 * Font utilities.
 *
 */
public class FontUtilities {
	
	/**
	 * Returns a new font based on the input font and the given
	 * size. The new font must be disposed by the caller.
	 * @param baseFont
	 * @param size
	 * @return A new font of the given size.
	 */
	public static Font getResizedFont(final Font baseFont, final int size) {
		// Only the first FontData entry is used, and its height is in points. The caller owns and
		// must dispose the returned font.
		final FontData fd = baseFont.getFontData()[0];
		fd.setHeight(size);
		return new Font(Display.getDefault(), fd);
	}
	
}
