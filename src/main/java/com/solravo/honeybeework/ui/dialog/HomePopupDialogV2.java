/*
 * Shows a full-screen popup that cannot be cancelled and that pages through a list of popup rules
 * in a banner, scaling its content in and out while it animates the window dim. Callers must call
 * setRules before the dialog is first shown, because onCreate reads popupRules for the dim level
 * and setupBanner builds the banner from the subPopups that setRules fills. Button clicks pass the
 * item to HomePopupHelper and report through popupRuleVM when both it and lifecycleOwner are set.
 * They then run dismissWithAnimation, whose exit animation sets finished and closes the dialog.
 */
package com.solravo.honeybeework.ui.dialog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.CollectionUtils;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.HomePopupDialogV2Binding;
import com.solravo.honeybeework.model.entity.AvailablePopupRuleEntity;
import com.solravo.honeybeework.ui.adapter.BannerImagePopAdapter;
import com.solravo.honeybeework.ui.adapter.HomePopupListener;
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupRuleVM;
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM;
import com.solravo.honeybeework.util.HomePopupHelper;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

/**
 * 主页弹框样式V2
 */
public class HomePopupDialogV2 extends Dialog {

    public HomePopupDialogV2Binding binding;
    /**
     * Bound to the layout as its view model; its subPopups list holds one child model per rule and
     * is the same list the banner adapter receives.
     */
    public HomePopupVM popupVM = new HomePopupVM();

    public Banner banner;
    public List<AvailablePopupRuleEntity> popupRules;
    public HomePopupRuleVM popupRuleVM;
    public LifecycleOwner lifecycleOwner;


    public HomePopupDialogV2(@NonNull Context context) {
        super(context, R.style.DialogStyle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with a null parent, so the root takes its size from setContentView and from the
        // window that setFullScreen widens later.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_popup_dialog_v2, null, false);
        binding.setViewModel(popupVM);
        binding.setDialog(this);

        banner = binding.banner;
        // Auto-looping is off, so the banner does not advance pages on a timer.
        banner.isAutoLoop(false);
        setContentView(binding.getRoot());
        // The first rule's maskOpacity is a percentage. For example, 65 becomes a dim amount of
        // 0.65. If CollectionUtils.isNotEmpty rejects the rules, the dim defaults to 0.65.
        if (CollectionUtils.isNotEmpty(popupRules)) {
            animateMask(
                    0f,
                    (float) (popupRules.get(0).maskOpacity / 100.0),
                    false);
        } else {
            animateMask(0f,
                    0.65f,
                    false);
        }

        //设置遮罩层不透明度
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // The entry scale runs on the root view from 0 to 1 over 300 ms, alongside the dim
        // animation started above.
        showWithAnimation();
        // Back presses and outside taps cannot close the dialog; in this class only
        // dismissWithAnimation calls dismiss.
        setCancelable(false);
        setCanceledOnTouchOutside(false);//取消点击外部消失
        setFullScreen(this);
        setupBanner();
    }

    /**
     * Set to true only at the end of the exit animation, just before dismiss, so isFinished
     * reports whether that animation reached its end.
     */
    public boolean finished = false;
    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }



    /**
     * Returns this so it can be chained before show. subPopups is cleared first, so a second call
     * replaces the items rather than adding to them. A null or empty list leaves no items, and
     * setupBanner then gives the banner no adapter.
     */
    public HomePopupDialogV2 setRules(List<AvailablePopupRuleEntity> rules,
                                      HomePopupRuleVM popupRuleVM,
                                      LifecycleOwner lifecycleOwner) {
        this.popupRuleVM = popupRuleVM;
        this.lifecycleOwner = lifecycleOwner;
        this.popupRules = rules;
        popupVM.subPopups.clear();
        if (rules != null && !rules.isEmpty()) {
            for (int i = 0; i < rules.size(); i++) {
                addPopupItem(rules.get(i), i);
            }
        }
        return this;
    }

    /**
     * Copies the rule's fields into a new child model under that model's own field names and
     * records position as the rule's index in the list. popupStyle 1 sets widthDp 4 and heightDp
     * 0, style 2 does the reverse, and any other style leaves both at the model's defaults.
     */
    public final void addPopupItem(AvailablePopupRuleEntity rule, int position) {
        HomePopupVM item = new HomePopupVM();
        item.position = position;

        item.displayType.set(rule.button1LinkType);
        item.subtitle.set(rule.button1LinkValue);

        item.sortOrder.set(rule.button2LinkType);
        item.imageUrl.set(rule.button2LinkValue);

        item.title.set(rule.bgImage);
        item.linkUrl.set(rule.code);

        item.tag.set(rule.id);
        item.remark.set(rule.name);

        item.content.set(rule.button1ImageUrl);
        item.confirmText.set(rule.button2ImageUrl);

        if (rule.popupStyle == 1) {
            item.widthDp.set(4);
            item.heightDp.set(0);
        }

        if (rule.popupStyle == 2) {
            item.widthDp.set(0);
            item.heightDp.set(4);
        }

        popupVM.subPopups.add(item);
    }

