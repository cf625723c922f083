/*
 * Adds nothing to AbsWXCallbackActivity, so all its behavior is inherited unchanged.
 */
package com.lorvirio.android.mobile.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
