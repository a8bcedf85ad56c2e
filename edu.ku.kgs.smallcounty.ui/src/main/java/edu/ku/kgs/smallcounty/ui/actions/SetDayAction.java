/*
 * Adds a radio-button entry that moves the drilling log view to a fixed day. Day 0 is shown as the
 * all-data entry.
 */
package edu.ku.kgs.smallcounty.ui.actions;

import edu.ku.kgs.smallcounty.ui.SmallCountyUIMessages;
import edu.ku.kgs.smallcounty.ui.views.DrillingLogView;

import org.eclipse.jface.action.Action;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Event;

public class SetDayAction extends Action {

	public int day = 0;
	DrillingLogView parent;

	public SetDayAction(DrillingLogView parent, int day) {
		// The day-numbered label is set first; for day 0 it is replaced below.
		super(NLS.bind(SmallCountyUIMessages.SetDayAction_UI_Day, Integer.valueOf(day)), AS_RADIO_BUTTON);
		if (day == 0) {
			setText(SmallCountyUIMessages.SetDayAction_UI_AllData);
		}
		this.day = day;
		this.parent = parent;
	}

	@Override
	public void runWithEvent(Event event) {
		// Radio groups also notify the entry being unchecked, so only the newly checked entry
		// changes the day.
		if (isChecked()) {
			if (parent != null) {
				parent.setCurrentDay(day);
			}
		}
	}
}
