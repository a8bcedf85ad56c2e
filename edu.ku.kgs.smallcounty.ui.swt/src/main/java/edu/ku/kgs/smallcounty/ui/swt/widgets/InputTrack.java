/*
 * Tracks a drag-selected range of rows on a well-data widget. A detected drag records the starting
 * row and its pixel snapped to the row grid. Mouse moves update the end row and the snapped
 * pointer position and repaint, and mouse-up ends the drag. Escape during a drag cancels it.
 */
package edu.ku.kgs.smallcounty.ui.swt.widgets;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DragDetectEvent;
import org.eclipse.swt.events.DragDetectListener;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.MouseMoveListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;

/**
 * Used for taking user input.
 *
 */
public class InputTrack extends WellDataWidget {

	Point lastMousePosition = new Point(0,0);
	int firstSelectedItem;
	int lastSelectedItem;
	int dragStart;
	boolean dragging = false;
	boolean dragCanceled = false;

	public InputTrack(Composite parent, int style) {
		super(parent, style);
		addListeners();
		// by default, we do nothing; it's up to our subclass to implement something.
		setEnabled(false);
	}

	private void addListeners() {
		addDragDetectListener(new DragDetectListener() {

			public void dragDetected(DragDetectEvent e) {
				InputTrack.this.dragDetected(e);
			}

		});

		addMouseMoveListener(new MouseMoveListener() {

			public void mouseMove(MouseEvent e) {
				InputTrack.this.mouseMove(e);
			}
		});

		addMouseListener(new MouseListener() {

			public void mouseDoubleClick(MouseEvent e) {
			}

			public void mouseDown(MouseEvent e) {
			}

			public void mouseUp(MouseEvent e) {
				InputTrack.this.mouseUp(e);
			}

		});

		addKeyListener(new KeyListener() {

			public void keyPressed(KeyEvent event) {
				// Escape is acted on only during a drag, and dragCanceled stays set until the next
				// drag detection clears it.
				if (dragging && (event.keyCode == SWT.ESC)) {
					dragging = false;
					dragCanceled = true;
					redraw();
				}
			}

			public void keyReleased(KeyEvent event) {
			}

		});
	}

	private void dragDetected(DragDetectEvent e) {
		dragging = true;
		dragCanceled = false;
		int segmentHeight = pixelsPerItem();
		// Integer division snaps to the row grid, so with 12-pixel rows a press at y 30 starts at
		// 24.
		dragStart = (e.y / segmentHeight) * segmentHeight;
		// Rows below the data end the selection after the last item (an exclusive bound).
		firstSelectedItem = Math.min(itemFromPixel(e.y), getWellDataItemCount());
	}

	private void mouseMove(MouseEvent e) {
		if (dragging) {
			int segmentHeight = pixelsPerItem();
			lastMousePosition.x = e.x;
			// The pointer is snapped the same way; lastSelectedItem may lie above or below
			// firstSelectedItem, depending on drag direction.
			lastMousePosition.y = (e.y / segmentHeight) * segmentHeight;
			lastSelectedItem = Math.min(itemFromPixel(e.y), getWellDataItemCount());
			redraw();
		}

	}

	private void mouseUp(MouseEvent e) {
		// A mouse-up outside a drag is ignored, and the selection indices are left as they are
		// after the drag ends.
		if (dragging) {
			dragging = false;
			redraw();
		}
	}
}
