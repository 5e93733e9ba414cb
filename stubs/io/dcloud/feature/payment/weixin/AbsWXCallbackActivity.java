// Stand-in for DCloud's app SDK, which no registry serves: it keeps WeChat's answer for the
// request that waits on it, and closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    /** WeChat's answer, the extras of the intent that started the callback activity. */
    public static Bundle answer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        answer = getIntent().getExtras();
        finish();
    }
}
