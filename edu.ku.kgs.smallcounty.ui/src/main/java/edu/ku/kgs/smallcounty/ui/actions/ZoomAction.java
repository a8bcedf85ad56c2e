/*
 * Builds a zoom toolbar button whose label and icon are chosen by the zoom type passed in. Icons
 * come from the shared image registry by key.
 */
package edu.ku.kgs.smallcounty.ui.actions;

import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;
import edu.ku.kgs.smallcounty.ui.SmallCountyUIMessages;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageRegistry;

public class ZoomAction extends Action {

	public static final int IN = 0;
	public static final int OUT = 1;
	public static final int DAY = 2;

	public ZoomAction(int type) {
		super("", Action.AS_PUSH_BUTTON); //$NON-NLS-1$
		ImageRegistry ir = SmallCountyBaseServices.getResourceManager().getImageRegistry();
		// A type other than IN, OUT or DAY leaves the label empty and sets no icon.
		switch (type) {
		case IN:
			setText(SmallCountyUIMessages.ZoomAction_UI_ZoomIn);
			setImageDescriptor(ir.getDescriptor("tb.zoom-in")); //$NON-NLS-1$
			break;
		case OUT:
			setText(SmallCountyUIMessages.ZoomAction_UI_ZoomOut);
			setImageDescriptor(ir.getDescriptor("tb.zoom-out")); //$NON-NLS-1$
			break;
		case DAY:
			setText(SmallCountyUIMessages.ZoomAction_UI_ZoomDay);
			setImageDescriptor(ir.getDescriptor("tb.zoom-100")); //$NON-NLS-1$
			break;
		}
	}
}
