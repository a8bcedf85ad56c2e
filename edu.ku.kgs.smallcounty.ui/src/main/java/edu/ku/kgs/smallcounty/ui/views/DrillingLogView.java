/*
 * An Eclipse view that shows the drilling log of the one Well picked in the workbench selection,
 * one drilling day at a time. A selection change moves an EMF adapter from the old well to the new
 * one, rebuilds the per-day actions and the view menu, and jumps to the first day that reaches
 * anhydrite. The toolbar carries zoom, day navigation, lithology and interval pickers that feed
 * the viewer's stacks, and a finish-interpretation action. That action is enabled by the well's
 * evaluation eligibility, which the adapter re-checks on SET, ADD and REMOVE events. The listener
 * and actions must exist before the viewer is built and before the first selection is applied.
 */
package edu.ku.kgs.smallcounty.ui.views;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.Lithology;
import edu.ku.kgs.smallcounty.SmallCountyFactory;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.ui.SmallCountyUIMessages;
import edu.ku.kgs.smallcounty.ui.actions.DisplayUILegendAction;
import edu.ku.kgs.smallcounty.ui.actions.DisplayWellPrognosisAction;
import edu.ku.kgs.smallcounty.ui.actions.DrillingLogControlToggle;
import edu.ku.kgs.smallcounty.ui.actions.PopupMenuAction;
import edu.ku.kgs.smallcounty.ui.actions.SetDayAction;
import edu.ku.kgs.smallcounty.ui.actions.SwitchToPerspectiveAction;
import edu.ku.kgs.smallcounty.ui.actions.TimeNavigator;
import edu.ku.kgs.smallcounty.ui.actions.ZoomAction;
import edu.ku.kgs.smallcounty.ui.dialogs.InterpEvalDialog;
import edu.ku.kgs.smallcounty.ui.perspectives.CountyOverviewPerspective;
import edu.ku.kgs.smallcounty.ui.swt.widgets.DrillingLog;
import edu.ku.kgs.smallcounty.ui.swt.widgets.LithoStack;
import edu.ku.kgs.smallcounty.ui.swt.widgets.TopsStack;
import edu.ku.kgs.smallcounty.ui.util.TimeUnit;
import edu.ku.kgs.smallcounty.ui.viewers.WellLogViewer;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellData;
import edu.ku.kgs.smallcounty.well.provider.WellItemProviderAdapterFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.ViewPart;

public class DrillingLogView extends ViewPart implements ISelectionListener {
	public static final String ID = "edu.ku.kgs.smallcounty.views.drillinglogview";
	
	/**
	 * Shows only WellData whose drill time, in minutes, lies in the half-open window from the
	 * start of the current day to the start of the next; day 2 keeps times from one day's worth of
	 * minutes up to, but not including, two days' worth. Day 0 shows every WellData, and any other
	 * element is always hidden.
	 */
	private class DayFilter extends ViewerFilter {

		public boolean select(Viewer viewer, Object parentElement, Object element) {
			if (element instanceof WellData) {
				if (currentDay == 0) return true;
				WellData wd = (WellData) element;
				double drillTime = wd.getDrillTime();
				if (drillTime >= TimeUnit.DAYS.toMinutes(currentDay - 1) &&
					drillTime < TimeUnit.DAYS.toMinutes(currentDay)) return true;
			}
			return false;
		}
	}
	
