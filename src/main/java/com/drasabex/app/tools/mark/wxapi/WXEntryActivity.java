/*
 * Declares an activity that adds no members, so it inherits all its behavior from
 * AbsWXCallbackActivity.
 */
package com.drasabex.app.tools.mark.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
