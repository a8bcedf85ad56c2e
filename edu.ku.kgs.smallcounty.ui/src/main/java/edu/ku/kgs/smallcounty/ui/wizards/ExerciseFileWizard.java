package edu.ku.kgs.smallcounty.ui.wizards;

import edu.ku.kgs.smallcounty.application.SmallCountyApplicationServices;
import edu.ku.kgs.smallcounty.ui.SmallCountyUIMessages;
import edu.ku.kgs.smallcounty.ui.operations.LoadExerciseRunnable;
import edu.ku.kgs.smallcounty.ui.operations.NewExerciseRunnable;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

/**
 * This wizard handles the creation and loading of exercise files.
 */
public class ExerciseFileWizard extends Wizard implements INewWizard {
	
	/**
	 * Id of extension point for this wizard.
	 */
	public static final String ID = "edu.ku.kgs.smallcounty.wizards.ExerciseFileWizard";
	
	/**
	 * Wizard page that prompts for creating a new file or continuing an existing exercise.
	 */
	private NewOrExistingWizardPage newOrExistingPage;
	
	/**
	 * Wizard page that prompts for the company name and file name of a new exercise.
	 */
	private NewExerciseWizardPage newExercisePage;
	
	/**
	 * Wizard page that presents a list of exercises from which to continue.
	 */
	private LoadExerciseWizardPage loadExercisePage;

	/**
	 * Constructor for ExerciseFileWizard.
	 */
	public ExerciseFileWizard() 
	{
		super();
		setNeedsProgressMonitor(true);
		setForcePreviousAndNextButtons(true);
	}

	@Override
	public void addPages() 
	{
		newOrExistingPage = new NewOrExistingWizardPage();
		addPage(newOrExistingPage);

		newExercisePage = new NewExerciseWizardPage();
		addPage(newExercisePage);

		loadExercisePage = new LoadExerciseWizardPage();
		addPage(loadExercisePage);
	}

	/**
	 * Predicate to let eclipse know whether or not you can finish this wizard 
	 */
	@Override
	public boolean canFinish()
	{
		// Finish is enabled as soon as the page for the chosen branch is complete, without
		// checking the page on the other branch.
		if (newOrExistingPage.createNewExercise())
		{
			if (newExercisePage.isPageComplete())
			{
				return true;
			}
		}
		else if (loadExercisePage.isPageComplete())
		{
			return true;
		}
		// Falls back to the default rule, which requires every page to be complete.
		return super.canFinish();
	}
	
	/**
	 * This method is called when 'Finish' button is pressed in the wizard. 
	 * We will create an operation and run it using wizard as execution context.
	 * 
	 * This creates either a NewExerciseRunnable or a LoadExerciseRunnable using 
	 * the data in the dialog and executes it. 
	 */
	@Override
	public boolean performFinish() {
		IRunnableWithProgress op = null;
		
		// See if the user wants to create a new exercise, or continue 
		// working on an existing exercise.
		if (newOrExistingPage.createNewExercise())
		{
			op = new NewExerciseRunnable(newExercisePage.getFileName(), newExercisePage.getCompanyName());
		}
		else
		{
			op = new LoadExerciseRunnable(loadExercisePage.getFileName());
		}
		
		try {
			// fork=true runs the operation outside the UI thread, and cancelable=false shows no
			// cancel button; progress display depends on setNeedsProgressMonitor(true) in the
			// constructor.
			getContainer().run(true, false, op);
		} catch (InterruptedException e) {
			// Returning false keeps the wizard open.
			return false;
		} catch (InvocationTargetException e) {
			// The dialog shows the runnable's own exception message, not the wrapper's.
			Throwable realException = e.getTargetException();
			MessageDialog.openError(getShell(), 
					SmallCountyUIMessages.ExerciseFileWizard_UI_ErrorDialogTitle, 
					realException.getMessage());
			return false;
		}
		// An open county overview follows the "Exercise" source and shows the new or loaded county.
		SmallCountyApplicationServices.fireExerciseChanged();
		return true;
	}
	
	/**
	 * Extract the next page to display when the user clicks next.
	 */
	@Override
	public IWizardPage getNextPage(IWizardPage page)
	{
		// The first page branches on the radio choice instead of following the order in which the
		// pages were added.
		if (page.equals(newOrExistingPage))
		{
			if (newOrExistingPage.createNewExercise())
			{
				return newExercisePage;
			}
			else
			{
				return loadExercisePage;
			}
		}
		else if (page.equals(newExercisePage))
		{
			// The new-exercise page is the last step on its branch; the load page gets null from
			// the default, being the last page added.
			return null;
		}
		return super.getNextPage(page);
	}
	
	/**
	 * Standard convenience method for throwing exception within this class.
	 * @param message
	 * @throws CoreException
	 */
	@SuppressWarnings("unused")
	private void throwCoreException(String message) throws CoreException {
		IStatus status =
			new Status(IStatus.ERROR, "edu.ku.kgs.smallcounty", IStatus.OK, message, null);
		throw new CoreException(status);
	}

