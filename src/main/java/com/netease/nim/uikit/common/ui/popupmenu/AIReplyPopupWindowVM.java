/*
 * A view model holding the AI reply text and an exception flag for data binding. Two binding
 * adapters restyle an icon and a text color from that flag.
 */
package com.netease.nim.uikit.common.ui.popupmenu;

import android.content.res.Resources;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.netease.nim.uikit.R;

public class AIReplyPopupWindowVM extends ViewModel {
    /**
     * Starts with a fixed greeting, which bound views show until set() replaces it.
     */
    public ObservableField<String> aiReplyContent = new ObservableField<>("亲，欢迎您~我叫小8，是这里的客服哦。想跟您确认下，您咨询的是商场售后，还是线上小程序售后呀？想跟您确认下，您咨询的是商场售后，还是线上小程序售后呀？");

    public ObservableField<Boolean> exceptionStatus = new ObservableField<>(Boolean.FALSE);

    /**
     * 根据异常状态切换图标（异常时显示灰色图标）
     */
    @BindingAdapter("setImageExceptionStatus")
    public static void setExceptionStatus(ImageView imageView, boolean visible) {
        // True selects the gray icon and false the normal one.
        Resources resources = imageView.getResources();
        if(visible){
            imageView.setImageDrawable(resources.getDrawable(R.mipmap.icon_ai_replay_error_gray));
        }else{
            imageView.setImageDrawable(resources.getDrawable(R.mipmap.icon_ai_replay_error));
        }
    }

    /**
     * 根据异常状态切换文字颜色
     */
    @BindingAdapter("setTextExceptionStatus")
    public static void setTextExceptionStatus(TextView textView, boolean visible) {
        // True gives white at 0x51 alpha in ARGB, and false gives solid blue.
        if(visible){
            textView.setTextColor(Color.parseColor("#51FFFFFF"));
        }else{
            textView.setTextColor(Color.parseColor("#1F98FF"));
        }
    }
}
