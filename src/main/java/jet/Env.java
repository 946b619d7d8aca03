/*
 * File-type codes of the report server's files, read from their names.
 */
package jet;

import jet.cs.CSConst;

public class Env
{
	/**
	 * Returns the file-type code of a file name, with the letter case ignored: 1 for a catalog
	 * (.cat or .cat.xml), 6 for a report (.cls), 9 for a self-contained report (.clx), 11 for a
	 * report in XML (.cls.xml), and 0 for any other name.
	 */
	public static int getFileType(String name)
	{
		String s = name.toLowerCase();
		if (s.endsWith(CSConst.CAT_SUFF) || s.endsWith(CSConst.CAT_SUFF + CSConst.XML_SUFF))
			return 1;
		if (s.endsWith(CSConst.RPT_SUFF))
			return 6;
		if (s.endsWith(CSConst.SELF_RPT_SUFF))
			return 9;
		if (s.endsWith(CSConst.RPT_SUFF + CSConst.XML_SUFF))
			return 11;
		return 0;
	}
}
