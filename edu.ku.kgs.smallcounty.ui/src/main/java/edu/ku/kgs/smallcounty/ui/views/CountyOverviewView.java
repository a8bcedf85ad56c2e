/*
 * Shows a county map in a workbench view, with a toolbar of overlay menus and a toggle for siting
 * wells. A single click on the map either sites a well or publishes the map selection to this
 * view's listeners. Siting runs the prognosis dialog, adds the well to the county, drills it in a
 * progress dialog, and broadcasts events before and after. Interval overlay actions share one
 * OverlayActionHandler, which records the newly checked action in selectedOverlay, unchecks rival
 * actions and redraws through updateMapOverlays. The map's county follows exercise changes from
 * the source provider and exercises selected in other parts.
 */
package edu.ku.kgs.smallcounty.ui.views;

import edu.ku.kgs.smallcounty.CellOccupant;
import edu.ku.kgs.smallcounty.Exercise;
import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.SmallCountyFactory;
import edu.ku.kgs.smallcounty.WellOwner;
import edu.ku.kgs.smallcounty.application.SmallCountyApplicationServices;
import edu.ku.kgs.smallcounty.application.managers.SmallCountyApplicationEvent;
import edu.ku.kgs.smallcounty.application.managers.SmallCountyApplicationEvent.ApplicationEventType;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.CountyPackage;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.ui.SmallCountyUIMessages;
import edu.ku.kgs.smallcounty.ui.actions.IntervalDataOverlayAction;
import edu.ku.kgs.smallcounty.ui.actions.PopupMenuAction;
import edu.ku.kgs.smallcounty.ui.dialogs.WellPrognosisDialog;
import edu.ku.kgs.smallcounty.ui.swt.widgets.CountyMap;
import edu.ku.kgs.smallcounty.ui.swt.widgets.CountyMap.MapOverlayType;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.ISourceProvider;
import org.eclipse.ui.ISourceProviderListener;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartReference;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.ViewPart;

/**
 * Displays the half township county map.
 *
 */
public class CountyOverviewView extends ViewPart  implements ISelectionListener, IPartListener, ISelectionProvider{

	/**
	 * Compared with the active part's id in setFocus to tell whether some other part has focus.
	 */
	public static String ID="edu.ku.kgs.smallcounty.views.countyoverview";
	CountyMap countyMap; // the county map instance
	
	/**
	 * Its checked state is passed to countyMap.setSitingWell, and the map's click handler reads it
	 * to choose between siting a well and publishing the selection.
	 */
	SiteWellAction siteWellTool; // toggle button. When down the user can click to site a well
	Action zoomPanButton;
	PopupMenuAction overlaysButton; // Pop-up menu that shows overlays
	PopupMenuAction intervalPropertyButton; // Pop-up menu that shows the various elevation and thickness maps
	
	/**
	 * Filled by createOverlayActions, which clears it first.
	 */
	List<Action> overlayActions = new ArrayList<Action>();
	/**
	 * Elevation actions, one per county interval; they are built in createActions and unchecked by
	 * deselectOtherIntervalOverlays when a thickness or the off action is chosen.
	 */
	List<Action> elevationOverlays = new ArrayList<Action>();
	List<Action> thicknessOverlays = new ArrayList<Action>();
	/**
	 * Set by OverlayActionHandler whenever an interval action becomes checked; updateMapOverlays
	 * and deselectOtherIntervalOverlays read it.
	 */
	IntervalDataOverlayAction selectedOverlay; // contains the current interval that is being displayed
	/**
	 * Delivered to asynchronously by notifyListeners.
	 */
	List<ISelectionChangedListener> selectionChangedListeners = new ArrayList<ISelectionChangedListener>();
	IntervalPropertyAction showContours; // whether to show contour lines on displayed overlay
	IntervalPropertyAction showRaster; // whether to show raster overlay on displayed map
	IntervalPropertyAction showContourLabels; // whether to show text labels on contour lines
	Action turnOffOverlaysAction; // turn off all interval data overlays
	/**
	 * Kept together with the listener below so dispose can unregister it; it stays null when the
	 * site offers no provider.
	 */
	private ISourceProvider sourceProvider; // provider the exercise listener is registered with
	private ISourceProviderListener sourceProviderListener; // follows exercise changes

