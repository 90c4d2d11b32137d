package com.syrerio.sd.util;

/**
 * Reads the environment variables of the process.
 */
public class ReadEnv
{
	/** Returns the value of the variable, or null when it is not set. */
	public static String getVariable(String name)
	{
		// On Windows the lookup ignores the case of the name.
		return System.getenv(name);
	}
}
