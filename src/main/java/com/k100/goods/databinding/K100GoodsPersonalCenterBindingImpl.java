/*
 * Shows the user name and account from a K100PersonalCenterVM by observing its userName and userId
 * fields. Each pass re-registers both fields on the current view model and, when any bit is set,
 * copies their values into the two TextViews. A set() on either field marks that field's bit
 * through onFieldChange and leads to another pass.
 */
package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;

/**
 * Binds layout k100_goods_personal_center to its K100PersonalCenterVM: name and account. Bits 0x1 and 0x2
 * are the observed fields, 0x4 the view model, 0x8 a full rebind.
 */
public class K100GoodsPersonalCenterBindingImpl extends K100GoodsPersonalCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_user_name, 1);
        // Both TextViews are found by id into slots 1 and 2, and the root LinearLayout is slot 0.
        sViewsWithIds.put(R.id.tv_account, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public K100GoodsPersonalCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private K100GoodsPersonalCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for userName and 1 for userId.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100PersonalCenterVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100PersonalCenterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending field change. For example, a userId change (0x2) and then a new
            // view model (0x4) give 0x6, and the pass reads both fields from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 1) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 2) {
            synchronized(this) {
                // For example, userId is slot 1, so its change sets 1L << 1 = 0x2.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a field change that arrives mid-pass mark its bit for
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.k100.goods.viewmodel.K100PersonalCenterVM viewModel = mViewModel;
        // Registration happens before the dirty check on every pass, so after a model swap the
        // listeners move to the new model's fields; a null model unregisters both slots.
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.userName : null;
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.String> observed1 = viewModel != null ? viewModel.userId : null;
        updateRegistration(1, observed1);
        // Any bit rewrites both views, even if only one field changed. A null model or null value
        // shows empty text.
        if (dirtyFlags != 0) {
            this.tvUserName.setText(observed0 != null ? observed0.get() : null);
            this.tvAccount.setText(observed1 != null ? observed1.get() : null);
        }
    }
}
