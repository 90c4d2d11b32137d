/*
 * Holds the integer codes for install level, reinstall mode, log mode and UI mode. Because the
 * interface is package-private, only types in this package can use it. The same number can appear
 * in more than one group, such as MAXIMUM and FILE_MISSING, both 2, so a value only makes sense
 * next to its group.
 */
package com.syrerio.sd.cmObjects;

/** needed by Module MSI Commands in order to share common constants like install level, reinstall mode,  etc. */
interface MSICommon 
{
	//install level
	public static final int DEFAULT=0;
	public static final int MINIMUM=1;
	public static final int MAXIMUM=2;
	//reinstall mask 
	public static final int FILE_MISSING=2;
	public static final int FILE_OLDER_VERSION=4;
	public static final int FILE_EQUAL_VERSION=8;
	public static final int FILE_EXACT=16;
	public static final int FILE_VERIFY=32;
	public static final int FILE_REPLACE=64;
	public static final int MACHINE_DATA=128;
	public static final int USER_DATA=256;
	public static final int SHORTCUT=512;
	public static final int PACKAGE=1024;
	//Log mask
	public static final int DISABLED=1;
	public static final int FATAL_EXIT=2;
	public static final int ERROR=4;
	public static final int WARNING_=8;
	public static final int USER_=16;
	public static final int INFO=32;
	public static final int RESOLVE_SOURCE=64;
	public static final int OUT_OF_DISK_SPACE=128;
	public static final int ACTION_START=256;
	public static final int ACTION_DATA=512;
	public static final int COMMON_DATA=1024;
	public static final int PROPERTY_DUMP=2048;
	public static final int VERBOSE=4096;
	//ui mode
	public static final int FULL=0;
	public static final int REDUCED=1;
	public static final int BASIC=2;
	public static final int UI_DEFAULT=3;
	public static final int NONE=4;
	public static final int END_DIALOG=5;
	public static final int PROGRESS_ONLY=6;
}
