package edu.ku.kgs.smallcounty.ui.views;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.ui.SmallCountyUIMessages;
import edu.ku.kgs.smallcounty.well.Well;

import java.util.Date;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.ViewPart;

/**
 * The Daily Drilling Report View provides a UI for the users to view a
 * Daily Drilling Report.
 * <p>
 * The view shows: well name, reporting company, days since spud and
 * depths (previous and current). Also, the prognosis, tops, and wells
 * are listed in lists and the tops are also shown in a table with
 * prognosis and actual depths and fluid markers. Finally, a canvas is
 * reserved for part of the drilling log.</p>
 * 
 * //TODO: create the GUI
 * //TODO: add update capability GUI
 * //TODO: add data population & transfer
 *
 */
public class DailyDrillingReportView extends ViewPart {

	/** View id to be referenced via its manifest */
	public static final String ID = "edu.ku.kgs.smallcounty.views.ddrview";

	/** A given company producing the well */
	Label companyLabel;

	/** A given well name */
	Label wellNameLabel;
	
	/** Days elapsed since the spud of the well*/
	Label daysFromSpudLabel;
	
	/** Depth of the last measurement recorded in the drilling log */
	Label previousDepthLabel;
	
	/** Depth of the current measurement recorded in the drilling log*/
	Label currentDepthLabel;
	
	Text companyText;
	Text wellNameText;
	Text daysFromSpudText;
	Text previousDepthText;
	Text currentDepthText;
	
	Canvas drillingLog;
	
	List prognosisList;
	List topsList;
	List wellList;
	
	Table topsTable;
	/**
	 * The order here must match the COL_ indexes below.
	 */
	final String[] cols = { 
			SmallCountyUIMessages.DailyDrillingReportView_UI_ColHeader_Prognosis, 
			SmallCountyUIMessages.DailyDrillingReportView_UI_ColHeader_Tops, 
			SmallCountyUIMessages.DailyDrillingReportView_UI_ColHeader_Well, 
			SmallCountyUIMessages.DailyDrillingReportView_UI_ColHeader_Fluid };
	final java.util.List<IntervalTypes> tops = IntervalTypes.VALUES;
	private static final int COL_PROGNOSIS = 0;
	private static final int COL_TOP_NAME = 1;
	private static final int COL_ACTUAL = 2;
	private static final int COL_FLUID = 3;
	
	@Override
	public void createPartControl(Composite parent) {
		
		// Every child is placed with FormData attachments inside 5-pixel margins.
		FormLayout layout = new FormLayout();
		layout.marginWidth = 5;
		layout.marginHeight = 5;
		parent.setLayout(layout);

		// head portion of the page
		createFormHeader(parent);
		// The lists and the table attach to currentDepthText, so the header must be built first.
		addTopsLists(parent); // list likes are grouped into function call
		addTopsTable(parent);
		addDepthLogChart(parent);
		
		//TODO:
		// add listeners
		// add transfer code
		// add didUpdate code
		
	}

