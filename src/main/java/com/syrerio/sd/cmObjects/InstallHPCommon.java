package com.syrerio.sd.cmObjects;

/**
 * InstallHPCommon specifies the HP specific fields.
 */
public interface InstallHPCommon {
	/** basic number representation for the various logging modes that may be used when installing */
	public static final int NONE = 1;
	/** basic number representation for the various logging modes that may be used when installing */
	public final static int LOW = 2;
	/** basic number representation for the various logging modes that may be used when installing */
	public final static int MEDIUM = 4;
	/** basic number representation for the various logging modes that may be used when installing */
	public final static int HIGH = 8;
	/** basic number representation for the various logging modes that may be used when installing */
	public final static int VERY_HIGH = 16;

	/** basic number for installation flags that can be set to run installer */
	public static final int DISABLED = 0x0001;
}
