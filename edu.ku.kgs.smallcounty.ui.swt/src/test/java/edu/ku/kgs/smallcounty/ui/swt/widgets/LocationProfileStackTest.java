/*
 * Paints a LocationProfileStack in connector mode once for each ItemMode, with items that carry no
 * color, and passes as long as painting throws nothing. Drawing goes to an offscreen image through
 * a GC handed in on a synthetic Paint event, so no window has to be shown. The test is skipped
 * when no Display can be opened.
 */
package edu.ku.kgs.smallcounty.ui.swt.widgets;

import static org.junit.jupiter.api.Assumptions.assumeTrue;

import edu.ku.kgs.smallcounty.ui.swt.widgets.LocationProfileStack.ItemMode;
import edu.ku.kgs.smallcounty.ui.swt.widgets.LocationProfileStack.LocationProfileItem;
import edu.ku.kgs.smallcounty.ui.swt.widgets.LocationProfileStack.ProfileMode;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

class LocationProfileStackTest {

	@Test
	void connectorsWithoutAColorAreDrawnInBothItemModes() {
		Display display;
		try {
			display = Display.getDefault();
		} catch (Throwable e) {
			display = null;
		}
		assumeTrue(display != null);
		Shell shell = new Shell(display);
		Image image = new Image(display, 100, 100);
		GC gc = new GC(image);
		try {
			for (ItemMode itemMode : ItemMode.values()) {
				LocationProfileStack stack = new LocationProfileStack(shell, SWT.NONE, ProfileMode.CONNECTOR, itemMode);
				stack.setSize(100, 100);
				// The last argument, null, is the absent color the connectors must be drawn
				// without.
				stack.addItem(new LocationProfileItem(100.0, 90.0, 2, null));
				stack.addItem(new LocationProfileItem("Shale", 50.0, null));
				Event paint = new Event();
				paint.gc = gc;
				paint.width = paint.height = 100;
				stack.notifyListeners(SWT.Paint, paint);
			}
		} finally {
			gc.dispose();
			image.dispose();
			shell.dispose();
		}
	}
}
