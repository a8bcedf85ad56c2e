/*
 * Builds a horizontal cross-section of the wells supplied by the content provider, drawn as one
 * row of SWT controls inside a host composite. Each refresh disposes every child and rebuilds the
 * row: an elevation meter, a stacked profile for the first well, a connector between each
 * neighbouring pair, a stacked profile for the last well, and a closing meter. Elevations come
 * from each well's grid cell, either interpreted or prognosed. Once the row exists, every profile
 * control gets the same value range, rounded outward to multiples of 50, so the columns line up
 * vertically.
 */
package edu.ku.kgs.smallcounty.ui.viewers;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.ui.swt.widgets.AbstractElevationProfile;
import edu.ku.kgs.smallcounty.ui.swt.widgets.DepthTrack.TickStyle;
import edu.ku.kgs.smallcounty.ui.swt.widgets.ElevationMeter;
import edu.ku.kgs.smallcounty.ui.swt.widgets.LocationProfileStack;
import edu.ku.kgs.smallcounty.ui.swt.widgets.LocationProfileStack.ItemMode;
import edu.ku.kgs.smallcounty.ui.swt.widgets.LocationProfileStack.LocationProfileItem;
import edu.ku.kgs.smallcounty.ui.swt.widgets.LocationProfileStack.ProfileMode;
import edu.ku.kgs.smallcounty.well.Well;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.jface.resource.ColorRegistry;
import org.eclipse.jface.viewers.ContentViewer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * 
 * The CrossSectionViewer provides a graphical elevation profile
 * of one or more wells.
 *
 */
public class CrossSectionViewer extends ContentViewer {

	/**
	 * Owns every control the viewer creates; children are added in display order and disposed on
	 * each refresh.
	 */
	Composite hostControl;

