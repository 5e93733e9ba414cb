/*
 * Declares an empty subclass of AbsWXCallbackActivity in this package, so all of its behavior is
 * inherited unchanged.
 */
package app.quadavex.quadavex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
