/*
 * Places the shared main activity in this app's package, adding no behavior.
 */
package org.dalmevik.xav.biblia;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
	
}
