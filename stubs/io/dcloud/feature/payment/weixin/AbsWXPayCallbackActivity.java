package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the engine's WeChat Pay feature.
 */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity
{
}
