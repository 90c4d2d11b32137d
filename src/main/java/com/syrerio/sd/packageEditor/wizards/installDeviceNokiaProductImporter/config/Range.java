package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config;

/**
 * The valid range of a node's value, read from <range lower="..." upper="..."/>; both bounds are
 * inclusive.
 */
public class Range {

	private double lowerBound;
	private double upperBound;

	/**
	 * Double.parseDouble throws NumberFormatException on non-numeric text and NullPointerException
	 * on a missing attribute.
	 */
	public Range(String lower, String upper) {
		lowerBound = Double.parseDouble(lower);
		upperBound = Double.parseDouble(upper);
	}

	public double getLowerBound() {
		return lowerBound;
	}

	public double getUpperBound() {
		return upperBound;
	}

	public boolean isInRange(double value) {
		// With lower "0" and upper "60", both 0 and 60 pass. NaN never passes.
		return value >= lowerBound && value <= upperBound;
	}
}