    /**
     * Makes the window match its parent in both directions; a dialog without a window is left
     * unchanged.
     */
    public void setFullScreen(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度为全屏
            params.height = WindowManager.LayoutParams.MATCH_PARENT; // 高度为全屏
            window.setAttributes(params);
        }
    }


    /**************************
     * click handles
     *************************/
    public void onDismissClick(View view, HomePopupVM item) {
        dismissWithAnimation();
    }

    /**
     * Button 1 passes false to handlePopupClick and button 2 passes true; the two handlers are
     * otherwise the same. The report sends the item's linkUrl, which addPopupItem filled from
     * rule.code, together with its cancelText.
     */
    public void onButton1Click(View view, HomePopupVM item) {
        HomePopupHelper.handlePopupClick(view, item, false);
        if (popupRuleVM != null && lifecycleOwner != null) {
            popupRuleVM.requestPopupData(lifecycleOwner, item.linkUrl.get(), item.cancelText.get());
        }

        dismissWithAnimation();
    }

    public void onButton2Click(View view, HomePopupVM item) {
        HomePopupHelper.handlePopupClick(view, item, true);
        if (popupRuleVM != null && lifecycleOwner != null) {
            popupRuleVM.requestPopupData(lifecycleOwner, item.linkUrl.get(), item.cancelText.get());
        }

        dismissWithAnimation();
    }


    /**
     * Returns early when there are no child models. The adapter receives the same subPopups list,
     * the banner and the reporting objects, and its dismiss and confirm callbacks close the dialog
     * only once that list is empty.
     */
    public void setupBanner() {
        if (popupVM.subPopups == null || popupVM.subPopups.isEmpty()) {
            return;
        }

        BannerImagePopAdapter adapter = new BannerImagePopAdapter(popupVM.subPopups, banner, popupRuleVM, lifecycleOwner)
                .setClickListener(new HomePopupListener() {
                    @Override
                    public void onPopupDismiss(@Nullable View v, @NonNull HomePopupVM item) {
                        dismissIfEmpty();
                    }

                    @Override
                    public void onPopupConfirm(@Nullable View v, @NonNull HomePopupVM item) {
                        dismissIfEmpty();
                    }
                });
        banner.setAdapter(adapter)
                .setIndicator(new CircleIndicator(banner.getContext()))
                .setOnBannerListener((data, position) -> onBannerPageClick(data, position));
    }

    public final void dismissIfEmpty() {
        if (popupVM.subPopups.size() == 0) {
            dismissWithAnimation();
        }
    }

    /**
     * Receives banner page taps with the page's data and position, and takes no action on them.
     */
    public static void onBannerPageClick(Object model, int position) {
    }




    /**
     * Drives the window dim from the from value to the to value over 300 ms. The animator has a
     * null target, so its values reach the window only through the update listener, which writes
     * each frame into dimAmount.
     */
    public final void animateMask(float from, float to, boolean dismiss) {
        ObjectAnimator dimAmountAnimator = ObjectAnimator.ofFloat(null, "scaleX", from, to);
        dimAmountAnimator.setDuration(300);
        dimAmountAnimator.addUpdateListener((animation) -> updateDimAmount(animation));

        //不透明度过渡动画
        dimAmountAnimator.start();
    }

    public final void showWithAnimation() {
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(binding.getRoot(), "scaleX", 0f, 1f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(binding.getRoot(), "scaleY", 0f, 1f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
        animatorSet.setDuration(300);
        animatorSet.start();
    }

    /**
     * Shrinks the root from full size to zero over 300 ms while the dim fades from the first
     * rule's opacity, or 0.65, back to 0. The listener is attached right after start and closes
     * the dialog in the two-argument onAnimationEnd, marking finished first.
     */
    public final void dismissWithAnimation() {
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(binding.getRoot(),
                "scaleX",
                1f,
                0f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(binding.getRoot(),
                "scaleY",
                1f,
                0f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
        animatorSet.setDuration(300);
        animatorSet.start();
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation, boolean isReverse) {
                setFinished(true);
                dismiss();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        if (CollectionUtils.isNotEmpty(popupRules)) {
            animateMask((float) (popupRules.get(0).maskOpacity / 100.0),
                    0f,
                    true);
        } else {
            animateMask(0.65f, 0f,true);
        }
    }

    /**
     * Each frame's value is read as a float and written back through setAttributes, because
     * editing the attributes object alone does not apply the change to the window.
     */
    private void updateDimAmount(ValueAnimator animation) {
        float dimAmount = (float) animation.getAnimatedValue();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.dimAmount = dimAmount;
        getWindow().setAttributes(layoutParams);
    }

}
