/*
 * Inherits all its behavior, unchanged, from the DCloud Weixin OAuth callback activity.
 */
package com.allator.promotion.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
