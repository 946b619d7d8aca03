/*
 * The library's logger, handed on to java.util.logging.
 */
package jet.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Wraps a java.util.logging Logger. Each getLogger call makes a new wrapper around the shared
 * logger of that name, and errors are logged at SEVERE.
 */
public class JRLogger
{
	private final Logger logger;

	private JRLogger(Logger logger)
	{
		this.logger = logger;
	}

	public static JRLogger getLogger(String name)
	{
		return new JRLogger(Logger.getLogger(name));
	}

	public boolean isErrorEnabled()
	{
		return logger.isLoggable(Level.SEVERE);
	}

	public void error(String msg, Throwable t)
	{
		logger.log(Level.SEVERE, msg, t);
	}
}
