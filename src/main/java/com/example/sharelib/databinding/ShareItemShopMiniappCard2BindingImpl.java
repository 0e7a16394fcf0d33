package com.example.sharelib.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.BR;
import com.solravo.honeybeework.share.dialog.ShareManagerShopDialog;
import com.solravo.honeybeework.share.viewmodel.ShareShopMiniCard2VM;

/**
 * Binding of share_item_shop_miniapp_card2: the shop mini-program card, style 2.
 */
public class ShareItemShopMiniappCard2BindingImpl extends ShareItemShopMiniappCard2Binding {

    /**
     * Both tables stay null: mapBindings gets no included layouts and no extra id-to-slot table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ShareItemShopMiniappCard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 and the seven views at slots 1 to 7 that are handed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShareItemShopMiniappCard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sizes the table of observed fields, which must exceed the highest registration id
        // used below, which is 2.
        super(bindingComponent, root, 3
            , (FrameLayout) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (FrameLayout) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            );
        // Clears the binding tags left on the mapped views once they have been resolved into
        // fields.
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // The fixed label is written once at construction; executeBindings never touches this
        // view, so rebinds leave it as set.
        this.miniAppText.setText("小程序");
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
        // The listener id is remapped after the item id, so both renamings apply before the two
        // checks below; an id that matches neither falls through to false.
        if (BR.listener == variableId) variableId = BR.dialog;
        if (BR.dialog == variableId) {
            // A dialog of another type throws ClassCastException here, while null passes the cast.
            setDialog((ShareManagerShopDialog) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((ShareShopMiniCard2VM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDialog(@Nullable ShareManagerShopDialog dialog) {
        this.mDialog = dialog;
        synchronized(this) {
            // The dialog shares the single dirty bit with the view model, so setting it also
            // rebinds every field.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ShareShopMiniCard2VM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change to any of the three registered fields lands here; returning true asks the base
        // class for a rebind.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the reads, so a change during this pass sets it again and is
        // not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // With no model the field is null, and registering null drops the listener left on the
        // previous model.
        androidx.databinding.ObservableField<String> f0 = mViewModel != null ? mViewModel.getBackground() : null;
        updateRegistration(0, f0);
        // The background string goes to the shared image adapter and may be null.
        com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(goods1Image, f0 != null ? f0.get() : null, 0, 0);
        androidx.databinding.ObservableField<String> f1 = mViewModel != null ? mViewModel.getItemMiniCardTitle() : null;
        updateRegistration(1, f1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, f1 != null ? f1.get() : null);
        androidx.databinding.ObservableField<String> f2 = mViewModel != null ? mViewModel.getBranchName() : null;
        updateRegistration(2, f2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(branchNameText, f2 != null ? f2.get() : null);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
