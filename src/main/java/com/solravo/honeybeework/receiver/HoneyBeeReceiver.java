/*
 * Handles JPush broadcasts in three ways: any payload extra first posts an EventBus event, a
 * custom message becomes a system notification, and a tapped notification opens a screen chosen
 * from its payload. For a custom message, Glide loads the picUrl icon asynchronously, and
 * postNotification runs from its callback whether the load succeeds or fails. So the notification
 * appears after onReceive has returned, and tapping it opens a web activity with the payload's
 * h5url. getAppState classifies a package as foreground, background or absent from the
 * running-task list.
 */
package com.solravo.honeybeework.receiver;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.webview.WebInterfaceProvider;
import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.msg.NotificationMessageActivity;
import com.k100.common.entity.ParamEntity;

import app.env.EnvConfig;

import org.greenrobot.eventbus.EventBus;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

public class HoneyBeeReceiver extends BroadcastReceiver {

  public static final String TAG = "jdoe HoneyBeeServer";
  /**
   * Filled on the first broadcast and reused afterwards; postNotification does not read it but
   * works through its own NotificationManagerCompat.
   */
  public NotificationManager notificationManager;

  /**
   * Returns the key's value, or an empty string when the key is absent and getString throws, so
   * callers can compare the result with equals without a null check.
   */
  public static String getJsonString(String key, JSONObject jsonObject) {
    try {
      return jsonObject.getString(key);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return "";
  }

  /**
   * 判断app在前台还是后台
   */
  public static int getAppState (Context context, String packageName) {
    // Returns 1 when the front task's top activity is in packageName, 2 when only a later task
    // among at most 20 matches, and 0 when none does; e.g. the app sitting behind one other app
    // gives 2.
    ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(20);//20表示取的最大的任务数，info.topActivity表示当前正在运行的Activity
    if (list.get(0).topActivity.getPackageName().equals(packageName)) {
      return 1; //前台
    }
    for (ActivityManager.RunningTaskInfo info : list) {
      if (info.topActivity.getPackageName().equals(packageName)) {
        return 2; //后台
      }
    }
    return 0; //没有
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    VdsAgent.onBroadcastReceiver(this,context, intent) ;
    if (null == notificationManager) {
      notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    Bundle bundle = intent.getExtras();
    final String extras = bundle.getString("cn.jpush.android.EXTRA");
    final String msg_id = bundle.getString("cn.jpush.android.MSG_ID");


    // Runs for every action before the dispatch below, so any broadcast whose extra is non-empty
    // posts the "-15" event, whatever its action.
    if (extras != null && !TextUtils.isEmpty(extras)) {//推送了消息

      //推送通知
      EventBus.getDefault().post(new EventBusBean("-15"));
    }

    if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
      // 注册广播无需处理
    } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
      //编译推送时 收到的东西
      com.alibaba.fastjson.JSONObject jsObj = JSON.parseObject(extras);
      if (jsObj == null) {
        return;
      }
      String picUrl = jsObj.getString("picUrl");

      // Loads picUrl as a 96x96 bitmap for the large icon; jsObj, msg_id and context are captured
      // by the callbacks, which run after onReceive has returned.
      Glide.with(context)
              .asBitmap()
              .load(picUrl)
              .into(new CustomTarget<Bitmap>(96,96) {
          @Override
          public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
            postNotification(context ,resource ,jsObj,msg_id);
          }

          @Override
          public void onLoadCleared(@Nullable Drawable placeholder) {
          }

          // A failed load still posts the notification, only without a large icon, so a failed
          // picture load never drops the message.
          @Override
          public void onLoadFailed(@Nullable Drawable errorDrawable) {
            postNotification(context ,null ,jsObj,msg_id);
          }
        });

    } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
      //编译推送时 收到的东西
    } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
      //编译推送时点击时收到的东西
      JSONObject datas = null;
      if (extras == null || TextUtils.isEmpty(extras)) {
        // 跳转首页
        Intent in = new Intent(context, MainActivity.class);
        // NEW_TASK is needed because a receiver's context is normally not an Activity; the
        // transition is applied only when it is one.
        in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(in);
        if (context instanceof Activity){
          ((Activity)context).overridePendingTransition(R.anim.activity_enter_anim, R.anim.activity_out_anim) ;//过渡动画
        }
      } else {
        // Malformed JSON or an encoding failure anywhere in this block is only printed, and then
        // no screen opens for the tap.
        try {
          datas = new JSONObject(extras);
          // Absent keys come back as "", so a payload without outtype falls into the jump branch
          // below, and one without needJump opens nothing.
          String outId = getJsonString("outId", datas);
          String type = getJsonString("outtype", datas);
          String orderMessageId = getJsonString("orderMessageId", datas);
          String sysMessageId = getJsonString("sysMessageId", datas);
          String intentUrl = getJsonString("intentUrl", datas);
          String needJump = getJsonString("needJump", datas);
          String targetParams = getJsonString("targetParams", datas);

          if (!type.equals("NORMAL_ORDER")) {
            if (needJump.equals("y")) {
              // targetParams is URL-encoded as one query value, so for targetParams a=1&b=2 the
              // URL ends in ?targetParams=a%3D1%26b%3D2 after opBaseUrl and intentUrl.
              String ttt = URLEncoder.encode(targetParams, "UTF-8");
              String url = EnvConfig.opBaseUrl + intentUrl + "?targetParams=" + ttt;
              ParamEntity mParamEntity = new ParamEntity();
              mParamEntity.setUrl(url);
              mParamEntity.setId("" + orderMessageId);
              WebInterfaceProvider.getWebInterface().startWebActivity(mParamEntity, true);
            }
          } else {
            // 跳转通知消息页
            Intent in = new Intent(context, NotificationMessageActivity.class);
            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(in);
          }
        } catch (JSONException e) {
          e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
          e.printStackTrace();
        }
      }
    }
  }

  /**
   * 发送推送通知消息
   */
  public final void postNotification(Context context ,Bitmap bitmap ,com.alibaba.fastjson.JSONObject jsObj ,String msg_id) {
    // Title and content are read directly; h5url is nested two objects deep at tc.tp.h5url and
    // stays empty when either level is missing.
    String title = jsObj.getString("title");
    String msgContent = jsObj.getString("content");
    com.alibaba.fastjson.JSONObject tc = jsObj.getJSONObject("tc");
    String h5Url = "";
    if (tc != null) {
      com.alibaba.fastjson.JSONObject tp = tc.getJSONObject("tp");
      if (tp != null){
        h5Url = tp.getString("h5url");
      }
    }

    NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
    // The builder starts with an empty channel id; on Android O and later it gets channel "1",
    // which is created (or updated if it exists) first, since notifications there need a
    // registered channel.
    NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "");
    if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.O){
      notificationManager.createNotificationChannel(new NotificationChannel("1" ,"channelName" ,NotificationManager.IMPORTANCE_DEFAULT));
      builder.setChannelId("1");
      builder.setCategory("msg"); //设置系统通知的类型
    }
    //=======================webview activity class
    Intent intentWebViewActivity = WebInterfaceProvider.getWebInterface().getWebActivityIntent(context);
    ParamEntity mParamEntity = new ParamEntity();
    mParamEntity.setUrl(h5Url);
    mParamEntity.setMSG_ID(msg_id);
    intentWebViewActivity.putExtra("paramEntity", mParamEntity);
    //=======================webview activity class

    int requestCode = (new Random().nextInt(100));
    // requestCode is 0 to 99, and with FLAG_UPDATE_CURRENT a later notification that draws the
    // same code updates the earlier PendingIntent's extras; the VdsAgent calls bracket getActivity
    // with identical arguments.
    VdsAgent.onPendingIntentGetActivityShortBefore(context, requestCode, intentWebViewActivity, PendingIntent.FLAG_UPDATE_CURRENT);
    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intentWebViewActivity,PendingIntent.FLAG_UPDATE_CURRENT);
    VdsAgent.onPendingIntentGetActivityShortAfter(context, requestCode, intentWebViewActivity, PendingIntent.FLAG_UPDATE_CURRENT, pendingIntent);
    // Notify id 11 is fixed, so each new message replaces the one still shown instead of adding
    // another.
    builder.setSmallIcon(R.mipmap.login_logo)
            .setLargeIcon(bitmap)
            .setContentTitle(title).setContentText(msgContent)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true);

    // id 是应用中通知的唯一标识
    notificationManager.notify(11, builder.build());
  }

}