	DayFilter dayFilter = new DayFilter();
	/**
	 * Day numbers match indexes into setDayActions, and 0 means all days.
	 */
	int currentDay = 1;
	Well well;
	WellLogViewer viewer;
	Action lithoButton;
	List<Action> lithoSelection = new ArrayList<Action>();
	Action topsButton;
	List<Action> topSelection = new ArrayList<Action>();
	ArrayList<SetDayAction> setDayActions = new ArrayList<SetDayAction>();
	DrillingLogControlToggle toggleMeters, toggleTops, toggleLabels;
	/**
	 * Halved or doubled by the zoom actions and clamped to MIN_ZOOM_LEVEL..MAX_ZOOM_LEVEL, so from
	 * 48 zoom-in gives 24 and then 12, which disables zoom-in.
	 */
	int currentZoomLevel;
	private static int MAX_ZOOM_LEVEL = 96;
	private static int MIN_ZOOM_LEVEL = 12;
	Action zoomOut, zoomIn, zoomToDay;
	private TimeNavigator nextDay;
	private TimeNavigator prevDay;
	private Action uiLegend;
	private Action switchPerspectives;
	private Action showPrognosis;
	private Action completedInterpretation;
	private Adapter wellDataListener;

	@Override
	public void createPartControl(Composite parent) {
		setPartName(SmallCountyUIMessages.DrillingLogView_UI_PartTitle);
		
		// Built before createActions, yet it reads completedInterpretation only when an event
		// arrives, by which time that action exists.
		wellDataListener = new AdapterImpl() {

			@Override
			public void notifyChanged(Notification msg) {
				// Marks (SET) and tops added to or removed from the well can change evaluation
				// eligibility; all other event types are ignored.
				switch (msg.getEventType()) {
				case Notification.SET:
				case Notification.ADD:
				case Notification.REMOVE:
					break;
				default:
					return;
				}
				// The notifier can be the Well itself or one of its realized WellData, and both
				// lead back to the same well.
				Well well = null;
				Object o = msg.getNotifier();
				if (o instanceof WellData) {
					well = ((WellData) o).getWell();
				} else if (o instanceof Well) {
					well = (Well) o;
				}
				if (well == null) return;
				boolean evalEligible = well.isEvaluationEligible();
				completedInterpretation.setEnabled(evalEligible);
			}
			
		};
		
		// Actions come before the toolbar that holds them, and both come before the viewer.
		// selectionChanged, called next, needs the actions and the viewer to exist.
		createActions();
		createToolbar();
		
		WellItemProviderAdapterFactory adapterFactory = new WellItemProviderAdapterFactory();
		viewer = new WellLogViewer(parent);
		viewer.setContentProvider(new AdapterFactoryContentProvider(adapterFactory));
		viewer.setLabelProvider(new AdapterFactoryLabelProvider(adapterFactory));
		viewer.setFilters(new ViewerFilter[] {dayFilter});
		
		// Applies the selection already present when the view opens, so the view is filled before
		// any later selection event.
		selectionChanged(null, getSite().getWorkbenchWindow().getSelectionService().getSelection());
		getViewSite().getPage().addSelectionListener(this);
		PlatformUI.getWorkbench().getHelpSystem().setHelp(viewer.getControl(), "edu.ku.kgs.smallcounty.help.well_log_context");
	}
	
	/**
	 * Returns the day of the first realized entry with anhydrite lithology: a drill time of 1.5
	 * days truncates to 1 and gives day 2. With no anhydrite, time stays 0 and the result is day
	 * 1. With no well it is 0, which shows all days.
	 */
	private int getFirstInterestingDay() {
		if (well == null) return 0;
		Double timeToAnyhydrite = 0.0;
		for (WellData wd: well.getRealized()) {
			if (wd.getLithology() == Lithology.ANHYDRITE) {
				timeToAnyhydrite = wd.getDrillTime();
				break;
			}
		}
		Double days = TimeUnit.MINUTES.toDays(timeToAnyhydrite);
		return days.intValue() + 1;
	}

	/**
	 * Only a single-element structured selection that is a Well counts; anything else yields null
	 * and clears the view.
	 */
	private Well wellFromSelection(ISelection selection) {
		if (selection instanceof IStructuredSelection) {
			IStructuredSelection ss = (IStructuredSelection) selection;
			if (ss.size() == 1) {
				Object selected = ss.getFirstElement();
				if (selected instanceof Well) return (Well) selected;
			}
		}
		return null;
	}