	/**
	 * Not used; the wizard does not initialize from the workbench selection.
	 */
	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
	}
	
	
	/**
	 * The wizard page for asking whether or not user wants to create a new exercise or 
	 * continue working on an existing exercise.
	 */
	private class NewOrExistingWizardPage extends WizardPage {
        private Button newExercise;
        private Button loadExercise;
		/**
		 * Must match the radio preselected in createControl, because setSelection(true) there
		 * fires no event.
		 */
		private boolean doNewExercise = true;
		
		public NewOrExistingWizardPage() {
			super("newOrExistingWizardPage");
			setTitle(SmallCountyUIMessages.ExerciseFileWizard_UI_WizardTitle);
			setDescription(SmallCountyUIMessages.ExerciseFileWizard_UI_WizardDescription);
		}

		@Override
		public void createControl(Composite parent) {
			Composite container = new Composite(parent, SWT.NULL);
			GridLayout layout = new GridLayout();
			container.setLayout(layout);
			layout.numColumns = 1;
			layout.verticalSpacing = 9;
			
			newExercise = new Button(container, SWT.RADIO);
			newExercise.setLayoutData(new GridData(SWT.LEFT));
			newExercise.setText(SmallCountyUIMessages.ExerciseFileWizard_UI_NewExercise);
			newExercise.addSelectionListener(new SelectionListener() {
				@Override
				public void widgetDefaultSelected(SelectionEvent e) {					
				}

				@Override
				public void widgetSelected(SelectionEvent e) {
					// Only this radio has a listener. SWT sends the selection event to both the
					// newly selected and the deselected radio, so choosing "continue" fires this
					// with getSelection() false.
					doNewExercise = newExercise.getSelection();
					setPageComplete(true);
				}
				
			});
			
			loadExercise = new Button(container, SWT.RADIO);
			loadExercise.setLayoutData(new GridData(SWT.LEFT));
			loadExercise.setText(SmallCountyUIMessages.ExerciseFileWizard_UI_ContinueExercise);
			
			// Selecting the radio from code sends no selection event, so doNewExercise keeps its
			// initial value.
			newExercise.setSelection(true);
			
			setControl(container);
		}
		
		public boolean createNewExercise()
		{
			return doNewExercise;
		}		
	}

	/**
	 * The "New" wizard page allows setting the company name and the destination 
	 * for the new file.
	 */	
	private class NewExerciseWizardPage extends WizardPage {
		Text companyName;
		Text fileName;

		/**
		 * Constructor for NewExerciseWizardPage.
		 */
		protected NewExerciseWizardPage() {
			super("newExerciseWizardPage");
			setTitle(SmallCountyUIMessages.ExerciseFileWizard_UI_NewPageTitle);
			setDescription(SmallCountyUIMessages.ExerciseFileWizard_UI_NewPageDescription);			
		}

		/**
		 * @see IDialogPage#createControl(Composite)
		 */
		@Override
		public void createControl(Composite parent) {
			Composite container = new Composite(parent, SWT.NULL);
			GridLayout layout = new GridLayout();
			container.setLayout(layout);
			layout.numColumns = 3;
			layout.verticalSpacing = 9;
			
			Label companyLabel = new Label(container, SWT.NULL);
			companyLabel.setText(SmallCountyUIMessages.ExerciseFileWizard_UI_CompanyName);

			companyName = new Text(container, SWT.BORDER | SWT.SINGLE);
			// The company field spans two of the three columns, while the file field below takes
			// one and leaves the third cell empty.
			companyName.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false, 2, 1));
			companyName.addModifyListener(new ModifyListener() {
				@Override
				public void modifyText(ModifyEvent e) {
					dialogChanged();
				}
			});
			
			Label fileLabel = new Label(container, SWT.NULL);
			fileLabel.setText(SmallCountyUIMessages.ExerciseFileWizard_UI_SaveFileAs);

			fileName = new Text(container, SWT.BORDER | SWT.SINGLE);
			fileName.setLayoutData(new GridData(GridData.FILL, GridData.CENTER, true, false));
			fileName.addModifyListener(new ModifyListener() {
				@Override
				public void modifyText(ModifyEvent e) {
					dialogChanged();
				}});

			// Validating before any typing makes the page start incomplete, with the company-name
			// prompt shown.
			dialogChanged();
			setControl(container);
		}

		/**
		 * Ensures that both text fields are set.
		 */
		private void dialogChanged() {
			// Checks run in order, and only the first missing field is reported.
			if (companyName.getText().length() == 0) {
				updateStatus(SmallCountyUIMessages.ExerciseFileWizard_UI_ErrorMustSpecifyCompanyName);
				return;
			}
			
			if (fileName.getText().length() == 0) {
				updateStatus(SmallCountyUIMessages.ExerciseFileWizard_UI_ErrorMustSpecifySavePath);
				return;
			}
			
			// An existing file only raises a warning; the page stays complete, so finishing with
			// that name is allowed.
			if (checkFileExists())
			{
				setErrorMessage(null);
				setMessage("File already exists in workspace", IMessageProvider.WARNING);
				setPageComplete(true);
				return;
			}
			
			updateStatus(null);
		}
		
		private boolean checkFileExists()
		{
			try {
				// Only top-level members of the default project are compared. The name includes
				// the added extension, so "lab1" matches an existing "lab1.scsim". A CoreException
				// counts as "not found".
				IResource[] resources = SmallCountyApplicationServices.getDefaultProject().members();
				for (IResource resource : resources)
				{
					String resourceName = resource.getName();
					String fileName = getFileName();
					if (resourceName.equals(fileName))
					{
						return true;
					}
				}
			} catch (CoreException e) {
			}
			return false;
		}

		private void updateStatus(String message) {
			// The same text is set as both the message and the error message; null clears both and
			// marks the page complete.
			setMessage(message);
			setErrorMessage(message);
			setPageComplete(message == null);
		}

		public String getCompanyName() {
			return companyName.getText();
		}
	
		public String getFileName() {
			String txt = fileName.getText();
			// "lab1" becomes "lab1.scsim" and "lab1.scsim" stays as it is. The check is
			// case-sensitive, so "lab1.SCSIM" becomes "lab1.SCSIM.scsim".
			if (!txt.endsWith(".scsim"))
			{
				return txt.concat(".scsim");
			}
			else
			{
				return txt;
			}
		}
	}
	
	/**
	 * This wizard page displays a list of existing exercises that can be continued.
	 */
	private class LoadExerciseWizardPage extends WizardPage {

		private ListViewer fileList;

		/**
		 * Constructor for LoadExerciseWizardPage.
		 */
		public LoadExerciseWizardPage() {
			super("loadExerciseWizardPage");
			setTitle(SmallCountyUIMessages.ExerciseFileWizard_UI_ContinuePageTitle);
			setDescription(SmallCountyUIMessages.ExerciseFileWizard_UI_ContinuePageDescription);
		}

		/**
		 * @see IDialogPage#createControl(Composite)
		 */
		public void createControl(Composite parent) {
			Composite container = new Composite(parent, SWT.NULL);
			GridLayout layout = new GridLayout();
			container.setLayout(layout);
			layout.numColumns = 1;
			layout.verticalSpacing = 9;

			Label label = new Label(container, SWT.NULL);
			label.setText(SmallCountyUIMessages.ExerciseFileWizard_UI_FileName);

			fileList = new ListViewer(container);
			fileList.getControl().setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
			fileList.setContentProvider(new ArrayContentProvider());
			fileList.setLabelProvider(new LabelProvider() {
				@Override
				public String getText(Object element) {
					IResource resource = (IResource) element;
					return resource.getName();
				}
			});
			// Top-level project members are the input, and the filter narrows them to exercise
			// files.
			fileList.setFilters(new ViewerFilter[] { new ExerciseFileFilter() });
			fileList.addSelectionChangedListener(new ISelectionChangedListener() {
				@Override
				public void selectionChanged(SelectionChangedEvent event) {
					dialogChanged();
				}});

			// Get project resources; filter will show the simulations...
			IResource[] resources;
			try {
				resources = SmallCountyApplicationServices.getDefaultProject().members();
				// If the members cannot be read, the list stays empty and the page stays
				// incomplete.
				fileList.setInput(resources);
			} catch (CoreException e) {
				e.printStackTrace();
			}

			dialogChanged();
			setControl(container);
		}

		/**
		 * Ensures that a file is selected.
		 */

		private void dialogChanged() {
			String fileName = getFileName();

			if (fileName.length() == 0) {
				updateStatus(SmallCountyUIMessages.ExerciseFileWizard_UI_ErrorFileMustBeSpecified);
				return;
			}

			updateStatus(null);
		}

		private void updateStatus(String message) {
			setErrorMessage(message);
			setPageComplete(message == null);
		}

		public String getFileName() {
			IStructuredSelection selection =
				(IStructuredSelection) fileList.getSelection();
			IResource ele = (IResource)selection.getFirstElement();
			// With nothing selected, the name is "", which dialogChanged reports as an error.
			return ele == null ? "" : ele.getName();
		}		
	}
	
	/**
	 * Filter that only accepts exercise files.
	 */
	private class ExerciseFileFilter extends ViewerFilter {
		@Override
		public boolean select(Viewer viewer, Object parentElement, Object element) {

			if (element instanceof IResource)
			{
				IResource resource = (IResource) element;
				// getFileExtension gives null for a name without an extension; the constant-first
				// equals returns false then, instead of throwing.
				String ext = resource.getFileExtension();
				if ("scsim".equals(ext))
				{
					return true;
				}
			}
			return false;
		}
	}
	
}
