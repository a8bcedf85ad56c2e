package edu.ku.kgs.smallcounty.ui.views;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.ui.SmallCountyUIMessages;
import edu.ku.kgs.smallcounty.ui.swt.util.FontUtilities;
import edu.ku.kgs.smallcounty.ui.swt.widgets.LocationProfileStack;
import edu.ku.kgs.smallcounty.well.Well;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.jface.resource.ColorRegistry;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.part.ViewPart;

/**
 *  View that displays the user view of the selected well. 
 */
public class WellOutlineView extends ViewPart implements ISelectionListener 
{
	/**
	 *  View ID used to identify view via configuration.
	 */
	public static final String ID = "edu.ku.kgs.smallcounty.views.welloutlineview";
	
	/**
	 *  Well that is currently selected.
	 */
	private Well selectedWell = null;
	
	/**
	 *  Adapter that watches for when the selected well's data changes.
	 */
	private Adapter wellAdapter = null;
	
	/**
	 *  The SWT form toolkit that the view is created
	 */
	private FormToolkit toolkit = null;
	
	/**
	 *  Form to add in the control.	
	 */
	private Form form = null;
	
	/**
	 *  Stack layout that is used to swap the stack and label widgets, 
	 *  depending upon whether or not a well is selected.
	 */
	private StackLayout stackLayout = null;
	
	/**
	 *  Profile stack that visually shows the outline of the selected well.
	 */
	private LocationProfileStack profile = null;
	
	/**
	 *  Messaging area; shown when no well is selected.
	 */
	private Label label = null;
	
