/*
 * Displays the image at the launching intent's data URI in an ImageView built in code and set as
 * the whole content view.
 */
package core;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseImageViewerActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ImageView image = new ImageView(this);
		image.setImageURI(getIntent().getData());
		setContentView(image);
	}
}
