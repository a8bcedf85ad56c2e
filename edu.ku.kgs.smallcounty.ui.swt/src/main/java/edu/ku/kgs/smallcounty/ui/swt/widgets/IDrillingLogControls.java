package edu.ku.kgs.smallcounty.ui.swt.widgets;

/**
 * Convenience constants names for drilling log controls.
 *
 */
public class IDrillingLogControls {

    /**
     * String keys naming the drilling log controls; NON-NLS marks them as not to be translated.
     */
    public static final String DepthMeter = "DepthMeter"; //$NON-NLS-1$

    public static final String DrillingRate = "DrillingRate"; //$NON-NLS-1$

    public static final String LithoTrack = "LithoTrack"; //$NON-NLS-1$

    public static final String TopsTrack = "TopsTrack"; //$NON-NLS-1$

    public static final String MudLogTrack = "MudLogTrack"; //$NON-NLS-1$

}
