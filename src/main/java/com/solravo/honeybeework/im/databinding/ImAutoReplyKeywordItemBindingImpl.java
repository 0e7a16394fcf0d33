/*
 * Fills the keyword chip's text from a plain String and sends taps on the icon to
 * AutoReplyKeywordAdapter.onClickRemove together with that same string. The binding observes
 * nothing, so the chip changes only when setViewModel or setListener is called or when everything
 * is invalidated.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.im.BR;
import com.solravo.honeybeework.im.adapter.AutoReplyKeywordAdapter;

/**
 * Binding of im_auto_reply_keyword_item: the chip shows the keyword; the icon removes it through
 * the adapter.
 */
public class ImAutoReplyKeywordItemBindingImpl extends ImAutoReplyKeywordItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ImAutoReplyKeywordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ImAutoReplyKeywordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered. The String variable cannot
        // report changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        this.text.setTag(null);
        this.icon.setTag(null);
        setRootTag(root);
        this.icon.setOnClickListener(v -> {
            // The keyword string is read at click time, so the adapter receives the value most
            // recently set, not the one present at construction.
            if (mListener != null) mListener.onClickRemove(v, mViewModel);
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are 0x1 for the keyword, 0x2 for the listener and 0x4 for a full
                // invalidation. executeBindings does not check which one is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((String) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((AutoReplyKeywordAdapter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable String viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable AutoReplyKeywordAdapter listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * No observable is registered, so no field change is ever expected here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs on every pass, whichever flag caused it, including passes requested only because
        // the listener changed.
        TextViewBindingAdapter.setText(this.text, mViewModel);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
