/*
 * Shows a list of reply strings as chips with this adapter registered as its own click listener;
 * AutoReplyRuleAdapter creates one for each rule row. Each bind gives the chip text a stroked
 * background in the theme's main button color.
 */
package com.solravo.honeybeework.im.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.databinding.ImKeywordReplyItemBinding;

import java.util.List;

import app.goods.tab.ThemeColors;
import app.view3.BaseClickListener2;

public class KeywordReplyAdapter extends BindingAdapter<String> implements BaseClickListener2 {
    public Context context;

    public KeywordReplyAdapter(List<String> data, Context context) {
        super(R.layout.im_keyword_reply_item, null, data);
        // Registers this adapter as the base adapter's click listener.
        this.mListener = this;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BindingHolder<String> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof ImKeywordReplyItemBinding) {
            // Made per bind from ThemeColors' current color, with the same shape arguments as the
            // keyword chips in AutoReplyKeywordAdapter, so both lists look alike and follow theme
            // changes on rebind.
            GradientDrawable background = SkinViewBindingKt.createStrokedAlphaShape(
                ThemeColors.INSTANCE.getMainBtnBgColor(),
                15.0f,
                0.2f,
                ThemeColors.INSTANCE.getMainBtnBgColor(),
                1);
            ((ImKeywordReplyItemBinding) holder.binding).replyText.setBackground(
                background);
        }
    }

}