	public void selectionChanged(IWorkbenchPart part, ISelection selection) {
		Well newSelection = wellFromSelection(selection);
		// Re-selecting the same well returns early, so the chosen day and the adapters are kept.
		if ((well != null) && well.equals(newSelection)) return;
		// The adapter must come off the old well before the field is reassigned, or it would stay
		// attached to a well the view no longer shows.
		removeWellDataListeners();
		well = newSelection;
		addWellDataListeners();
		completedInterpretation.setEnabled(well != null && well.isEvaluationEligible());
		showPrognosis.setEnabled(well != null);
		viewer.setInput(well);
		// Day actions are rebuilt before setCurrentDay, because updateToolBar inside it indexes
		// the new setDayActions list.
		updateTimeActions();
		setCurrentDay(getFirstInterestingDay());
	}
	
	/**
	 * Only the well and the WellData realized at the moment of selection receive the adapter.
	 */
	private void addWellDataListeners() {
		if (well == null) return;
		well.eAdapters().add(wellDataListener);
		for (WellData wd: well.getRealized()) {
			wd.eAdapters().add(wellDataListener);
		}
	}

	private void removeWellDataListeners() {
		if (well == null) return;
		well.eAdapters().remove(wellDataListener);
		for (WellData wd: well.getRealized()) {
			wd.eAdapters().remove(wellDataListener);
		}
	}

	public void setFocus() {
		viewer.getControl().setFocus();
	}

	@Override
	public void dispose() {
		// Detaches from the page and the current well so no notifications reach a disposed view.
		getViewSite().getPage().removeSelectionListener(this);
		removeWellDataListeners();
		super.dispose();
	}
	
	/**
	 * Looks up a toolbar image registered as "tb" plus the lithology name, and falls back to the
	 * workbench's generic element icon.
	 */
	private ImageDescriptor getImageDescriptor(String lithologyName) {
		ImageDescriptor id = SmallCountyBaseServices.getResourceManager().getImageRegistry().getDescriptor("tb" + lithologyName);
		if (id == null) {
			id = PlatformUI.getWorkbench().getSharedImages().getImageDescriptor(org.eclipse.ui.ISharedImages.IMG_OBJ_ELEMENT);
		}
		return id;
	}

	public int getCurrentDay() {
		return currentDay;
	}

	/**
	 * Refreshing the viewer re-runs DayFilter with the new day. The description and the day
	 * navigation menus are rebuilt each time.
	 */
	public void setCurrentDay(int currentDay) {
		this.currentDay = currentDay;
		setContentDescription(SmallCountyUIMessages.DrillingLogView_UI_PartDescription + (well == null ? "" : well.getName()) + "; Day: "
		  + currentDay + "; Depth Range: " + getDepthRange());
		updateToolBar();
		viewer.refresh();
	}
	
	/**
	 * Top is the depth of the first entry, in list order, drilled strictly after the day starts;
	 * bottom is the first one strictly after the day ends. Either stays -1 if none matches. Depths
	 * are cut to whole numbers but stored as doubles, so the text reads like "120.0 - 340.0".
	 */
	private String getDepthRange() {
		if (well == null) return "";
		double topDepth = -1;
		double bottomDepth = -1;
		for (WellData wd: well.getRealized()) {
			if (wd.getDrillTime() > TimeUnit.DAYS.toMinutes(currentDay - 1) && topDepth < 0) topDepth = wd.getDepth().intValue();
			if (wd.getDrillTime() > TimeUnit.DAYS.toMinutes(currentDay) && bottomDepth < 0) bottomDepth = wd.getDepth().intValue();
		}
		StringBuilder sb = new StringBuilder();
		sb.append(topDepth);
		sb.append(" - ");
		sb.append(bottomDepth);
		return sb.toString();
	}

