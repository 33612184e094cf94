/*
 * AudioHandler implementation that keeps a reference to the application passed in at construction.
 */
package fcbh;

import base.BaseApplication;

import core.AudioHandler;

public class FcbhDigestHandler implements AudioHandler
{
	private final BaseApplication app;

	public FcbhDigestHandler(BaseApplication app)
	{
		this.app = app;
	}
}
