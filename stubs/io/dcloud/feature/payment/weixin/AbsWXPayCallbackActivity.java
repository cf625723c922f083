package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/** Stand-in for DCloud's class: passes on whatever WeChat sent. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
