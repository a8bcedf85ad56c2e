/*
 * Builds the fixed starting layout for the county overview perspective. The editor area is hidden.
 * A left folder holds the county overview view and the cross-section view, and a titled well
 * outline view sits to its right.
 */
package edu.ku.kgs.smallcounty.ui.perspectives;

import edu.ku.kgs.smallcounty.ui.views.CountyOverviewView;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class CountyOverviewPerspective implements IPerspectiveFactory {
	
	public static String ID = "edu.ku.kgs.smallcounty.perspectives.countyoverview";

	public void createInitialLayout(IPageLayout layout)	{
		
		String editorArea = layout.getEditorArea();
		layout.setEditorAreaVisible(false);
		layout.addPerspectiveShortcut(ID);
		
		IFolderLayout mainFolder = layout.createFolder("folder", IPageLayout.LEFT, 0.8f, editorArea);
		
		// The ":*" placeholder lets further copies of this view, opened under any secondary ID,
		// stack in this folder.
		mainFolder.addPlaceholder(CountyOverviewView.ID+":*");
		mainFolder.addView(CountyOverviewView.ID);
		
		mainFolder.addPlaceholder("edu.ku.kgs.smallcounty.views.crosssection:*");
		mainFolder.addView("edu.ku.kgs.smallcounty.views.crosssection");
		
		layout.addStandaloneView("edu.ku.kgs.smallcounty.views.welloutlineview", true, IPageLayout.RIGHT, 0.2f, editorArea);
		
		// Fixes the layout so its parts cannot be rearranged by dragging.
		layout.setFixed(true);
	}
}
