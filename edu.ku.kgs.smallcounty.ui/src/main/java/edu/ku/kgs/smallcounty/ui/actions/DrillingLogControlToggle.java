package edu.ku.kgs.smallcounty.ui.actions;

import edu.ku.kgs.smallcounty.ui.SmallCountyUIMessages;
import edu.ku.kgs.smallcounty.ui.swt.widgets.DrillingLog;
import edu.ku.kgs.smallcounty.ui.viewers.WellLogViewer;

import org.eclipse.jface.action.Action;

/*
 * This Action is attached to the "Show Meters" etc. drop -down menu from the W E L L  L O G S view
 *  It simply toggles whatever Setting it was created with.
 * 
 * NOTE: It would be more elegant to create 3 separate actions for this, one per control.
 */

public class DrillingLogControlToggle extends Action {
	/**
	 * Selects which drilling log display setting one toggle instance flips.
	 */
	public static enum DrillingLogControls {
		TOPS, LABELS, METERS
	};

	DrillingLog dl;
	DrillingLogControls control;

	public DrillingLogControlToggle(WellLogViewer viewer, DrillingLogControls control) {
		super(SmallCountyUIMessages.DrillingLogControlToggle_UI_ShowMeters, Action.AS_CHECK_BOX);
		// The viewer's control must be a DrillingLog, or this cast throws ClassCastException.
		dl = (DrillingLog) viewer.getControl();
		this.control = control;
		// set the Initial setting:
		switch (control) {
		case TOPS:
			setChecked(dl.isShowTopsStack());
			break;
		case LABELS:
			setChecked(dl.isShowLabels());
			break;
		case METERS:
			setChecked(dl.isShowMeters());
			break;
		}
	}

	@Override
	public void run() {
		// Flips the log's own setting rather than reading isChecked, so the log stays the source
		// of truth.
		switch (control) {
		case TOPS:
			dl.showTopsStack(!dl.isShowTopsStack());
			break;
		case LABELS:
			dl.showLabels(!dl.isShowLabels());
			break;
		case METERS:
			dl.showMeters(!dl.isShowMeters());
			break;
		}
	}
}
