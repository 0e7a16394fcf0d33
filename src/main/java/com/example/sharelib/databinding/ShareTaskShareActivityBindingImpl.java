/*
 * Concrete binding for the share screen: the constructor sets fixed label texts and attaches four
 * click listeners once, each forwarding to the current mClick when tapped. Calls to setViewModel,
 * setClick and invalidateAll, and changes in any of the three observed ObservableFields, all set
 * the same dirty bit and request a rebind. executeBindings then re-reads everything from
 * mViewModel, registering slots 0 to 2 so later field changes come back through onFieldChange.
 * Because which bit is set is never checked, every rebind is a full one.
 */
package com.example.sharelib.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.BR;

/**
 * Binding of share_task_share_activity.
 */
public class ShareTaskShareActivityBindingImpl extends ShareTaskShareActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ShareTaskShareActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of views mapped from the layout: the root at index 0 and the nine typed
        // views at indices 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShareTaskShareActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the layout tags of every mapped view, root included, before setRootTag stores
        // this binding on the root.
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        this.tvTitle.setText("选择分享的小程序");
        this.copyText.setText("复制");
        this.explainText.setText("分享后请在微信中选择好友或群");
        this.wxShareText.setText("微信好友");
        this.circleShareText.setText("朋友圈");
        // Listeners read mClick and mViewModel when tapped, not when attached, so setting either
        // later still takes effect without re-attaching anything.
        this.copyText.setOnClickListener(v -> {
            if (mClick != null) mClick.copyPromotionText(mViewModel);
        });
        this.wxShareText.setOnClickListener(v -> {
            if (mClick != null) mClick.onClickWxShare(false);
        });
        this.circleShareText.setOnClickListener(v -> {
            if (mClick != null) mClick.onClickWxShare(true);
        });
        this.closeImage.setOnClickListener(v -> {
            if (mClick != null) mClick.finish();
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareToMiniProgramVM) variable);
            return true;
        }
        if (BR.click == variableId) {
            setClick((com.solravo.honeybeework.share.view.TaskShareActivity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareToMiniProgramVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.solravo.honeybeework.share.view.TaskShareActivity click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Any change from any of the three registered fields sets the dirty bit and returns true, so a
     * field update schedules a full rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the views are touched, so a change arriving during this pass sets the
            // flag again and causes another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> f0 = mViewModel != null ? mViewModel.getShareText() : null;
        updateRegistration(0, f0);
        // With no view model or no share field, the text is set to null and the view shows
        // nothing.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(shareText, f0 != null ? f0.get() : null);
        androidx.databinding.ObservableField<Integer> f1 = mViewModel != null ? mViewModel.getExplainTextVisible() : null;
        updateRegistration(1, f1);
        // Visibility changes only when both the field and its value exist; otherwise the view
        // keeps whatever visibility it already had.
        if (f1 != null && f1.get() != null) explainText.setVisibility(f1.get());
        androidx.databinding.ObservableField<Integer> f2 = mViewModel != null ? mViewModel.getWxCircleVisible() : null;
        updateRegistration(2, f2);
        if (f2 != null && f2.get() != null) circleShareText.setVisibility(f2.get());
        // The card helper gets a new empty ObservableArrayList when there is no view model, so the
        // list argument is never null; mClick is passed as is and may be null.
        com.solravo.honeybeework.share.viewmodel.ShareToMiniProgramVMKt.setMiniCardList(recyclerView, mClick, mViewModel != null ? mViewModel.getDataList() : new androidx.databinding.ObservableArrayList<>());
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
