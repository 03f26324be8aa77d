/*
 * Declares an empty activity whose behavior all comes from AbsWXCallbackActivity.
 */
package com.quararia.apps.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
