/*
 * Declares a WeChat Pay callback activity that adds nothing to AbsWXPayCallbackActivity, so all
 * its behaviour is inherited.
 */
package com.lanmelor.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
