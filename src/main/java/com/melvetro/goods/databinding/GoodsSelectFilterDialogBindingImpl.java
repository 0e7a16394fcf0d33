/*
 * Binds the filter sheet to its view model and to the dialog that handles taps. The setters and
 * the view model's property changes set dirty-flag bits and schedule a rebind. executeBindings
 * rebuilds the five click listeners only when an object is replaced. It rewrites the brand
 * visibility, the category names and the category visibilities when the view model is set, one of
 * its properties changes, or all is invalidated.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectFilterDialogViewModel;
import com.melvetro.goods.manager.view.dialog.GoodsSelectFilterDialog;

/**
 * Binds goods_select_filter_dialog: the brand row shows as the view model says, the category
 * levels show the chosen names and open their pickers, reset and confirm go to the dialog. Any
 * change of the view model (local field 0) rebinds the texts.
 */
public class GoodsSelectFilterDialogBindingImpl extends GoodsSelectFilterDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven ids take slots 1 to 7 after the root at slot 0, which gives the eight slots passed
        // to mapBindings.
        sViewsWithIds.put(R.id.rc_brand, 1);
        sViewsWithIds.put(R.id.tv_brand_title, 2);
        sViewsWithIds.put(R.id.tv_one_category, 3);
        sViewsWithIds.put(R.id.tv_two_category, 4);
        sViewsWithIds.put(R.id.tv_three_category, 5);
        sViewsWithIds.put(R.id.tv_reset, 6);
        sViewsWithIds.put(R.id.tv_confirm, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsSelectFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private GoodsSelectFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the view model, as field 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones initial value, so the first pass sees just 0x8, which both
            // masks below include.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes variables set by id; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((GoodsSelectFilterDialogViewModel) variable);
        } else if (BR.eventHandler == variableId) {
            setEventHandler((GoodsSelectFilterDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodsSelectFilterDialogViewModel ViewModel) {
        // Moves the listener from the old view model to the new one; null only removes it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable GoodsSelectFilterDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the view model, so any property change sets 0x4 and requests a rebind.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock keeps a flag set mid-pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        final GoodsSelectFilterDialogViewModel viewModel = mViewModel;
        final GoodsSelectFilterDialog eventHandler = mEventHandler;
        if ((dirtyFlags & 0x3L) != 0) {
            // Every lambda passes the view model to the dialog, so both objects are needed; if
            // either is missing, all five views lose their listeners. A property change alone
            // (0x4) falls outside mask 0x3 and keeps the listeners, which still point at the same
            // object.
            final boolean ready = eventHandler != null && viewModel != null;
            this.tvReset.setOnClickListener(!ready ? null : v -> eventHandler.onClickReset(viewModel));
            this.tvConfirm.setOnClickListener(!ready ? null : v -> eventHandler.onClickConfirm(viewModel));
            this.tvOneCategory.setOnClickListener(!ready ? null : v -> eventHandler.onClickOneCategory(v, viewModel));
            this.tvTwoCategory.setOnClickListener(!ready ? null : v -> eventHandler.onClickTwoCategory(v, viewModel));
            this.tvThreeCategory.setOnClickListener(!ready ? null : v -> eventHandler.onClickThreeCategory(v, viewModel));
        }
        // Example: flags 0x2 give 0x2 & 0xd = 0, so nothing is rewritten; 0x4 & 0xd = 0x4, so
        // everything is. A null view model leaves all texts and visibilities as they were.
        if ((dirtyFlags & 0xdL) != 0 && viewModel != null) {
            this.rcBrand.setVisibility(viewModel.getBrandVisible());
            this.tvBrandTitle.setVisibility(viewModel.getBrandVisible());
            // setText skips the write when the contents equal what is shown. An unset level yields
            // null text.
            TextViewBindingAdapter.setText(this.tvOneCategory, name(viewModel.getOneCategory()));
            TextViewBindingAdapter.setText(this.tvTwoCategory, name(viewModel.getTwoCategory()));
            TextViewBindingAdapter.setText(this.tvThreeCategory, name(viewModel.getThreeCategory()));
            this.tvTwoCategory.setVisibility(viewModel.getTwoCategoryVisible());
            this.tvThreeCategory.setVisibility(viewModel.getThreeCategoryVisible());
        }
    }

    /**
     * Name of one category level, or null when that level has no category chosen.
     */
    private static String name(@Nullable PublishPresetGoodsSelectCategoryItemViewModel category) {
        return category == null ? null : category.getCategoryName();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): a property of viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
