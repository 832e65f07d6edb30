/*
 * Adds no members, so all of its callback handling comes from the inherited base activity.
 */
package com.daltetia.quandoufan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
