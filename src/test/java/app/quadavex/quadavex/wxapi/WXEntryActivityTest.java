/*
 * Checks that each WeChat callback activity, started with an intent carrying WeChat's answer as
 * extras, finishes at once and leaves those extras in the static AbsWXCallbackActivity.answer. The
 * sign-in test uses WXEntryActivity and the payment test uses WXPayEntryActivity.
 */
package app.quadavex.quadavex.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WXEntryActivityTest {
    @Test
    public void signInCodeReachesWaitingRequest() {
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code-1");
        // setup() drives the activity through create, start and resume, so onCreate has already
        // stored the extras and called finish() before the assertions run.
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        // answer is static and shared by both tests, but each test reads it only after its own
        // activity overwrote it, so test order does not matter.
        assertEquals("code-1", AbsWXCallbackActivity.answer.getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void cancelledPaymentReachesWaitingRequest() {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(-2, AbsWXCallbackActivity.answer.getInt("_wxapi_baseresp_errcode"));
    }
}
