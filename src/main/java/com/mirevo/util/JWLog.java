/*
 * Error reports by level, handed on to java.util.logging.
 */
package com.mirevo.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JWLog
{
	private static final Logger logger = Logger.getLogger("com.mirevo");

	/**
	 * Tells whether errors of the given level are reported.
	 */
	public static boolean isError(int level)
	{
		return logger.isLoggable(Level.SEVERE);
	}

	public static void error(int level, Throwable t)
	{
		logger.log(Level.SEVERE, "level " + level + ": " + t, t);
	}
}
