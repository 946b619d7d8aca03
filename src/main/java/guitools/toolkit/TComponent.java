/*
 * A lightweight component that may lie on a TPaintBoard. Without a board it clears its own
 * background; on a board, the board's picture shows behind it.
 */
package guitools.toolkit;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;

public class TComponent extends Component
{
	/**
	 * The board the component lies on, found among its parents when it is added; null when there
	 * is none.
	 */
	protected TPaintBoard tpb;

	public void addNotify()
	{
		super.addNotify();
		tpb = null;
		for (Container p = getParent(); p != null && tpb == null; p = p.getParent())
			if (p instanceof TPaintBoard)
				tpb = (TPaintBoard) p;
	}

	/**
	 * True when there is no board, so the component clears its own background.
	 */
	public boolean hasEraser()
	{
		return tpb == null;
	}

	/**
	 * Returns the component's bounds in the board's coordinates.
	 */
	public Rectangle mapBoundsToBoard()
	{
		Rectangle r = getBounds();
		for (Container p = getParent(); p != null && p != tpb; p = p.getParent())
			r.translate(p.getX(), p.getY());
		return r;
	}

	/**
	 * Asks the board to redraw the component's area of its picture.
	 */
	public void repaintImage()
	{
		if (tpb != null)
			tpb.repaintImage(mapBoundsToBoard());
	}
}
