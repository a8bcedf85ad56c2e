/*
 * Three primitive int settings for well clustering: the number of clusters, the wells per cluster
 * and the cluster size. None of them can be null.
 */
package edu.ku.kgs.smallcounty.simulation;

import org.eclipse.emf.ecore.EObject;

public interface  WellClusterParameters extends EObject {

	int getNumClusters();

	void setNumClusters(int value);

	int getNumWellsPerCluster();

	void setNumWellsPerCluster(int value);

	int getClusterSize();

	void setClusterSize(int value);

}
