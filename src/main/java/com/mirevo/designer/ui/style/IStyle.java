/*
 * A style of the designer's objects.
 */
package com.mirevo.designer.ui.style;

public interface IStyle
{
}
