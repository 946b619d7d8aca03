/*
 * The designer's special resource names, read from the bundle
 * com/mirevo/designer/util/JDesgResource.properties.
 */
package com.mirevo.designer.util;

import java.util.ResourceBundle;

public class JDesgResource
{
	private static final ResourceBundle bundle = ResourceBundle.getBundle("com.mirevo.designer.util.JDesgResource");

	public static String getSpecialResource(String key)
	{
		return bundle.getString(key);
	}
}