	/**
	 * With actions for days 0..3 and day 2 current, the backward menu lists day 1 and the forward
	 * menu lists day 3. Index 0, the all-days entry, is never in either menu. Only the action
	 * whose day equals currentDay stays checked.
	 */
	private void updateToolBar() {
		prevDay.setEnabled(currentDay > 1);
		prevDay.removeAll();
		if (setDayActions.size() > currentDay) {
			for (int i = 1; i < currentDay; i++) {
				prevDay.add(setDayActions.get(i));
			}
		}
		nextDay.setEnabled(currentDay < setDayActions.size()-1);
		nextDay.removeAll();
		for (int i = currentDay + 1; i < setDayActions.size(); i++) {
			nextDay.add(setDayActions.get(i));
		}
		for (SetDayAction a: setDayActions) {
			a.setChecked(a.day == currentDay);
		}
	}

	/**
	 * Without a generated well the list stays empty and the menu is rebuilt with no days.
	 * Otherwise the realized list must hold at least one entry.
	 */
	private void updateTimeActions() {
		setDayActions.clear();
		if ((well == null) || !well.isGenerated()) {
			createMenu();
			return;
		}
		
		int numWellData = well.getRealized().size();
		WellData wd = well.getRealized().get(numWellData - 1);
		double time = wd.getDrillTime();
		// The last realized entry's drill time sets the day count: 2.3 days truncates to 2, plus 1
		// gives 3, so actions for days 0 through 3 are created.
		int days = new Double(TimeUnit.MINUTES.toDays(time)).intValue() + 1;
		for(int i = 0; i <= days; i++) {
			setDayActions.add(new SetDayAction(this, i));
		}
		// Keeps currentDay within the new list so the get below stays in range.
		if (currentDay > days) currentDay = days;
		setDayActions.get(currentDay).setChecked(true);
		// The view menu is rebuilt on every call, so it always lists the current well's days.
		createMenu();
	}

