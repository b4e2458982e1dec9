/*
 * Empty subclass of AbsWXPayCallbackActivity; all of its behavior is inherited from that base
 * class.
 */
package com.bribevex.apk.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
