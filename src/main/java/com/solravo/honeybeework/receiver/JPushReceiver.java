/*
 * Stores the push registration token and platform that JPush command results report, in
 * preferences under "push_token" and "push_platform"; the other callbacks only defer to the base
 * class.
 */
package com.solravo.honeybeework.receiver;

import android.content.Context;
import android.text.TextUtils;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import app.util.PreferenceUtil;

public class JPushReceiver extends JPushMessageReceiver {

  @Override
  public void onCommandResult(Context context, CmdMessage cmdMessage) {
    super.onCommandResult(context, cmdMessage);

    if (cmdMessage.extra != null) {
      String registrationId = cmdMessage.extra.getString("token");
      int platform = cmdMessage.extra.getInt("platform");
      // Both values are stored together or not at all: an empty token, or a platform that is
      // absent (Bundle.getInt gives 0) or not positive, leaves the saved pair unchanged.
      if (!TextUtils.isEmpty(registrationId) && platform > 0) {
        PreferenceUtil.putString("push_token", registrationId);
        PreferenceUtil.putString("push_platform", String.valueOf(platform));
      }
    }

  }

  @Override
  public void onRegister(Context context, String registrationId) {
    super.onRegister(context, registrationId);

  }

  @Override
  public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    super.onNotifyMessageArrived(context, message);
  }

  @Override
  public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    super.onNotifyMessageOpened(context, message);
  }
}