	/**
	 * This is a callback that will allow us to create the viewer and initialize
	 * it.
	 */
	@Override
	public void createPartControl(Composite site) 
	{
		
		stackLayout = new StackLayout();
		
		// Create the form widget in the view's composite
		toolkit = new FormToolkit(site.getDisplay());
		form = toolkit.createForm(site);
		toolkit.decorateFormHeading(form);
		form.setText(SmallCountyUIMessages.WellOutlineView_UI_PartDescriptionNoWellSelected);
		form.getBody().setLayout(stackLayout);

		// Create the stack of intervals for the well
		profile = new LocationProfileStack(form.getBody(), SWT.NULL, LocationProfileStack.ProfileMode.STACK, LocationProfileStack.ItemMode.PROPORTIONAL);

		// Create the label to show on startup; this will be removed when well selected.
		label = new Label(form.getBody(), SWT.WRAP);
		label.setText(SmallCountyUIMessages.WellOutlineView_UI_InitialPartMessage);
		stackLayout.topControl = label;
		// The resized font belongs to this label and is disposed with it by the listener below.
		label.setFont(FontUtilities.getResizedFont(label.getFont(), 10));
		label.addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(DisposeEvent e) {
				((Label) e.widget).getFont().dispose();
			}});
		
		// Registered for the whole page's selections; removed again in dispose().
		getViewSite().getPage().addSelectionListener(this);

		// Set help for this view.
		PlatformUI.getWorkbench().getHelpSystem().setHelp(form, "edu.ku.kgs.smallcounty.help.well_outline_context");

		// Attach to changes in the notification framework.
		wellAdapter = new AdapterImpl()
		{ 
			@Override 
			public void notifyChanged(Notification msg) 
			{ 
				// Only react to values being set on the well.
				if (msg.getEventType() != Notification.SET)
				{
					return;
				}
				
				// Reinitialize and redraw the control.
				updateControl();
			}
		};
	}

	/**
	 * Passing the focus request to the control currently shown.
	 */
	@Override
	public void setFocus() 
	{
		// topControl stays null until the controls are created, so focus requests are
		// dropped until then.
		if (stackLayout.topControl != null)
		{
			stackLayout.topControl.setFocus();
		}
	}
	
	/**
	 *  Event handler to handle well selection
	 */
	@Override
	public void selectionChanged(IWorkbenchPart part, ISelection selection) 
	{
		// Listen if the part returning is for the county overview view
		if (!part.getSite().getId().equals(CountyOverviewView.ID)) 
		{
		  // Only selections made in the county overview drive this view; selections in other parts
		  // keep the current well shown.
		  return;
		}
	
		if (selection instanceof IStructuredSelection) 
		{
			IStructuredSelection structuredSelection = (IStructuredSelection) selection;
			
			// Extract the thing that was selected.
			Object selected = structuredSelection.getFirstElement();

			// If it was a well, then...
			if (selected != null && selected instanceof Well) 
			{
				// No point in doing this again if the user already selected the well via another gesture (say, clicked on the table)
				if (selected.equals(selectedWell))
				{
					// Returning here also skips adding the adapter a second time to the same well.
					return;
				}
				
				// Unwire the old adapter, wire in this new adapter.
				if (selectedWell != null)
				{
					// The adapter stays attached to one well at a time, so edits to a previously
					// shown well do not trigger redraws.
					selectedWell.eAdapters().remove(wellAdapter);
				}
				selectedWell = (Well) selected;
				selectedWell.eAdapters().add(wellAdapter);
				
				// Then initialize the control.
				updateControl();
				// The stack is filled before it is made the visible control.
				stackLayout.topControl = profile; 
				
			} 
			else 
			{
				// Reset the form, revert back to the startup screen.
				form.setText(SmallCountyUIMessages.WellOutlineView_UI_PartDescriptionNoWellSelected);
				stackLayout.topControl = label;
				if (selectedWell != null)
				{
					selectedWell.eAdapters().remove(wellAdapter);
				}
				selectedWell = null;
			}
		}
		
		// Redraw the control.
		form.layout();
	}

	/**
	 * This is a callback that will allow us to dispose of the control.
	 */
	@Override
	public void dispose() {
		super.dispose();
		getViewSite().getPage().removeSelectionListener(this);
		if (selectedWell != null)
		{
			selectedWell.eAdapters().remove(wellAdapter);
		}
		if (toolkit != null)
		{
			toolkit.dispose();
		}
	}
	
	/**
	 *  Redraws the control using properties from the selected well.
	 */
	private void updateControl()
	{
		// Remove previously added profile items.
		profile.reset();
		
		// Set title text
		form.setText(selectedWell.getName());

		GridCell location = selectedWell.getLocation();
	    final EMap<IntervalTypes, Double> thicknesses; 
		final EMap<IntervalTypes, Double> elevations;
		
		// Show the prognosis until the interpretation of the well is complete
		if (selectedWell.isInterpretationComplete() == false)
		{
			setPartName(SmallCountyUIMessages.WellOutlineView_UI_PartTitlePrognosis);
			// Until interpretation is complete, the prognosis values are used instead of the
			// interpreted ones.
			thicknesses = location.getPrognosisThicknesses(null);
			elevations = location.getPrognosisElevations(null);
		}
		else
		{
			setPartName(SmallCountyUIMessages.WellOutlineView_UI_PartTitleOutline);
			thicknesses = location.getThicknesses();
			elevations = location.getElevations();
		}
		
		ColorRegistry colorRegistry = SmallCountyBaseServices.getResourceManager().getColorRegistry();
		// Items follow the county's interval order, so the stack is drawn in that order.
		for (IntervalTypes interval : selectedWell.getCounty().getIntervals())
		{
			Double thickness = thicknesses.get(interval);
			// Only show non-zero values
			if (thickness > 0)
			{
				Double intervalElevation = elevations.get(interval);
				// "%.0f" rounds to a whole number, so an elevation of 1234.6 shows as "(1235)"
				// after the interval text.
				String name = interval.toString() + " (" + String.format("%.0f", intervalElevation) + ")";
				// Colors are looked up by the enum constant's name(), while the label uses
				// toString(); ColorRegistry returns null for a key it does not hold.
				Color color = colorRegistry.get(interval.name());
				profile.addItem(new LocationProfileStack.LocationProfileItem(name, thickness.doubleValue(), color));
			}
		}
	}

}
