/*
 * Shows a cross-section viewer when the workbench selection holds two or more items. Otherwise it
 * shows a form heading that asks the user to select wells, with a link that opens the county
 * overview view. Both controls live in one composite under a StackLayout, and selectionChanged
 * chooses which one is on top. createPartControl builds the form and the viewer, feeds in the
 * current selection, and only then registers for selection and part events; dispose removes those
 * listeners and frees the font and toolkit. Each time this view is activated or brought to top,
 * the well outline view is hidden.
 */
package edu.ku.kgs.smallcounty.ui.views;

import edu.ku.kgs.smallcounty.ui.actions.ShowViewAction;
import edu.ku.kgs.smallcounty.ui.swt.util.FontUtilities;
import edu.ku.kgs.smallcounty.ui.viewers.CrossSectionViewer;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IViewReference;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.ui.views.IViewDescriptor;

/**
 * This is the view responsible for showing the cross-section.
 */
public class CrossSectionView extends ViewPart implements ISelectionListener, IPartListener {

	public static final String ID = "edu.ku.kgs.smallcounty.views.crosssection";

	private Composite parent;
	/**
	 * Shared by selectionChanged, which sets topControl, and setFocus, which reads it; only the
	 * child named by topControl is visible.
	 */
	private final StackLayout stackLayout = new StackLayout();
	private CrossSectionViewer viewer;

	private Font labelFont;
	private FormToolkit toolkit;
	private Form form;


	/**
	 * A FormText whose markup is built once, in the constructor, from toString; the href carries
	 * the view id, which the hyperlink listener in createForm receives as the event data.
	 */
	public class ViewHyperLink extends FormText {

		/**
		 * View id to be opened when this link is clicked.
		 * <br>Example: edu.ku.kgs.smallcounty.legendview
		 */
		String viewId;

		/**
		 * View name used to set this hyper link's text.
		 * <br>Example: Legend View
		 */
		String viewName;

		/**
		 * Set the HTML string via the text property.
		 * <br>See also {@link #toString()}
		 */
		public ViewHyperLink(Composite parent, int style, String viewId) {
			super(parent, style);

			this.viewId = viewId;
			// When no view with this id is registered, viewName stays null and the link reads
			// "Take me to the  View...".
			IViewDescriptor viewDescriptor = PlatformUI.getWorkbench().getViewRegistry().find(viewId);
			if (viewDescriptor != null)
				viewName = viewDescriptor.getLabel();

			// The second argument makes FormText parse the form tags; the third leaves plain URLs
			// in the text as ordinary text.
			setText(toString(), true, false);
		}

		/**
		 * Construct an HTML string with a hyper link like: Take me to the well view...
		 */
		@Override
		public String toString() {
			StringBuffer text = new StringBuffer();
			text.append("<form>");
			text.append("<p>");
			text.append("<a href=\"").append(viewId).append("\">");
			text.append("Take me to the ").append(viewName != null ? viewName : "").append(" View...");
			text.append("</a>");
			text.append("</p>");
			text.append("</form>");
			return text.toString();
		}
	}

	private class MyContentProvider implements IStructuredContentProvider {
		/**
		 * Holds the last structured selection given to the viewer; a non-structured new input
		 * leaves the previous one in place.
		 */
		IStructuredSelection input;

		@Override
		public void dispose() { input = null; }

		@Override
		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
			if (newInput instanceof IStructuredSelection)
				input = (IStructuredSelection) newInput;
		}

