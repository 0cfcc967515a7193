/*
 * Adds no members; every behaviour comes from AbsWXCallbackActivity.
 */
package com.fenrebex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
extends AbsWXCallbackActivity {}
