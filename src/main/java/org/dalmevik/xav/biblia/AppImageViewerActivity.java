/*
 * Places the shared image viewer activity in this app's package, unchanged.
 */
package org.dalmevik.xav.biblia;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{
}
