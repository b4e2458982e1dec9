/*
 * Empty subclass of AbsWXCallbackActivity; all of its behavior is inherited from that base class.
 */
package com.bribevex.apk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{

}
