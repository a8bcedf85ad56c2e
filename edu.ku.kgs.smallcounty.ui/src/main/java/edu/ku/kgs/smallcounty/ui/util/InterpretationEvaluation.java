/*
 * Scores the markings on a well's realized depth samples. It reports the percentage whose marked
 * lithology equals the actual one, plus feet of pay: in total, perforated, perforated without pay,
 * and missed. Each getter scans getRealized() on its first call and caches the result in a boxed
 * field, so later changes to the well are not reflected.
 */
package edu.ku.kgs.smallcounty.ui.util;

import edu.ku.kgs.smallcounty.well.Well;
import edu.ku.kgs.smallcounty.well.WellData;

public class InterpretationEvaluation {
	private Well well;
	
	private Double correctLithology = null;
	private Integer actualPayFeet;
	private Integer totalPerforatedFeet;
	private Integer perforatedPayFeet;
	private Integer perforatedNoPayFeet;
	private Integer missedPayFeet;
	
	public InterpretationEvaluation(Well well) {
		this.well = well;
	}
	
	/**
	 * A sample is pay only when porosity exceeds 0.08, getSW() is below 0.5 and getBVW() is below
	 * 0.06, all at once.
	 */
	private boolean isPaying(WellData wd) {
		if(wd.getPorosity() > 0.08 && wd.getSW() < 0.5 && wd.getBVW() < 0.06)
			return true;
		return false;
	}
	
	/**
	 * Returns a percentage from 0 to 100. Lithologies are compared by identity with ==. An empty
	 * realized list gives 0/0, which is NaN.
	 */
	public double getCorrectLithologyMarks() {
		if(correctLithology == null) {
			double correctMarkCount = 0.0;
			for(WellData wd:well.getRealized()) {
				if(wd.getLithology() == wd.getMarkedLithology()) {
					correctMarkCount++;
				}
			}
			correctLithology = 100.0*correctMarkCount/well.getRealized().size();
		}
		return correctLithology;
	}
	
	public int getActualPayFeet() {
		if(actualPayFeet == null) {
			actualPayFeet = 0;
			for(WellData wd:well.getRealized()) {
				if(isPaying(wd)) {
					// Each qualifying sample adds getDepthResolution() feet, and the sum is cast
					// to int at each step.
					actualPayFeet = (int) (actualPayFeet + well.getDepthResolution());
				}
			}
		}
		return actualPayFeet;
	}
	
	public int getTotalPerforatedFeet() {
		if(totalPerforatedFeet == null) {
			totalPerforatedFeet = 0;
			for(WellData wd:well.getRealized()) {
				if(wd.isMarkedPerforation()) {
					totalPerforatedFeet = (int) (totalPerforatedFeet + well.getDepthResolution());
				}
			}
		}
		return totalPerforatedFeet;
	}

	public int getPerforatedPayFeet() {
		if(perforatedPayFeet == null) {
			perforatedPayFeet = 0;
			for(WellData wd:well.getRealized()) {
				if(isPaying(wd) && wd.isMarkedPerforation()) {
					perforatedPayFeet = (int) (perforatedPayFeet + well.getDepthResolution());
				}
			}
		}
		return perforatedPayFeet;
	}

	/**
	 * Perforated samples failing isPaying; together with getPerforatedPayFeet this splits the
	 * perforated samples in two.
	 */
	public int getPerforatedNoPayFeet() {
		if(perforatedNoPayFeet == null) {
			perforatedNoPayFeet = 0;
			for(WellData wd:well.getRealized()) {
				if(!isPaying(wd) && wd.isMarkedPerforation()) {
					perforatedNoPayFeet = (int) (perforatedNoPayFeet + well.getDepthResolution());
				}
			}
		}
		return perforatedNoPayFeet;
	}

	/**
	 * Pay samples not marked for perforation. With a whole-number resolution, this plus
	 * getPerforatedPayFeet equals getActualPayFeet.
	 */
	public int getMissedPayFeet() {
		if(missedPayFeet == null) {
			missedPayFeet = 0;
			for(WellData wd:well.getRealized()) {
				if(isPaying(wd) && !wd.isMarkedPerforation()){
					missedPayFeet = (int) (missedPayFeet + well.getDepthResolution());
				}
			}
		}
		return missedPayFeet;
	}
	
	

}
