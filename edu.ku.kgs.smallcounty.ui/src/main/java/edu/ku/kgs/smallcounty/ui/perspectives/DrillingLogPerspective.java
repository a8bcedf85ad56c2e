/*
 * Lays out the drilling log perspective. The editor area is hidden, and one folder to its left,
 * taking 75% of the space, holds the drilling log view. Its ":*" placeholder lets extra copies of
 * the view, opened under secondary IDs, stack in the same folder.
 */
package edu.ku.kgs.smallcounty.ui.perspectives;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class DrillingLogPerspective implements IPerspectiveFactory {
	public static final String ID = "edu.ku.kgs.smallcounty.perspectives.drillinglog";
	public void createInitialLayout(IPageLayout layout) {
		
		String editorArea = layout.getEditorArea();
		layout.setEditorAreaVisible(false);
		layout.addPerspectiveShortcut(ID);
		
		IFolderLayout centerFolder = layout.createFolder("folder", IPageLayout.LEFT, 0.75f, editorArea);
		centerFolder.addPlaceholder("edu.ku.kgs.smallcounty.views.drillinglogview:*");
		centerFolder.addView("edu.ku.kgs.smallcounty.views.drillinglogview");
	}
}
