package edu.ku.kgs.smallcounty.application;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.IWorkbenchCommandConstants;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.actions.ActionFactory.IWorkbenchAction;
import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.menus.CommandContributionItem;
import org.eclipse.ui.menus.CommandContributionItemParameter;

/**
 * Fills the SmallCounty menu bar with the workbench's own actions: File has New (the new-wizard
 * dialog), Show View (the list of every registered view) and Exit; Help has Welcome (the intro).
 */
public class ApplicationActionBarAdvisor extends ActionBarAdvisor {
	private IWorkbenchWindow window;
	private IWorkbenchAction exitAction;
	private IWorkbenchAction introAction;

	public ApplicationActionBarAdvisor(IActionBarConfigurer configurer) {
		super(configurer);
	}

	protected void makeActions(IWorkbenchWindow window) {
		this.window = window;
		exitAction = ActionFactory.QUIT.create(window);
		register(exitAction);
		introAction = ActionFactory.INTRO.create(window);
		register(introAction);
	}

	protected void fillMenuBar(IMenuManager menuBar) {
		MenuManager fileMenu = new MenuManager(SmallcountyApplicationMessages.ApplicationActionBarAdvisor_UIFileMenu, IWorkbenchActionConstants.M_FILE);
		MenuManager helpMenu = new MenuManager(SmallcountyApplicationMessages.ApplicationActionBarAdvisor_UIHelpMenu, IWorkbenchActionConstants.M_HELP);
		menuBar.add(fileMenu);
		menuBar.add(helpMenu);

		fileMenu.add(commandItem(IWorkbenchCommandConstants.FILE_NEW));
		fileMenu.add(commandItem(IWorkbenchCommandConstants.VIEWS_SHOW_VIEW));
		fileMenu.add(new Separator());
		fileMenu.add(exitAction);

		helpMenu.add(introAction);
	}

	/**
	 * A menu item for a workbench command, labelled with the command's name. Run without
	 * parameters, New and Show View open their selection dialogs.
	 */
	private IContributionItem commandItem(String commandId) {
		return new CommandContributionItem(new CommandContributionItemParameter(window, null, commandId, CommandContributionItem.STYLE_PUSH));
	}
}
