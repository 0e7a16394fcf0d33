/*
 * A full-screen dialog that shows a list of popup rules one at a time, last rule first, each as a
 * background image with buttons. setPopupRules sets currentIndex to the last position and calls
 * bindRule, which copies that rule into the shared HomePopupVM and reloads the background; a
 * finished load reveals the first button and plays a scale-in. Each of the three click handlers
 * ends in dismissWithAnimation, whose scale-out end steps currentIndex down and binds the next
 * rule. The window's dim is animated in by onCreate and back out when the rule at index 0 closes,
 * and that dim-out calls dismiss once currentIndex has dropped below zero.
 */
package com.solravo.honeybeework.ui.dialog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.HomePopupDialogV1Binding;
import com.solravo.honeybeework.model.entity.AvailablePopupRuleEntity;
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupRuleVM;
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM;
import com.solravo.honeybeework.util.HomePopupHelper;

import java.util.List;

import com.bumptech.glide.request.target.Target;

public class HomePopupDialogV1 extends Dialog {

    /**
     * Position of the rule on screen; it counts down from popupRules.size() - 1, and -1 means
     * every rule has been closed.
     */
    public int currentIndex = 0;

    public HomePopupVM viewModel = new HomePopupVM();
    public HomePopupDialogV1Binding binding;
    /**
     * Set true after each rule's scale-out ends, including rules that are followed by another one.
     */
    public boolean dismissed = false;
    /**
     * True while a scale-out runs, so extra clicks during those 300 ms start no second close.
     */
    private boolean closing = false;

    public HomePopupRuleVM ruleViewModel;
    public LifecycleOwner lifecycleOwner;

    public HomePopupDialogV1(@NonNull Context context) {
        super(context, R.style.DialogStyle);
    }

