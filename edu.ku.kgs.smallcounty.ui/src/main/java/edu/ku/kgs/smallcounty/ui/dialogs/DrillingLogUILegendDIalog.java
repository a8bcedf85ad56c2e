/*
 * Builds a pop-up legend dialog on JFace PopupDialog. The dialog fills a scrolled forms area with
 * four titled sections: mud log glyphs, oil staining glyphs, lithology icons and interval images,
 * each laid out as picture and label pairs. configureShell centers the shell on its parent.
 * createContents sets a dark gray shell background and hands off to createDialogArea, which builds
 * the toolkit, the scrolled form with a close toolbar action, and the UiLegendControl body. close
 * disposes the toolkit, form and content fields that createDialogArea created, then lets the
 * superclass close the shell.
 */
package edu.ku.kgs.smallcounty.ui.dialogs;

import edu.ku.kgs.smallcounty.IntervalTypes;
import edu.ku.kgs.smallcounty.Lithology;
import edu.ku.kgs.smallcounty.OilStaining;
import edu.ku.kgs.smallcounty.SmallCountyFactory;
import edu.ku.kgs.smallcounty.base.SmallCountyBaseServices;
import edu.ku.kgs.smallcounty.county.County;
import edu.ku.kgs.smallcounty.ui.SmallCountyUIActivator;
import edu.ku.kgs.smallcounty.ui.SmallCountyUIMessages;
import edu.ku.kgs.smallcounty.ui.swt.glyphs.OilStainGlyph;
import edu.ku.kgs.smallcounty.ui.swt.widgets.MudLogIcon;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.PopupDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.Section;
import org.eclipse.ui.forms.widgets.TableWrapData;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

/**
 * Unified UI Legend dialog 
 */
public class DrillingLogUILegendDIalog extends PopupDialog {
	/**
	 * Created in createDialogArea and released in close, which disposes it only while getColors()
	 * still returns a value.
	 */
	private FormToolkit toolkit;
	private ScrolledForm form;
	private UiLegendControl content;
	
	/**
	 * Instantiates a new drilling log UI legend dialog.
	 *
	 * @param parentShell the parent shell
	 */
	public DrillingLogUILegendDIalog(Shell parentShell) {
		// The arguments ask PopupDialog for an on-top tool shell that takes focus on open, keeps
		// no saved size or location, and shows no dialog menu, persist actions, title or info
		// text; the form heading supplies the title instead.
		super(parentShell, SWT.ON_TOP | SWT.TOOL, true, false, false, false, false, null, null);
	}
	
	/**
	 * Creates the dialog's contents.
	 *
	 * @param parent the parent
	 * @return the control
	 */
	protected Control createContents(Composite parent) {
		// Overrides PopupDialog's own contents building, so the only contents are the form built
		// by createDialogArea on top of the dark gray shell.
		getShell().setBackground(getShell().getDisplay().getSystemColor(SWT.COLOR_DARK_GRAY));
		return createDialogArea(parent);
	}
	
	/**
	 * Open the dialog
	 *
	 * @return the int
	 */
	@Override
	public int open() {
		// super.open creates the shell, so the following setFocus call must come after it.
		int open = super.open();
		getShell().setFocus();
		return open;
	}
	
	/**
	 * Gets the focus control.
	 *
	 * @return the focus control
	 */
	@Override
	protected Control getFocusControl() {
		// Null until createDialogArea has run; once it has, focus requests go to the legend
		// composite.
		return content;
	}
	
	/**
	 * Close dialog and dispose resources
	 *
	 * @return true, if successful
	 */
	@Override
	public boolean close() {
		// The form is disposed first, and SWT disposal also disposes its descendants, including
		// content inside the form body; the isDisposed check below then skips a second dispose.
		if (form != null && !form.isDisposed()) form.dispose();
		if (toolkit != null && toolkit.getColors() !=null) toolkit.dispose();
		if (content != null && !content.isDisposed()) content.dispose();
		return super.close();
	}
	
	/**
	 * Creates the dialog area.
	 *
	 * @param parent the parent
	 * @return the control
	 */
	@Override
	protected Control createDialogArea(Composite parent) {
		// A new toolkit and form are made on each call; the previous ones are only freed by close.
		toolkit = new FormToolkit(parent.getDisplay());
		form = toolkit.createScrolledForm(parent);
		
		form.setText(SmallCountyUIMessages.DrillingLogUILegendDIalog_UI_Title);
		form.getToolBarManager().add(new CloseDialogAction());
		form.getToolBarManager().update(true);
		form.getBody().setLayout(new TableWrapLayout());
		toolkit.decorateFormHeading(form.getForm());
		content = new UiLegendControl(form.getBody(), toolkit);
		
		// Returns the parent rather than the form, so createContents hands back the composite the
		// dialog supplied.
		return parent;
	}
	
