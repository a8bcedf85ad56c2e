/*
 * Provides back and forward toolbar buttons that step the drilling log view's current day by one.
 * The buttons start disabled, so something else must enable them.
 */
package edu.ku.kgs.smallcounty.ui.actions;

import edu.ku.kgs.smallcounty.ui.SmallCountyUIMessages;
import edu.ku.kgs.smallcounty.ui.views.DrillingLogView;

import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.ISharedImages;

public class TimeNavigator extends PopupMenuAction {
	public static final int FORWARD = 1;
	public static final int BACKWARD = 2;

	final DrillingLogView parent;
	final int direction;

	public TimeNavigator(DrillingLogView parent, int direction) {
		// The empty default name is replaced at once by a localized label.
		super(""); //$NON-NLS-1$
		this.parent = parent;
		this.direction = direction;
		ISharedImages i = parent.getViewSite().getWorkbenchWindow().getWorkbench().getSharedImages();
		// Only BACKWARD gets the back icon and label; any other direction value gets the forward
		// ones.
		if (direction == BACKWARD) {
			setImageDescriptor(i.getImageDescriptor(ISharedImages.IMG_TOOL_BACK));
			setText(SmallCountyUIMessages.TimeNavigator_UI_PreviousDay);
			setId("backward"); //$NON-NLS-1$
		} else {
			setImageDescriptor(i.getImageDescriptor(ISharedImages.IMG_TOOL_FORWARD));
			setText(SmallCountyUIMessages.TimeNavigator_UI_NextDay);
			setId("forward"); //$NON-NLS-1$
		}
		setEnabled(false);
	}

	@Override
	public void runWithEvent(Event event) {
		// Overriding the inherited handler means a click steps the day instead of popping up the
		// drop-down menu.
		run();
	}

	@Override
	public void run() {
		if (parent != null) {
			// Only FORWARD adds one day; any other direction subtracts one, so day 5 becomes 4.
			if (direction == FORWARD) {
				parent.setCurrentDay(parent.getCurrentDay() + 1);
			} else {
				parent.setCurrentDay(parent.getCurrentDay() - 1);
			}
		}
	}
}
