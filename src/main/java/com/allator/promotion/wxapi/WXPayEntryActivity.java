/*
 * Inherits all its behavior, unchanged, from the DCloud Weixin payment callback activity.
 */
package com.allator.promotion.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
