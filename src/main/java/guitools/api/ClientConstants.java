/*
 * The client's constants; the constant holders that extend or implement it share its name.
 */
package guitools.api;

public interface ClientConstants
{
}
