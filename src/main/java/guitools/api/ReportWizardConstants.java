/*
 * Integer codes for report wizard layouts, inserted objects, wizard types and message types, plus
 * a list row height that SwingResolutionManager.getValue computes when the interface is
 * initialized. Interface fields are implicitly final even without the keyword.
 */
package guitools.api;

import guitools.util.SwingResolutionManager;

public interface ReportWizardConstants
{
	 /**
	  * BLANK and FLOW share 0, so a value of 0 matches both.
	  */
	 public static int BLANK = 0;
	    public static int FLOW = 0;
	    public static int HORIZONTAL_BAND = 1;
	    public static int VERTICAL_BAND = 2;
	    public static int CROSS_BAND = 3;
	    public static int TABULAR_BAND = 4;
	    public static int WEB = 5;
	    public static int LC_BLANK = 6;

	    /**
	     * COMPONENT and GROUP_LEFT_TABLE are both 20, so a stored 20 cannot be told apart by
	     * value.
	     */
	    public static int COMPONENT = 20;

	    public static int GROUP_LEFT_TABLE = 20;

	    public static int CROSSTAB = 21;
	    public static int CHART = 22;
	    public static int SECTION_OBJECT_VERTICAL = 23;
	    public static int SECTION_OBJECT_HORIZONTAL = 24;
	    public static int SECTION_OBJECT_CROSS = 25;
	    public static int TABULAR = 26;
	    public static int MAP = 27;
	    public static int GROUP_ABOVE_TABLE = 28;
	    public static int GROUP_LEFT_ABOVE_TABLE = 29;
	    public static int SUMMARY_TABLE = 31;

	    public static int UNKNOWN_TABLE = 32;

	    public static int GOOGLE_MAP = 33;

	    /**
	     * TEMPLATE and TEMPLATE_FILE are both 30, placed between GROUP_LEFT_ABOVE_TABLE (29) and
	     * SUMMARY_TABLE (31).
	     */
	    public static int TEMPLATE = 30;
	    public static int TEMPLATE_FILE = 30;


	    public static int WIZARD_TYPE_REPORT = 0;
	    public static int WIZARD_TYPE_LC = 1;
	    public static int WIZARD_TYPE_COMPONENT = 2;

	    public static int MSG_TYPE_REPROT = 0;
	    public static int MSG_TYPE_LC = 1;

	    public static int WIZARD_LIST_ROW_HEIGHT = SwingResolutionManager.getValue(22);

}
