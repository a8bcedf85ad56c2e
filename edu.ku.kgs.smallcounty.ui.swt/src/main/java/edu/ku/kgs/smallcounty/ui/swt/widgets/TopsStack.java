/*
 * Lets the user mark interval tops on a well's depth track and draws them. When the left button is
 * released, the active interval is stored in the well's marked-tops map against the well data item
 * at lastSelectedItem. The user is asked before an existing top is replaced and warned when the
 * tops, taken by depth, leave the county's interval order. While dragging, the selection snaps to
 * a nearby boundary from the linked LithoStack. Painting draws one dashed, labelled line per
 * marked top plus the line being dragged, and a right click near a line offers to remove it; every
 * path reads the marked-tops map of the first well data item's well.
 */
package edu.ku.kgs.smallcounty.ui.swt.widgets;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.ui.swt.SmallCountySWTMessages;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.ColorRegistry;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.MouseMoveListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;

public class TopsStack extends InputTrack {

	/**
	 * While this stays UNKNOWN, mouseUp ignores releases; it is also the label drawn on the line
	 * being dragged.
	 */
	IntervalTypes activeTop = IntervalTypes.UNKNOWN;
	/**
	 * Source of snap targets for dragging; while it is null, no snapping happens and setLithoStack
	 * will not enable the widget.
	 */
	LithoStack lithoStack;

	ColorRegistry colorRegistry = null;

	public TopsStack(Composite parent, int style) {
		super(parent, style | SWT.DOUBLE_BUFFERED);
		addListeners();
		// Starts disabled so paintControl uses the inherited painting until data and a LithoStack
		// are present.
		setEnabled(false);
	}
	
	/**
	 * Fetches the shared registry lazily on first use; if that lookup throws, an empty registry is
	 * used, so colour lookups return null and drawTopLine falls back to dark gray.
	 */
	private ColorRegistry getCR() {
		try {
		if (colorRegistry == null) 
			colorRegistry = SmallCountyBaseServices.getResourceManager().getColorRegistry();  
		} catch (Exception e) {
			colorRegistry = new ColorRegistry();
		}
		return colorRegistry;
	}
	
	private void addListeners() {
		addPaintListener(new PaintListener() {
			public void paintControl(PaintEvent e) {
				TopsStack.this.paintControl(e);

			}
		});
		addMouseMoveListener(new MouseMoveListener() {
			public void mouseMove(MouseEvent e) {
				TopsStack.this.mouseMove(e);
			}

		});
		addMouseListener(new MouseListener(){
			public void mouseDown(MouseEvent e) {
				TopsStack.this.mouseDown(e);
			}
			public void mouseDoubleClick(MouseEvent e) {
				// Ctrl+Alt+Shift double click marks the first occurrence of every interval as its top
				if((e.stateMask & SWT.CTRL) != 0 && (e.stateMask & SWT.ALT) != 0 && (e.stateMask & SWT.SHIFT) != 0){
					Well well = wellDataProvider.getWellData().get(0).getWell();
					EMap<IntervalTypes, WellData> tops = well.getMarkedTops();
					// Clearing first drops tops of intervals that no longer occur in the data; the
					// well is read from the first item only.
					tops.clear();
					for(WellData wd : wellDataProvider.getWellData())
						if (!tops.containsKey(wd.getInterval()))
							tops.put(wd.getInterval(), wd);

					redraw();
				}
			}
			public void mouseUp(MouseEvent e) {
				TopsStack.this.mouseUp(e);
			}

		});

	}

	/**
	 * While dragging, pulls the selection onto the nearest lithology boundary when the item under
	 * the last mouse y is within three items of it. For example, with a boundary at 20, cursor
	 * item 18 snaps to 20 but cursor item 16 does not; moving lastMousePosition.y makes the
	 * painted drag line land on the boundary.
	 */
	private void mouseMove(MouseEvent e) {
		if (dragging) {
			int closestLithBoundary = getClosestLithologyBoundary();
			if (closestLithBoundary < 0)
				return;

			int itemUnderPixel = itemFromPixel(lastMousePosition.y);
			if (4 > Math.abs((closestLithBoundary - itemUnderPixel))) {
				lastSelectedItem = closestLithBoundary;
				lastMousePosition.y = pixelFromItem(lastSelectedItem);
			}
		}
	}

