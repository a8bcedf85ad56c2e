/*
 * Builds a score-card dialog for one well that compares its picked formation tops with the grid
 * cell's actual elevations and shows lithology and pay/perforation figures read from an
 * InterpretationEvaluation. createDialogArea first creates two 12-point fonts, then lays out a
 * two-column form inside a vertically scrolling composite; close disposes those fonts. The print
 * button moves the form into a temporary shell, captures it to an image, moves it back, then
 * prints the image centred at three quarters of the page width.
 */
package edu.ku.kgs.smallcounty.ui.dialogs;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.SmallCountyFactory;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.ui.SmallCountyUIMessages;
import edu.ku.kgs.smallcounty.ui.swt.widgets.IntervalsTable;
import edu.ku.kgs.smallcounty.ui.util.InterpretationEvaluation;
import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellData;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.printing.PrintDialog;
import org.eclipse.swt.printing.Printer;
import org.eclipse.swt.printing.PrinterData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * Dialog shown as an interpretation "score card".
 * 
 *
 */
public class InterpEvalDialog extends Dialog {

	private Well theWell;
	/**
	 * Created once in the constructor; every figure in the form and the pay group is read from
	 * this same object.
	 */
	private InterpretationEvaluation eval;
	/**
	 * Owned by this dialog: created by getBigFont, disposed and reset to null in close so a later
	 * open creates it again.
	 */
	private Font bigFont;
	private Font bigBoldFont;

	/**
	 * Column indices
	 */
	private static final int COL_FORMATION = 0;
	/**
	 * These indices select both the header label and the TableItem cell, so they must match the
	 * order in which addTopPicksTable creates its columns.
	 */
	private static final int COL_DEPTH_ACTUAL = 1;
	private static final int COL_DEPTH_PICKED = 2;
	private static final int COL_DEPTH_DIFF = 3;
	
	/**
	 * Column header labels
	 */
	final String[] columnHeaderLabels = new String[] {
			SmallCountyUIMessages.InterpEvalDialog_UI_ColHeader_Formation,
			SmallCountyUIMessages.InterpEvalDialog_UI_ColHeader_ActualElevation,
			SmallCountyUIMessages.InterpEvalDialog_UI_ColHeader_PickedElevation,
			SmallCountyUIMessages.InterpEvalDialog_UI_ColHeader_Difference
	};
	
