/*
 * Bundles an event kind, an untyped payload and the view current when the event was raised, all
 * held in final fields.
 */
package edu.ku.kgs.smallcounty.application.managers;

import org.eclipse.ui.part.ViewPart;

public class SmallCountyApplicationEvent {
	
	public enum ApplicationEventType {
		APPLICATION_STARTUP, APPLICATION_SHUTDOWN, PRE_SITE_WELL, SITED_WELL, ACTIVATED_WELL, OTHER,
	}
	
	public final ApplicationEventType type;
	/**
	 * Typed as Object, so receivers must cast it to whatever class their event type carries.
	 */
	public final Object data;
	public final ViewPart currentView;
	
	public SmallCountyApplicationEvent(ApplicationEventType type, Object data, ViewPart currentView){
		this.type = type;
		this.data = data;
		this.currentView = currentView;
	}
}
