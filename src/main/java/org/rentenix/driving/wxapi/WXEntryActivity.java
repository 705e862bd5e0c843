/*
 * Activity whose behaviour comes entirely from AbsWXCallbackActivity, adding no members.
 */
package org.rentenix.driving.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