	/**
	 * One check-box action per Lithology, labelled by toString and imaged by name(). A check maps
	 * the label back through getByName to set the litho stack's current lithology and copies label
	 * and icon onto lithoButton. Unchecking does nothing.
	 */
	private void createLithoActions() {
		for (final Lithology l: Lithology.values()) {
			String lithoName = l.toString();
			Action a = new Action(lithoName, Action.AS_CHECK_BOX) {
			};
			a.setImageDescriptor(getImageDescriptor(l.name()));
			a.addPropertyChangeListener(new IPropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent event) {
					if (!event.getProperty().equals(Action.CHECKED)) return;
					if (!(event.getNewValue() instanceof Boolean)) return;
					if (event.getSource() instanceof Action) {
						Action a = (Action) event.getSource();
						if ((Boolean) event.getNewValue()) {
							Lithology litho = Lithology.getByName(a.getText());
							LithoStack ls = viewer.getLithoStack();
							ls.setCurrentLithology(litho);
							lithoButton.setImageDescriptor(a.getImageDescriptor());
							lithoButton.setText(a.getText());
							lithoButton.setToolTipText(a.getText());
							// Forces the toolbar to redraw so the changed text and icon on
							// lithoButton appear.
							getViewSite().getActionBars().getToolBarManager().update(true);
						}
					}
				}
			});
			lithoSelection.add(a);
		}
	}

	/**
	 * Creates a fresh exercise from the factory only to read its county's interval list. Each
	 * action is labelled with the interval's literal, which IntervalTypes.get maps back when
	 * checked, and its icon is keyed by the interval's name().
	 */
	private void createTopsActions() {
		County county = SmallCountyFactory.eINSTANCE.createExercise().getCounty();
		for (final IntervalTypes interval: county.getIntervals()) {
			Action a = new Action(interval.getLiteral(), Action.AS_CHECK_BOX) {
			};
			ImageDescriptor id = SmallCountyBaseServices.getResourceManager().getImageRegistry().getDescriptor(interval.name());
			a.setImageDescriptor(id);
			a.addPropertyChangeListener(new IPropertyChangeListener() {
				@Override
				public void propertyChange(PropertyChangeEvent event) {
					if (!event.getProperty().equals(Action.CHECKED)) return;
					if (!(event.getNewValue() instanceof Boolean)) return;
					if (event.getSource() instanceof Action) {
						Action a = (Action) event.getSource();
						if (((Boolean) event.getNewValue()).booleanValue()) {
							IntervalTypes form = IntervalTypes.get(a.getText());
							TopsStack ts = viewer.getTopsStack();
							ts.setActiveTop(form);
							topsButton.setImageDescriptor(a.getImageDescriptor());
							topsButton.setText(a.getText());
							topsButton.setToolTipText(a.getText());
							getViewSite().getActionBars().getToolBarManager().update(true);
						}
					}
				}
			});
			topSelection.add(a);
		}
	}

	private void createActions() {
		switchPerspectives = new SwitchToPerspectiveAction(CountyOverviewPerspective.ID);
		uiLegend = new DisplayUILegendAction(getSite());
		// Hands over the view's well just before running, so the prognosis is for the well shown
		// now.
		showPrognosis = new DisplayWellPrognosisAction(getSite()) {
			@Override
			public void run() {
				setWell(DrillingLogView.this.well);
				super.run();
			}
		};
		// Stops at once if the user declines. Otherwise it opens the evaluation dialog, marks the
		// interpretation complete and switches to the county overview perspective, in that order.
		completedInterpretation = new Action(SmallCountyUIMessages.DrillingLogView_UI_FinishedWellInterpretation) {
			@Override
			public void run() {
				if (!confirmFinishInterp()) return;
				doEvaluation();
				well.setInterpretationComplete(true);
				switchPerspectives.run();
			}
		};
		// The lithology and interval action lists must be filled before the popup buttons that
		// take them are built.
		createLithoActions();
		lithoButton = new PopupMenuAction(SmallCountyUIMessages.DrillingLogView_UI_Lithologies, lithoSelection);
		lithoButton.setToolTipText(SmallCountyUIMessages.DrillingLogView_UI_TT_SelectLithology);
		createTopsActions();
		topsButton = new PopupMenuAction(SmallCountyUIMessages.DrillingLogView_UI_Intervals, topSelection);
		topsButton.setToolTipText(SmallCountyUIMessages.DrillingLogView_UI_TT_SelectIntervals);
		nextDay = new TimeNavigator(this, TimeNavigator.FORWARD);
		prevDay = new TimeNavigator(this, TimeNavigator.BACKWARD);
		zoomIn = new ZoomAction(ZoomAction.IN) {
			public void run() {
				DrillingLog dl = (DrillingLog) viewer.getControl();
				currentZoomLevel = dl.getZoomLevel();
				currentZoomLevel /= 2;
				if (currentZoomLevel <= MIN_ZOOM_LEVEL) {
					currentZoomLevel = MIN_ZOOM_LEVEL;
					setEnabled(false);
				}
				dl.setZoomLevel(currentZoomLevel);
				zoomOut.setEnabled(true);
			}
		};
		zoomOut = new ZoomAction(ZoomAction.OUT) {
			public void run() {
				DrillingLog dl = (DrillingLog) viewer.getControl();
				currentZoomLevel = dl.getZoomLevel();
				currentZoomLevel *= 2;
				if (currentZoomLevel >= MAX_ZOOM_LEVEL) {
					currentZoomLevel = MAX_ZOOM_LEVEL;
					setEnabled(false);
				}
				dl.setZoomLevel(currentZoomLevel);
				zoomIn.setEnabled(true);
			}
		};
		// Jumps straight to the largest level, so only zooming back in stays possible.
		zoomToDay = new ZoomAction(ZoomAction.DAY) {
			@Override
			public void run() {
				currentZoomLevel = MAX_ZOOM_LEVEL;
				DrillingLog dl = (DrillingLog) viewer.getControl();
				dl.setZoomLevel(currentZoomLevel);
				zoomIn.setEnabled(true);
				zoomOut.setEnabled(false);
			}
		};
		
	}
	
	private void doEvaluation() {
		InterpEvalDialog ied = new InterpEvalDialog(getSite().getShell(), well);
		ied.open();
	}

	/**
	 * Clears the view menu first so repeated calls from updateTimeActions do not pile up entries.
	 */
	private void createMenu() {
		IMenuManager menuMgr = getViewSite().getActionBars().getMenuManager();
		menuMgr.removeAll();
		MenuManager daysMenu = new MenuManager(SmallCountyUIMessages.DrillingLogView_UI_SelectDay);
		menuMgr.add(daysMenu);
		for (Action a: setDayActions) {
			daysMenu.add(a);
		}
		// Puts a separator after the first entry, the day-0 action, dividing it from the single
		// days.
		if (!setDayActions.isEmpty()) daysMenu.insert(1, new Separator());
		menuMgr.add(new Separator());
		
		MenuManager lithoMenu = new MenuManager(SmallCountyUIMessages.DrillingLogView_UI_Lithologies);
		menuMgr.add(lithoMenu);
		for (Action a: lithoSelection) {
			lithoMenu.add(a);
		}
		menuMgr.add(new Separator());
		
		MenuManager topsMenu = new MenuManager(SmallCountyUIMessages.DrillingLogView_UI_Intervals);
		menuMgr.add(topsMenu);
		for (Action a: topSelection) {
			topsMenu.add(a);
		}
		// The standard "additions" marker lets other plug-ins place their items here.
		menuMgr.add(new GroupMarker("additions"));
	}

	private void createToolbar() {
		IToolBarManager mgr = getViewSite().getActionBars().getToolBarManager();
		
		mgr.add(new GroupMarker("additions"));
		ActionContributionItem item = new ActionContributionItem(switchPerspectives);
		// Forces the label to show even when the action also has an image; the litho and tops
		// buttons below use the same mode so their chosen names stay visible.
		item.setMode(ActionContributionItem.MODE_FORCE_TEXT);
		mgr.add(item);
		
		mgr.add(new Separator());
		mgr.add(showPrognosis);
		mgr.add(new Separator());
		mgr.add(completedInterpretation);
		mgr.add(new Separator());
		mgr.add(uiLegend);
		mgr.add(zoomIn);
		mgr.add(zoomOut);
		mgr.add(zoomToDay);
		mgr.add(new Separator());
		mgr.add(prevDay);
		mgr.add(nextDay);
		
		mgr.add(new Separator());
		
		item = new ActionContributionItem(lithoButton);
		item.setMode(ActionContributionItem.MODE_FORCE_TEXT);
		mgr.add(item);
		
		item = new ActionContributionItem(topsButton);
		item.setMode(ActionContributionItem.MODE_FORCE_TEXT);
		mgr.add(item);
	}
	
	/**
	 * Each marked entry counts as one depth step, so 5 marked entries at a depth resolution of 2
	 * give 10, which String.format puts into the perforation message. With none marked, the
	 * unformatted no-perforation text is used. The result is true only when the user answers yes.
	 */
	private boolean confirmFinishInterp() {
		final String sep = System.getProperty("line.separator");
		String msgBase = SmallCountyUIMessages.DrillingLogView_UI_DlgMsgConfirmInterpBase;
		String msgNoPerf = msgBase + sep + SmallCountyUIMessages.DrillingLogView_UI_DlgMsgConfirmNoPerf;
		String msgPerf = msgBase + sep + SmallCountyUIMessages.DrillingLogView_UI_DlgMsgConfirmPerf + sep + SmallCountyUIMessages.DrillingLogView_UI_ContinueQuery;
		int perfFeet = 0;
		for (WellData wd: well.getRealized()) {
			if (wd.isMarkedPerforation()) perfFeet++;
		}
		String msg = "";
		if (perfFeet == 0) {
			msg = msgNoPerf;
		} else {
			msg = String.format(msgPerf, perfFeet * well.getDepthResolution().intValue());
		}
		return MessageDialog.openQuestion(getSite().getShell(), SmallCountyUIMessages.DrillingLogView_UI_DlgTitleFinishedInterpConfirm, msg);
	}
}
