/*
 * Shows a modal dialog with a well's drilling program and a table of formation depths.
 * Pre-existing or generated wells get a summary title and a single Close button; any other well
 * gets an intent-to-drill title with Cancel and Drill Well buttons. configureShell sets the title,
 * a fixed 640x480 size and a position centred on the parent; createDialogArea then builds the
 * labels and the table. A bold font is made from the parent's font when the dialog area is created
 * and is disposed in close. Kelly bushing elevation is land surface plus 12, and each formation's
 * drill depth is that elevation minus the formation's elevation above sea level.
 */
package edu.ku.kgs.smallcounty.ui.dialogs;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.SmallCountyFactory;
import edu.ku.kgs.smallcounty.WellOwner;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.county.GridCell;
import edu.ku.kgs.smallcounty.ui.SmallCountyUIMessages;
import edu.ku.kgs.smallcounty.ui.swt.widgets.IntervalsTable;
import edu.ku.kgs.smallcounty.well.Well;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class WellPrognosisDialog extends Dialog 
{
	/**
	 * Added to the rounded land surface elevation to get the kelly bushing elevation, both in the
	 * elevation label and in the drill depth column.
	 */
	private static final int KELLY_BUSHING_HEIGHT=12;
	IntervalsTable intervalsTable = null;
	/**
	 * Indexes into both the table columns and columnHeaderLabels, so they must follow the order in
	 * which addPrognosisTable creates the columns.
	 */
	private static final int COL_FORMATION=0;
	private static final int COL_DEPTH_KB=1;
	private static final int COL_DEPTH_ASL=2;
	final String[] columnHeaderLabels={
		SmallCountyUIMessages.WellPrognosisDialog_UI_ColHeader_Formation,
		SmallCountyUIMessages.WellPrognosisDialog_UI_ColHeader_DrillDepth,
		SmallCountyUIMessages.WellPrognosisDialog_UI_ColHeader_Elevation,
	};
	private Well theWell;
	/**
	 * Created by getBoldFont and disposed and set to null in close, so this dialog owns it.
	 */
	private Font boldFont;

	/**
	 * @param parent shell
	 * @param well well
	 */
	public WellPrognosisDialog(Shell parent, Well well)
	{
		super(parent);
		this.theWell=well;
		setBlockOnOpen(true);
	}
	
	@Override
	public boolean close()
	{
		if(boldFont!=null) boldFont.dispose();		
		// Clearing the field lets getBoldFont's null check build a new font if the dialog area is
		// created again.
		boldFont=null;		
		return super.close();
	}
	
	@Override
	protected Control createDialogArea(Composite parent) 
	{
		// Must run first because the labels and group below apply boldFont.
		getBoldFont(parent);
		Composite composite=(Composite)super.createDialogArea(parent);
		// Three equal columns: the heading labels and the table span all three, and the program
		// group spans two.
		composite.setLayout(new GridLayout(3, true));
		
		// First label
		Label label=new Label(composite, SWT.NONE);
		label.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false, 3, 1));
		
		// The same test chooses the buttons in createButtonsForButtonBar and the title in
		// configureShell, so the three places stay consistent only if they change together.
		if(theWell.getOwner()==WellOwner.PRE_EXISTING || theWell.isGenerated())
		{
			label.setText(SmallCountyUIMessages.WellPrognosisDialog_UI_Label_WellSummary);
		}
		else
		{
			label.setText(SmallCountyUIMessages.WellPrognosisDialog_UI_Label_TightHole);
		}

		label.setFont(boldFont);
		
		// Two columns, so each bold caption sits beside its value.
		GridLayout programLayout=new GridLayout(2, false);
		programLayout.verticalSpacing = 2;
		
		Group program=new Group(composite, SWT.NONE);
		program.setLayout(programLayout);
		program.setText(SmallCountyUIMessages.WellPrognosisDialog_UI_GroupLabel_WellDrillingProgram);
		program.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1));
		program.setFont(boldFont);

		// Well name
		label=new Label(program, SWT.NONE);
		label.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1));
		label.setText(SmallCountyUIMessages.WellPrognosisDialog_UI_Label_Well);
		label.setFont(boldFont);
		
		label=new Label(program, SWT.NONE);
		label.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1));
		label.setText(theWell.getName());
		
		// Location
		label=new Label(program, SWT.NONE);
		label.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1));
		label.setText(SmallCountyUIMessages.WellPrognosisDialog_UI_Label_Location);
		label.setFont(boldFont);
		
		label=new Label(program, SWT.NONE);
		label.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1));
		label.setText(theWell.getLocation().getLegalDescription());
		
		// Elevation
		label=new Label(program, SWT.NONE);
		label.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1));
		label.setText(SmallCountyUIMessages.WellPrognosisDialog_UI_Label_Elevation);
		label.setFont(boldFont);
		
		label=new Label(program, SWT.NONE);
		label.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false, 1, 1));
		label.setText(getElevationLabel());
		
		// Prognosis
		label=new Label(composite, SWT.NONE);
		label.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, true, false, 3, 1));
		label.setText(SmallCountyUIMessages.WellPrognosisDialog_UI_Label_GeologicalPrognosis);
		label.setFont(boldFont);
		
		addPrognosisTable(composite);
		label.setFocus();
		return composite;
	}

	private String getElevationLabel()
	{
		// The surface elevation is rounded before the kelly bushing height is added, so 1523.6
		// gives 1524 and 1536, bound in that order to the two placeholders of the message.
		long surfElev=Math.round(theWell.getLocation().getLandSurfaceElevation());
		long kbElev=surfElev+KELLY_BUSHING_HEIGHT;
		return NLS.bind(SmallCountyUIMessages.WellPrognosisDialog_UI_ElevationLabel, new Long[]{surfElev,kbElev});
	}

	private void getBoldFont(Composite parent)
	{
		if(boldFont==null)
		{
			// The GC is used only to read the parent's current font and is disposed once the font
			// data has been taken.
			GC gc=new GC(parent);		
			Font regFont=gc.getFont();
			FontData[] fds=regFont.getFontData();
			gc.dispose();
			FontData fd=fds[0];
			// Bold is OR-ed into the existing style, so an italic style is kept; only the first
			// FontData entry is used.
			fd.setStyle(fd.getStyle()|SWT.BOLD);
			boldFont=new Font(parent.getDisplay(), fd);
		}
	}
	
	@Override	
	protected void createButtonsForButtonBar(Composite parent)
	{
		// JFace makes each button created with defaultButton true the shell's default in turn, so
		// in the else branch the later Drill Well button ends up as the default.
		if(theWell.getOwner()==WellOwner.PRE_EXISTING || theWell.isGenerated())
		{
			createButton(parent, IDialogConstants.CLOSE_ID, IDialogConstants.CLOSE_LABEL, true);
		}
		else
		{
			createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, true);
			// Uses OK_ID, so pressing it goes through super.buttonPressed to okPressed and the
			// dialog returns OK.
			createButton(parent, IDialogConstants.OK_ID, SmallCountyUIMessages.WellPrognosisDialog_UI_Button_DrillWell, true);
		}
	}
	
	private void addPrognosisTable(Composite parent)
	{
		intervalsTable = new IntervalsTable(parent, SWT.NONE);
		intervalsTable.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, true, 3, 1));
		// Three non-resizable columns are created in COL_ index order: formation left-aligned,
		// both depths right-aligned.
		TableColumn tc=new TableColumn(intervalsTable.getTable(), SWT.LEFT);
		tc.setText(columnHeaderLabels[COL_FORMATION]);
		tc.setResizable(false);
		tc=new TableColumn(intervalsTable.getTable(), SWT.RIGHT);
		tc.setText(columnHeaderLabels[COL_DEPTH_KB]);
		tc.setResizable(false);
		tc=new TableColumn(intervalsTable.getTable(), SWT.RIGHT);
		tc.setText(columnHeaderLabels[COL_DEPTH_ASL]);
		tc.setResizable(false);
		
		// Intervals come from the county of the exercise returned by the factory, not from the
		// well itself.
		County county=SmallCountyFactory.eINSTANCE.createExercise().getCounty();
		for(IntervalTypes interval : county.getIntervals())
		{
			// A category row is inserted before each interval's own row.
			intervalsTable.insertCategoryRow(interval);
			TableItem ti=new TableItem(intervalsTable.getTable(), SWT.NONE);
			ti.setText(COL_FORMATION, interval.getLiteral());
			// The image is looked up by the enum constant's name, while the visible text uses its
			// literal.
			Image img=SmallCountyBaseServices.getResourceManager().getImageRegistry().get(interval.name());
			ti.setImage(COL_FORMATION, img);
			long depthASL=getPrognosisElevation(interval);
			ti.setText(COL_DEPTH_ASL, String.valueOf(depthASL));
			long surfElev=Math.round(theWell.getLocation().getLandSurfaceElevation());
			// Example: surface 1524 gives kelly bushing 1536; a formation at -350 above sea level
			// gives a drill depth of 1886, and one at 900 gives 636.
			long depthKB=surfElev+KELLY_BUSHING_HEIGHT-depthASL;
			ti.setText(COL_DEPTH_KB, String.valueOf(depthKB));
		}
	}
	
	private long getPrognosisElevation(IntervalTypes interval)
	{
		GridCell wellLocation=theWell.getLocation();
		// The map comes from the well's grid cell; a missing entry becomes 0.0, so the elevation
		// column shows 0 and the drill depth equals the kelly bushing elevation.
		EMap<IntervalTypes, Double> elevations=wellLocation.getPrognosisElevations(interval);
		Double e=elevations.get(interval);
		double d=(e==null ? 0.0 : e.doubleValue());
		return Math.round(d);				
	}
	
	@Override
	protected void buttonPressed(int buttonId)
	{
		// Dialog.buttonPressed handles only OK and Cancel, so Close must close the dialog itself.
		if(buttonId==IDialogConstants.CLOSE_ID)
		{
			close();
		}
		else
		{
			super.buttonPressed(buttonId);
		}
	}
	
	@Override
	protected void configureShell(Shell newShell)
	{
		super.configureShell(newShell);
		Point shellSize=new Point(640,480);		
		if(theWell.getOwner()==WellOwner.PRE_EXISTING || theWell.isGenerated())
		{
			newShell.setText(SmallCountyUIMessages.WellPrognosisDialog_UI_DlgTitleWellSummary+theWell.getName());
		}
		else
		{
			newShell.setText(SmallCountyUIMessages.WellPrognosisDialog_UI_DlgTitleIntentToDrill+theWell.getName());
		}
		// The size is set before centring because centerDialogToParent reads the shell's bounds.
		newShell.setSize(shellSize);		
		centerDialogToParent(newShell);
	}

	private void centerDialogToParent(Shell shell)
	{
	    Rectangle parentSize = shell.getParent().getBounds();
	    Rectangle mySize = shell.getBounds();
	    
	    Point location = new Point(0, 0);
	    // Example: a parent at x=100 and 1200 wide gives (1200-640)/2+100 = 380; a parent smaller
	    // than the dialog gives a negative offset from the parent's origin.
	    location.x = (parentSize.width - mySize.width) / 2 + parentSize.x;
	    location.y = (parentSize.height - mySize.height) / 2 + parentSize.y;
	    
	    shell.setLocation(location);
	}

}
