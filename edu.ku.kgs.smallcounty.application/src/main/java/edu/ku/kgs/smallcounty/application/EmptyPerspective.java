package edu.ku.kgs.smallcounty.application;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * This is an empty perspective.
 * An empty perspective is used so that when the initial SmallCounty window is presented,
 * the perspective that has been setup using the extension point can replace the empty perspective.
 */
public class EmptyPerspective implements IPerspectiveFactory {

	/**
	 * Must equal the id returned by ApplicationWorkbenchAdvisor.getInitialWindowPerspectiveId.
	 */
	public static final String ID = "edu.ku.kgs.smallcounty.application.empty_perspective";

	/**
	 * Adds no views, so nothing appears before the configured perspective replaces this one.
	 */
	public void createInitialLayout(IPageLayout layout) { }
}
