/*
 * Translates two broadcast actions into EventBus events: "Action.Alarm" posts "-18" and
 * "Action.Warning" posts "flag_refresh_warning_msg", while any other action posts nothing.
 */
package com.solravo.honeybeework.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.event.EventBusBean;

import org.greenrobot.eventbus.EventBus;

public class AlarmBroadcastReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    // VdsAgent is told of every broadcast before the action check, including actions that are then
    // ignored.
    VdsAgent.onBroadcastReceiver(this,context, intent) ;
    String action = intent.getAction();
    if ("Action.Alarm".equals(action)){
      EventBus.getDefault().post(new EventBusBean("-18"));
    } else if ("Action.Warning".equals(action)) {
      EventBus.getDefault().post(new EventBusBean("flag_refresh_warning_msg"));
    }
  }
}