	/**
	 * Scans every boundary for the one nearest lastSelectedItem, starting from -1 as a sentinel.
	 * For example, lastSelectedItem 10 with boundaries 3 and 12 picks 3 first, then 12; the result
	 * is -1 when there is no LithoStack or no boundary beats the sentinel.
	 */
	private int getClosestLithologyBoundary() {
		int closestLithBoundary = -1;
		if (lithoStack != null) {
			ArrayList<Integer> lb = lithoStack.getLithoBoundaries();
			for (Integer i : lb) {
				if (Math.abs((lastSelectedItem - i.intValue())) < Math
						.abs((lastSelectedItem - closestLithBoundary))) {
					closestLithBoundary = i.intValue();
				}
			}
			return closestLithBoundary;
		}
		return closestLithBoundary;
	}

	/**
	 * Only a left-button release of a drag that was not canceled, with an active interval, stores
	 * a top.
	 */
	private void mouseUp(MouseEvent e) {
		if (e.button != 1)
			return;

		if (dragCanceled) {
			return;
		}
		if (activeTop.equals(IntervalTypes.UNKNOWN))
			return;

		WellData wd = wellDataProvider.getWellData().get(
				lastSelectedItem);
		EMap<IntervalTypes, WellData> markedTops = wd.getWell().getMarkedTops();

		boolean proceed = true;
		
		// Replacing an existing top for this interval needs a yes from the user; a no leaves the
		// map unchanged.
		if (markedTops.containsKey(activeTop)) {
			String message = NLS
					.bind(
							SmallCountySWTMessages.TopsStack_UI_IntervalAlreadySet,
							new String[] {
									activeTop.toString(),
									new Integer(wd.getDepth().intValue() - 1)
											.toString() });
			proceed = MessageDialog
					.openQuestion(
							getShell(),
							SmallCountySWTMessages.TopsStack_UI_ResettingIntervalTop,
							message);
		}
		if (proceed) {
			// The top is stored before the order check, so an out-of-sequence top stays marked and
			// the user only gets a warning.
			markedTops.put(activeTop, wd);
			if (!verifyTopsOrder(markedTops)) {
				
				String message = NLS
						.bind(
								SmallCountySWTMessages.TopsStack_UI_IntervalOutOfSequence,
								new String[] {
										activeTop.toString(),
										new Integer(wd.getDepth().intValue() - 1)
												.toString() });
				MessageDialog
						.openWarning(
								getShell(),
								SmallCountySWTMessages.TopsStack_UI_ResettingIntervalTop,
								message);		
			}
		}
		redraw();
	}

	/**
	 * A right click within 10 pixels of a drawn top opens a menu whose Remove entry deletes that
	 * interval's top; each top near the click gets its own menu.
	 */
	protected void mouseDown(MouseEvent e) {
		if (e.button == 3) {
			WellData wd = wellDataProvider.getWellData().get(0) ;
			Well well = wd.getWell();
			EMap<IntervalTypes, WellData> tops = well.getMarkedTops();
			
			for (Map.Entry<IntervalTypes, WellData> me : tops.entrySet()) {
				WellData item = me.getValue();
				// Final so the anonymous action can capture the key.
				final IntervalTypes type = me.getKey();
				
				if (item != null) {
					int y = pixelFromItem(item);
					if (10 > Math.abs((y - e.y))) {
						MenuManager mm = new MenuManager();
						mm.add(new Action(
								SmallCountySWTMessages.TopsStack_UI_Remove,
								Action.AS_PUSH_BUTTON) {
							public void run() {
								well.getMarkedTops().remove(type);
								redraw();
							}
						});
						Menu menu = mm
								.createContextMenu(this);

						Point p = toDisplay(new Point(e.x, e.y));
						menu.setLocation(p);
						menu.setVisible(true);
					}
				}
			}
		}
	}

