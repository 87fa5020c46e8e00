/*
 * Empty subclass; every behavior comes unchanged from the inherited AbsWXCallbackActivity.
 */
package cn.ixrania.gk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
