/*
 * Enumerates the two kinds of audio source an AudioSource can carry.
 */
package audio;

public enum AudioSourceType
{
	FCBH_DIGEST,
	ASSETS
}
