package edu.ku.kgs.smallcounty.ui.swt.widgets;

import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;
import edu.ku.kgs.smallcounty.ui.swt.SmallCountySWTMessages;
import edu.ku.kgs.smallcounty.ui.swt.widgets.DepthTrack.TickStyle;
import edu.ku.kgs.smallcounty.ui.swt.widgets.DrillSpeedTrack.AxisMode;
import edu.ku.kgs.smallcounty.ui.swt.widgets.events.DataChangedEvent;
import edu.ku.kgs.smallcounty.ui.swt.widgets.events.DataChangedListener;
import edu.ku.kgs.smallcounty.well.WellData;
import edu.ku.kgs.smallcounty.well.WellPackage;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.swt.widgets.ScrollBar;

/**
 * Container widget that holds DrillSpeedTrack, MudLog, and LithoStack.
 * 
 */
public class DrillingLog extends Composite implements IWellDataProvider {

	/** Indicates if the individual DrillSpeedTracks are to be displayed or not. */
	boolean showLinePlotters = true;

	/** Indicates if the MudLog is to be displayed or not. */
	boolean showMudLog = true;

	/** Indicates if the LithoStack is to be displayed or not. */
	boolean showLithoStack = true;

	/** Indicates if the TopsStack is to be displayed or not. */
	boolean showTopsStack = true;

	/** Indicates if the DrillSpeedMeters are to be displayed or not. */
	boolean showMeters = true;

	/** Indicates if the section headers are to be displayed or not. */
	boolean showControlLabels = true;

	/** Indicates if the depth values are to be displayed or not. */
	boolean showDepthLabels = true;

	/** Indicates if the tick marks are to be displayed or not. */
	boolean showTickMarks = true;

	/** Indicates if the day labels are to be displayed or not. */
	boolean showDayLabels = true;

	/** Indicates if the rate labels are to be displayed or not. */
	boolean showRateLabels = true;

	/** Indicates if the grid on the plotters is to be displayed. */
	boolean showGrids = true;

	/** The number of feet per screen inch. */
	int zoomLevel = WellDataWidget.DEFAULT_ZOOM_LEVEL;

	/**
	 * Listeners are notified in the order added. Adding the same listener twice notifies it twice;
	 * removing it drops only the first entry.
	 */
	Vector<DataChangedListener> dataChangedListeners = new Vector<DataChangedListener>();

	public void addDataChangedListener(DataChangedListener listener) {
		this.dataChangedListeners.addElement(listener);
	}

	public void removeDataChangedListener(DataChangedListener listener) {
		this.dataChangedListeners.removeElement(listener);
	}

	/** The collection of data to display. */
	ArrayList<WellData> wellData = new ArrayList<WellData>();

	/** The label font to use for the labels. */
	Font labelFont = new Font(getDisplay(), "Courier New", 12, SWT.BOLD); //$NON-NLS-1$

	/** The Composite that holds the controls. */
	Composite drillingData;

	/** The DrillSpeedTracks. */
	List<DrillSpeedTrack> linePlotters = new ArrayList<DrillSpeedTrack>();

	/** The DrillSpeedMeters. */
	List<DrillSpeedMeter> linePlotterMeters = new ArrayList<DrillSpeedMeter>();

	/** The depth tracks */
	List<DepthTrack> depthTracks = new ArrayList<DepthTrack>();

	/** The labels. */
	List<Label> drillingLogLabels = new ArrayList<Label>();

	/** The Drilling MudLog. */
	MudLog mudLog;

	/** The LithoStack. */
	LithoStack lithoStack;

	/** The TopsStack. */
	TopsStack topsStack;

	/** The PerforationTrack. */
	PerforationTrack perfTrack;

	/** The resolution of the each well data item in feet. */
	int itemResolution;

	/**
	 * Places the section labels and speed meters, which are children of this DrillingLog, above
	 * the matching columns inside drillingData.
	 */
	private class DrillingLogLayout extends Layout {

