/*
 * Shows one settings row from its view model and sends the row's tap to the adapter. Setters mark
 * a bit and ask for a rebind. On any bit, executeBindings rewrites the title, version text and
 * version visibility from the model. On the full-rebind bit it attaches one click wrapper to the
 * whole row. At tap time, the model's isClearCache flag picks which adapter method receives the
 * view and the model.
 */
package com.k100.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.app.BR;
import com.k100.app.R;

/**
 * Binds layout k100_app_item_extension_setting to a K100AppItemExtensionSettingVM row and its adapter: the
 * title, the version on the version row; a tap clears the cache (清除缓存) or opens the privacy policy.
 * Bit 0x1 is the event handler, 0x2 the view model, 0x4 a full rebind.
 */
public class K100AppItemExtensionSettingBindingImpl extends K100AppItemExtensionSettingBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map stays empty, because every view used here is reached by its array slot.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1; // title
    @NonNull
    private final android.widget.TextView mboundView2; // version
    @NonNull
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public K100AppItemExtensionSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the row root, the title and the version text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private K100AppItemExtensionSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields; title and version are read once per pass rather than watched, so a
        // change to them shows only after a setter or invalidateAll triggers a pass.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // sourceId 1 covers taps anywhere on the row root.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The 0x4 bit alone makes the next pass fill both texts and attach the row click.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.app.adapter.K100AppItemExtensionSettingAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppItemExtensionSettingVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.adapter.K100AppItemExtensionSettingAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppItemExtensionSettingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.app.adapter.K100AppItemExtensionSettingAdapter eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppItemExtensionSettingVM viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // With no view model, the title and version are blanked and the version view is GONE;
            // getVersionVisible's int goes straight to setVisibility, so it must be one of the
            // View visibility constants.
            this.mboundView1.setText(viewModel != null ? viewModel.getTitle() : null);
            this.mboundView2.setText(viewModel != null ? viewModel.getVersionName() : null);
            this.mboundView2.setVisibility(viewModel != null ? viewModel.getVersionVisible() : View.GONE);
        }
        // The row listener is attached once, and the model and adapter are read when the tap
        // happens, so a recycled row that gets a new model still dispatches with that model.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.app.adapter.K100AppItemExtensionSettingAdapter eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppItemExtensionSettingVM viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                // Both must be present, since the model decides the target and is passed along;
                // otherwise the tap is dropped.
                if (eventHandler != null && viewModel != null) {
                    // True sends the tap to onClickClearCache; any other row, not only a privacy
                    // row, goes to onClickPrivacyPolicy.
                    if (viewModel.isClearCache()) {
                        eventHandler.onClickClearCache(v, viewModel);
                    } else {
                        eventHandler.onClickPrivacyPolicy(v, viewModel);
                    }
                }
                break;
        }
    }
}