	/**
	 * Reflect header of DDR
	 * 
	 * 
	 * @param parent
	 */
	private void createFormHeader(Composite parent) {

		FormData fd;

		// Reporting Company
		fd = new FormData();
		// The text runs from 35% of the width plus 5 px to 60%. On a 400 px area that is 145 px to
		// 240 px. The labels end at 35%, just left of their text.
		fd.top = new FormAttachment(0, 5);
		fd.left = new FormAttachment(35, 5);
		fd.right = new FormAttachment(60, 0);
		companyText = new Text(parent, SWT.BORDER);
		companyText.setEnabled(false);
		companyText.setLayoutData(fd);
		companyText.setText("Acme Petroleum"); //TODO: get from well Company form
		
		fd = new FormData();
		// SWT.CENTER against a control centres the label vertically on that text field.
		fd.top = new FormAttachment(companyText, 0, SWT.CENTER);
		fd.right = new FormAttachment(35, 0);
		companyLabel = new Label(parent, SWT.NONE);
		companyLabel.setText(SmallCountyUIMessages.DailyDrillingReportView_UI_Label_Company);
		companyLabel.setLayoutData(fd);

		//Well Name
		fd = new FormData();
		fd.top = new FormAttachment(companyText, 5);
		fd.left = new FormAttachment(35, 5);
		fd.right = new FormAttachment(60, 0);
		wellNameText = new Text(parent, SWT.BORDER);
		wellNameText.setEnabled(false);
		wellNameText.setLayoutData(fd);

		//TODO: Refactor this to fit style of project
		/*
		 * Enables user to see the selected well regardless of the current active view
		 */
		String wellName = "";
		// With no page selection (the active drilling log view provides none) the name stays empty.
		Object sel = getSite().getWorkbenchWindow().getActivePage().getSelection();
		StructuredSelection ss = sel instanceof StructuredSelection ? (StructuredSelection) sel : null;
		Object o = ss == null ? null : ss.getFirstElement();
		// The name is set only when the first selected element is a Well. Otherwise the field is
		// left empty.
		if(o instanceof Well)
		{
			wellName = ((Well) o).getName();
		}

		wellNameText.setText(wellName);
		
		fd = new FormData();
		fd.top = new FormAttachment(wellNameText, 0, SWT.CENTER);
		fd.right = new FormAttachment(35, 0);
		wellNameLabel = new Label(parent, SWT.NONE);
		wellNameLabel.setText(SmallCountyUIMessages.DailyDrillingReportView_UI_Label_WellName);
		wellNameLabel.setLayoutData(fd);

		//Days From Spud
		fd = new FormData();
		fd.top = new FormAttachment(wellNameText, 5);
		fd.left = new FormAttachment(35, 5);
		daysFromSpudText = new Text(parent, SWT.BORDER);
		daysFromSpudText.setLayoutData(fd);
		
		// the current day is taken from the drilling log view
		IViewPart view = getSite().getWorkbenchWindow()
				.getActivePage()
				.findView("edu.ku.kgs.smallcounty.views.drillinglogview");
		// The field is left empty when the drilling log view is not open in the active page,
		// because findView then returns null.
		if (view instanceof DrillingLogView) {
			int day = ((DrillingLogView)view).getCurrentDay();
			daysFromSpudText.setText(""+day); //TODO: get from well Days From Spud form
		}
		
		fd = new FormData();
		fd.top = new FormAttachment(daysFromSpudText, 0, SWT.CENTER);
		fd.right = new FormAttachment(35, 0);
		daysFromSpudLabel = new Label(parent, SWT.NONE);
		daysFromSpudLabel.setText(SmallCountyUIMessages.DailyDrillingReportView_UI_Label_DaysFromSpud);
		daysFromSpudLabel.setLayoutData(fd);
		
		//Start Depth
		fd = new FormData();
		// A 25 px gap separates the depth fields from the days-from-spud field.
		fd.top = new FormAttachment(daysFromSpudText, 25);
		fd.left = new FormAttachment(35, 5);		
		previousDepthText = new Text(parent, SWT.BORDER);
		previousDepthText.setLayoutData(fd);
		
		fd = new FormData();
		fd.top = new FormAttachment(previousDepthText, 0, SWT.CENTER);
		fd.right = new FormAttachment(35, 0);
		previousDepthLabel = new Label(parent, SWT.NONE);
		previousDepthLabel.setText(SmallCountyUIMessages.DailyDrillingReportView_UI_Label_PreviousDepth);
		previousDepthLabel.setLayoutData(fd);
		
		
		//Current Depth
		fd = new FormData();
		fd.top = new FormAttachment(previousDepthText, 5);
		fd.left = new FormAttachment(35, 5);
		currentDepthText = new Text(parent, SWT.BORDER);
		currentDepthText.setLayoutData(fd);
		
		fd = new FormData();
		fd.top = new FormAttachment(currentDepthText, 0, SWT.CENTER);
		fd.right = new FormAttachment(35, 0);
		currentDepthLabel = new Label(parent, SWT.NONE);
		currentDepthLabel.setText(SmallCountyUIMessages.DailyDrillingReportView_UI_Label_CurrentDepth);
		currentDepthLabel.setLayoutData(fd);		
	}

	/**
	 * This function adds a canvas reserved for the visual of part of a
	 * drilling log.
	 * @param parent The form on which all controls are built upon
	 */
	private void addDepthLogChart(Composite parent) {
		FormData fd;

		fd = new FormData();
		// The canvas fills the right half, from 15% of the height down to the bottom.
		fd.top = new FormAttachment(15, 0);
		fd.bottom = new FormAttachment(100, 0);
		fd.left = new FormAttachment(50, 0);
		fd.right = new FormAttachment(100, 0);
		drillingLog = new Canvas(parent, SWT.BORDER);
		drillingLog.setLayoutData(fd);
	}

