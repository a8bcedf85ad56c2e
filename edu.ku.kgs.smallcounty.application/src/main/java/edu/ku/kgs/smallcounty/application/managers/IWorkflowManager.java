/*
 * Declares the one callback through which a workflow manager is handed application events.
 */
package edu.ku.kgs.smallcounty.application.managers;

public interface IWorkflowManager {
	public boolean handleEvent(SmallCountyApplicationEvent event);
}
