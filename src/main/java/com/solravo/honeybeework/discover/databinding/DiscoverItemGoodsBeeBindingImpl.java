/*
 * Fills the two text views of a goods-bee item from an ItemGoodsBeeVM, putting createBee in the
 * first and goodsBeeName in the second. The view model is observed in slot 0. Its property changes
 * and setItemVm only set bits in mDirtyFlags and request a rebind. executeBindings then consumes
 * those bits and updates only the matching text views. The presenter is stored in its field but is
 * not read here.
 */
package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.discover.BR;
public class DiscoverItemGoodsBeeBindingImpl extends DiscoverItemGoodsBeeBinding  {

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
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;

    /**
     * mapBindings gathers the 3 views, indexed 0 to 2, for the second constructor.
     */
    public DiscoverItemGoodsBeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DiscoverItemGoodsBeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: the item view model at slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only 0x10, the invalidate-all bit, is set. Every executeBindings mask includes it, and it
     * alone also triggers the one-time bold styling.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * The item model is set under BR.viewModel rather than an itemVm id; BR.presenter sets the
     * presenter, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.melvetro.discover.presenter.AddPhotoGoodsPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setItemVm((com.melvetro.discover.model.viewmodel.ItemGoodsBeeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The presenter is stored without setting a dirty bit or requesting a rebind, and no view in
     * executeBindings depends on it; the flag mapping lists 0x2 as unused.
     */
    @Override
    public void setPresenter(@Nullable com.melvetro.discover.presenter.AddPhotoGoodsPresenter Presenter) {
        this.presenter = Presenter;
    }
    /**
     * Moves the slot 0 observation to the new model, stores it and sets 0x1 so both texts are
     * reread; passing null sets both texts to null.
     */
    @Override
    public void setItemVm(@Nullable com.melvetro.discover.model.viewmodel.ItemGoodsBeeVM ItemVm) {
        updateRegistration(0, ItemVm);
        this.itemVm = ItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemVm((com.melvetro.discover.model.viewmodel.ItemGoodsBeeVM) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets 0x1, which rereads both texts. createBee sets 0x4 and goodsBeeName sets 0x8, so
     * only the matching text view is updated. Other property ids return false.
     */
    public final boolean onChangeItemVm(com.melvetro.discover.model.viewmodel.ItemGoodsBeeVM ItemVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.createBee) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsBeeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are taken and zeroed under the lock. Getters run only if any of 0x1, 0x4, 0x8 or
     * 0x10 is set, which is the mask 0x1d.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVmGoodsBeeName = null;
        java.lang.String itemVmCreateBee = null;
        com.melvetro.discover.model.viewmodel.ItemGoodsBeeVM itemVm = this.itemVm;

        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x15 is 0x10|0x4|0x1. For example, a goodsBeeName-only change gives flags 0x8, which
            // skips this read and leaves the first text view untouched.
            if ((dirtyFlags & 0x15L) != 0) {
                        if (itemVm != null) {
                            // read itemVm.createBee
                            itemVmCreateBee = itemVm.getCreateBee();
                        }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                        if (itemVm != null) {
                            // read itemVm.goodsBeeName
                            itemVmGoodsBeeName = itemVm.getGoodsBeeName();
                        }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemVmCreateBee);
        }
        // This runs only on full invalidation, so the bold style is applied once after
        // construction or invalidateAll, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.mboundView1, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemVmGoodsBeeName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemVm
        flag 1 (0x2L): unused
        flag 2 (0x4L): createBee
        flag 3 (0x8L): goodsBeeName
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
