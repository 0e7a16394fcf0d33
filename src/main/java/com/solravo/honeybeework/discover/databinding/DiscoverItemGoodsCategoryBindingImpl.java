/*
 * Binds one goods-category row. The row itself is clickable, the first text view is made bold
 * once, and the second shows the category name from an ItemGoodsCategoryVM. The view model is
 * observed in slot 0, and its changes and the setters set bits in mDirtyFlags and request a
 * rebind, which executeBindings then consumes. A click hands the current view model to the
 * presenter's onClickSelectCategory.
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
import app.click.ClickListenerAdapter;

public class DiscoverItemGoodsCategoryBindingImpl extends DiscoverItemGoodsCategoryBinding implements ClickListenerAdapter.Callback {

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
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings gathers 3 views at indices 0 to 2.
     */
    public DiscoverItemGoodsCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DiscoverItemGoodsCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    /**
     * 0x8 is the invalidate-all bit. Every mask in executeBindings includes it, so all views are
     * redone and the click listener is set.
     */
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

    /**
     * The category model arrives under BR.viewModel; unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.melvetro.discover.presenter.AddPhotoGoodsPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setCategoryVm((com.melvetro.discover.model.viewmodel.ItemGoodsCategoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This sets 0x2, but no mask in executeBindings includes it, so a new presenter redraws
     * nothing; the presenter is read when the row is clicked.
     */
    @Override
    public void setPresenter(@Nullable com.melvetro.discover.presenter.AddPhotoGoodsPresenter Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Moves the slot 0 observation to the new model and sets 0x1 so the category name is reread; a
     * null model shows a null name.
     */
    @Override
    public void setCategoryVm(@Nullable com.melvetro.discover.model.viewmodel.ItemGoodsCategoryVM CategoryVm) {
        updateRegistration(0, CategoryVm);
        this.categoryVm = CategoryVm;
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
                return onChangeCategoryVm((com.melvetro.discover.model.viewmodel.ItemGoodsCategoryVM) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets 0x1 and goodsCategoryName sets 0x4, and both cause the name to be reread; any
     * other property returns false without a rebind.
     */
    public final boolean onChangeCategoryVm(com.melvetro.discover.model.viewmodel.ItemGoodsCategoryVM CategoryVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsCategoryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock. 0xd is 0x8|0x4|0x1, so the presenter bit
     * 0x2 on its own makes this pass do nothing.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryVmGoodsCategoryName = null;
        com.melvetro.discover.model.viewmodel.ItemGoodsCategoryVM categoryVm = this.categoryVm;

        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                        if (categoryVm != null) {
                            // read categoryVm.goodsCategoryName
                            categoryVmGoodsCategoryName = categoryVm.getGoodsCategoryName();
                        }
            }
        }
        // Only on full invalidation, the click listener is put on the row root and the bold style
        // is applied once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.mboundView1, 0.0f, true, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, categoryVmGoodsCategoryName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // categoryVm
        com.melvetro.discover.model.viewmodel.ItemGoodsCategoryVM categoryVm = this.categoryVm;
        // presenter
        com.melvetro.discover.presenter.AddPhotoGoodsPresenter presenter = this.presenter;



        // presenter and categoryVm were copied to locals first, so they cannot change between the
        // check and the call. Without a presenter the click does nothing, but a null categoryVm is
        // still passed on.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onClickSelectCategory(categoryVm);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryVm
        flag 1 (0x2L): presenter
        flag 2 (0x4L): goodsCategoryName
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
