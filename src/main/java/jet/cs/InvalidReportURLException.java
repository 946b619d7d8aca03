/*
 * Thrown when a report URL cannot be split into its folder and report name.
 */
package jet.cs;

public class InvalidReportURLException extends Exception
{
	private final int code;
	private final String[] args;

	public InvalidReportURLException(int code, String[] args, Throwable cause)
	{
		super("Invalid report URL (" + code + "): " + (args == null || args.length == 0 ? null : args[0]), cause);
		this.code = code;
		this.args = args;
	}

	public int getCode()
	{
		return code;
	}

	public String[] getArgs()
	{
		return args;
	}
}
