/*
 * Empty subclass; every behavior comes unchanged from the inherited AbsWXPayCallbackActivity.
 */
package cn.ixrania.gk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
 }
