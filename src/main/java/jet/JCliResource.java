/*
 * The client's display labels, read from the bundle jet/JCliResource.properties.
 */
package jet;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class JCliResource
{
	private static final ResourceBundle bundle = ResourceBundle.getBundle("jet.JCliResource");

	/**
	 * Returns the label stored under key, or the key itself when the bundle has none.
	 */
	public static String getMessage(String key)
	{
		try
		{
			return bundle.getString(key);
		}
		catch (MissingResourceException e)
		{
			return key;
		}
	}
}
