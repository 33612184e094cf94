/*
 * Holds one compile-time constant flag value, which is zero.
 */
package config;

public class AppFlags
{
	public static final int VALUE = 0;
}
