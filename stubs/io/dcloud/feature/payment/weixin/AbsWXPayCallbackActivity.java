// Stand-in for DCloud's app SDK: WeChat's answer to a payment is kept like any other answer.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
