package com.solravo.honeybeework.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.event.EventBusBean;

import ee.c_2;

public class AlarmBroadcastReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    VdsAgent.onBroadcastReceiver(this,context, intent) ;
    String action = intent.getAction();
    if ("Action.Alarm".equals(action)){
      c_2.f().q(new EventBusBean("-18"));
    } else if ("Action.Warning".equals(action)) {
      c_2.f().q(new EventBusBean("flag_refresh_warning_msg"));
    }
  }
}