	public CrossSectionViewer(Composite parent){
		super();
		// The grid layout starts with its default single column; addControls later widens it to
		// one column per child so everything sits in one row.
		hostControl = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.horizontalSpacing = 0;
		hostControl.setLayout(layout);
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.viewers.Viewer#getControl()
	 */
	public Control getControl() {
		return hostControl;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.viewers.Viewer#getSelection()
	 */
	public ISelection getSelection() {
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.viewers.Viewer#refresh()
	 */
	public void refresh() {
		// Old children must be disposed first, because addControls only appends and counts the
		// host's children to size the grid.
		clearControls();
		addControls();
		hostControl.layout();
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.viewers.Viewer#setSelection(org.eclipse.jface.viewers.ISelection, boolean)
	 */
	public void setSelection(ISelection selection, boolean reveal) {
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ContentViewer#inputChanged(java.lang.Object, java.lang.Object)
	 */
	protected void inputChanged(Object input, Object oldInput) {
		// A null input or one equal to the old input leaves the current controls as they are.
		if (input != null && !input.equals(oldInput)) {
			refresh();
		}
	}

	private EMap<IntervalTypes, Double> getElevations(Well well) {
		GridCell location = well.getLocation();
		EMap<IntervalTypes, Double> elevations;
		// Wells whose interpretation is not complete show prognosed elevations, requested with a
		// null argument, instead of the cell's mapped elevations.
		if (!well.isInterpretationComplete()) {
			elevations = location.getPrognosisElevations(null);
		}
		else {
			elevations = location.getElevations();
		}
		return elevations;
	}

	/**
	 * Adds a single-well stack with one labelled, coloured item per interval of the well's county,
	 * in the county's interval order.
	 */
	private void addStack(ProfileMode stackMode, Well well) {
		LocationProfileStack lps = new LocationProfileStack(hostControl, 
				SWT.NONE, stackMode, ItemMode.ABSOLUTE);
		GridData gd = new GridData(SWT.FILL, SWT.FILL, true, true);
		lps.setLayoutData(gd);

		EMap<IntervalTypes, Double> elevations = getElevations(well);
		ColorRegistry cr = SmallCountyBaseServices.getResourceManager().getColorRegistry();
		Double e = well.getLocation().getLandSurfaceElevation();
		Color color = cr.get("Dirt");

		for (IntervalTypes i : well.getCounty().getIntervals()) {
			e = elevations.get(i);
			// Colours are looked up in the shared registry under each interval's enum name.
			color = cr.get(i.name());
			lps.addItem(new LocationProfileItem(i.toString(), 
					e.doubleValue(), color));
		}
	}

	/**
	 * Adds a connector between two wells of the same county, pairing each interval's left and
	 * right elevations so the profile can join them.
	 */
	private void addStack(ProfileMode stackMode, Well left, Well right) {
		if (left == null || right == null) {
			// A null well fails as an IllegalArgumentException whose cause is a
			// NullPointerException.
			throw new IllegalArgumentException(new NullPointerException());
		}
		else {
			if (! matchingCounties(left.getCounty(), right.getCounty())) {
				throw new IllegalArgumentException("Wells don't reside in the same county");
			}
		}

		EMap<IntervalTypes, Double> leftElevs = getElevations(left);
		EMap<IntervalTypes, Double> rightElevs = getElevations(right);

		ColorRegistry cr = SmallCountyBaseServices.getResourceManager().getColorRegistry();
		LocationProfileStack lps = new LocationProfileStack(hostControl, 
				SWT.NONE, stackMode, ItemMode.ABSOLUTE);
		GridData gd = new GridData(SWT.FILL, SWT.FILL, true, true);
		lps.setLayoutData(gd);

		lps.setNames(left.getName(), right.getName());

		Double leftElev = left.getLocation().getLandSurfaceElevation();
		Double rightElev = right.getLocation().getLandSurfaceElevation();

		// Intervals come from the left well's county; the county check above is what makes them
		// valid for the right well too.
		for (IntervalTypes i : left.getCounty().getIntervals()) {
			leftElev = leftElevs.get(i);
			rightElev = rightElevs.get(i);
			Color color = cr.get(i.name());
			lps.addItem(new LocationProfileItem(leftElev.doubleValue(), 
					rightElev.doubleValue(), 2, color));
		}
	}

	private void clearControls() {
		for (Control c : hostControl.getChildren()) {
			c.dispose();
		}
	}

	private void addControls() {		
		// The content provider is expected to be structured; its elements are wrapped in a
		// selection only to get size and list access.
		@SuppressWarnings("rawtypes")
		IStructuredContentProvider cp = (IStructuredContentProvider) getContentProvider();
		StructuredSelection selection = new StructuredSelection(cp.getElements(getInput()));

		if (selection.isEmpty()) return;

		// reverse the order supplied by the content provider
		@SuppressWarnings({ "rawtypes", "unchecked" })
		List<Well> wells = new ArrayList<Well>(selection.size());

		// Collections.copy needs a destination at least as long as the source, so the list is
		// first padded with nulls.
		for (int index = 0; index < selection.size(); index++) {
			wells.add(null);
		}

		Collections.copy(wells, selection.toList());
		Collections.reverse(wells);

		Well prevWell = null;
		Well currWell = null;

		// The first well's county decides the intervals: the first entry is taken as the top, the
		// last as the bottom.
		EList<IntervalTypes> intervals =  wells.get(0).getCounty().getIntervals();;
		IntervalTypes topInterval = intervals.get(0);
		IntervalTypes bottomInterval = intervals.get(intervals.size() -1);

		double maxElevation = Double.MIN_VALUE;
		double minElevation = Double.MAX_VALUE;

		// what is the shallowest mapped elevation
		// and the deepest mapped elevation?

		for (Iterator<Well> i = wells.iterator(); i.hasNext();) {
			currWell = i.next();
			EMap<IntervalTypes, Double> elevs = getElevations(currWell);
			// The range grows from the top interval's highest elevation and the bottom interval's
			// lowest elevation across all wells.
			maxElevation = Math.max(maxElevation, elevs.get(topInterval));
			minElevation = Math.min(minElevation, elevs.get(bottomInterval));

			// The first pass opens the row with a right-ticked meter and the first well's stack;
			// each later pass adds a connector from the previous well.
			if (prevWell == null) {
				addDepthMeter(TickStyle.RIGHT);
				addStack(ProfileMode.STACK, currWell);
			}
			if (prevWell != null && currWell != null) {
				addStack(ProfileMode.CONNECTOR, prevWell, currWell);
			}
			prevWell = currWell;
		}

		// After the loop currWell is the last well. Three wells give meter, stack, two connectors,
		// stack, meter: six columns.
		addStack(ProfileMode.STACK, currWell);
		addDepthMeter(TickStyle.LEFT);

		// Rounding outward keeps every well inside the range, e.g. 1234.6 becomes 1250 as the top
		// and 987.2 becomes 950 as the bottom.
		int max = roundToNearest(maxElevation, 50, true);
		int min = roundToNearest(minElevation, 50, false);

		Control[] controls = hostControl.getChildren();

		// Meters and profiles get the same range, so they share one vertical scale.
		for (Control c : controls) {
			if (c instanceof AbstractElevationProfile) {
				((AbstractElevationProfile)c).setValueRange(min, max);
			}
		}

		((GridLayout) hostControl.getLayout()).numColumns = controls.length;

	}

	private void addDepthMeter(TickStyle tickStyle) {
		GridData data = new GridData();
		data.horizontalAlignment = GridData.BEGINNING;
		data.verticalAlignment = GridData.FILL;
		data.horizontalSpan = 1;
		data.grabExcessVerticalSpace = true;
		data.widthHint = SWT.DEFAULT;
		data.grabExcessHorizontalSpace = false;
		ElevationMeter dt = new ElevationMeter(hostControl, SWT.NONE);
		dt.setTickStyle(tickStyle);
		dt.setLayoutData(data);
	}

	/**
	 * Two null counties count as matching; exactly one null does not.
	 */
	private boolean matchingCounties(County leftCounty, County rightCounty) {
		if (leftCounty != null) {
			return leftCounty.equals(rightCounty);
		}
		else if (rightCounty == null) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Rounds to the nearest whole number, then steps one at a time toward the chosen direction
	 * until it reaches a multiple of nearNum: 1235 rounds up to 1250 or down to 1200.
	 */
	private int roundToNearest(final double value, int nearNum, boolean up) {
		long d = Math.round(value);
		while ((d%nearNum) != 0) {
			if (up) d++;
			else d--;
		}
		return (int)d;
	}

}
