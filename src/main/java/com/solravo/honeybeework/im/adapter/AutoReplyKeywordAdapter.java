/*
 * Shows an editable list of keyword strings as chips, with this adapter registered as its own
 * click listener. New keywords come from an input dialog, and blank or already present entries are
 * rejected. Each accepted add, and each remove, refreshes the list and reports the new size to an
 * optional OnDataChangeListener. showRemove decides on every bind whether each chip's remove icon
 * is shown.
 */
package com.solravo.honeybeework.im.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;

import com.melvetro.discover.model.viewmodel.CommonInputVM;
import com.melvetro.discover.view.dialog.CommonInputDialog;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.databinding.ImAutoReplyKeywordItemBinding;

import app.goods.tab.ThemeColors;
import app.util.ToastUtils2;
import app.view3.BaseClickListener2;

import java.util.List;

public class AutoReplyKeywordAdapter extends BindingAdapter<String> implements BaseClickListener2 {

    /**
     * Fixed at construction and read on every bind, so all chips show or hide the icon together.
     */
    public boolean showRemove;
    public OnDataChangeListener listener;
    public Context context;


    public AutoReplyKeywordAdapter(List<String> dataList, boolean showRemove, Context context) {
        super(R.layout.im_auto_reply_keyword_item, null, dataList);
        // Registers this adapter as the base adapter's click listener.
        this.mListener = this;
        this.context = context;
        this.showRemove = showRemove;
    }

    public void onClickAddKeyword() {
        new CommonInputDialog.Builder(context)
                .setTitle("输入关键词")
                .setContentHintText("请输入关键词")
                .setNegativeButtonText("取消")
                .setPositiveButton("确定", viewModel -> {
                    // The positive button passes the dialog's view model, whose content is checked
                    // in addKeyword.
                    addKeyword(viewModel);
                }).show();
    }

    private void addKeyword(CommonInputVM viewModel) {
        // Null or empty content leaves the list unchanged and shows no message.
        if (!TextUtils.isEmpty(viewModel.getContent())) {
            // Linear, case-sensitive exact match with no trimming. For example, "abc" blocks a
            // second "abc" but not "ABC" or " abc".
            for (String content : mDataLists) {
                if (TextUtils.equals(content, viewModel.getContent())) {
                    ToastUtils2.showShortTextToast("该关键词已存在，请勿重复添加！");
                    return;
                }
            }
            mDataLists.add(viewModel.getContent());
            notifyDataSetChanged();
            if (null != listener) {
                // Reports the size after the append, so a list of 3 keywords reports 4.
                listener.onCountChanged(mDataLists.size());
            }
        }
    }

    /**
     * Removal refreshes the list and reports the new size to the count listener, if set.
     */
    public void onClickRemove(View view, String content) {
        // Removes the first equal string. The refresh and the count report run even when the
        // string was absent.
        mDataLists.remove(content);
        notifyDataSetChanged();
        if (null != listener) {
            listener.onCountChanged(mDataLists.size());
        }
    }



    @Override
    public void onBindViewHolder(BindingHolder<String> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof ImAutoReplyKeywordItemBinding) {
            // Built anew on every bind from the current theme button color, so a theme change
            // shows on chips as they rebind.
            GradientDrawable background = SkinViewBindingKt.createStrokedAlphaShape(
                ThemeColors.INSTANCE.getMainBtnBgColor(),
                15.0f,
                0.2f,
                ThemeColors.INSTANCE.getMainBtnBgColor(),
                1);
            ((ImAutoReplyKeywordItemBinding) holder.binding).text.setBackground(
                background);
            ((ImAutoReplyKeywordItemBinding) holder.binding).icon.setVisibility(
                showRemove ? View.VISIBLE : View.GONE);
        }
    }

    public void setOnAdapterDataChangeListener(OnDataChangeListener dataChangeListener) {
        this.listener = dataChangeListener;
    }

    /**
     * Receives the list size after each successful add or remove.
     */
    public interface OnDataChangeListener {
        void onCountChanged(int count);
    }
}