	/**
	 * Configure shell.
	 *
	 * @param newShell the new shell
	 */
	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText(SmallCountyUIMessages.DrillingLogUILegendDIalog_UI_Title);
		// Runs while the shell is being configured, so the bounds used for centering are the
		// shell's bounds at that point.
		centerDialogToParent(newShell);
	}
	
	/**
	 * Center dialog to parent
	 *
	 * @param shell the shell
	 */
	private void centerDialogToParent(Shell shell){
		Rectangle parentSize = shell.getParent().getBounds();
		Rectangle mySize = shell.getBounds();
		
		Point location = new Point (0, 0);
		// Centers within the parent's bounds: parent x=100 and width 800 with a 200-wide shell
		// gives (800-200)/2+100 = 400. A shell wider than its parent gets a negative offset and
		// starts left of the parent's x.
		location.x = (parentSize.width - mySize.width)/2+parentSize.x;
		location.y = (parentSize.height - mySize.height)/2+parentSize.y;
		shell.setLocation(location);
	}
	
	/**
	 * Close action.
	 */
	private class CloseDialogAction extends Action {
		
		/**
		 * Instantiates a new close dialog action.
		 */
		private CloseDialogAction() {
			// Reads the image from the workbench shared images through the plug-in activator, so a
			// running workbench is required.
			ISharedImages ss = SmallCountyUIActivator.getDefault().getWorkbench().getSharedImages();
			setImageDescriptor(ss.getImageDescriptor(ISharedImages.IMG_ELCL_REMOVE));
			setText(SmallCountyUIMessages.DrillingLogUILegendDIalog_UI_Close);	
		}
		
		/**
		 * Run.
		 */
		@Override
		public void run() {
			// Goes through the outer close, so the form and toolkit are disposed as well as the
			// shell.
			DrillingLogUILegendDIalog.this.close();
		}
	}
	
	/**
	 * Content
	 */
	private class UiLegendControl extends Composite {
		/**
		 * The same toolkit the outer dialog created; widgets made here share its colors and are
		 * released with it.
		 */
		private final FormToolkit toolkit;
		
		public UiLegendControl(Composite parent, FormToolkit toolkit) {
			this(parent, toolkit, SWT.V_SCROLL);
		}
		
		/**
		 * Instantiates a new ui legend control.
		 *
		 * @param parent the parent
		 * @param toolkit the toolkit
		 * @param style the style
		 */
		public UiLegendControl(Composite parent, FormToolkit toolkit, int style) {
			super(parent, SWT.NONE);
			this.toolkit = toolkit;
			// Gives this composite the toolkit's form colors so it blends with the form body.
			toolkit.adapt(this);
			TableWrapLayout layout = new TableWrapLayout();
			// Two columns place the four sections two per row in creation order: mud log beside
			// staining, then lithology beside intervals.
			layout.numColumns = 2;
			layout.leftMargin = 0;
			layout.rightMargin = 0;
			layout.topMargin = 0;
			layout.bottomMargin = 0;
			setLayout(layout);
			// Fills and grabs both ways in the form body's TableWrapLayout.
			setLayoutData(new TableWrapData(TableWrapData.FILL_GRAB, TableWrapData.FILL_GRAB));
			createContents();
		}
		
		/**
		 * Populates contents.
		 */
		private void createContents() {
			// Call order decides each section's cell in the two-column grid, so reordering these
			// calls moves sections around.
			createMudLogGlyphsSeciton(this);
			createStainingSection(this);
			createLithologyIconsSection(this);
			createIntervalColorSwatchSection(this);
		}
		
		/**
		 * Creates the staining section.
		 *
		 * @param parent the parent
		 */
		@SuppressWarnings("unused")
		private void createStainingSection(Composite parent) {
			// Each section has a title bar and a client composite. In its two-column grid, every
			// picture is followed by its label, giving one row per entry.
			Section stainingSection = toolkit.createSection(parent, Section.TITLE_BAR);
			stainingSection.setText(SmallCountyUIMessages.DrillingLogUILegendDIalog_UI_FluidStaining);
			stainingSection.setLayout(new TableWrapLayout());
			stainingSection.setLayoutData(new TableWrapData(TableWrapData.FILL_GRAB));
			
			TableWrapLayout layout = new TableWrapLayout();
			layout.numColumns = 2;
			layout.verticalSpacing=3;
			layout.topMargin = 1;
			layout.bottomMargin = 1;
			
			Composite stainingClient = toolkit.createComposite(stainingSection);
			stainingClient.setLayout(layout);
			stainingClient.setLayoutData(new TableWrapData(TableWrapData.FILL_GRAB));
			
			// setClient makes the composite the section's body; it must be a child of the section,
			// as created above.
			stainingSection.setClient(stainingClient);
			
			OilStainGlyph stainGlyph;
			// Three rows in order: heavy, light and no staining, each glyph followed by its
			// caption.
			stainGlyph = new OilStainGlyph(stainingClient, OilStaining.HEAVY);
			toolkit.createLabel(stainingClient, SmallCountyUIMessages.DrillingLogUILegendDIalog_UI_HeavyStain);
			stainGlyph = new OilStainGlyph(stainingClient, OilStaining.LIGHT);
			toolkit.createLabel(stainingClient, SmallCountyUIMessages.DrillingLogUILegendDIalog_UI_LightStain);
			stainGlyph = new OilStainGlyph(stainingClient, OilStaining.NONE);
			toolkit.createLabel(stainingClient, SmallCountyUIMessages.DrillingLogUILegendDIalog_UI_NoStain);
		}
		
		/**
		 * Creates the interval color swatch section.
		 *
		 * @param parent the parent
		 */
		@SuppressWarnings("unused")
		private void createIntervalColorSwatchSection(Composite parent) {
			Section intervalsSection = toolkit.createSection(parent, Section.TITLE_BAR);
			intervalsSection.setText(SmallCountyUIMessages.DrillingLogUILegendDIalog_UI_Intervals);
			intervalsSection.setLayout(new TableWrapLayout());
			intervalsSection.setLayoutData(new TableWrapData(TableWrapData.FILL_GRAB));
			
			TableWrapLayout layout = new TableWrapLayout();
			layout.numColumns = 2;
			layout.verticalSpacing=3;
			layout.topMargin = 1;
			layout.bottomMargin = 1;
			
			Composite intervalsClient = toolkit.createComposite(intervalsSection);
			intervalsClient.setLayout(layout);
			intervalsClient.setLayoutData(new TableWrapData(TableWrapData.FILL_GRAB));
			
			intervalsSection.setClient(intervalsClient);
			// A fresh Exercise is made through the model factory only to read its County's
			// intervals. The rows match whatever intervals a new county holds, and an empty list
			// leaves the section with a title and no rows.
			County county = SmallCountyFactory.eINSTANCE.createExercise().getCounty();
			for (IntervalTypes i: county.getIntervals()) {
				Label imageLabel = toolkit.createLabel(intervalsClient,"");  
				// The image is looked up by the enum constant's name while the label shows its
				// literal. A name with no registered image gets null from the registry, so that
				// row shows only text.
				imageLabel.setImage(SmallCountyBaseServices.getResourceManager().getImageRegistry().get(i.name())); 
				toolkit.createLabel(intervalsClient, i.getLiteral());
			}
		}
		
		/**
		 * Creates the lithology icons section.
		 *
		 * @param parent the parent
		 */
		@SuppressWarnings("unused")
		private void createLithologyIconsSection(Composite parent) {
			Section lithologySection = toolkit.createSection(parent, Section.TITLE_BAR);
			lithologySection.setText(SmallCountyUIMessages.DrillingLogUILegendDIalog_UI_Lithologies);
			lithologySection.setLayout(new TableWrapLayout());
			lithologySection.setLayoutData(new TableWrapData(TableWrapData.FILL_GRAB));
			
			TableWrapLayout layout = new TableWrapLayout();
			layout.numColumns = 2;
			layout.verticalSpacing=3;
			layout.topMargin = 1;
			layout.bottomMargin = 1;
			
			Composite lithologyClient = toolkit.createComposite(lithologySection);
			lithologyClient.setLayout(layout);
			lithologyClient.setLayoutData(new TableWrapData(TableWrapData.FILL_GRAB));
			
			lithologySection.setClient(lithologyClient);
			
			// Walks every Lithology value in declaration order, one icon and label row each.
			for (Lithology l: Lithology.VALUES) {
				Label imageLabel = toolkit.createLabel(lithologyClient,"");  
				imageLabel.setImage(SmallCountyBaseServices.getResourceManager().getImageRegistry().get(l.name())); 
				toolkit.createLabel(lithologyClient, l.getLiteral());
			}
		}
		
		/**
		 * Creates the mud log glyphs seciton.
		 *
		 * @param parent the parent
		 */
		@SuppressWarnings("unused")
		private void createMudLogGlyphsSeciton(Composite parent) {
			Section mudLogSection = toolkit.createSection(parent, Section.TITLE_BAR);
			mudLogSection.setText(SmallCountyUIMessages.DrillingLogUILegendDIalog_UI_MudLog);
			mudLogSection.setLayout(new TableWrapLayout());
			mudLogSection.setLayoutData(new TableWrapData(TableWrapData.FILL_GRAB));
			
			TableWrapLayout layout = new TableWrapLayout();
			// Four columns hold two icon and label pairs per row, so the six minerals below fill
			// three rows.
			layout.numColumns = 4;
			layout.verticalSpacing=3;
			layout.topMargin = 1;
			layout.bottomMargin = 1;
			
			Composite mudlogClient = toolkit.createComposite(mudLogSection);
			mudlogClient.setLayout(layout);
			// Unlike the other clients, this one aligns to the bottom of its cell vertically.
			mudlogClient.setLayoutData(new TableWrapData(TableWrapData.FILL_GRAB, TableWrapData.BOTTOM));
			
			mudLogSection.setClient(mudlogClient);
			
			MudLogIcon icon; 
			//Anhydrite
			icon = new MudLogIcon(mudlogClient,SWT.NONE);
			// Sets glyph indices 0 through 4 of this icon to the same shape and color, so the
			// whole icon shows one mineral's symbol.
			for (int i = 0; i < 5; i++) 
				icon.setGlyphProperties(i, MudLogIcon.GlyphShape.Square, MudLogIcon.GlyphColor.Orange);
			toolkit.createLabel(mudlogClient, SmallCountyUIMessages.DrillingLogUILegendDIalog_UI_Anhydrite);
			
			//Dolomite
			icon = new MudLogIcon(mudlogClient,SWT.NONE);
			// Same five-index fill for dolomite, with right-pointing diamonds in hot pink.
			for (int i = 0; i < 5; i++) 
				icon.setGlyphProperties(i, MudLogIcon.GlyphShape.DiamondRight, MudLogIcon.GlyphColor.HotPink);
			toolkit.createLabel(mudlogClient, SmallCountyUIMessages.DrillingLogUILegendDIalog_UI_Dolomite);
			
			//Calcite
			icon = new MudLogIcon(mudlogClient,SWT.NONE);
			// Calcite uses left-pointing diamonds in blue across indices 0 through 4.
			for (int i = 0; i < 5; i++) 
				icon.setGlyphProperties(i, MudLogIcon.GlyphShape.DiamondLeft, MudLogIcon.GlyphColor.Blue);
			toolkit.createLabel(mudlogClient, SmallCountyUIMessages.DrillingLogUILegendDIalog_UI_Calcite);
			
			//Quartz
			icon = new MudLogIcon(mudlogClient,SWT.NONE);
			// Quartz uses yellow circles across the same five indices.
			for (int i = 0; i < 5; i++) 
				icon.setGlyphProperties(i, MudLogIcon.GlyphShape.Circle, MudLogIcon.GlyphColor.Yellow);
			toolkit.createLabel(mudlogClient, SmallCountyUIMessages.DrillingLogUILegendDIalog_UI_Quartz);
			
			//Shale
			icon = new MudLogIcon(mudlogClient,SWT.NONE);
			// Shale uses grey rectangles, filled the same way.
			for (int i = 0; i < 5; i++) 
				icon.setGlyphProperties(i, MudLogIcon.GlyphShape.Rectangle, MudLogIcon.GlyphColor.Grey);
			toolkit.createLabel(mudlogClient, SmallCountyUIMessages.DrillingLogUILegendDIalog_UI_Shale);
				
			//Granite
			icon = new MudLogIcon(mudlogClient,SWT.NONE);
			// Granite uses pink pentagons for the last pair, which closes the third row of the
			// four-column grid.
			for (int i = 0; i < 5; i++) 
				icon.setGlyphProperties(i, MudLogIcon.GlyphShape.Pentagon, MudLogIcon.GlyphColor.Pink);
			toolkit.createLabel(mudlogClient, SmallCountyUIMessages.DrillingLogUILegendDIalog_UI_Granite);
		}
	}
}
