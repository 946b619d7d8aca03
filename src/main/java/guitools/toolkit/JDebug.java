/*
 * Debug reports of the GUI tools, handed on to java.util.logging.
 */
package guitools.toolkit;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JDebug
{
	private static final Logger logger = Logger.getLogger("guitools");

	/**
	 * Reports a caught exception as a warning.
	 */
	public static void WARNING(Throwable t)
	{
		logger.log(Level.WARNING, String.valueOf(t), t);
	}
}
