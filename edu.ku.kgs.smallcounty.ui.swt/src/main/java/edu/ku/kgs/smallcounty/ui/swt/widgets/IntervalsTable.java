/*
 * Wraps a Table that fills this composite and shows plain data rows mixed with bold category
 * header rows, which are marked through the item data key "HeaderRow". Custom EraseItem and
 * PaintItem listeners remove selection, focus and hover highlighting from every row and draw each
 * header row as a translucent horizontal gradient with its text in column 0. Any selection is
 * cleared as soon as it happens, and the columns split the width evenly on every resize. The
 * constructor derives a bold font from the parent's font; the composite owns it and frees it on
 * dispose.
 */
package edu.ku.kgs.smallcounty.ui.swt.widgets;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.ui.swt.SmallCountySWTMessages;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.graphics.Region;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class IntervalsTable extends Composite
{
	private Font boldFont;
	private Table table;

	public IntervalsTable(final Composite parent, int style)
	{
		// The caller's style goes to the inner table, not to this composite.
		super(parent, SWT.NONE);
		this.setLayout(new FillLayout());
		table = new Table(this, style | SWT.FULL_SELECTION | SWT.BORDER | SWT.HIDE_SELECTION);

		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		this.addDisposeListener(new DisposeListener()
		{
			public void widgetDisposed(DisposeEvent e)
			{
				if (boldFont != null && !boldFont.isDisposed())
				{
					boldFont.dispose();
					boldFont = null;
				}
			}
		});

		table.addControlListener(new ControlListener()
		{

			public void controlMoved(ControlEvent e)
			{

			}

			public void controlResized(ControlEvent e)
			{
				// Resolves to this composite's client area. Example: width 450 minus 50 leaves
				// 400, so four columns get 100 each; with no columns the loop does not run, so
				// there is no division by zero.
				int width = getClientArea().width - 50;
				TableColumn[] tcs = table.getColumns();
				for (TableColumn col : tcs)
				{
					col.setWidth(width / tcs.length);
				}
			}
		});

		table.addSelectionListener(new SelectionListener()
		{

			public void widgetDefaultSelected(SelectionEvent e)
			{

			}

			public void widgetSelected(SelectionEvent e)
			{
				// Clearing the selection right away keeps rows from ever staying selected.
				table.deselectAll();
			}
		});

		table.addListener(SWT.PaintItem, new Listener()
		{

			public void handleEvent(Event event)
			{
				TableItem ti = (TableItem) event.item;
				// Header text is drawn here only for the first column, because the EraseItem
				// listener turns off default drawing for header rows.
				if (isHeaderRow(ti) && event.index == 0)
				{
					event.gc.setForeground(event.gc.getDevice().getSystemColor(SWT.COLOR_WIDGET_FOREGROUND));
					event.gc.drawText(ti.getText(event.index), event.x, event.y, true);
				}
			}
		});

		table.addListener(SWT.EraseItem, new Listener()
		{

			public void handleEvent(Event event)
			{
				TableItem ti = (TableItem) event.item;
				TableItem[] selected = table.getSelection();
				if (selected.length > 0 && ti.equals(selected[0]))
				{
					// Clearing these detail bits stops the table from painting its own selection,
					// focus and hover highlight.
					event.detail &= ~SWT.SELECTED;
				}

				event.detail &= ~SWT.FOCUSED;
				event.detail &= ~SWT.HOT;
				if (isHeaderRow(ti))
				{
					GC gc = event.gc;
					Rectangle area = table.getClientArea();
					int columnCount = table.getColumnCount();
					// For the last column, or when there are no columns, the clip is widened to
					// the right edge of the client area, so the header gradient also covers the
					// empty space past the last column.
					if (event.index == columnCount - 1 || columnCount == 0)
					{
						int width = area.x + area.width - event.x;
						if (width > 0)
						{
							Region region = new Region();
							gc.getClipping(region);
							region.add(event.x, event.y, width, event.height);
							gc.setClipping(region);
							region.dispose();
						}
					}
					gc.setAdvanced(true);
					if (gc.getAdvanced())
						gc.setAlpha(127);
					Rectangle rect = event.getBounds();
					Color foreground = gc.getForeground();
					Color background = gc.getBackground();
					gc.setForeground(ti.getBackground());
					gc.setBackground(gc.getDevice().getSystemColor(SWT.COLOR_LIST_BACKGROUND));
					// The gradient runs from the row's own background colour to the list
					// background over a fixed 500 pixels starting at x 0, at half opacity when
					// advanced graphics are available.
					gc.fillGradientRectangle(0, rect.y, 500, rect.height, false);
					// Tells SWT that this listener handles the cell, so the default text is not
					// drawn.
					event.doit = false;
					// The GC colours are put back so that later drawing on the same GC is not
					// affected.
					gc.setForeground(foreground);
					gc.setBackground(background);
				}
			}
		});

		// Figure out the bold font for the category rows..
		GC gc = new GC(parent);
		Font regFont = gc.getFont();
		FontData[] fds = regFont.getFontData();
		// Only the first FontData entry is used; it is made bold and turned into a new Font that
		// this composite must dispose.
		FontData fd = fds[0];
		fd.setStyle(fd.getStyle() | SWT.BOLD);
		boldFont = new Font(parent.getDisplay(), fd);
		gc.dispose();
	}

	/**
	 * Inserts a bold category header row for the given interval.
	 */
	public void insertCategoryRow(IntervalTypes interval)
	{

		// Only these five interval values add a row; any other value adds nothing. Each row is
		// appended at the end of the table, and REAGAN and CAMBRIAN_ORD_DOLOMITES use the Cambrian
		// and Ordovician labels.
		if (interval == IntervalTypes.PRECAMBRIAN)
		{
			TableItem ti = new TableItem(table, SWT.NONE);
			setHeaderRow(ti);
			ti.setText(SmallCountySWTMessages.IntervalsTable_UI_PRECAMBRIAN);
			ti.setFont(boldFont);

			ti.setBackground(getDisplay().getSystemColor(SWT.COLOR_WIDGET_NORMAL_SHADOW));
		}
		else if (interval == IntervalTypes.REAGAN)
		{
			TableItem ti = new TableItem(table, SWT.NONE);
			setHeaderRow(ti);
			ti.setText(SmallCountySWTMessages.IntervalsTable_UI_CAMBRIAN);
			ti.setFont(boldFont);

			ti.setBackground(getDisplay().getSystemColor(SWT.COLOR_WIDGET_NORMAL_SHADOW));
		}
		else if (interval == IntervalTypes.CAMBRIAN_ORD_DOLOMITES)
		{
			TableItem ti = new TableItem(table, SWT.NONE);
			setHeaderRow(ti);
			ti.setText(SmallCountySWTMessages.IntervalsTable_UI_ORDOVICIAN);
			ti.setFont(boldFont);
			ti.setBackground(getDisplay().getSystemColor(SWT.COLOR_WIDGET_NORMAL_SHADOW));
		}
		else if (interval == IntervalTypes.CARBONIFEROUS_LIMES)
		{
			TableItem ti = new TableItem(table, SWT.NONE);
			setHeaderRow(ti);
			ti.setText(SmallCountySWTMessages.IntervalsTable_UI_CARBONIFEROUS);
			ti.setFont(boldFont);
			ti.setBackground(getDisplay().getSystemColor(SWT.COLOR_WIDGET_NORMAL_SHADOW));
		}
		else if (interval == IntervalTypes.PERMIAN_EVAPORITES)
		{
			TableItem ti = new TableItem(table, SWT.NONE);
			setHeaderRow(ti);
			ti.setText(SmallCountySWTMessages.IntervalsTable_UI_PERMIAN);
			ti.setFont(boldFont);
			ti.setBackground(getDisplay().getSystemColor(SWT.COLOR_WIDGET_NORMAL_SHADOW));
		}

	}

	private boolean isHeaderRow(TableItem ti)
	{
		// A row without the key counts as an ordinary data row.
		Boolean isHeader = ti.getData("HeaderRow") != null ? (Boolean) ti.getData("HeaderRow")
				: false;
		return isHeader;
	}

	private void setHeaderRow(TableItem ti)
	{
		ti.setData("HeaderRow", true);
	}

	/**
	 * @return the table
	 */
	public Table getTable()
	{
		return table;
	}
}