		/**
		 * Returns the label's preferred size, or (0, 0) for a null control. A label whose data is
		 * null therefore adds no height to the header row.
		 */
		private Point centerLabel(Control control, Label label) {
			if (control == null) {
				return new Point(0, 0);
			}

			// Center the label, so that it lies on top of the corresponding control
			Rectangle controlBounds = control.getBounds();
			Rectangle labelBounds = label.getBounds();
			labelBounds.x = controlBounds.x;
			labelBounds.width = controlBounds.width;

			// With SWT.WRAP and the width fixed to the column, long text wraps and the returned
			// height grows. The header row takes the tallest label.
			Point size = label.computeSize(controlBounds.width, SWT.DEFAULT);
			// The x offset is relative to drillingData, which always sits at x = 0 in this
			// composite.
			label.setBounds(controlBounds.x, 0, controlBounds.width, size.y);

			return size;
		}

		@Override
		protected Point computeSize(Composite composite, int wHint, int hHint, boolean flushCache) {
			// Returns the hints unchanged, so the parent decides the size. SWT.DEFAULT hints come
			// back as SWT.DEFAULT.
			return new Point(wHint, hHint);
		}

		@Override
		protected void layout(Composite composite, boolean flushCache) {
			// drillingData is first given the whole client area and laid out, so its children have
			// bounds before labels and meters are lined up with them. It is then shrunk to sit
			// below the header rows and laid out again.
			Rectangle ca = getClientArea();
			Point pt = new Point(0, 0);

			// Redraw stays off across both passes, so the interim full-height layout is never
			// painted.
			drillingData.setRedraw(false);
			drillingData.setBounds(0, 0, ca.width, ca.height - pt.y);
			drillingData.layout();

			// Layout the controls belonging to the line plotters
			if (showControlLabels) {
				int labelRowHeight = 0;
				for (Label label : drillingLogLabels) {
					Point labelSize = centerLabel((Control) label.getData(), label);
					labelRowHeight = Math.max(labelSize.y, labelRowHeight);
				}
				pt.y += labelRowHeight;
			}

			// Layout the speed meters
			if (showMeters) {
				int meterRowHeight = 0;
				for (DrillSpeedMeter lpm : linePlotterMeters) {
					Point size = lpm.computeSize(SWT.DEFAULT, SWT.DEFAULT);
					Rectangle stBounds = lpm.getLinePlotter().getBounds();
					// Meters sit in the row below the labels and track the plotter's x and width,
					// shifted 2 pixels right and 1 down.
					lpm.setBounds(stBounds.x + 2, pt.y + 1, stBounds.width, size.y);
					meterRowHeight = Math.max(size.y, meterRowHeight);
				}
				pt.y += meterRowHeight;
			}

			// With both header rows hidden, pt.y stays 0 and the first bounds set above are kept.
			if (showControlLabels || showMeters) {
				drillingData.setBounds(0, pt.y, ca.width, ca.height - pt.y);
				drillingData.layout();
			}

			drillingData.setRedraw(true);
		}
	}

	/**
	 * Constructor.
	 * 
	 * @param parent
	 *            SWT parent
	 * @param style
	 *            SWT style
	 */
	public DrillingLog(Composite parent, int style) {
		// Field initializers, including labelFont and the lists, run after this super call, so
		// getDisplay() is valid and the lists exist before the widgets are built.
		super(parent, style);

		setLayout(new DrillingLogLayout());

		addListeners();

		// addDataWidgets must run before addLabels. The labels store lithoStack, topsStack and
		// perfTrack as data, and those fields are only set there.
		addDataWidgets();

		addLabels();
	}

