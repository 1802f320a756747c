/*
 * Declares an activity that adds no members and takes all its behavior from AbsWXCallbackActivity.
 */
package com.alreno.zufang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
  extends AbsWXCallbackActivity
{}
