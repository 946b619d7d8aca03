/*
 * The constants of the painter; Painter implements it and keeps its drawing levels as its own
 * fields.
 */
package guitools.component;

public interface PainterConstants
{
}
