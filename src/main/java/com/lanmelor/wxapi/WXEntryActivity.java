package com.lanmelor.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 *  该类必须位于当前应用包名.wxapi.WXEntryActivity,参考微信Android sdk开发文档
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
