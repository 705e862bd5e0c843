/*
 * Activity whose behaviour comes entirely from AbsWXPayCallbackActivity, adding no members.
 */
package org.rentenix.driving.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
