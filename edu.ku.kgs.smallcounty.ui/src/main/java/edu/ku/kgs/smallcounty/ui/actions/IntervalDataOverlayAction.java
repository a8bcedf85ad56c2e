/*
 * Supplies one radio entry of an interval-overlay drop-down. Each entry pairs an interval type
 * with a model feature. Checking it relabels the owning PopupMenuAction to show the chosen
 * overlay, and the None entry, built with a null type, restores the menu's default name.
 */
package edu.ku.kgs.smallcounty.ui.actions;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;
import edu.ku.kgs.smallcounty.ui.SmallCountyUIMessages;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;

public class IntervalDataOverlayAction extends Action {

	final IntervalTypes intervalType;
	final PopupMenuAction parent;
	final EReference feature;

	public IntervalDataOverlayAction(IntervalTypes type, EReference feature, PopupMenuAction parent) {
		super(SmallCountyUIMessages.IntervalDataOverlayAction_UI_None, AS_RADIO_BUTTON);
		intervalType = type;
		this.parent = parent;
		this.feature = feature;
		// A null type keeps the None label and sets no id or image.
		if (intervalType != null) {
			setText(intervalType.getLiteral());
			setId(intervalType.getName());
			// The icon key is the enum constant name, while the id uses getName, so the two keys
			// can differ.
			ImageDescriptor descriptor = SmallCountyBaseServices.getResourceManager().getImageRegistry().getDescriptor(intervalType.name());
			setImageDescriptor(descriptor);
		}

		// The action listens to its own property changes, so it can react when the radio group
		// checks it.
		addPropertyChangeListener(new IPropertyChangeListener() {

			public void propertyChange(PropertyChangeEvent event) {
				onPropertyChange(event);
			}
		});

	}

	private void onPropertyChange(PropertyChangeEvent event) {
		/*
		 * We will change the text of the parent if this action is "checked"
		 */
		if (event.getProperty().equals(Action.CHECKED)) {
			// Only events from an action of this type carry the interval type and feature needed
			// for the label.
			if ((event.getNewValue() instanceof Boolean) && (event.getSource() instanceof IntervalDataOverlayAction)) {
				// Unchecking is ignored, because the entry that gets checked next updates the
				// label itself.
				if (((Boolean) event.getNewValue()).booleanValue()) {
					IntervalDataOverlayAction action = ((IntervalDataOverlayAction) event.getSource());
					if (action.getIntervalType() != null) {
						// The label is built as default name, colon, entry text, space, feature
						// name. For example, a parent named "Overlay", an entry text "A" and a
						// feature "b" give "Overlay: A b", which is also used as the tooltip.
						StringBuilder sb = new StringBuilder(parent.getDefaultName());
						sb.append(": "); //$NON-NLS-1$
						sb.append(action.getText());
						sb.append(" "); //$NON-NLS-1$
						sb.append(action.getFeatureID().getName());
						parent.setText(sb.toString());
						parent.setToolTipText(sb.toString());
					} else {
						parent.useDefaultName();
					}
				}
			}
		}
	}

	public EReference getFeatureID() {
		return feature;
	}

	public IntervalTypes getIntervalType() {
		return intervalType;
	}

}
