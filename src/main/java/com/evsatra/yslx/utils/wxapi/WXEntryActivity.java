/*
 * Adds no members; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.evsatra.yslx.utils.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
