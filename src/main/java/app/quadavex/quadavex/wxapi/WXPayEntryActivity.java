/*
 * Declares an empty subclass of AbsWXPayCallbackActivity in this package, so all of its behavior
 * is inherited unchanged.
 */
package app.quadavex.quadavex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
