/*
 * Binds one extension-setting row to an ItemExtensionSettingVM: the title shows the model's label,
 * the divider follows its subtitle visibility, and a tap on the title hands the view and model to
 * the ItemExtensionSettingAdapter. setVariable routes the list's item and listener ids to
 * setViewModel and setAdapter. Setters and property callbacks set bits in mDirtyFlags;
 * executeBindings clears them and updates only the views those bits select.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.ui.adapter.converter.ItemExtensionSettingAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemExtensionSettingVM;

import app.callback2.DelegatingClickListener;

public class ItemExtensionSettingBindingImpl extends ItemExtensionSettingBinding implements DelegatingClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final View divider;
    // listeners
    @Nullable
    public final View.OnClickListener clickListener;
    /**
     * Bits: 0x1 the model object, 0x2 the adapter, 0x4 the label property, 0x8 the
     * subtitle-visibility property, 0x10 full pass; the constructor replaces -1 with 0x10.
     */
    public long mDirtyFlags = -1;

    public ItemExtensionSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemExtensionSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable, slot 0 for the view model; mapBindings found three views at
        // indices 0 to 2.
        super(bindingComponent, root, 1);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.divider = (View) bindings[2];
        this.divider.setTag(null);
        setRootTag(root);
        clickListener = new DelegatingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        ItemExtensionSettingAdapter adapter = this.adapter;
        // viewModel
        ItemExtensionSettingVM viewModel = this.viewModel;

        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            // Bit 0x2 appears in no mask in executeBindings, yet taps still reach the newest
            // adapter because adapter and model are read here at click time; a null model is
            // passed on as is.
            adapter.onClickItem(view, viewModel);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.subtitleVisibility
        int viewModelSubtitleVisibility = 0;
        // viewModel.label
        String viewModelLabel = null;
        // viewModel
        ItemExtensionSettingVM viewModel = this.viewModel;

        // 0x19 = full | subtitle visibility | model and 0x15 = full | label | model. Example: the
        // model reports field 590, flags = 0x4; 0x4 & 0x15 is non-zero and 0x4 & 0x19 is 0, so
        // only the label is reread and set.
        if ((dirtyFlags & 0x1dL) != 0) {
            // With no model both values keep their defaults: a null title and visibility 0, which
            // is View.VISIBLE.
            if ((dirtyFlags & 0x19L) != 0 && viewModel != null) {
                // read viewModel.subtitleVisibility
                viewModelSubtitleVisibility = viewModel.getSubtitleVisibility();
            }
            if ((dirtyFlags & 0x15L) != 0 && viewModel != null) {
                // read viewModel.label
                viewModelLabel = viewModel.getLabel();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached on a full pass only, since clickListener is final and never changes.
            this.titleView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelLabel);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.divider.setVisibility(viewModelSubtitleVisibility);
            VdsAgent.onSetViewVisibility(this.divider, viewModelSubtitleVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routing goes by BR id, so the list adapter has to set BR.listener and BR.item; any other
        // id returns false.
        if (com.solravo.honeybeework.BR.listener == variableId) {
            setAdapter((ItemExtensionSettingAdapter) variable);
        } else if (com.solravo.honeybeework.BR.item == variableId) {
            setViewModel((ItemExtensionSettingVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemExtensionSettingVM ViewModel) {
        // Registration lets the model's own property notifications reach onChangeViewModel as slot
        // 0; passing null drops the previous model's listener.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }

    /**
     * Unlike setViewModel this registers nothing, since the adapter is not observed.
     */
    @Override
    public void setAdapter(@Nullable ItemExtensionSettingAdapter Adapter) {
        this.adapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ItemExtensionSettingVM) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole model changed and rereads both properties through 0x1; 590 and
     * 153 each mark one property, and other ids are ignored.
     */
    public final boolean onChangeViewModel(ItemExtensionSettingVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // property that feeds the label text
        else if (fieldId == 590) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // property that feeds the divider visibility
        else if (fieldId == 153) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
}
