/*
 * Exercises the DrillingLog tracks by feeding them synthetic SWT events in place of real pointer
 * input. Each test gets a fresh shell and a log holding the same 100-sample well, built in
 * openLog. It drives a track through drag, which sends DragDetect, MouseMove and MouseUp in that
 * order, then checks what was marked on the well's samples. The Display is shared by all tests and
 * opened once; when it cannot be opened, every test is skipped rather than failed. Tests that open
 * modal message dialogs run through answering, which clicks the dialogs' buttons from a repeating
 * timer and collects their texts.
 */
package edu.ku.kgs.smallcounty.ui.swt.widgets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.Lithology;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;
import edu.ku.kgs.smallcounty.county.CountyFactory;
import edu.ku.kgs.smallcounty.ui.swt.SmallCountySWTMessages;
import edu.ku.kgs.smallcounty.ui.swt.resources.IPluginImages;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellData;
import edu.ku.kgs.smallcounty.well.WellFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DrillingLogTracksTest {

	/**
	 * Null when no Display could be opened; openLog then skips each test through its assumption.
	 */
	private static Display display;
	private Shell shell;
	private DrillingLog log;
	private Well well;

	@BeforeAll
	static void openDisplay() {
		try {
			// Throwable is caught because SWT reports a missing display or native library as an
			// Error, not an Exception.
			display = Display.getDefault();
		} catch (Throwable e) {
			display = null;
		}
	}

	/**
	 * A well of 100 two-foot samples from 1000 ft: Quivira Dolomite above 1080 ft and Westport
	 * Limestone below, shale above 1100 ft and dolomite below.
	 */
	@BeforeEach
	void openLog() {
		// Runs before the shell is created, so shell stays null and closeLog has nothing to
		// dispose.
		assumeTrue(display != null);
		County county = CountyFactory.eINSTANCE.createCounty();
		// Intervals are listed from the top down; the out-of-sequence warning in the tops test
		// relies on this order.
		county.getIntervals().add(IntervalTypes.PERMIAN_DOLOMITE);
		county.getIntervals().add(IntervalTypes.CARBONIFEROUS_LIMES);
		well = WellFactory.eINSTANCE.createWell();
		well.setLocation(county.getGridCell(1, 1));
		county.getWells().add(well);
		shell = new Shell(display);
		log = new DrillingLog(shell, SWT.NONE);
		log.setSize(900, 600);
		for (int i = 0; i < 100; i++) {
			WellData wd = WellFactory.eINSTANCE.createWellData();
			// Sample i lies at 1000 + 2i ft: sample 0 at 1000, sample 40 at 1080, sample 50 at
			// 1100, sample 99 at 1198.
			wd.setDepth(1000 + 2 * i);
			wd.setInterval(i < 40 ? IntervalTypes.PERMIAN_DOLOMITE : IntervalTypes.CARBONIFEROUS_LIMES);
			wd.setLithology(i < 50 ? Lithology.SHALE : Lithology.DOLOMITE);
			// Marked lithology starts equal to the realized one, so a sample that no drag touched
			// still compares equal to its lithology.
			wd.setMarkedLithology(wd.getLithology());
			wd.setSW(1.0);
			well.getRealized().add(wd);
			// Each sample goes into the well's realized list, which the tests check, and into the
			// log, whose tracks mark it.
			log.addWellData(wd);
		}
	}

	@AfterEach
	void closeLog() {
		if (shell != null)
			shell.dispose();
	}

	/** Drags with the left button from one item to another, as the pointer does. */
	private static void drag(WellDataWidget track, int fromItem, int toItem, int stateMask) {
		// Each y is one pixel below the item's top edge, so it falls inside that item; with 4
		// pixels per item, item 60 maps to y 241.
		int ppi = track.pixelsPerItem();
		Event e = new Event();
		e.y = fromItem * ppi + 1;
		// Only the starting event carries modifier keys; CTRL here turns a perforation drag into
		// removal.
		e.stateMask = stateMask;
		track.notifyListeners(SWT.DragDetect, e);
		e = new Event();
		e.y = toItem * ppi + 1;
		track.notifyListeners(SWT.MouseMove, e);
		e = new Event();
		e.y = toItem * ppi + 1;
		e.button = 1;
		track.notifyListeners(SWT.MouseUp, e);
	}

	/**
	 * Runs the action, answering each message dialog it opens with the given button, or OK where
	 * the dialog has no such button. Returns the dialogs' titles and texts.
	 */
	private static List<String> answering(final String button, Runnable action) {
		// Filled by the timer runnable with each dialog's title, followed by its labels' texts, in
		// the order they are found.
		final List<String> texts = new ArrayList<String>();
		Runnable answer = new Runnable() {
			public void run() {
				// The action blocks inside the modal dialog's event loop, which still runs timers,
				// so this runnable can answer the dialog from there.
				for (Shell s : display.getShells()) {
					if (s.getData() instanceof MessageDialog) {
						texts.add(s.getText());
						List<Button> buttons = new ArrayList<Button>();
						collect(s, texts, buttons);
						for (Button b : buttons) {
							// A dialog whose only button is OK is accepted whatever button was
							// asked for; otherwise the first button whose text matches is pressed.
							if (b.getText().equals(button) || (buttons.size() == 1 && b.getText().equals(IDialogConstants.OK_LABEL))) {
								b.notifyListeners(SWT.Selection, new Event());
								break;
							}
						}
					}
				}
				// Reschedules itself so that later dialogs opened by the same action are answered
				// too.
				display.timerExec(50, this);
			}
		};
		display.timerExec(50, answer);
		action.run();
		// A negative delay cancels the pending run, so the runnable stops firing once the action
		// returns.
		display.timerExec(-1, answer);
		return texts;
	}

	/**
	 * Depth-first walk, so labels and buttons nested in inner composites are found as well as
	 * direct children.
	 */
	private static void collect(Composite c, List<String> texts, List<Button> buttons) {
		for (Control child : c.getChildren()) {
			if (child instanceof Label)
				texts.add(((Label) child).getText());
			if (child instanceof Button)
				buttons.add((Button) child);
			if (child instanceof Composite)
				collect((Composite) child, texts, buttons);
		}
	}

	@Test
	void depthResolutionReachesEveryTrack() {
		// A resolution set on the log must reach each WellDataWidget among the drilling data's
		// children.
		log.setItemResolution(5);
		int tracks = 0;
		for (Control c : log.getDrillingData().getChildren()) {
			if (c instanceof WellDataWidget) {
				assertEquals(5, ((WellDataWidget) c).getItemResolution());
				tracks++;
			}
		}
		assertTrue(tracks > 0);
	}

	@Test
	void closingALogLeavesTheSharedPerforationIconToTheNext() {
		ImageRegistry registry = SmallCountyBaseServices.getResourceManager().getImageRegistry();
		// ImageRegistry.put rejects a key already in use, so any registered icon is removed first;
		// the new one is a plain 32 by 32, 24-bit image.
		registry.remove(IPluginImages.PERFORATION_ICON);
		registry.put(IPluginImages.PERFORATION_ICON, ImageDescriptor.createFromImageData(new ImageData(32, 32, 24, new PaletteData(0xFF0000, 0xFF00, 0xFF))));
		try {
			// A second log is created and disposed at once; the registry's shared image must
			// survive that.
			new DrillingLog(shell, SWT.NONE).dispose();
			assertFalse(registry.get(IPluginImages.PERFORATION_ICON).isDisposed());
		} finally {
			registry.remove(IPluginImages.PERFORATION_ICON);
		}
	}

	@Test
	void lithologyIsMarkedOverTheDraggedSamplesAndResetOnRequest() {
		LithoStack litho = log.getLithoStack();
		litho.setCurrentLithology(Lithology.CALCITE);
		// The sample under the release is not marked, whichever way the drag runs.
		drag(litho, 60, 70, 0);
		// Marks cover a half-open range from the lower item to the higher: 60 to 70 marks 60 to
		// 69, and the upward drag from 85 to 80 marks 80 to 84.
		drag(litho, 85, 80, 0);
		for (int i = 0; i < 100; i++) {
			boolean marked = (i >= 60 && i < 70) || (i >= 80 && i < 85);
			assertEquals(marked ? Lithology.CALCITE : well.getRealized().get(i).getLithology(), well.getRealized().get(i).getMarkedLithology(), "sample " + i);
		}
		// Boundaries are the item indices where the marked lithology changes: 0, the
		// shale/dolomite contact at 50, and the edges of both marked runs.
		assertEquals(List.of(0, 50, 60, 70, 80, 85), litho.getLithoBoundaries());

		Event e = new Event();
		// A double click with all three modifiers resets every marked lithology to the realized
		// one.
		e.stateMask = SWT.CTRL | SWT.ALT | SWT.SHIFT;
		litho.notifyListeners(SWT.MouseDoubleClick, e);
		for (WellData wd : well.getRealized())
			assertSame(wd.getLithology(), wd.getMarkedLithology());
	}

	@Test
	void perforationsAreMarkedByDraggingAndRemovedByCtrlDragging() {
		PerforationTrack perforations = log.perfTrack;
		drag(perforations, 20, 30, 0);
		// The CTRL drag from 28 up to 25 clears 25 to 27 from the run 20 to 29, leaving 20 to 24
		// and 28 to 29.
		drag(perforations, 28, 25, SWT.CTRL);
		for (int i = 0; i < 100; i++)
			assertEquals((i >= 20 && i < 25) || (i >= 28 && i < 30), well.getRealized().get(i).isMarkedPerforation(), "sample " + i);
	}

	@Test
	void draggingPastTheLastSampleMarksThroughIt() {
		LithoStack litho = log.getLithoStack();
		litho.setCurrentLithology(Lithology.CALCITE);
		// Item 120 lies past the last sample, 99, yet the marking still reaches that sample, so 90
		// to 99 are marked.
		drag(litho, 90, 120, 0);
		drag(log.perfTrack, 95, 130, 0);
		for (int i = 0; i < 100; i++) {
			assertEquals(i >= 90 ? Lithology.CALCITE : well.getRealized().get(i).getLithology(), well.getRealized().get(i).getMarkedLithology(), "sample " + i);
			assertEquals(i >= 95, well.getRealized().get(i).isMarkedPerforation(), "sample " + i);
		}
		// A run reaching the bottom adds only its start, 90, as a boundary.
		assertEquals(List.of(0, 50, 90), litho.getLithoBoundaries());
	}

	@Test
	void topsSnapToLithologyAskBeforeMovingAndWarnOutOfSequence() {
		TopsStack tops = log.getTopsStack();
		List<WellData> samples = well.getRealized();

		// Released two samples above the shale/dolomite contact, the top snaps to it.
		tops.setActiveTop(IntervalTypes.CARBONIFEROUS_LIMES);
		// An empty list means no dialog opened; the release at item 48 (1096 ft) snaps to sample
		// 50 at 1100 ft.
		assertTrue(answering(IDialogConstants.OK_LABEL, () -> drag(tops, 0, 48, 0)).isEmpty());
		assertSame(samples.get(50), well.getMarkedTops().get(IntervalTypes.CARBONIFEROUS_LIMES));

		// Setting it again asks first; No keeps it, Yes moves it.
		String question = NLS.bind(SmallCountySWTMessages.TopsStack_UI_IntervalAlreadySet, IntervalTypes.CARBONIFEROUS_LIMES.toString(), "1139");
		assertTrue(answering(IDialogConstants.NO_LABEL, () -> drag(tops, 0, 70, 0)).contains(question));
		assertSame(samples.get(50), well.getMarkedTops().get(IntervalTypes.CARBONIFEROUS_LIMES));
		assertTrue(answering(IDialogConstants.YES_LABEL, () -> drag(tops, 0, 70, 0)).contains(question));
		assertSame(samples.get(70), well.getMarkedTops().get(IntervalTypes.CARBONIFEROUS_LIMES));

		// The Quivira Dolomite lies above the Westport Limestone in the county; picking it below
		// is warned of but kept.
		tops.setActiveTop(IntervalTypes.PERMIAN_DOLOMITE);
		String warning = NLS.bind(SmallCountySWTMessages.TopsStack_UI_IntervalOutOfSequence, IntervalTypes.PERMIAN_DOLOMITE.toString(), "1179");
		// OK closes the warning, and the pick at sample 90 is kept even though it lies below the
		// other interval's top at sample 70.
		assertTrue(answering(IDialogConstants.OK_LABEL, () -> drag(tops, 0, 90, 0)).contains(warning));
		assertSame(samples.get(90), well.getMarkedTops().get(IntervalTypes.PERMIAN_DOLOMITE));
		// Yes answers the already-set question; at sample 20 the pick lies above the other top, so
		// no out-of-sequence warning appears.
		assertFalse(answering(IDialogConstants.YES_LABEL, () -> drag(tops, 0, 20, 0)).contains(warning));
		assertSame(samples.get(20), well.getMarkedTops().get(IntervalTypes.PERMIAN_DOLOMITE));
	}
}
