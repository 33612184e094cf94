/*
 * Supplies the settings the shared application base asks for: flag values and defaults from config
 * constants, this package's alert receiver class, and an audio handler picked by source type.
 */
package org.dalmevik.xav.biblia;

import base.BaseApplication;

import config.AppFlags;
import config.DefaultFlags;

import audio.AudioSource;
import audio.AudioSourceType;

import core.AudioHandler;

import fcbh.FcbhDigestHandler;

public class AppApplication extends BaseApplication
{
	@Override
	public int getFlags()
	{
		return AppFlags.VALUE;
	}
	
	@Override
	public Class getAlertReceiverClass()
	{
		return AppAlertReceiver.class;
	}
	
	@Override
	public int getDefaultFlags()
	{
		return DefaultFlags.VALUE;
	}

	// Only FCBH digest sources get a dedicated handler
	@Override
	public AudioHandler createHandler(AudioSource source) {
		// Any other source type yields null, and each FCBH digest call builds a new handler bound
		// to this application.
		return (source.getType() == AudioSourceType.FCBH_DIGEST
				? new FcbhDigestHandler(this)
				: null);
	}
}
