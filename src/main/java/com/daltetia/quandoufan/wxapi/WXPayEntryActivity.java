/*
 * Declares no members, so its payment callback behaviour is entirely inherited from its base
 * activity.
 */
package com.daltetia.quandoufan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
