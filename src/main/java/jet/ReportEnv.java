/*
 * The report environment: the report home folder and the build number of this library.
 */
package jet;

import java.io.File;

public class ReportEnv
{
	/**
	 * The report home folder, always ending with the file separator: the system property
	 * reporthome when it is set, else the working folder.
	 */
	public static final String homePath = withSeparator(System.getProperty("reporthome", System.getProperty("user.dir")));

	/**
	 * The build number of this library.
	 */
	public static final int BuildNumber = 1;

	private static String withSeparator(String path)
	{
		return path.endsWith(File.separator) ? path : path + File.separator;
	}
}