    private void onDimAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = value;
        getWindow().setAttributes(params);
        // This check is what closes the window: once the last rule's 300 ms scale-out drops
        // currentIndex to -1, the remaining updates of the 320 ms dim-out call dismiss.
        if (currentIndex < 0) {
            // 强制关闭动画
            dismiss();
        }
    }

    public void onCloseClick(View view, HomePopupVM homePopupVM) {
        dismissWithAnimation();
    }

    public void onPrimaryClick(View view, HomePopupVM homePopupVM) {
        HomePopupHelper.handlePopupClick(view, homePopupVM, false);
        // Rule data is requested only when bindRuleViewModel has supplied both the view model and
        // a lifecycle owner; it passes linkUrl, which bindRule fills with the rule's code, and
        // cancelText.
        if (ruleViewModel != null && lifecycleOwner != null) {
            ruleViewModel.requestPopupData(lifecycleOwner, homePopupVM.linkUrl.get(), homePopupVM.cancelText.get());
        }
        dismissWithAnimation();
    }

    public void onSecondaryClick(View view, HomePopupVM homePopupVM) {
        // Same as the primary click, except that the helper gets true as its third argument.
        HomePopupHelper.handlePopupClick(view, homePopupVM, true);
        if (ruleViewModel != null && lifecycleOwner != null) {
            ruleViewModel.requestPopupData(lifecycleOwner, homePopupVM.linkUrl.get(), homePopupVM.cancelText.get());
        }
        dismissWithAnimation();
    }


    /**
     * Does nothing until onCreate has set binding, so the bindRule call made from setPopupRules
     * loads nothing. The background URL is read from viewModel.title. The button shows and the enter
     * animation plays whether the load fails or succeeds. Returning false leaves
     * the normal load handling in place.
     */
    public final void loadBackground() {
        if (binding != null) {
            Glide.with(getContext()).asBitmap()
                    .load(viewModel.title.get())
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            binding.firstButton.setVisibility(View.VISIBLE);
                            playEnterAnimation();
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            binding.firstButton.setVisibility(View.VISIBLE);
                            playEnterAnimation();
                            return false;
                        }
                    })
                    .into(binding.thirdImage);
        }
    }

    public void setFullScreen(Dialog dialog) {
        // 获取 Dialog 的窗口属性
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // 设置窗口的宽度和高度为屏幕的宽度和高度
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            // 应用窗口属性
            window.setAttributes(layoutParams);
        }
    }

    public List<AvailablePopupRuleEntity> popupRules;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_popup_dialog_v1, null, false);
        binding.setViewModel(viewModel);
        binding.setDialog(this);
        setContentView(binding.getRoot());
        // Fades the dim in from 0 to the maskOpacity percent of the rule at index 0, so 60 becomes
        // 0.6; with no rules it uses 0.65.
        if (CollectionUtils.isNotEmpty(popupRules)) {
            animateDim(0.0f, (float) (popupRules.get(0).maskOpacity / 100.0));
        } else {
            animateDim(0.0f, 0.65f);
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // With both turned off, the back key and taps outside no longer close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setFullScreen(this);
        // Covers rules that were set before onCreate, when the load inside bindRule was skipped
        // because no binding existed yet.
        loadBackground();
    }

    public final void playEnterAnimation() {
        // 创建动画效果
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(binding.getRoot(), "scaleX", 0f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(binding.getRoot(), "scaleY", 0f, 1f);

        // 创建动画集合，并添加动画效果
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleX, scaleY);

        // 设置动画的持续时间
        animatorSet.setDuration(300); // 动画的持续时间，单位为毫秒

        // 播放动画
        animatorSet.start();
    }

    /**
     * Scales the content to zero over 300 ms, then steps the index down and binds the next rule.
     * That rebind reloads the background, and the load plays the enter animation again.
     */
    public final void dismissWithAnimation() {
        if (closing) {
            return;
        }
        closing = true;
        // 创建动画效果
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(binding.getRoot(), "scaleX", 1f, 0f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(binding.getRoot(), "scaleY", 1f, 0f);

        // 创建动画集合，并添加动画效果
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleX, scaleY);

        // 设置动画的持续时间
        animatorSet.setDuration(300); // 动画的持续时间，单位为毫秒

        // 播放动画
        animatorSet.start();

        // 监听动画结束
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation, boolean isReverse) {
                // 切换到下一个弹窗规则
                closing = false;
                // Stepping down before binding makes rules show in reverse list order: with three
                // rules, indexes 2, 1 and 0 appear, and then -1 returns here.
                currentIndex--;
                // The button stays hidden until the next background load finishes and shows it
                // again.
                binding.firstButton.setVisibility(View.GONE);
                setDismissed(true);
                if (currentIndex < 0) {
                    return;
                }
                AvailablePopupRuleEntity availablePopupRuleEntity = popupRules.get(currentIndex);
                bindRule(availablePopupRuleEntity);
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // Only the close of the rule at index 0 fades the dim out, starting from the same level
        // the fade-in ended on.
        if (currentIndex == 0) {
            if (CollectionUtils.isNotEmpty(popupRules)) {
                animateDim((float) (popupRules.get(0).maskOpacity / 100.0), 0.0f);
            } else {
                animateDim(0.65f, 0.0f);
            }
        }
    }

    public final void animateDim(float start, float end) {
        // The animator has no target object; its effect comes only through the update listener,
        // which writes each value to the window's dim amount.
        ObjectAnimator animator = ObjectAnimator.ofFloat(null, "scaleX", start, end);
        animator.setDuration(320);
        animator.addUpdateListener(animation -> onDimAnimationUpdate(animation));
        animator.start();
    }

    /**
     * popupRules must not be null, since isEmpty is called on it. An empty list binds nothing and
     * leaves currentIndex unchanged; otherwise the last rule is bound first.
     */
    public HomePopupDialogV1 setPopupRules(List<AvailablePopupRuleEntity> popupRules) {
        this.popupRules = popupRules;
        if (!popupRules.isEmpty()) {
            currentIndex = popupRules.size() - 1;
            AvailablePopupRuleEntity availablePopupRuleEntity = popupRules.get(currentIndex);
            bindRule(availablePopupRuleEntity);
        }
        return this;
    }

    /**
     * Copies the rule's fields into the reused view model's observables, then reloads the
     * background from bgImage, which is held in title. popupStyle 1 sets widthDp 4 and heightDp 0,
     * and style 2 swaps them; any other style keeps the values from the rule bound before.
     */
    public final void bindRule(AvailablePopupRuleEntity availablePopupRuleEntity) {
        viewModel.displayType.set(availablePopupRuleEntity.button1LinkType);
        viewModel.subtitle.set(availablePopupRuleEntity.button1LinkValue);
        viewModel.sortOrder.set(availablePopupRuleEntity.button2LinkType);
        viewModel.imageUrl.set(availablePopupRuleEntity.button2LinkValue);
        viewModel.title.set(availablePopupRuleEntity.bgImage);
        viewModel.linkUrl.set(availablePopupRuleEntity.code);
        viewModel.tag.set(availablePopupRuleEntity.id);
        viewModel.remark.set(availablePopupRuleEntity.name);
        viewModel.content.set(availablePopupRuleEntity.button1ImageUrl);
        viewModel.confirmText.set(availablePopupRuleEntity.button2ImageUrl);
        if (availablePopupRuleEntity.popupStyle == 1) {
            viewModel.widthDp.set(4);
            viewModel.heightDp.set(0);
        }
        if (availablePopupRuleEntity.popupStyle == 2) {
            viewModel.widthDp.set(0);
            viewModel.heightDp.set(4);
        }
        loadBackground();
    }

    /**
     * 绑定弹窗规则数据 && 生命周期
     */
    public HomePopupDialogV1 bindRuleViewModel(HomePopupRuleVM ruleViewModel, LifecycleOwner owner) {
        this.ruleViewModel = ruleViewModel;
        this.lifecycleOwner = owner;
        return this;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }
}
