/*
 * A font that carries its own metrics, made once and kept.
 */
package com.mirevo.awt;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Toolkit;

public class JFont extends Font
{
	private transient FontMetrics fm;

	public JFont(String name, int style, int size)
	{
		super(name, style, size);
	}

	public FontMetrics getFontMetrics()
	{
		if (fm == null)
			fm = Toolkit.getDefaultToolkit().getFontMetrics(this);
		return fm;
	}
}