	private void addListeners() {
		addControlListener(new ControlAdapter() {
			@Override
			public void controlResized(ControlEvent event) {
				DrillingLog.this.controlResized();
			}
		});

		addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(DisposeEvent e) {
				DrillingLog.this.widgetDisposed(e);
			}
		});
	}

	/**
	 * The scroll range is recomputed first, then every widget is re-synced to the current
	 * selection.
	 */
	protected void controlResized() {
		updateScrollBarProperties();
		onScroll();
	}

	/**
	 * labelFont is created and owned by this widget, and SWT fonts hold OS resources until
	 * disposed.
	 */
	protected void widgetDisposed(DisposeEvent e) {
		if (labelFont != null) {
			labelFont.dispose();
		}
	}

	private void addLabels() {
		Label label;
		int style = SWT.CENTER | SWT.WRAP;

		label = new Label(this, style);
		label.setText(SmallCountySWTMessages.DrillingLog_UI_LITHOLOGY);
		label.setFont(labelFont);
		label.setLayoutData(new GridData(SWT.CENTER, SWT.TOP, true, false));
		label.setData(lithoStack);
		drillingLogLabels.add(label);

		label = new Label(this, style);
		label.setText(SmallCountySWTMessages.DrillingLog_UI_INTERVAL_TOPS);
		label.setFont(labelFont);
		label.setLayoutData(new GridData(SWT.CENTER, SWT.TOP, true, false));
		label.setData(topsStack);
		drillingLogLabels.add(label);

		label = new Label(this, style);
		label.setImage(SmallCountyBaseServices.getResourceManager().getImageRegistry().get("icons/perf2_32.jpg")); //$NON-NLS-1$
		label.setFont(labelFont);
		label.setLayoutData(new GridData(SWT.CENTER, SWT.TOP, true, false));
		label.setData(perfTrack);
		drillingLogLabels.add(label);
	}

	private void addSpeedMeter(DrillSpeedTrack parent) {
		// Also a child of this DrillingLog, positioned by DrillingLogLayout from the plotter's
		// bounds.
		DrillSpeedMeter meter = new DrillSpeedMeter(this, SWT.NONE);
		meter.setLayoutData(new GridData(SWT.BEGINNING, SWT.END, false, false));
		meter.setLinePlotter(parent);
		linePlotterMeters.add(meter);
	}

	private void insertDepthTrack(TickStyle tickStyle, boolean showValues) {
		DepthTrack depthTrack = new DepthTrack(drillingData, SWT.NONE);
		depthTrack.setBackground(getDisplay().getSystemColor(SWT.COLOR_WHITE));
		depthTrack.setForeground(getDisplay().getSystemColor(SWT.COLOR_BLACK));
		depthTrack.setTickStyle(tickStyle);
		depthTrack.setShowDepthValues(showValues);
		depthTrack.setWellDataProvider(this);

		GridData data = new GridData();
		data.horizontalAlignment = SWT.BEGINNING;
		data.verticalAlignment = SWT.FILL;
		data.horizontalSpan = 1;
		data.grabExcessVerticalSpace = true;
		data.widthHint = SWT.DEFAULT;
		data.grabExcessHorizontalSpace = false;

		depthTrack.setLayoutData(data);

		depthTracks.add(depthTrack);
	}

	private void addLinePlotter(String labelValue, AxisMode mode, PlotProperties pp, int foregroundColor, int backgroundColor) {
		Label label;
		Display d = getDisplay();

		// Add the DrillSpeedTrack
		DrillSpeedTrack linePlotter = new DrillSpeedTrack(drillingData, SWT.NONE);
		linePlotter.setBackground(d.getSystemColor(backgroundColor));
		linePlotter.setForeground(d.getSystemColor(foregroundColor));
		linePlotter.setShowGrid(true);
		linePlotter.setAxisMode(mode);
		linePlotter.setWellDataProvider(this);
		linePlotter.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		linePlotter.addPlot(pp);
		linePlotters.add(linePlotter);

		// Add the speed meter
		addSpeedMeter(linePlotter);

		// Add the label
		label = new Label(this, SWT.CENTER | SWT.WRAP);
		label.setText(labelValue);
		label.setFont(labelFont);
		label.setLayoutData(new GridData(SWT.CENTER, SWT.TOP, true, false));
		label.setData(linePlotter);
		drillingLogLabels.add(label);
	}

	private void addDataWidgets() {
		PlotProperties pp;
		GridData gridData = null;

		drillingData = new Composite(this, SWT.BORDER | SWT.V_SCROLL);
		drillingData.setLayoutData(new GridData(SWT.FILL, SWT.FILL, false, true));
		GridLayout drillingDataLayout = new GridLayout();
		drillingDataLayout.verticalSpacing = 0;
		drillingDataLayout.horizontalSpacing = 0;
		drillingDataLayout.marginWidth = 0;
		drillingDataLayout.marginHeight = 0;
		drillingData.setLayout(drillingDataLayout);

		ScrollBar vBar = drillingData.getVerticalBar();
		// Values are in feet: selection 0, minimum 0, maximum 0, thumb 50, increment 1, page 25.
		vBar.setValues(0, 0, 0, 50, 1, 25);
		vBar.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent event) {
				onScroll();
			}
		});

		Display display = getDisplay();

		// Depth Tracks
		insertDepthTrack(TickStyle.RIGHT, true);

		// First line plotter
		pp = new PlotProperties();
		pp.fillColor = display.getSystemColor(SWT.COLOR_DARK_GRAY);
		pp.dataAttribute = WellPackage.eINSTANCE.getWellData_DrillingRate();
		pp.leftAxisValue = 0.0;
		pp.rightAxisValue = 25.0;
		addLinePlotter(SmallCountySWTMessages.DrillingLog_UI_DRILLING_TIME_MINFT, AxisMode.GEOMETRIC, pp, SWT.COLOR_GRAY, SWT.COLOR_WHITE);

		// Depth Tracks
		insertDepthTrack(TickStyle.BOTH, false);

		// MudLog
		mudLog = new MudLog(drillingData, SWT.NONE);
		mudLog.setWellDataProvider(this);
		mudLog.setLayoutData(new GridData(SWT.BEGINNING, SWT.FILL, false, true));

		// Depth tracks
		insertDepthTrack(TickStyle.BOTH, false);

		// Gamma line plotter
		pp = new PlotProperties();
		pp.lineColor = display.getSystemColor(SWT.COLOR_GREEN);
		pp.fillColor = display.getSystemColor(SWT.COLOR_DARK_GRAY);
		pp.dataAttribute = WellPackage.eINSTANCE.getWellData_GammaRay();
		pp.leftAxisValue = 0.0;
		pp.rightAxisValue = 175.0;
		addLinePlotter(SmallCountySWTMessages.DrillingLog_UI_GAMMA_RAY_API, AxisMode.LINEAR, pp, SWT.COLOR_GRAY, SWT.COLOR_WHITE);

		// Depth Tracks
		insertDepthTrack(TickStyle.BOTH, false);

		// Density line plotter
		pp = new PlotProperties();
		pp.lineColor = display.getSystemColor(SWT.COLOR_DARK_BLUE);
		pp.dataAttribute = WellPackage.eINSTANCE.getWellData_BulkDensity();
		pp.leftAxisValue = 2.00;
		pp.rightAxisValue = 3.00;
		addLinePlotter(SmallCountySWTMessages.DrillingLog_UI_DENSITY_G_CC, AxisMode.LINEAR, pp, SWT.COLOR_GRAY, SWT.COLOR_WHITE);

		// Depth Tracks
		insertDepthTrack(TickStyle.BOTH, false);

		// Resistivity line plotter
		pp = new PlotProperties();
		pp.lineColor = display.getSystemColor(SWT.COLOR_DARK_RED);
		pp.dataAttribute = WellPackage.eINSTANCE.getWellData_Resistivity();
		pp.leftAxisValue = 0.00;
		pp.rightAxisValue = 1000.0;
		addLinePlotter(SmallCountySWTMessages.DrillingLog_UI_RESISTIVITY_OHM_M, AxisMode.LOGARITHMIC, pp, SWT.COLOR_GRAY, SWT.COLOR_WHITE);

		// Depth Tracks
		insertDepthTrack(TickStyle.BOTH, false);

		// Lithology
		lithoStack = new LithoStack(drillingData, SWT.NONE);
		lithoStack.setWellDataProvider(this);
		gridData = new GridData(SWT.FILL, SWT.FILL, false, true);
		gridData.widthHint = 90;
		lithoStack.setLayoutData(gridData);

		// Depth Tracks
		insertDepthTrack(TickStyle.BOTH, false);

		// Tops Stack
		topsStack = new TopsStack(drillingData, SWT.NONE);
		// lithoStack has to be created before this call, which is why the lithology column comes
		// first.
		topsStack.setLithoStack(lithoStack);
		topsStack.setWellDataProvider(this);
		gridData = new GridData(SWT.FILL, SWT.FILL, true, true);
		gridData.widthHint = 70;
		topsStack.setLayoutData(gridData);

		// Depth Tracks
		insertDepthTrack(TickStyle.BOTH, false);

		// Perforations Track
		perfTrack = new PerforationTrack(drillingData, SWT.NONE);
		perfTrack.setWellDataProvider(this);
		gridData = new GridData(SWT.FILL, SWT.FILL, false, true);
		gridData.widthHint = 32;
		perfTrack.setLayoutData(gridData);

		// Depth Tracks
		insertDepthTrack(TickStyle.LEFT, true);

		// One column per child control
		((GridLayout) drillingData.getLayout()).numColumns = drillingData.getChildren().length;
	}

	private void updateScrollBarProperties() {
		int ppi = 0;
		// Pixels per item come from the first WellDataWidget child only.
		for (Control c : drillingData.getChildren()) {
			if (c instanceof WellDataWidget) {
				ppi = ((WellDataWidget) c).pixelsPerItem();
				break;
			}
		}

		Rectangle ca = drillingData.getClientArea();
		// Example: client height 600 and 6 pixels per item give 100 visible items. At 2 feet per
		// item that is 200 visible feet. With 500 items (1000 feet), the maximum is 800.
		int visibleItems = ca.height / ppi;
		int visibleFeet = visibleItems * itemResolution;

		int numFeet = wellData.size() * itemResolution;
		int vBarMax = numFeet - visibleFeet;

		// When all data fits, the bar is disabled and its old maximum is left in place.
		if (vBarMax < 1) {
			drillingData.getVerticalBar().setEnabled(false);
		}
		else {
			drillingData.getVerticalBar().setMaximum(vBarMax);
			drillingData.getVerticalBar().setEnabled(true);
		}
	}

	private void onScroll() {
		// The selection is in feet and is passed to each widget as its first visible depth.
		int val = drillingData.getVerticalBar().getSelection();
		for (Control c : drillingData.getChildren()) {
			if (c instanceof WellDataWidget) {
				((WellDataWidget) c).setFirstVisibleDepth(val);
			}
		}
	}

	private void showDrillingDataControl(Control c, boolean show) {
		if (c == null) {
			return;
		}

		// Hiding sets the width to 0 rather than making the control invisible, so the control
		// keeps its grid column. Showing always sets grab to true, whatever the control's original
		// layout data was. The layout data must be a GridData.
		GridData gd = (GridData) c.getLayoutData();
		if (!show) {
			gd.widthHint = 0;
			gd.grabExcessHorizontalSpace = false;
		}
		else {
			gd.widthHint = SWT.DEFAULT;
			gd.grabExcessHorizontalSpace = true;
		}

		// Laying out this composite re-runs DrillingLogLayout, which lays out drillingData and
		// re-aligns labels and meters.
		layout();
	}

	/**
	 * Clear the widgets.
	 */
	public void clear() {
		wellData.clear();
		drillingData.getVerticalBar().setSelection(0);

		// Data is null here; listeners get only the kind code. The scroll range is not recomputed.
		DataChangedEvent e = new DataChangedEvent(this, null, DataChangedEvent.DATA_CLEARED);
		for (DataChangedListener listener : dataChangedListeners) {
			listener.dataChanged(e);
		}
	}

	/**
	 * Add a WellData object.
	 * 
	 * @param wd
	 *            the WellData object to add
	 */
	public void addWellData(WellData wd) {
		// Null is ignored and no event is sent.
		if (wd == null) {
			return;
		}

		wellData.add(wd);

		// The scroll range is updated before listeners hear of the new item.
		updateScrollBarProperties();

		DataChangedEvent e = new DataChangedEvent(this);
		e.data = wd;
		for (DataChangedListener listener : dataChangedListeners) {
			listener.dataChanged(e);
		}
	}

	/**
	 * Set the vertical bar selection.
	 * 
	 * @param selected
	 *            the selected WellData object
	 */
	public void setSelection(WellData selected) {
		// Matches with equals and stops at the first match. With no match, the bar is left
		// unchanged.
		for (int i = 0; i < wellData.size(); i++) {
			if (wellData.get(i).equals(selected)) {
				drillingData.getVerticalBar().setSelection(i * itemResolution);
				break;
			}
		}
	}

	/**
	 * Get the Composite that is the parent of all of the widgets.
	 * 
	 * @return the parent
	 */
	public Composite getDrillingData() {
		return drillingData;
	}

	/**
	 * Get the MudLog.
	 * 
	 * @return the MudLog
	 */
	public MudLog getMudLog() {
		return mudLog;
	}

	/**
	 * Get the LithoStack.
	 * 
	 * @return the LithoStack
	 */
	public LithoStack getLithoStack() {
		return lithoStack;
	}

	/**
	 * Get the TopsStack.
	 * 
	 * @return the TopsStack
	 */
	public TopsStack getTopsStack() {
		return topsStack;
	}

	/**
	 * Get the number of vertical feet per screen inch.
	 * 
	 * @return the number of feet per screen inch
	 */
	public int getZoomLevel() {
		return zoomLevel;
	}

	/**
	 * Set the number of vertical feet per screen inch.
	 * 
	 * @param zoomLevel
	 *            the number of feet per screen inch
	 */
	public void setZoomLevel(int zoomLevel) {
		this.zoomLevel = zoomLevel;

		// Widgets get the new scale first, because the scroll range depends on their pixels per
		// item.
		for (Control c : drillingData.getChildren()) {
			if (c instanceof WellDataWidget) {
				((WellDataWidget) c).setFeetPerInch(zoomLevel);
			}
		}

		updateScrollBarProperties();
		layout();
	}

	/**
	 * Does this DrillingLog have the line plotters (DrillSpeedTracks) showing?
	 * 
	 * @return true if line plotters (DrillSpeedTracks) are showing, false otherwise
	 */
	public boolean isShowLinePlotters() {
		return showLinePlotters;
	}

	/**
	 * Set whether or not the line plotters (DrillSpeedTracks) in the DrillingLog are to be displayed or not.
	 * 
	 * @param showLinePlotters
	 *            true if line plotters (DrillSpeedTracks) in the Drilling Rate Log are to be shown, false otherwise
	 */
	public void showLinePlotters(boolean showLinePlotters) {
		this.showLinePlotters = showLinePlotters;

		for (DrillSpeedTrack linePlotter : linePlotters) {
			showDrillingDataControl(linePlotter, showLinePlotters);
		}
	}

	/**
	 * Does this DrillingLog have the MudLog showing?
	 * 
	 * @return true if MudLog is showing, false otherwise
	 */
	public boolean isShowMudLog() {
		return showMudLog;
	}

	/**
	 * Set whether or not the MudLog in the DrillingLog is to be displayed or not.
	 * 
	 * @param showMudLog
	 *            true if the MudLog is to be shown, false otherwise
	 */
	public void showMudLog(boolean showMudLog) {
		this.showMudLog = showMudLog;
		showDrillingDataControl(mudLog, showMudLog);
	}

	/**
	 * Does this DrillingLog have the LithoStack showing?
	 * 
	 * @return true if LithoStack is showing, false otherwise
	 */
	public boolean isShowLithoStack() {
		return showLithoStack;
	}

	/**
	 * Set whether or not the LithoStack in the DrillingLog is to be displayed or not.
	 * 
	 * @param showLithoStack
	 *            true if the LithoStack is to be shown, false otherwise
	 */
	public void showLithoStack(boolean showLithoStack) {
		this.showLithoStack = showLithoStack;
		showDrillingDataControl(lithoStack, showLithoStack);
	}

	/**
	 * Does this DrillingLog have the TopsStack showing?
	 * 
	 * @return true if TopsStack is showing, false otherwise
	 */
	public boolean isShowTopsStack() {
		return showTopsStack;
	}

	/**
	 * Set whether or not the TopsStack in the DrillingLog is to be displayed or not.
	 * 
	 * @param showTopsStack
	 *            true if the TopsStack is to be shown, false otherwise
	 */
	public void showTopsStack(boolean showTopsStack) {
		this.showTopsStack = showTopsStack;
		showDrillingDataControl(topsStack, showTopsStack);
	}

	/**
	 * Does this DrillingLog have drill rate meters visible?
	 * 
	 * @return true if the meters are visible, false otherwise
	 */
	public boolean isShowMeters() {
		return showMeters;
	}

	/**
	 * Set whether or not the DrillSpeedMeters and depth tracks are to be displayed or not.
	 * 
	 * @param showMeters
	 *            true if the DrillSpeedMeters and depth tracks are to be shown, false otherwise
	 */
	public void showMeters(boolean showMeters) {
		this.showMeters = showMeters;

		for (DepthTrack depthTrack : depthTracks) {
			GridData gd = (GridData) depthTrack.getLayoutData();
			// Excluded depth tracks take no grid cell, so their columns collapse instead of
			// staying empty.
			gd.exclude = !showMeters;
			depthTrack.setLayoutData(gd);
			depthTrack.setVisible(showMeters);
		}

		for (DrillSpeedMeter plotterMeter : linePlotterMeters) {
			plotterMeter.setVisible(showMeters);
		}
		layout();
	}

	/**
	 * Do depth tracks have tick marks visible?
	 * 
	 * @return true if the depth tracks have tick marks visible, false otherwise
	 */
	public boolean isShowTickMarks() {
		return showTickMarks;
	}

	/**
	 * Set whether or not the depth tracks and meters are to display tick marks.
	 * 
	 * @param showTickMarks
	 *            set to true if the depth tracks and meters are to display tick marks, false otherwise
	 */
	public void showTickMarks(boolean showTickMarks) {
		this.showTickMarks = showTickMarks;
		for (DepthTrack depthTrack : depthTracks) {
			depthTrack.setShowTickMarks(showTickMarks);
		}
		for (DrillSpeedMeter plotterMeter : linePlotterMeters) {
			plotterMeter.setShowTickMarks(showTickMarks);
		}
		layout();
	}

	/**
	 * Do the section headers show?
	 * 
	 * @return true if the section headers show, false otherwise
	 */
	public boolean isShowLabels() {
		return showControlLabels;
	}

	/**
	 * Set the visibility of the section headers.
	 * 
	 * @param showControlHeaders
	 *            if true, section headers will show and if false, they will not
	 */
	public void showLabels(boolean showControlHeaders) {
		showControlLabels = showControlHeaders;

		// Affects every Label child of this composite, which are the section headers.
		for (Control c : getChildren()) {
			if (c instanceof Label) {
				c.setVisible(showControlHeaders);
			}
		}

		layout();
	}

	/**
	 * Does the depth track for the MudLog show depth values?
	 * 
	 * @return true if the depth track for the MudLog shows depth values, false otherwise
	 */
	public boolean isShowDepthLabels() {
		return showDepthLabels;
	}

	/**
	 * Set whether or not depth values are displayed on the MudLog depth track.
	 * 
	 * @param showDepthLabels
	 *            true if depth values are to be displayed on the MudLog depth track, false otherwise
	 */
	public void showDepthLabels(boolean showDepthLabels) {
		// Only the flag is stored; no widget is updated here.
		this.showDepthLabels = showDepthLabels;
	}

	/**
	 * Does the depth track for the MudLog show day values?
	 * 
	 * @return true if the depth track for the MudLog shows day values, false otherwise
	 */
	public boolean isShowDayLabels() {
		return showDayLabels;
	}

	/**
	 * Set whether or not day values are displayed on the MudLog depth column.
	 * 
	 * @param showDayLabels
	 *            true if day values are to be displayed on the depth track for the MudLog, false otherwise
	 */
	public void showDayLabels(boolean showDayLabels) {
		// Only the flag is stored; no widget is updated here.
		this.showDayLabels = showDayLabels;
	}

	/**
	 * Does the depth track for the MudLog show rate values?
	 * 
	 * @return true if the depth track for the MudLog shows rate values, false otherwise
	 */
	public boolean isShowRateLabels() {
		return showRateLabels;
	}

	/**
	 * Set whether or not rate values are displayed on the depth track for the MudLog.
	 * 
	 * @param showRateLabels
	 *            true if rate values are to be displayed on the depth track for the MudLog, false otherwise
	 */
	public void showRateLabels(boolean showRateLabels) {
		// Only the flag is stored; no widget is updated here.
		this.showRateLabels = showRateLabels;
	}

	/**
	 * Is the grid on the line plotters visible?
	 * 
	 * @return true if the grid on the line plotters is visible, false otherwise
	 */
	public boolean isShowGrids() {
		return showGrids;
	}

	/**
	 * Sets whether or not the grid is drawn on the line plotters.
	 * 
	 * @param showGrids
	 *            true if the grid on the line plotters should be shown, false otherwise
	 */
	public void showGrids(boolean showGrids) {
		this.showGrids = showGrids;

		for (DrillSpeedTrack plotter : linePlotters) {
			plotter.setShowGrid(showGrids);
		}

		// Plotters are created with the grid on, regardless of this flag's initial value.
		redraw();
	}

	/**
	 * Set the vertical resolution of this DrillingLog, in feet.
	 * 
	 * @param itemResolution
	 *            the vertical item resolution of the DrillingLog
	 */
	public void setItemResolution(int itemResolution) {
		// The stored value is also used by updateScrollBarProperties to convert items to feet.
		this.itemResolution = itemResolution;
		for (Control c : drillingData.getChildren()) {
			if (c instanceof WellDataWidget) {
				((WellDataWidget) c).setItemResolution(itemResolution);
			}
		}
	}

	/**
	 * Get the WellData objects.
	 * 
	 * @return a List of WellData objects, in the order they were added
	 */
	public List<WellData> getWellData() {
		// Returns the live list, not a copy.
		return wellData;
	}

}
