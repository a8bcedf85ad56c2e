package edu.ku.kgs.smallcounty.ui.util;

import edu.ku.kgs.smallcounty.ui.SmallCountyUIMessages;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.osgi.util.NLS;

public class LandDescriptor {
	
	/**
	 * Enum that represents NSWE directions
	 */
	public enum CompassDirection {
		N, S, E, W
	};

	/**
	 * Enum that represents 1/4 Sections
	 */
	public enum Quarter {
		NW, NE, SE, SW
	}

	/**
	 * Input is upper-cased before matching, so letters are case-insensitive. Exactly one space
	 * must separate the township from the range.
	 */
	private static final String TR_REGEX_PATTERN = "T(\\d+)([NS]) R(\\d+)([EW])";

	/**
	 * This is an inner (non-static) class, so each instance is tied to an enclosing
	 * LandDescriptor. Outside code creates one with ld.new TownshipRange(...).
	 */
	public class TownshipRange {
		int tNum;
		CompassDirection tDir;
		int rNum;
		CompassDirection rDir;

		/**
		 * Create a TownshipRange using member values of an existing TownshipRange
		 * 
		 * @param copy	TownshipRange object to copy values from
		 */
		public TownshipRange(TownshipRange copy) {
			// Enum fields are immutable, so the copy shares no mutable state with the original.
			this.tNum = copy.tNum;
			this.tDir = copy.tDir;
			this.rNum = copy.rNum;
			this.rDir = copy.rDir;
		}
		
		/**
		 * Create a TownshipRange given specific values
		 * 
		 * @param townshipNumber
		 * @param townshipDirecton
		 * @param rangeNumber
		 * @param rangeDirection
		 */
		public TownshipRange(int townshipNumber, CompassDirection townshipDirecton, int rangeNumber,
				CompassDirection rangeDirection) {
			this.tNum = townshipNumber;
			this.tDir = townshipDirecton;
			this.rNum = rangeNumber;
			this.rDir = rangeDirection;
		}
		
		/**
		 * Create a TownshipRange by parsing a string
		 * Example descriptor: T21S R23E
		 * 
		 * @param tr
		 */
		public TownshipRange(String tr) {
			Pattern p = Pattern.compile(TR_REGEX_PATTERN);
			Matcher m = p.matcher(tr.toUpperCase());
			if (m.matches()) {
				// \d+ has no length bound. A number beyond int range makes parseInt throw
				// NumberFormatException, a subclass of IllegalArgumentException. Zero is accepted,
				// as in R0E.
				this.tNum = Integer.parseInt(m.group(1));
				this.tDir = CompassDirection.valueOf(m.group(2).toUpperCase());
				this.rNum = Integer.parseInt(m.group(3));
				this.rDir = CompassDirection.valueOf(m.group(4).toUpperCase());
			} else {
				throw new IllegalArgumentException(NLS.bind(SmallCountyUIMessages.LandDescriptor_UI_InvalidTownshipRangeDescriptor, tr));
			}
		}
				
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}

			if (!(obj instanceof TownshipRange)) {
				return false;
			}

			TownshipRange t = (TownshipRange) obj;
			if (t.tNum == this.tNum && t.tDir == this.tDir && t.rNum == this.rNum && t.rDir == this.rDir) {
				return true;
			}
			return false;
		}

		@Override
		public String toString() {
			return new StringBuilder("T").append(this.tNum).append(this.tDir.toString()).append(" R").append(this.rNum)
					.append(this.rDir.toString()).toString();
		}
		
		/**
		 * Equal fields give an equal XOR, which keeps this consistent with equals. The fields have
		 * setters, so changing one after the object is stored in a hash collection leaves it under
		 * the wrong hash.
		 */
		@Override
		public int hashCode() {
			return (this.tNum ^ this.tDir.ordinal() ^ this.rNum ^ this.rDir.ordinal());
		}
		
		public int getTownshipNumber() {
			return this.tNum;
		}
		
		public void setTownshipNumber(int num) {
			this.tNum = num;
		}
		
		public CompassDirection getTownshipDirection() {
			return this.tDir;
		}
		
		public void setTownshipDirection(CompassDirection dir) {
			this.tDir = dir;
		}
		
		public int getRangeNumber() {
			return this.rNum;
		}
		
		public void setRangeNumber(int num) {
			this.rNum = num;
		}
		
		public CompassDirection getRangeDirection() {
			return this.rDir;
		}
		
		public void setRangeDirection(CompassDirection dir) {
			this.rDir = dir;
		}
	}

	/**
	 * Group 1 is parsed again by TownshipRange, so it must also match TR_REGEX_PATTERN. Any run of
	 * digits is taken as the section, including 0.
	 */
	private static final String LAND_DESCRIPTOR_REGEX = "(T\\d+[NS] R\\d+[EW]) S(\\d+) (NE|NW|SW|SE)";
	TownshipRange tr;
	int section;
	Quarter quarter;

	/**
	 * Construct a LandDescriptor
	 * Example descriptor: T21S R23E S14 NW
	 * 
	 * @param tr 		A TownshipRange instance for the land descriptor
	 * @param section 	Section for the land descriptor
	 * @param quarter 	Quarter for the land descriptor
	 */
	public LandDescriptor(TownshipRange tr, int section, Quarter quarter) {
		this.tr = tr;
		this.section = section;
		this.quarter = quarter;
	}
	
	/**
	 * Construct a LandDescriptor by parsing a string
	 * Example descriptor: T21S R23E S14 NW
	 * 
	 * @param s
	 */
	public LandDescriptor(String s) {
		Pattern p = Pattern.compile(LAND_DESCRIPTOR_REGEX);
		Matcher m = p.matcher(s.toUpperCase());
		if (m.matches()) {
			// This creates an inner instance bound to this descriptor.
			this.tr = new TownshipRange(m.group(1));
			this.section = Integer.parseInt(m.group(2));
			this.quarter = Quarter.valueOf(m.group(3).toUpperCase());
		} else {
			throw new IllegalArgumentException(NLS.bind(SmallCountyUIMessages.LandDescriptor_UI_InvalidLandDescriptor, s));
		}
	}

	public TownshipRange getTr() {
		return tr;
	}

	public void setTr(TownshipRange tr) {
		this.tr = tr;
	}

	public int getSection() {
		return section;
	}

	public void setSection(int section) {
		this.section = section;
	}

	public Quarter getQuarter() {
		return quarter;
	}

	public void setQuarter(Quarter quarter) {
		this.quarter = quarter;
	}

	@Override
	public String toString() {
		// The output matches LAND_DESCRIPTOR_REGEX, so it parses back: "t13n R0e S14 SW" prints as
		// "T13N R0E S14 SW".
		return String.format("%s S%d %s", tr.toString(), this.section, this.quarter.toString());
	}

	public static void main(String[] args) {
		
		// The mixed case shows that parsing upper-cases the input first.
		String s = "t13n R0e S14 SW";		
		try {
			LandDescriptor ld = new LandDescriptor(s);
			int section = ld.getSection();
			System.out.println("Township: " + String.valueOf(ld.getTr().getTownshipNumber()));
			System.out.println("Range: " + String.valueOf(ld.getTr().getRangeNumber()));
			System.out.println("Section: " + String.valueOf(section));
			System.out.println(s + " => " + ld.toString());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
