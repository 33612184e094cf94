/*
 * Wraps one AudioSourceType, fixed at construction and never changed afterward.
 */
package audio;

public class AudioSource
{
	private final AudioSourceType type;

	public AudioSource(AudioSourceType type)
	{
		this.type = type;
	}

	public AudioSourceType getType()
	{
		return type;
	}
}
