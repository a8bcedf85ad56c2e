/*
 * Stand-in for the help UI of the org.eclipse.help.ui bundle, which Maven Central serves only with
 * org.eclipse.help.base and the Lucene bundles that it needs. Written from its one caller here, the
 * workbench help system: F1 (bound in plugin.xml to the workbench's dynamic help command) asks the
 * focused control for its help, as GTK's own help key does, and the help listener that setHelp put
 * on the control hands its context back; that context's text, as org.eclipse.help resolves it, is
 * shown in a small window that the user closes. It shows no help topics and no search.
 */
package org.eclipse.help.ui;

import org.eclipse.help.IContext;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.help.AbstractHelpUI;

/**
 * The workbench's help support: context help in a message window.
 */
public class ContextHelpUI extends AbstractHelpUI {

	/**
	 * The last context's help window; its shell is null once the user closed it.
	 */
	private MessageDialog dialog;

	/**
	 * Shows the context's text in a window over the active one, which stays until the user closes it.
	 */
	@Override
	public void displayContext(IContext context, int x, int y) {
		dialog = new MessageDialog(Display.getCurrent().getActiveShell(), "Help", null, context.getText(), MessageDialog.INFORMATION, 0, IDialogConstants.OK_LABEL);
		dialog.setBlockOnOpen(false);
		dialog.open();
	}

	/**
	 * Sends a help request to the focused control, or to the nearest of its parents that listens for
	 * one, as SWT does for the help key.
	 */
	@Override
	public void displayDynamicHelp() {
		for (Control control = Display.getCurrent().getFocusControl(); control != null; control = control.getParent()) {
			if (control.isListening(SWT.Help)) {
				control.notifyListeners(SWT.Help, new Event());
				return;
			}
		}
	}

	@Override
	public boolean isContextHelpDisplayed() {
		return dialog != null && dialog.getShell() != null;
	}

	/**
	 * No help topics: nothing to show.
	 */
	@Override
	public void displayHelp() {
	}

	/**
	 * No help topics: nothing to show.
	 */
	@Override
	public void displayHelpResource(String href) {
	}
}
