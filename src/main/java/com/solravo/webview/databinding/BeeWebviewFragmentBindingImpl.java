/*
 * Finds eight views (the root plus seven) and passes them up. Its click listeners read
 * mEventHandler at click time, so the handler may be set after construction or left null. Two
 * observable slots are used: slot 0 watches the view model and slot 1 its toolbarVisibility field.
 * Any change in either ORs that slot's bit into mDirtyFlags and returns true, which schedules a
 * rebind. Each executeBindings pass rereads every tool-bar value from the model.
 */
package com.solravo.webview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.webview.BR;

/**
 * Binds the tool bar to the web view model (title, colours, visibilities, observed for changes)
 * and sends its clicks to the fragment.
 */
public class BeeWebviewFragmentBindingImpl extends BeeWebviewFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public BeeWebviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven views passed up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public BeeWebviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, used by setViewModel and executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.solravo.webview.widget.BeeWebView) bindings[6]
            , (com.solravo.common.statusview.StatusView) bindings[7]
            );
        for (Object view : bindings) {
            if (view != null) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        this.backView.setOnClickListener(v -> {
            if (mEventHandler != null) mEventHandler.onToolbarLeftClick();
        });
        this.titleView.setOnClickListener(v -> {
            if (mEventHandler != null) mEventHandler.onToolbarCenterClick(v);
        });
        this.rightView.setOnClickListener(v -> {
            if (mEventHandler != null) mEventHandler.onToolbarRightClick();
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xf sets the low four bits, which cover slot 0 (0x1), slot 1 (0x2) and the
                // view-model bit (0x4).
                mDirtyFlags = 0xfL;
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
        // Returns after the first match. An undeclared id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.webview.viewmodel.WebViewVM) variable);
            return true;
        }
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.webview.view.fragment.BaseWebFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.webview.viewmodel.WebViewVM viewModel) {
        // Moves the slot-0 observation from the old model to the new one. A null model leaves the
        // slot unobserved.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.webview.view.fragment.BaseWebFragment eventHandler) {
        // Only stored: the listeners read the field when clicked, so no rebind is needed.
        this.mEventHandler = eventHandler;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Example: a change in slot 1 sets 1L << 1 = 0x2.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        // Zeroed before the views are updated, so a change during the pass sets new bits for the
        // next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        com.solravo.webview.viewmodel.WebViewVM viewModel = mViewModel;
        if (viewModel == null) {
            // With no model the views keep whatever they last showed.
            return;
        }
        // Registered on every pass, so a replaced toolbarVisibility field is observed instead of
        // the old one.
        updateRegistration(1, viewModel.toolbarVisibility);
        Integer toolbarVisibility = viewModel.toolbarVisibility.get();
        // A null value counts as VISIBLE.
        this.toolbarLayout.setVisibility(toolbarVisibility == null ? View.VISIBLE : toolbarVisibility);
        this.toolbarLayout.setBackgroundColor(viewModel.getBackgroundColor());
        this.backView.setVisibility(viewModel.getLeftVisible());
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModel.getTitle());
        this.titleView.setTextColor(viewModel.getTitleTextColor());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightView, viewModel.getRightContent());
        this.rightView.setVisibility(viewModel.getRightVisible());
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
