/*
 * Hears a TPaintBoard redraw its picture: beforeDrawImage before each redraw of its image and
 * afterDrawImage after it.
 */
package guitools.toolkit;

public interface RepaintImageListener
{
	public void beforeDrawImage();

	public void afterDrawImage();
}
