package edu.ku.kgs.smallcounty.base;

/**
 * Marker interface for a Small County application service, serving as a
 * simple hooking mechanism so that different types of applications can be
 * mixed together.
 */
public interface SmallCountyApplicationService {

}
