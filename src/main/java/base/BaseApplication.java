/*
 * Subclasses supply flag values, an alert receiver class, and a factory building an AudioHandler
 * from an AudioSource.
 */
package base;

import android.app.Application;

import audio.AudioSource;

import core.AudioHandler;

public abstract class BaseApplication extends Application
{
	public abstract int getFlags();

	public abstract Class getAlertReceiverClass();

	public abstract int getDefaultFlags();

	public abstract AudioHandler createHandler(AudioSource source);
}