		@Override
		public Object[] getElements(Object inputElement) {
			// Returns elements only when the viewer asks about the same selection it was last
			// given, and returns an empty array when that selection is empty.
			return (inputElement == input) && !input.isEmpty() ? input.toArray() : new Object[0];
		}
	}


	/**
	 * Listeners are removed first so that selection or part events cannot reach this view once its
	 * controls are gone.
	 */
	@Override
	public void dispose() {
		// stop listening to workbench changes once the controls are gone
		getSite().getPage().removeSelectionListener(this);
		getSite().getPage().removePartListener(this);

		if (labelFont != null) {
			labelFont.dispose();
			labelFont = null;
		}

		if (toolkit != null) {
			toolkit.dispose();
			toolkit = null;
		}

		super.dispose();
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.part.WorkbenchPart#createPartControl(org.eclipse.swt.widgets.Composite)
	 */
	@Override
	public void createPartControl(Composite site) {
		this.parent = new Composite(site, SWT.NONE);
		this.parent.setLayout(this.stackLayout);

		// The form is created before the viewer, but creation order does not affect visibility;
		// the first selectionChanged call decides which child is shown.
		createForm();

		// cross section viewer
		this.viewer = new CrossSectionViewer(this.parent);
		this.viewer.setContentProvider(new MyContentProvider());

		// refresh the viewer based on the current selection
		selectionChanged(null, getSite().getWorkbenchWindow().getSelectionService().getSelection());

		// listen to workbench changes
		getSite().getPage().addSelectionListener(this);
		getSite().getPage().addPartListener(this);
		// Publishes the viewer's own selection as this view's selection to the rest of the
		// workbench.
		getViewSite().setSelectionProvider(this.viewer);
	}

	/**
	 * Creates a form with a headr message and a hyper link
	 * to the county overview view.
	 */
	private void createForm() {
		toolkit = new FormToolkit(parent.getDisplay());

		form = toolkit.createForm(parent);
		toolkit.decorateFormHeading(form);
		form.setText("Invalid Selection: Select two or more wells to view the cross section.");
		form.getBody().setLayout(new GridLayout());

		ViewHyperLink viewLink = new ViewHyperLink(form.getBody(), SWT.NONE, CountyOverviewView.ID);
		viewLink.setLayoutData(new GridData(SWT.CENTER, SWT.CENTER, true, true));
		// The dispose listener below disposes whatever font the link holds when it is destroyed,
		// so the resized font is released together with the widget.
		viewLink.setFont(FontUtilities.getResizedFont(viewLink.getFont(), 10));
		viewLink.addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(DisposeEvent e) {
				FormText source = (FormText) e.widget;
				source.getFont().dispose();
			}
		});
		viewLink.addHyperlinkListener(new HyperlinkAdapter() {
			@Override
			public void linkActivated(HyperlinkEvent e) {
				IWorkbenchWindow workbenchWindow = getSite().getWorkbenchWindow();
				// e.data is the href from ViewHyperLink.toString, here CountyOverviewView.ID.
				ShowViewAction action = new ShowViewAction(workbenchWindow, "", (String) e.data);
				action.run();
			}
		});

		// Gives the link the toolkit's colors and lets it take focus and keyboard input like the
		// other form controls.
		toolkit.adapt(viewLink, true, true);
	}

	/**
	 * Finds and hides the well outline view if it exists.
	 */
	private void hideOutlineView() {
		IWorkbenchWindow workbenchWindow = getSite().getWorkbenchWindow();
		IWorkbenchPage activePage = workbenchWindow.getActivePage();
		// Stops at the first reference with the outline id; when that view is not open, nothing
		// happens.
		for (IViewReference viewReference : activePage.getViewReferences()) {
			if ("edu.ku.kgs.smallcounty.views.welloutlineview".equals(viewReference.getId())) {
				workbenchWindow.getActivePage().hideView(viewReference);
				break;
			}
		}
	}

	/**
	 * Gives focus to the control currently on top of the stack.
	 */
	@Override
	public void setFocus() {
		// topControl is still null if no structured selection has arrived yet.
		if (this.stackLayout.topControl != null)
			this.stackLayout.topControl.setFocus();
	}


	// =============================================================================
	// ISelectionListener methods
	// =============================================================================

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.ISelectionListener#selectionChanged(org.eclipse.ui.IWorkbenchPart, org.eclipse.jface.viewers.ISelection)
	 */
	public void selectionChanged(IWorkbenchPart part, ISelection selection) {
		if (selection instanceof IStructuredSelection) {
			IStructuredSelection ss = (IStructuredSelection) selection;
			// For example, one selected well (size 1) shows the form, while two wells show the
			// viewer with the whole selection as its input. A selection that is not structured
			// changes nothing, not even the layout.
			if (ss.size() >= 2) {
				this.stackLayout.topControl = this.viewer.getControl();
				this.viewer.setInput(selection);
			} else
				this.stackLayout.topControl = this.form;

			// Re-laying out the parent is what makes StackLayout hide the old top control and show
			// the new one.
			this.parent.layout();
		}
	}

	// =============================================================================
	// IPartListener methods
	// =============================================================================

	@Override
	public void partActivated(IWorkbenchPart part) {
		// Other parts being activated are ignored; only this view's own activation hides the
		// outline.
		if (this.equals(part))
			hideOutlineView();
	}
	@Override
	public void partBroughtToTop(IWorkbenchPart part) {
		if (this.equals(part))
			hideOutlineView();
	}
	@Override
	public void partClosed(IWorkbenchPart part) { }
	@Override
	public void partDeactivated(IWorkbenchPart part) { }
	@Override
	public void partOpened(IWorkbenchPart part) { }
}
