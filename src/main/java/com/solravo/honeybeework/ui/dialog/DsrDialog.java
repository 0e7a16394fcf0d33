/*
 * A dialog fragment, paired with ContractPresenter by its annotation, whose layout id is
 * dsr_dialog_fragment and whose binding receives both the fragment and a DsrViewModel. The view
 * model comes in through setViewModel, and initView hands the binding whatever the field holds at
 * that moment, so a later setViewModel call does not reach the binding. Two static helpers serve
 * the layout and callers: a binding adapter that counts a TextView up to a numeric score, and a
 * method that appends a colored run to a span builder.
 */
package com.solravo.honeybeework.ui.dialog;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.DsrDialogFragmentBinding;

import app.presenter.ContractPresenter;
import app.presenter.ContractView;

import java.util.Locale;

@RequiresPresenter(ContractPresenter.class)
public class DsrDialog extends MvpBaseDialogFragment<ContractPresenter> implements ContractView {

    /**
     * Counts from zero to the parsed value over one second, keeping as many decimals as the string
     * has after its first dot: "4.85" shows 2 places, while "5" shows whole numbers cast down from
     * the float. A string that fails to parse still animates, from 0 to 0.
     */
    @BindingAdapter("scoreAnimate")
    public static void setScoreAnimate(TextView tv, String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        String[] parts = value.split("\\.");
        int decimalPlaces = parts.length > 1 ? parts[1].length() : 0;

        float score = 0f;
        try {
            score = Float.parseFloat(value);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        ValueAnimator va = ValueAnimator.ofFloat(0f, score);
        va.setDuration(1000);
        int finalDecimalPlaces = decimalPlaces;
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fValue = (float) animation.getAnimatedValue();
                if (finalDecimalPlaces == 0) {
                    tv.setText(String.valueOf((int) fValue));
                } else {
                    // Fixing the locale keeps the decimal point from changing with the device's
                    // locale.
                    tv.setText(String.format(Locale.CHINA,"%." + finalDecimalPlaces + "f", fValue));
                }
            }
        });
        va.start();
    }

    public static DsrDialog newInstance() {
        Bundle args = new Bundle();
        DsrDialog fragment = new DsrDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dsr_dialog_fragment;
    }

    /**
     * Only the newly appended run gets the fixed color; SPAN_EXCLUSIVE_EXCLUSIVE keeps text later
     * inserted at either edge of that run uncolored.
     */
    public static void appendColoredText(SpannableStringBuilder spannableStringBuilder, String value) {
        // 记录起始位置
        int start = spannableStringBuilder.toString().length();
        // 追加文本内容
        spannableStringBuilder.append(value);
        // 记录结束位置
        int end = spannableStringBuilder.toString().length();
        // 设置文本颜色
        int color = Color.parseColor("#fff8a651");
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        spannableStringBuilder.setSpan(foregroundColorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public void onClickClose(){
        this.dismiss();
    }

    @Override
    public void initView(ViewDataBinding binding) {
        DsrDialogFragmentBinding dialogFragmentBinding = (DsrDialogFragmentBinding) binding;
        dialogFragmentBinding.setDialog(this);
        dialogFragmentBinding.setViewModel(this.viewModel);
    }

    public DsrViewModel viewModel;

    public void setViewModel(DsrViewModel viewModel) {
        this.viewModel = viewModel;
    }

}
