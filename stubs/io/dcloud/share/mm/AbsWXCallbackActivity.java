// Stand-in for the uni-app runtime's class of this name.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
