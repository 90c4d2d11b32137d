/*
 * Holds an integer range and an exit code type, and codes them through Encoder and Decoder as
 * ID-tagged int fields after the BasicObject fields.
 */
package com.syrerio.sd.cmObjects;

import com.syrerio.sd.core.Codable;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Decoder;
import com.syrerio.sd.core.Encoder;

import java.io.IOException;

public class RangeValue extends BasicObject implements Codable
{
	/**
	 * Each ID tags one value, and encodeObject and decodeObject must use matching IDs.
	 */
	private static final short minValueID = 100;
	private static final short maxValueID = 101;
	private static final short exitCodeTypeID = 102;

	private int minValue = 0;
	/**
	 * The no-argument constructor leaves the range as 0 to 65535.
	 */
	private int maxValue = 0xFFFF;
	private int exitCodeType = 0;

	public RangeValue(){ super(); }

	/**
	 * min is not checked against max.
	 */
	public RangeValue(int min,int max,int type)
	{
		minValue = min;
		maxValue = max;
		exitCodeType = type;
	}

	public void setMinValue(int minValue) { this.minValue = minValue; }
	public int getMinValue() { return minValue; }

	public void setMaxValue(int maxValue) { this.maxValue = maxValue; }
	public int getMaxValue() { return maxValue; }

	public void setExitCodeType(int exitCodeType) { this.exitCodeType = exitCodeType; }
	public int getExitCodeType() { return exitCodeType; }

	public void encodeObject(Encoder c) throws IOException, CodingException
	{
		// Superclass fields go first in both methods, so encoding and decoding stay in step.
		super.encodeObject(c);
		c.encodeIntField(minValueID,minValue);
		c.encodeIntField(maxValueID,maxValue);
		c.encodeIntField(exitCodeTypeID,exitCodeType);
	}

	public void decodeObject(Decoder d,int version) throws IOException, CodingException
	{
		super.decodeObject(d,version);
		// The version argument only reaches the superclass here.
		minValue = d.decodeIntField(minValueID);
		maxValue = d.decodeIntField(maxValueID);
		exitCodeType = d.decodeIntField(exitCodeTypeID);
	}


}
