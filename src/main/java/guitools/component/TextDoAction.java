/*
 * One edit of a TextComp: type 0 inserts str at start, 1 deletes start..end and 2 replaces
 * start..end with str. Applying an edit rewrites it into its inverse. comp is the field the edit
 * was made in, so the shared stacks apply it to that field's text.
 */
package guitools.component;

public class TextDoAction
{
	int type;
	int start;
	int end;
	String str;
	TextComp comp;

	public TextDoAction(int type, int start, int end, String str)
	{
		this.type = type;
		this.start = start;
		this.end = end;
		this.str = str;
	}
}
