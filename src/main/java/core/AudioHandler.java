/*
 * Marker interface with no methods, so implementers share only the type.
 */
package core;

public interface AudioHandler
{
}
