/*
 * Places the shared alert receiver in this app's package, adding no behavior.
 */
package org.dalmevik.xav.biblia;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver
{

}
