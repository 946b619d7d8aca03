/*
 * The base of the designer's constant holders.
 */
package com.mirevo.designer.reportinfo.constants;

public class DesignerConstants
{
}