	/**
	 * Checks that the marked tops, ordered by depth, follow the order of the
	 * county's intervals.
	 */
	private boolean verifyTopsOrder(EMap<IntervalTypes, WellData> markedTops) {
		if (markedTops.size() == 0)
			return true;

		// The TreeMap keyed by depth lists intervals in ascending depth; two tops at the same
		// depth keep only the one put last.
		SortedMap<Integer, IntervalTypes> orderedTops = new TreeMap<Integer, IntervalTypes>();
		for (Map.Entry<IntervalTypes, WellData> me : markedTops.entrySet()) {
			orderedTops.put(me.getValue().getDepth(), me.getKey());
		}

		Iterator<WellData> i = markedTops.values().iterator();
		Well well = i.next().getWell();
		County county = well.getCounty();
		List<IntervalTypes> countyIntervals = new ArrayList<IntervalTypes>();
		countyIntervals.addAll(county.getIntervals());
		List<IntervalTypes> tops = new ArrayList<IntervalTypes>();
		tops.addAll(orderedTops.values());
		// Reduces the county's list to the marked intervals, keeping county order, so equality
		// means the depth order matches. For example, county A,B,C with A at 100 and C at 50 gives
		// tops C,A against A,C, which fails.
		countyIntervals.retainAll(tops);

		return countyIntervals.equals(tops);
	}

	

	/**
	 * Draws from the rectangle's corner to its opposite corner; callers pass height 0, giving a
	 * horizontal dashed line across the track, labelled on a background coloured by the registry
	 * entry named after the interval.
	 */
	private void drawTopLine(GC gc, Rectangle r, IntervalTypes top) {
		Color oldColor = gc.getBackground();
		gc.setLineWidth(2);
		gc.setLineStyle(SWT.LINE_DASH);
		gc.drawLine(r.x, r.y, r.x + r.width, r.y + r.height);

		Color topColor = getCR().get(top.name());
		if (topColor == null)
			topColor = getDisplay().getSystemColor(SWT.COLOR_DARK_GRAY);
		gc.setBackground(topColor);
		gc.drawText(top.getLiteral(), r.x + 5, r.y + 2);
		gc.setBackground(oldColor);

	}

	
	protected void paintControl(PaintEvent e) {
		GC gc = e.gc;
		// Disabled tracks fall through to the inherited painting.
		if (getEnabled()) {
			Color oldForeground = gc.getForeground();
			Color oldBackground = gc.getBackground();
			int oldLineWidth = gc.getLineWidth();
			Rectangle drawingArea = getClientArea();

			int lineWidth = 1;
			gc.setLineWidth(lineWidth);
			gc.setBackground(gc.getDevice().getSystemColor(
					SWT.COLOR_WIDGET_BACKGROUND));
			gc.setForeground(gc.getDevice().getSystemColor(SWT.COLOR_WIDGET_BORDER));
			WellData wd = wellDataProvider.getWellData().get(0) ;
			Well well = wd.getWell();
			EMap<IntervalTypes, WellData> tops = well.getMarkedTops();
			for (Map.Entry<IntervalTypes, WellData> me : tops.entrySet()) {
				if (me.getKey() == IntervalTypes.UNKNOWN)
					continue;
				WellData item = me.getValue();
				if (item != null) {
					// pixelFromItem returns -50 for an item not found in the provider, placing
					// that line above the visible area.
					int y = pixelFromItem(item);
					Rectangle rect = new Rectangle(drawingArea.x, y,
							drawingArea.width, 0);
					drawTopLine(gc, rect, me.getKey());
				}
			}
			// The pending top follows lastMousePosition.y, which mouseMove may have snapped to a
			// boundary.
			if (dragging) {
				Rectangle rect = new Rectangle(drawingArea.x,
						lastMousePosition.y, drawingArea.width, 0);
				drawTopLine(gc, rect, activeTop);
			}

			gc.setLineWidth(oldLineWidth);
			gc.setForeground(oldForeground);
			gc.setBackground(oldBackground);
			return;
		}

		super.paintControl(e);

	}

	public LithoStack getLithoStack() {
		return lithoStack;
	}

	public void setLithoStack(LithoStack lithoStack) {
		this.lithoStack = lithoStack;
		// Enables the widget only when data is already loaded and a stack is given; nothing here
		// disables it.
		if (getWellDataItemCount() > 0 && lithoStack != null)
			setEnabled(true);
	}

	public IntervalTypes getActiveTop() {
		return activeTop;
	}

	public void setActiveTop(IntervalTypes activeTop) {
		this.activeTop = activeTop;
	}

	public ColorRegistry getColorRegistry() {
		return getCR();
	}

	/**
	 * Setting null makes the next getCR call fetch the shared registry again.
	 */
	public void setColorRegistry(ColorRegistry colorRegistry) {
		this.colorRegistry = colorRegistry;
	}
}
