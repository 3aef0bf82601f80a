/*
 * Declares no members, so all behavior is inherited from AbsWXPayCallbackActivity.
 */
package sds.hetongzhuli.laywer.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