	/**
	 * The actual form itself.
	 */
	private Composite evalForm;
	/**
	 * Constructor
	 * 
	 * @param parent the parent shell
	 * @param well the well to use for the score card
	 */
	public InterpEvalDialog(Shell parent, Well well) {
		super(parent);
		this.theWell = well;
		// The evaluation is built from the same well shown in the form and in the shell title.
		this.eval = new InterpretationEvaluation(well);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		// The fonts must exist before any label below calls setFont with them.
		getBigFont(parent);
		getBigBoldFont(parent);
		
		Composite c = (Composite)super.createDialogArea(parent);
	    // Only vertical scrolling is requested, so content wider than the dialog is not scrollable
	    // sideways.
	    ScrolledComposite sc = new ScrolledComposite(c, SWT.BORDER | SWT.V_SCROLL);
	    sc.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
	    
		// The scrolled composite is the form's normal parent; buttonPressed reparents the form for
		// printing and must put it back here.
		evalForm = new Composite(sc, SWT.NONE);
		// Two columns hold label and value pairs; full-width rows span layout.numColumns.
		GridLayout layout = new GridLayout(2, false);
		
		evalForm.setLayout(layout);
		
		Label label = new Label(evalForm, SWT.NONE);
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.TOP, false, false));
		label.setFont(bigBoldFont);
		label.setText(SmallCountyUIMessages.InterpEvalDialog_UI_Label_ScoreCard);

		label = new Label(evalForm, SWT.NONE);
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.TOP, true, false));
		label.setFont(bigFont);
		label.setText(theWell.getName());

		label = new Label(evalForm, SWT.NONE);
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.TOP, true, false, layout.numColumns, 1));
		label.setFont(bigBoldFont);
		label.setText(SmallCountyUIMessages.InterpEvalDialog_UI_Label_TopPicks);

		// addTopPicksTable and addPayGroup cast the parent's layout to GridLayout, so the form's
		// layout must be set before these calls.
		addTopPicksTable(evalForm);
		
		
		label = new Label(evalForm, SWT.NONE);
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.TOP, false, false));
		label.setFont(bigBoldFont);
		label.setText(SmallCountyUIMessages.InterpEvalDialog_UI_LabelPercentCorrect);

		label = new Label(evalForm, SWT.NONE);
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.TOP, true, false));
		label.setFont(bigFont);
		// Formats with one decimal and a literal percent sign, for example 87.25 becomes "87.3%".
		label.setText(String.format("%.1f%%", eval.getCorrectLithologyMarks())); //$NON-NLS-1$
		
		addPayGroup(evalForm);
		
		// The preferred size is measured once; using it as the minimum size makes the scroller
		// show a vertical bar whenever the dialog is shorter than the form.
		Point size = evalForm.computeSize(SWT.DEFAULT, SWT.DEFAULT);
	    evalForm.setSize(size);
	    sc.setContent(evalForm);
	    sc.setExpandHorizontal(true);
	    sc.setExpandVertical(true);
	    sc.setMinSize(size);
		
		return c;
	}
	
	/**
	 * Adds the pay group display
	 * 
	 * @param parent the form's composite
	 */
	private void addPayGroup(Composite parent) {
		GridLayout layout = (GridLayout)parent.getLayout();
		// The group spans both form columns and lays out its own label and value pairs in two
		// columns.
		Group payGroup = new Group(parent, SWT.SHADOW_IN);
		payGroup.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, layout.numColumns, 1));
		payGroup.setLayout(new GridLayout(2, false));
		payGroup.setText(SmallCountyUIMessages.InterpEvalDialog_UI_GroupLabelPayIdent);
		
		Label label = new Label(payGroup, SWT.NONE);
		label.setText(SmallCountyUIMessages.InterpEvalDialog_UI_Label_TotalPayFeet);
		GridData gd = new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1);
		gd.horizontalIndent = 5;
		label.setLayoutData(gd);
		
		label = new Label(payGroup, SWT.NONE);
		label.setText(String.valueOf(eval.getActualPayFeet()));
		gd = new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1);
		gd.horizontalIndent = 5;
		label.setLayoutData(gd);
		
		label = new Label(payGroup, SWT.NONE);
		label.setText(SmallCountyUIMessages.InterpEvalDialog_UI_Label_TotalPerf);
		gd = new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1);
		gd.horizontalIndent = 5;
		label.setLayoutData(gd);

		label = new Label(payGroup, SWT.NONE);
		label.setText(String.valueOf(eval.getTotalPerforatedFeet()));
		gd = new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1);
		gd.horizontalIndent = 5;
		label.setLayoutData(gd);

		label = new Label(payGroup, SWT.NONE);
		label.setText(SmallCountyUIMessages.InterpEvalDialog_UI_Label_PayPerf);
		// System colors belong to the display, so they are not disposed here.
		label.setForeground(parent.getDisplay().getSystemColor(SWT.COLOR_DARK_GREEN));
		gd = new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1);
		gd.horizontalIndent = 5;
		// The extra top indent sets the perforated-pay row apart from the two totals above it.
		gd.verticalIndent = 15;
		label.setLayoutData(gd);

		label = new Label(payGroup, SWT.NONE);
		label.setText(String.valueOf(eval.getPerforatedPayFeet()));
		label.setForeground(parent.getDisplay().getSystemColor(SWT.COLOR_DARK_GREEN));
		gd = new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1);
		gd.horizontalIndent = 5;
		gd.verticalIndent = 15;
		label.setLayoutData(gd);

		label = new Label(payGroup, SWT.NONE);
		label.setText(SmallCountyUIMessages.InterpEvalDialog_UI_Label_NonPayPerf);
		label.setForeground(parent.getDisplay().getSystemColor(SWT.COLOR_BLUE));
		gd = new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1);
		gd.horizontalIndent = 5;
		label.setLayoutData(gd);

		label = new Label(payGroup, SWT.NONE);
		label.setText(String.valueOf(eval.getPerforatedNoPayFeet()));
		label.setForeground(parent.getDisplay().getSystemColor(SWT.COLOR_BLUE));
		gd = new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1);
		gd.horizontalIndent = 5;
		label.setLayoutData(gd);

		label = new Label(payGroup, SWT.NONE);
		label.setText(SmallCountyUIMessages.InterpEvalDialog_UI_Label_PayMissed);
		label.setForeground(parent.getDisplay().getSystemColor(SWT.COLOR_RED));
		gd = new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1);
		gd.horizontalIndent = 5;
		label.setLayoutData(gd);

		label = new Label(payGroup, SWT.NONE);
		label.setText(String.valueOf(eval.getMissedPayFeet()));
		label.setForeground(parent.getDisplay().getSystemColor(SWT.COLOR_RED));
		gd = new GridData(SWT.BEGINNING, SWT.TOP, false, false, 1, 1);
		gd.horizontalIndent = 5;
		label.setLayoutData(gd);
	}
	
	/**
	 * Adds the table comparing actual and picked formation tops
	 * 
	 * @param parent the parent composite
	 */
	private void addTopPicksTable(Composite parent) {
		GridLayout layout = (GridLayout)parent.getLayout();
		// Each interval gets a category row from this table followed by its own data row.
		IntervalsTable topPicksTable = new IntervalsTable(parent, SWT.NONE);
		topPicksTable.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false, layout.numColumns, 1));

		// Columns are created in the order of the COL_ constants and cannot be resized.
		TableColumn tc = new TableColumn(topPicksTable.getTable(), SWT.LEFT);
		tc.setText(columnHeaderLabels[COL_FORMATION]);
		tc.setResizable(false);
		tc = new TableColumn(topPicksTable.getTable(), SWT.CENTER);
		tc.setText(columnHeaderLabels[COL_DEPTH_ACTUAL]);
		tc.setResizable(false);
		tc = new TableColumn(topPicksTable.getTable(), SWT.CENTER);
		tc.setText(columnHeaderLabels[COL_DEPTH_PICKED]);
		tc.setResizable(false);
		tc = new TableColumn(topPicksTable.getTable(), SWT.CENTER);
		tc.setText(columnHeaderLabels[COL_DEPTH_DIFF]);
		tc.setResizable(false);
		
		// Only the interval list of a newly created exercise's county is used here; it fixes which
		// rows appear and their order.
		County county = SmallCountyFactory.eINSTANCE.createExercise().getCounty();
		GridCell location = theWell.getLocation();
		EMap<IntervalTypes, Double> actualTops = location.getElevations();
		EMap<IntervalTypes, WellData> pickedTops = theWell.getMarkedTops();
		long totalDiff = 0;
		// Intervals with no picked top keep blank picked and difference cells and add nothing to
		// the total.
		for(IntervalTypes interval : county.getIntervals()) {
			topPicksTable.insertCategoryRow(interval);
			TableItem ti = new TableItem(topPicksTable.getTable(), SWT.NONE);
			ti.setText(COL_FORMATION, interval.getLiteral());
			Image img = SmallCountyBaseServices.getResourceManager().getImageRegistry().get(interval.name());
			ti.setImage(COL_FORMATION, img);
			// The Double is unboxed, so every interval needs an entry in the location's
			// elevations; the value is rounded, e.g. 1234.6 gives 1235.
			long depthActual = Math.round(actualTops.get(interval));
			ti.setText(COL_DEPTH_ACTUAL, String.valueOf(depthActual));
			WellData wd = pickedTops.get(interval);
			if(wd != null) {
				// intValue truncates instead of rounding, so a pick of 1230.9 shows 1230 and,
				// against an actual 1235, a difference of 5.
				long depthPicked = wd.getElevation().intValue();
				ti.setText(COL_DEPTH_PICKED, String.valueOf(depthPicked));
				// The absolute value makes picks above and below the actual top both add to the
				// total.
				long depthDiff = Math.abs(depthActual - depthPicked);
				ti.setText(COL_DEPTH_DIFF, String.valueOf(depthDiff));
				totalDiff += depthDiff;
			}
		}
		// The summary row puts its label in the picked column and the summed difference beside it.
		TableItem ti = new TableItem(topPicksTable.getTable(), SWT.NONE);
		ti.setText(COL_DEPTH_PICKED, SmallCountyUIMessages.InterpEvalDialog_UI_Label_PayDiff);
		ti.setText(COL_DEPTH_DIFF, String.valueOf(totalDiff));
	}
	
	@Override
	public boolean close() {
		// Each font is disposed only once and set to null so a reopened dialog recreates it.
		if(bigFont != null) {
			bigFont.dispose();
			bigFont = null;
		}
		if(bigBoldFont != null) {
			bigBoldFont.dispose();
			bigBoldFont = null;
		}
		return super.close();
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		// Close is the default button.
		createButton(parent, IDialogConstants.CLOSE_ID, 
                IDialogConstants.CLOSE_LABEL, true);
		// 32 is the id of the print button
		createButton(parent, 32, SmallCountyUIMessages.InterpEvalDialog_UI_Button_Print, false);
	}
	
	@Override
	protected void buttonPressed(int buttonId) {
		// Any button id other than the print id closes the dialog.
		if(buttonId != 32) {
			this.close();
			return;
		}
		Display d = this.getShell().getDisplay();
		// The temporary shell is 800 by 600 and uses a FillLayout, so the form is stretched to its
		// client area.
		Shell printingShell = new Shell(d);
		printingShell.setSize(new Point(800, 600));
		printingShell.setLayout(new FillLayout());
		printingShell.setText(SmallCountyUIMessages.InterpEvalDialog_UI_PrintMessage);
		
		// temporarily move the form into its own shell so it can be rendered to an image
		Composite oldParent = evalForm.getParent();
		evalForm.setParent(printingShell);
		// The shell is laid out and opened so the form has real bounds and is painted before it is
		// captured.
		printingShell.layout();
		printingShell.open();
		
		// The captured image has the form's size inside the temporary shell.
		Rectangle r = evalForm.getBounds();
		Image image = new Image(d, r);
		GC imgGC = new GC(image);
		// Control.print returns false where capturing is not supported; the image and GC are then
		// released, the form is restored, and an error is shown.
		boolean success = evalForm.print(imgGC);
		if(success == false) {
			imgGC.dispose();
			image.dispose();
			evalForm.setParent(oldParent);
			printingShell.close();
			MessageDialog.openError(this.getShell(), 
					SmallCountyUIMessages.InterpEvalDialog_UI_ErrorPrintingTitle,
					SmallCountyUIMessages.InterpEvalDialog_UI_ErrorPrintingMessage);
			return;
		}
		imgGC.dispose();
		// The form has to return to the scrolled composite before the shell closes, because
		// closing a shell disposes its children.
		evalForm.setParent(oldParent);
		printingShell.close();
		
		PrintDialog pd = new PrintDialog(this.getShell());
		// A null result means no printer was chosen; the image is released and nothing is printed.
		PrinterData data = pd.open();
		if(data == null) {
			System.out.println(SmallCountyUIMessages.InterpEvalDialog_Log_NoDefaultPrinter);
			image.dispose();
			return;
		}
		
		Printer printer = new Printer(data);
		if (printer.startJob("SWT Printing Snippet")) { //$NON-NLS-1$
			Rectangle pageArea = printer.getClientArea();
			Point dpi = printer.getDPI();
			// Half an inch in printer pixels plus the client area's top offset, e.g. 300 at 600
			// dpi.
			int topMargin = dpi.y / 2 + pageArea.y;  // one half inch from top of page
			GC gc = new GC (printer);
			if (printer.startPage()) {
				Rectangle imgBounds = image.getBounds();
				// Keeping the width-to-height ratio stops distortion: an 800 by 600 image on a
				// 4800-pixel-wide page is drawn 3600 wide, 2700 high, starting 600 from the left.
				double ratio = (double)imgBounds.width / imgBounds.height;
				int usageOfPage = pageArea.width * 3 / 4; // uses 3/4 of the page width
				gc.drawImage(
						image, 
						imgBounds.x, imgBounds.y, imgBounds.width, imgBounds.height, 
						(pageArea.width - usageOfPage) / 2, 
						topMargin, usageOfPage, (int)(usageOfPage / ratio)
					);
				printer.endPage();
			}
			gc.dispose();
			printer.endJob();
		}
		// The image and printer are disposed whether or not the job started.
		image.dispose();
		printer.dispose();
	}
	
	/**
	 * Creates the "big" font to use for the score card, if not yet created
	 * 
	 * @param parent the parent composite
	 */
	private void getBigFont(Composite parent) {
		// Copies the first FontData of the parent's current GC font and sets it to 12 points.
		if(bigFont == null) {
			GC gc = new GC(parent);
			Font regFont = gc.getFont();
			FontData[] fds = regFont.getFontData();
			gc.dispose();
			FontData fd = fds[0];
			fd.setHeight(12);
			bigFont = new Font(parent.getDisplay(), fd);
		}
	}
	
	/**
	 * Creates the "big" bold font, if not yet created
	 * 
	 * @param parent the parent composite
	 */
	private void getBigBoldFont(Composite parent) {
		if(bigBoldFont == null) {
			GC gc = new GC(parent);
			Font regFont = gc.getFont();
			FontData[] fds = regFont.getFontData();
			gc.dispose();
			FontData fd = fds[0];
			// Bold is added to the existing style bits, so an italic base font stays italic.
			fd.setStyle(fd.getStyle() | SWT.BOLD);
			fd.setHeight(12);
			bigBoldFont = new Font(parent.getDisplay(), fd);
		}
	}
	
	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		// The dialog opens at a fixed 640 by 480 size.
		Point shellSize = new Point(640, 480);
		newShell.setText(NLS.bind(SmallCountyUIMessages.InterpEvalDialog_UI_DlgTitle, theWell.getName()));
		newShell.setSize(shellSize);
		// Centering must follow setSize because it reads the shell's current bounds.
		centerDialogToParent(newShell);
	}
	
	/**
	 * Centers the given shell over its parent.
	 * 
	 * @param shell the shell to position
	 */
	private void centerDialogToParent(Shell shell) {
		Rectangle parentSize = shell.getParent().getBounds();
        Rectangle mySize = shell.getBounds();

        Point location = new Point(0, 0);
        // For example, a parent at x 100 and 1280 wide with a 640-wide dialog puts the dialog at x
        // 420.
        location.x = ((parentSize.width - mySize.width) / 2) + parentSize.x;
        location.y = ((parentSize.height - mySize.height) / 2) + parentSize.y;
        shell.setLocation(location);
	}
}