	/**
	 * Creates the table consisting of the prognosis, tops, well depths
	 * and fluid markers.
	 * @param parent Form on which all controls are built upon
	 */
	private void addTopsTable(Composite parent) {
		FormData fd;
		
		fd = new FormData();
		// The table uses the same top, bottom and horizontal bounds as the three lists, which
		// cover 0% to 48%.
		fd.top = new FormAttachment(currentDepthText, 15);
		fd.bottom = new FormAttachment(100, 0);
		fd.left = new FormAttachment(0, 5);
		fd.right = new FormAttachment(48, 0);
		
		TableColumn tc;
		topsTable = new Table(parent, SWT.BORDER | SWT.HIDE_SELECTION);
		topsTable.setLayoutData(fd);
		topsTable.setHeaderVisible(true);
		topsTable.setLinesVisible(true);
		topsTable.addControlListener(new ControlListener() {
			@Override
			public void controlMoved(ControlEvent e) {
				// no actions needed
			}

			@Override
			public void controlResized(ControlEvent e) {
				// Fifty pixels are reserved for the fluid column and the rest is split among three
				// columns. With a 350 px client area, each of the first three gets 100 px. The
				// loop also sets the fluid column, so it is reset to 50 afterwards.
				int width = DailyDrillingReportView.this.topsTable.getClientArea().width - 50;
				for (TableColumn col : topsTable.getColumns())
					col.setWidth(width / 3);
				
				DailyDrillingReportView.this.topsTable.getColumn(COL_FLUID).setWidth(50);
			}
		});
		
		//prognosis
		tc = new TableColumn(topsTable, SWT.NONE);
		tc.setText(cols[COL_PROGNOSIS]);
		tc.setResizable(false);
		tc.setAlignment(SWT.LEFT);
		
		//TODO: change resizing code so that it also accounts for the small size
		//of this column
		
		//tops
		tc = new TableColumn(topsTable, SWT.NONE);
		tc.setText(cols[COL_TOP_NAME]);
		tc.setResizable(false);
		tc.setAlignment(SWT.CENTER);
		
		//actual tops & false depth adjusted
		tc = new TableColumn(topsTable, SWT.NONE);
		tc.setText(cols[COL_ACTUAL]);
		tc.setResizable(false);
		tc.setAlignment(SWT.LEFT);
		
		//fluid/mud run/gas
		tc = new TableColumn(topsTable, SWT.NONE);
		tc.setText(cols[COL_FLUID]);
		tc.setResizable(false);
		tc.setAlignment(SWT.CENTER);

		//step: add elements to column
		for(String s : tops.stream().map(IntervalTypes::getLiteral).toArray(String[]::new)){
			TableItem ti = new TableItem(topsTable, SWT.NONE);
			// The prognosis value falls in [250, 350) and the actual value in [250, 550), both
			// shown with two decimals.
			Double d = 100 * Math.random() + 250; //TODO: re-work to get actual depth data
			ti.setText(COL_PROGNOSIS, String.format("%.2f", d));
			ti.setText(COL_TOP_NAME, s);
			ti.setText(COL_ACTUAL, String.format("%.2f", 300 * Math.random() + 250));
			
			Image img = null;
			//Do this until we can actually pull more data into this project
			if(Math.random() > .7)
				img = getSite().getWorkbenchWindow().getWorkbench().getSharedImages().getImage("IMG_OBJ_ELEMENTS");
			ti.setImage(COL_FLUID, img);
		}
	}

	/**
	 * Creates the prognosis, top, and well lists at the even intervals
	 * listed on the left side of view page below the other drilling report
	 * data.
	 * @param parent The Composite on which all controls are built upon
	 */
	private void addTopsLists(Composite parent) {

		FormData fd;
		
		//TODO: abstract this and without repeating it in the table section, verify that you don't
		//change fd
		fd = new FormData();
		fd.top = new FormAttachment(currentDepthText, 15);
		fd.bottom = new FormAttachment(100, 0);
		fd.left = new FormAttachment(0, 5);
		// The three lists span 0–16%, 16–32% and 32–48% of the width, each starting 5 px after the
		// previous one.
		fd.right = new FormAttachment(16, 0);
		prognosisList = new List(parent, SWT.BORDER);
		prognosisList.setLayoutData(fd);
		
		
		fd = new FormData();
		fd.top = new FormAttachment(currentDepthText, 15);
		fd.bottom = new FormAttachment(100, 0);
		fd.left = new FormAttachment(prognosisList, 5);
		fd.right = new FormAttachment(32, 0);
		topsList = new List(parent, SWT.BORDER);
		topsList.setLayoutData(fd);
		// These are filled from the same tops as the rows of the table.
		topsList.setItems(tops.stream().map(IntervalTypes::getLiteral).toArray(String[]::new));

		fd = new FormData();
		fd.top = new FormAttachment(currentDepthText, 15);
		fd.bottom = new FormAttachment(100, 0);
		fd.left = new FormAttachment(topsList, 5);
		fd.right = new FormAttachment(48, 0);
		wellList = new List(parent, SWT.BORDER);
		wellList.setLayoutData(fd);
		
	}
	
	@Override
	public void setFocus() {
	}

	/**
	 * Shows the current date and time as this view's content description
	 */
	@Override
	public void init(IViewSite site) throws PartInitException {
		super.init(site);

		// This is set once at init and never refreshed afterwards.
		setContentDescription(new Date().toString());
	}
}
