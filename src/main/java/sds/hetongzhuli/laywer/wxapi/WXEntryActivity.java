/*
 * Declares no members, so all behavior is inherited from AbsWXCallbackActivity.
 */
package sds.hetongzhuli.laywer.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