	/**
	 * Listen for a particular user clicking an overlay menu item
	 *
	 */
	private class OverlayActionHandler implements IPropertyChangeListener {

		@Override
		public void propertyChange(PropertyChangeEvent event) {
			// Only a change to true acts, so the uncheck events fired by
			// deselectOtherIntervalOverlays come back through here and are ignored.
			if (event.getProperty().equals(Action.CHECKED) &&
					event.getNewValue() instanceof Boolean &&
					event.getSource() instanceof IntervalDataOverlayAction) {

				Boolean status = (Boolean)event.getNewValue();
				if (status) {
					IntervalDataOverlayAction overlay = (IntervalDataOverlayAction)event.getSource();
					getViewSite().getActionBars().getToolBarManager().update(true);
					// selectedOverlay must be assigned before the next two calls, because both
					// read it.
					selectedOverlay = overlay;
					deselectOtherIntervalOverlays();
					updateMapOverlays();
				}
			}

		}

	}

	/**
	 * A toggle button that turns on and off the ability to site wells
	 *
	 */
	private class SiteWellAction extends Action {

		public SiteWellAction() {
			super(SmallCountyUIMessages.CountyOverviewView_UI_SiteWell, IAction.AS_CHECK_BOX);
			setToolTipText(SmallCountyUIMessages.CountyOverviewView_UI_TT_SiteWell);
			setImageDescriptor(SmallCountyBaseServices.getResourceManager().getImageRegistry().getDescriptor("tb.crosshairs")); //$NON-NLS-1$

			// Fires for programmatic changes too, so the uncheck in siteWell's finally block also
			// turns siting mode off on the map.
			addPropertyChangeListener(new IPropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent event) {
					if (event.getProperty().equals(Action.CHECKED) && event.getNewValue() instanceof Boolean) {
						Boolean state = (Boolean)event.getNewValue();
						countyMap.setSitingWell(state);
					}
				}
			});
		}
	}
	

	/**
	 * Displays boolean property values such as "turn contours on"?
	 *
	 */
	private class IntervalPropertyAction extends Action {

		/**
		 * Calling setChecked here does not call run, so building these actions does not touch the
		 * map.
		 */
		public IntervalPropertyAction(String text, boolean initialState) {
			super(text, IAction.AS_CHECK_BOX);
			setChecked(initialState);

		}

		/**
		 * Run on each user toggle; it reapplies all three display flags together instead of only
		 * the one that changed.
		 */
		@Override
		public void run() {
			updateMapOverlays();
		}
	}

	/**
	 * Toggles the display of a single map overlay
	 *
	 */
	private class OverlayAction extends Action {

		private final MapOverlayType type;

		public OverlayAction(MapOverlayType type) {
			super(type.toString(), IAction.AS_CHECK_BOX);
			this.type = type;
			// Each overlay starts unchecked and the map is only told on a change, so nothing is
			// sent to the map at construction.
			addPropertyChangeListener(new IPropertyChangeListener() {

				@Override
				public void propertyChange(PropertyChangeEvent event) {
					if (event.getProperty().equals(Action.CHECKED)) {
						Object newVal = event.getNewValue();
						if (newVal instanceof Boolean) {
							Boolean state = (Boolean)newVal;
							countyMap.setShowMapOverlay(OverlayAction.this.type, state);
						}

					}

				}
			});
		}
	}

	public CountyOverviewView() {
	}

	public void createPartControl(Composite parent) {
		countyMap = new CountyMap(parent, SWT.NONE);
		PlatformUI.getWorkbench().getHelpSystem().setHelp(countyMap, "edu.ku.kgs.smallcounty.help.county_overview_context");
		// createImage makes a new image from the descriptor, while the cursor image below is the
		// registry's own instance.
		Image i = SmallCountyBaseServices.getResourceManager().getImageRegistry().getDescriptor("county").createImage(); //$NON-NLS-1$
		countyMap.setImage(i);
		i = SmallCountyBaseServices.getResourceManager().getImageRegistry().get("tb.crosshairs"); //$NON-NLS-1$
		countyMap.setCursorImage(i);
		countyMap.setSl(getViewSite().getActionBars().getStatusLineManager());

		// initialize the county before action creation
		Exercise exercise = SmallCountyFactory.eINSTANCE.createExercise();
		County county = exercise.getCounty();
		countyMap.setCounty(county);

		// A single click calls widgetSelected and a default selection (such as a double click)
		// calls widgetDefaultSelected.
		countyMap.addSelectionListener(new SelectionListener() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				if (siteWellTool.isChecked()) {
					// The event's x is passed as the column and y as the row; siteWell then calls
					// getGridCell(row, column).
					siteWell(e.x, e.y);
				} else {
					notifyListeners();
				}
			}

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
				// A default selection on anything that is not a Well is ignored; a well is
				// broadcast as ACTIVATED_WELL with this view as source.
				if (!(e.data instanceof Well)) {
					return;
				}
				SmallCountyApplicationEvent event = new SmallCountyApplicationEvent(ApplicationEventType.ACTIVATED_WELL, e.data, CountyOverviewView.this);
				SmallCountyApplicationServices.broadcastEvent(event);
			}
		});

		// The toolbar adds the actions built here, so createActions must come first.
		createActions();
		createToolBar();
		getSite().setSelectionProvider(this);
		getViewSite().getPage().addSelectionListener(this);
		getViewSite().getPage().addPartListener(this);
		
		// With no provider the view does not follow exercise changes from it, and dispose skips
		// the removal.
		ISourceProvider provider = getSite().getService(ISourceProvider.class);
		
		if (provider != null) {
			sourceProviderListener = new ISourceProviderListener() {
				
				@Override
				public void sourceChanged(int sourcePriority, Map sourceValuesByName) {
					// The map form only forwards the "Exercise" entry; other source names are
					// ignored.
					if (sourceValuesByName.containsKey("Exercise")) {
						Object sourceValue = sourceValuesByName.get("Exercise");
						sourceChanged(sourcePriority,"Exercise",sourceValue);
					}
				}
				
				@Override
				public void sourceChanged(int sourcePriority, String sourceName, Object sourceValue) {
					// The map may already be disposed when this is called.
					if ("Exercise".equals(sourceName) && !countyMap.isDisposed()) {
						// The value is cast without a check, so the provider must supply an
						// Exercise under this name.
						Exercise e = (Exercise) sourceValue;
						countyMap.setCounty(e.getCounty());
						notifyListeners();
					}
				}
			};
			provider.addSourceProviderListener(sourceProviderListener);
			sourceProvider = provider;
		}
	}
	
	/**
	 * Indicates whether or not a well is currently being drilled.
	 * @return <code>true</code> if there is a well being drilled, <code>false</code> otherwise.
	 */
	boolean wellInProgress() {
		// Returns true at the first well whose interpretation is incomplete; with no county, or
		// when every well is complete, it returns false. For wells A (complete) and B
		// (incomplete), the loop returns true on B.
		Exercise exercise = SmallCountyFactory.eINSTANCE.createExercise();
		County county = exercise.getCounty();
		
		if (county==null) {
			return false;
		}
		
		for (Well w: county.getWells()) {
			if (!w.isInterpretationComplete()) {
				return true;
			}
		}
		
		return false;
	}

	public void setFocus() {
		// if the current active view is not this one and a well is in progress, don't allow a new well to be sited
		IWorkbenchPartReference activePart = getViewSite().getWorkbenchWindow().getActivePage().getActivePartReference();
		// Enablement is only recomputed when a part other than this view is active; a null active
		// part skips it.
		if (activePart!=null && !ID.equals(activePart.getId())) {
			siteWellTool.setEnabled(!wellInProgress());
		}
		countyMap.setFocus();
	}

	@Override
	public void dispose() {
		// Undoes the three registrations made in createPartControl before the part itself is
		// disposed.
		getViewSite().getPage().removeSelectionListener(this);
		getViewSite().getPage().removePartListener(this);
		if (sourceProvider != null) {
			sourceProvider.removeSourceProviderListener(sourceProviderListener);
		}
		super.dispose();
	}

	private void createActions() {
		siteWellTool = new SiteWellAction();
		// Siting starts disabled when any well is still being interpreted.
		siteWellTool.setEnabled(!wellInProgress()); // a new well can not be drilled if a well is in progress
		overlaysButton = new PopupMenuAction(SmallCountyUIMessages.CountyOverviewView_UI_Overlays);
		overlaysButton.setActions(createOverlayActions());

		showContours = new IntervalPropertyAction(SmallCountyUIMessages.CountyOverviewView_UI_ShowContours, true);
		showContourLabels = new IntervalPropertyAction(SmallCountyUIMessages.CountyOverviewView_UI_ShowContourLabels, true);
		showRaster = new IntervalPropertyAction(SmallCountyUIMessages.CountyOverviewView_UI_ShowRasterMap, false);
		
		intervalPropertyButton = new PopupMenuAction(SmallCountyUIMessages.CountyOverviewView_UI_IntervalProperty);
		// interval selections menu
		turnOffOverlaysAction = new IntervalDataOverlayAction(null, null, intervalPropertyButton);
		turnOffOverlaysAction.addPropertyChangeListener(new OverlayActionHandler());
		// The handler is attached first, so this change passes through OverlayActionHandler and
		// gives selectedOverlay a value before the user picks anything; the interval lists are
		// still empty then.
		turnOffOverlaysAction.setChecked(true);
		intervalPropertyButton.add(turnOffOverlaysAction);
		// Thickness and elevation actions are built from the same county intervals, each with its
		// own handler.
		thicknessOverlays = createIntervalOverlays(intervalPropertyButton, CountyPackage.eINSTANCE.getGridCell_Thicknesses());
		elevationOverlays = createIntervalOverlays(intervalPropertyButton, CountyPackage.eINSTANCE.getGridCell_Elevations());
		
		// The submenus copy the lists filled just above, so they must be built after them.
		intervalPropertyButton.add(getThicknessesMenu());
		intervalPropertyButton.add(getElevationsMenu());
		
		intervalPropertyButton.add(new Separator());
		intervalPropertyButton.add(getIntervalPropertyDisplayMenu());
		
	}
	
	private void updateMapOverlays() {
		// Requires selectedOverlay to be set; raster and contours are each shown for the chosen
		// interval and feature or switched off, and the label flag is only pushed while an
		// interval is shown.
		if (selectedOverlay.getIntervalType() != null) {
			IntervalTypes type = selectedOverlay.getIntervalType();
			EReference feature = selectedOverlay.getFeatureID();
			if (showRaster.isChecked()) {
				countyMap.showRasterMap(type, feature);
			} else {
				countyMap.setShowRasterMap(false);
			}
			if (showContours.isChecked()) {
				countyMap.showContourMap(type, feature);
			} else {
				countyMap.setShowContours(false);
			}
			countyMap.setShowContourLabels(showContourLabels.isChecked());
		} else {
			// The off action has no interval, so both layers are hidden and the label flag is left
			// as it was.
			countyMap.setShowRasterMap(false);
			countyMap.setShowContours(false);
		}
	}
	
	/**
	 * Iterate through all interval overlay actions and de-select
	 * any overlay that isn't the one being selected (i.e. selectedOverlay).
	 */
	private void deselectOtherIntervalOverlays() {
		// Compared by identity with the package's feature references. Choosing an elevation
		// unchecks every thickness action and the off action; actions in the chosen overlay's own
		// list are not touched here.
		if (selectedOverlay.getFeatureID()==CountyPackage.eINSTANCE.getGridCell_Elevations()) {
			for (Action a: thicknessOverlays) {
				a.setChecked(false);
			}
			turnOffOverlaysAction.setChecked(false);
		}
		
		if (selectedOverlay.getFeatureID()==CountyPackage.eINSTANCE.getGridCell_Thicknesses()) {
			for (Action a: elevationOverlays) {
				a.setChecked(false);
			}
			turnOffOverlaysAction.setChecked(false);
		}
		
		// The off action has a null feature, so choosing it unchecks both interval lists.
		if (selectedOverlay.getFeatureID()==null) {
			for (Action a: elevationOverlays) {
				a.setChecked(false);
			}
			
			for (Action a: thicknessOverlays) {
				a.setChecked(false);
			}
		}
	}
	
	/**
	 * Builds one action per county interval, in the county's order; when there is no county the
	 * list is empty and the submenu has no items.
	 */
	private List<Action> createIntervalOverlays(PopupMenuAction parent, EReference feature) {
		List<Action> overlays = new ArrayList<Action>();
		Exercise exercise = SmallCountyFactory.eINSTANCE.createExercise();
		County county = exercise.getCounty();
		if (county != null) {
			for (IntervalTypes it: county.getIntervals()) {
				Action action = new IntervalDataOverlayAction(it, feature, parent);
				action.addPropertyChangeListener(new OverlayActionHandler());
				overlays.add(action);
			}
		} else {
			return overlays;
		}
		
		return overlays;
		
	}

	private List<Action> createOverlayActions() {
		// Clearing first keeps a second call from adding duplicates; the menu shows the overlays
		// in the order added.
		overlayActions.clear();
		overlayActions.add(new OverlayAction(MapOverlayType.TOWNSHIP_GRID));
		overlayActions.add(new OverlayAction(MapOverlayType.SECTION_GRID));
		overlayActions.add(new OverlayAction(MapOverlayType.QUARTERS_GRID));
		overlayActions.add(new OverlayAction(MapOverlayType.TOWNSHIP_LABELS));
		overlayActions.add(new OverlayAction(MapOverlayType.OCCUPIED_CELLS));
		overlayActions.add(new OverlayAction(MapOverlayType.LAND_OWNERS));
		return overlayActions;
	}

	/**
	 * Get menu containing all available interval thicknesses
	 * @return
	 */
	private MenuManager getThicknessesMenu() {
		// Reads thicknessOverlays as it stands, so it must be called after createActions fills
		// that list.
		MenuManager thicknessMenu = new MenuManager(SmallCountyUIMessages.CountyOverviewView_UI_Thicknesses);
		for (Action a: thicknessOverlays) {
			thicknessMenu.add(a);
		}
		return thicknessMenu;
	}
	
	/***
	 * Get menu containing all available interval elevations
	 * @return
	 */
	private MenuManager getElevationsMenu() {
		MenuManager elevationsMenu = new MenuManager(SmallCountyUIMessages.CountyOverviewView_UI_Elevations);
		for (Action a: elevationOverlays) {
			elevationsMenu.add(a);
		}
		return elevationsMenu;
	}

	private MenuManager getIntervalPropertyDisplayMenu() {
		// Groups contour lines and labels above the raster option, separated by a divider.
		MenuManager intervalsMenu = new MenuManager(SmallCountyUIMessages.CountyOverviewView_UI_DisplayOptions);
		intervalsMenu.add(showContours);
		intervalsMenu.add(showContourLabels);
		intervalsMenu.add(new Separator());
		intervalsMenu.add(showRaster);
		return intervalsMenu;
	}

	/**
	 * The toolbar holds the interval property menu, the overlays menu and the 'siting a well' tool.
	 */
	private void createToolBar() {
		IToolBarManager tbm = getViewSite().getActionBars().getToolBarManager();
        tbm.add(intervalPropertyButton);
        tbm.add(new Separator());
        tbm.add(overlaysButton);
		tbm.add(new Separator());
		ActionContributionItem item = new ActionContributionItem(siteWellTool);
		// Forces the text label to show beside the crosshair icon.
		item.setMode(ActionContributionItem.MODE_FORCE_TEXT);
		tbm.add(item);
	}

	/**
	 * This runnable is run is a busy dialog which displays updating feedback as the well
	 * 'drills' (i.e. initialized).
	 */
	private class SimulateWellRunnable implements IRunnableWithProgress {

		Well well = null;
		
		public SimulateWellRunnable(Well well) {
			this.well = well;
		}

		@Override
		public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
			try {
				monitor.beginTask(SmallCountyUIMessages.CountyOverviewView_UI_DrillingWell, 10);
				this.well.initialize();
				monitor.worked(2);

				List<Well> selection = new ArrayList<Well>();
				selection.add(this.well);
				countyMap.setSelection(selection);
				// notifyListeners posts the delivery to the display thread, so listeners run there
				// after the new well has been selected.
				notifyListeners();

				monitor.worked(4);
				monitor.worked(2);
			} finally {
				// Closes the task even when initialize throws.
				monitor.done();
			}
		}
	}
	
	/**
	 * Creates a new well and runs all the initialization routines. 
	 * The well isn't initialized if the prognosis dialog is cancelled.
	 *
	 * @param column
	 * @param row
	 */
	private void siteWell(int column, int row) {
		
		// raise the pre-site well event
		SmallCountyApplicationEvent event = new SmallCountyApplicationEvent(ApplicationEventType.PRE_SITE_WELL, null, this);
		// Broadcast before the dialog, so listeners receive it even when the user cancels.
		SmallCountyApplicationServices.broadcastEvent(event);
		
		Exercise exercise = SmallCountyFactory.eINSTANCE.createExercise();
		County county = exercise.getCounty();
		GridCell gc = county.getGridCell(row,column);
		Well newWell = WellFactory.eINSTANCE.createWell();
		// The company name feeds the county's next well name for this cell.
		String companyName = SmallCountyFactory.eINSTANCE.createExercise().getCompanyName();
		newWell.setName(county.getNextWellName(companyName, gc));
		newWell.setOwner(WellOwner.STUDENT); // default
		newWell.setLocation(gc);
		
		Shell shell = this.getSite().getShell();
		// provide some feedback to the user about the well they are about to drill
		WellPrognosisDialog dialog = new WellPrognosisDialog(shell, newWell);
		// On cancel the method returns before the well is added, the cell is marked, the tool is
		// unchecked or SITED_WELL is sent, so siting mode stays on.
		if (dialog.open()==Dialog.CANCEL)
			return;
		
		// The well joins the county and its cell is marked before drilling, so both remain if
		// drilling fails.
		county.getWells().add(newWell);
		gc.setOccupiedBy(CellOccupant.WELL);

		try {
			// initiate drilling; the siteWellTool is released afterwards in any case
			SimulateWellRunnable swr = new SimulateWellRunnable(newWell);
			// fork is true and cancelable is false, so the user cannot cancel the drilling.
			new ProgressMonitorDialog(shell).run(true, false, swr);
		} catch (InvocationTargetException e) {
			// Shows the message of the exception that initialize threw, unwrapped from the
			// InvocationTargetException.
			String msg = e.getCause().getMessage();
			MessageDialog.openError(shell, SmallCountyUIMessages.CountyOverviewView_UI_ErrorDrillingDlgTitle,  msg);
		} catch (InterruptedException e) {
		} finally {
			// Turns the siting tool off once drilling ends, whatever the outcome.
			siteWellTool.setChecked(false);
		}
		
		// raise the site well event
		event = new SmallCountyApplicationEvent(ApplicationEventType.SITED_WELL, newWell, this);
		SmallCountyApplicationServices.broadcastEvent(event);
	}

	/**
	 * Notifies those listening to changes in the selection to be notified.
	 */
	private void notifyListeners() {
		// The selection is captured now, when the event is built, although it is delivered later.
		final SelectionChangedEvent se = new SelectionChangedEvent(this, getSelection());
		// on long-running initialization notifying a listener can occur after
		// that listener has been disposed, so we copy the current listeners.
		final  List<ISelectionChangedListener> currentListeners = new ArrayList<ISelectionChangedListener>();
		currentListeners.addAll(selectionChangedListeners);
		// asyncExec runs the loop on the display thread after the current event finishes.
		getSite().getShell().getDisplay().asyncExec(new Runnable() {
			@Override
			public void run() {
				for (ISelectionChangedListener listener: currentListeners) {
					listener.selectionChanged(se);
				}
			}
		});
	}

	/**
	 * When an exercise is selected elsewhere, show its county on the map.
	 */
	@Override
	public void selectionChanged(IWorkbenchPart part, ISelection selection) {
		// don't watch yourself
		if (part.equals(this)) {
			return;
		}
		
		// Only the first element is read, and only an Exercise changes the map; unlike the source
		// listener, this path does not notify selection listeners.
		if (selection instanceof StructuredSelection) {
			StructuredSelection ss = (StructuredSelection)selection;
			Object obj = ss.getFirstElement();
			
			if (obj instanceof Exercise) {
				Exercise e = (Exercise)obj;
				countyMap.setCounty(e.getCounty());
			}
		}
	}

	@Override
	public void addSelectionChangedListener(ISelectionChangedListener listener) {
		selectionChangedListeners.add(listener);
	}

	@Override
	public void removeSelectionChangedListener(
			ISelectionChangedListener listener) {
		selectionChangedListeners.remove(listener);
	}

	@Override
	public void setSelection(ISelection selection) {
		// Elements that are not wells are dropped, so a selection with no wells passes an empty
		// list; listeners are not notified.
		if (selection instanceof IStructuredSelection) {
			List<Well> selectedWells = new ArrayList<Well>();
			for (Object o: ((IStructuredSelection)selection).toList()) {
				if (o instanceof Well) {
					selectedWells.add((Well)o);
				}
			}
			countyMap.setSelection(selectedWells);
		}
	}

	@Override
	public ISelection getSelection() {
		// A null map selection becomes an empty StructuredSelection, so callers never receive
		// null.
		if (countyMap.getSelection()!=null)
			return new StructuredSelection(countyMap.getSelection());
		
		return new StructuredSelection();
	}
	
	/**
	 * Make sure the Well Outline view is present
	 */
	private void showOutlineView() {
		try {
			IWorkbenchWindow ww = getSite().getWorkbenchWindow();
			// VIEW_VISIBLE shows the well outline view without activating it; a PartInitException
			// is ignored.
			ww.getActivePage().showView("edu.ku.kgs.smallcounty.views.welloutlineview", null, IWorkbenchPage.VIEW_VISIBLE);
		} catch (PartInitException e) {
		}
	}
	
	public void partActivated(IWorkbenchPart part) { 
		// Reacts only to this view's own activation; other parts are ignored.
		if (this.equals(part)) {
			showOutlineView();
		}
	}
	public void partBroughtToTop(IWorkbenchPart part) {
		if (this.equals(part)) {
			showOutlineView();
		}
	}
	/**
	 * Closing, deactivating or opening a part needs no action here.
	 */
	public void partClosed(IWorkbenchPart part) {
		
	}
	public void partDeactivated(IWorkbenchPart part) {
		
	}
	public void partOpened(IWorkbenchPart part) {
		
	}

}
