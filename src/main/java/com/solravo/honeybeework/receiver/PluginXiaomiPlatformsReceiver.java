/*
 * Bridges Xiaomi push callbacks into JPush's core. A pass-through message is URL-decoded and
 * parsed as JSON, and its JMessageExtra is forwarded in a bundle; a register command result
 * forwards the registration id as a token. Notification clicks and arrivals are passed to a_2.a
 * with an action string, and the register result is only logged. Each callback returns early on a
 * null message.
 */
package com.solravo.honeybeework.receiver;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.JThirdPlatFormInterface;
import cn.jpush.android.helper.Logger;
import cn.jpush.android.thirdpush.xiaomi.a_2;

import com.netease.nimlib.sdk.mixpush.MiPushMessageReceiver;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;

import java.net.URLDecoder;

import org.json.JSONObject;

public class PluginXiaomiPlatformsReceiver extends MiPushMessageReceiver {

  public static final String TAG = "XMPlatformsReceiver";

  @Override
  public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    Logger.dd(TAG, "onReceivePassThroughMessage is called. " + message);
    if(message == null){
      Logger.v(TAG, "message is null");
      return ;
    }

    String appData = message.getContent();
    if (null == appData || appData.isEmpty()) {
      Logger.d(TAG, "data is null");
      return;
    }

    try {
      // 透传消息的消息内容；
      Bundle bundle = new Bundle();
      // The content arrives URL-encoded, so it is decoded before parsing; e.g.
      // %7B%22appId%22%3A%22x%22%7D becomes {"appId":"x"}. Any decode, parse or forwarding error
      // lands in the catch below, and the message is dropped with a warning.
      String content = URLDecoder.decode(message.getContent(), "UTF-8");
      JSONObject jsonObject = new JSONObject(content);
      String msgData = jsonObject.optString("JMessageExtra", "");

      Logger.d(TAG, "content: " + content + ", msgData: " + msgData);
      // A message without JMessageExtra is ignored, while appId and senderId default to empty
      // strings.
      if (!TextUtils.isEmpty(msgData)) {
        // Platform byte 1 matches the one sent with the register token in onCommandResult; keep
        // the two in step.
        bundle.putByte("platform", (byte) 1);
        bundle.putString("JMessageExtra", msgData);

        bundle.putString("appId", jsonObject.optString("appId", ""));
        bundle.putString("senderId", jsonObject.optString("senderId", ""));

        JThirdPlatFormInterface.sendActionByJCore(context, bundle, "intent.plugin.platform.ON_MESSAGING");
      }
    } catch (Throwable throwable) {
      Logger.w(TAG, "parse content error: " + throwable.getMessage());
    }
  }

  @Override
  public void onNotificationMessageClicked(Context context, final MiPushMessage message) {
    Logger.dd( TAG, "onNotificationMessageClicked is called. " + message);
    if(message == null){
      Logger.v( TAG, "message was null");
      return ;
    }

    a_2.a(context, message, "action_notification_clicked");
  }

  @Override
  public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    Logger.dd( TAG, "onNotificationMessageArrived is called. " + message);
    if( message == null ){
      Logger.v( TAG, "message was null");
      return ;
    }

    a_2.a(context, message, "action_notification_arrived");
  }

  @Override
  public void onCommandResult(Context context, MiPushCommandMessage message) {
    Logger.dd(TAG, "onCommandResult is called. " + message);
    if(message == null){
      Logger.v(TAG, "message was null");
      return ;
    }

    try{
      String command = message.getCommand();
      if ( "register".equals( command ) ){
        long resultCode = message.getResultCode();
        // Result code 0 counts as success here, as it does in the register-result log below; on
        // failure the bundle is still sent, carrying a null token.
        String regId = resultCode == 0 ? MiPushClient.getRegId( context ) : null;

        Bundle bundle = new Bundle(  );
        bundle.putString( "token", regId);
        bundle.putByte( "platform", (byte) 1 );
        JThirdPlatFormInterface.doAction( context, "action_register_token", bundle );
      }
    }catch (Throwable t){
      Logger.w(TAG, "#unexcepted - action onCommandResult error:" + t);
    }
  }

  @Override
  public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    if(message == null ){
      return ;
    }

    long resultCode = message.getResultCode();

    if ( resultCode == 0 ){
      Logger.dd(TAG, "xiao mi push register success");
    }else{
      Logger.ee(TAG, "xiao mi push register failed - errorCode:" + resultCode + ",reason:" + message.getReason());
    }
  }
}
