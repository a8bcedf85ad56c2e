/*
 * Shows one well's data as a drilling log by adapting a DrillingLog widget to the JFace
 * structured-viewer contract. When the input changes, the viewer stores the well and sets the
 * log's item resolution from the well's depth resolution, then refresh clears the log and adds
 * each filtered child that is WellData. reveal passes a WellData element on to the log's own
 * selection. The viewer does not track or report selection of its own.
 */
package edu.ku.kgs.smallcounty.ui.viewers;

import edu.ku.kgs.smallcounty.ui.swt.widgets.DrillingLog;
import edu.ku.kgs.smallcounty.ui.swt.widgets.LithoStack;
import edu.ku.kgs.smallcounty.ui.swt.widgets.TopsStack;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellData;

import java.util.List;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Widget;

public class WellLogViewer extends StructuredViewer {
	
	DrillingLog drillingLog;
	private Well well;
	
	/**
	 * The log widget is created directly under the parent and returned as the viewer's control.
	 */
	public WellLogViewer(Composite parent) {
		super();
		
		drillingLog = new DrillingLog(parent, SWT.NONE);
	}

	@Override
	public Control getControl() {
		return drillingLog;
	}
	
	public LithoStack getLithoStack() {
		return drillingLog.getLithoStack();
	}
	
	public TopsStack getTopsStack() {
		return drillingLog.getTopsStack();
	}

	@Override
	public ISelection getSelection() {
		return new StructuredSelection();
	}

	@Override
	public void refresh() {
		// Redraw stays off while the log is emptied and refilled, so it repaints once rather than
		// per item.
		drillingLog.setRedraw(false);
		
		drillingLog.clear();
		
		// Children come from the content provider through the viewer's filters; anything that is
		// not WellData is skipped.
		for (Object obj : getFilteredChildren(well)) {
			if (obj instanceof WellData) {
				drillingLog.addWellData((WellData) obj);
			}
		}
		drillingLog.setRedraw(true);
	}

	@Override
	public void setSelection(ISelection selection, boolean reveal) {
	}

	@Override
	protected void inputChanged(Object input, Object oldInput) {
		// A non-Well input clears the stored well. The depth resolution is truncated to an int for
		// the widget.
		if (input != null && input instanceof Well) {
			well = (Well) input;
			drillingLog.setItemResolution(well.getDepthResolution().intValue());
		}
		else {
			well = null;
		}

		// Unlike an equals test, this compares references, so a new but equal input still
		// refreshes.
		if (input != oldInput) {
			refresh();
		}
	}

	@Override
	protected Widget doFindInputItem(Object element) {
		return null;
	}

	@Override
	protected Widget doFindItem(Object element) {
		return null;
	}

	@Override
	protected void doUpdateItem(Widget item, Object element, boolean fullMap) {
		
	}

	@Override
	protected List<WellData> getSelectionFromWidget() {
		return null;
	}

	@Override
	protected void internalRefresh(Object element) {
		// The element is ignored; any internal refresh rebuilds the whole log.
		refresh();
	}
	
	@Override
	public void reveal(Object element) {
		if (element instanceof WellData) {
			drillingLog.setSelection((WellData) element);
		}
	}

	@Override
	protected void setSelectionToWidget(List list, boolean reveal) {
		
	}
}
