/*
 * Holds one compile-time constant default flag value, also zero.
 */
package config;

public class DefaultFlags
{
	public static final int VALUE = 0;
}
