/*
 * Binds one category row: two text views show values from an observed view model, and a tap on the
 * category text goes to an event handler. Setters and view-model notifications only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and writes only the
 * views they cover. Bit 0x1 means a new view model, 0x2 a new handler, and 0x4, 0x8 and 0x10 one
 * property each. Bit 0x20 means a full refresh, which also attaches the click listener.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class GoodsPresetPublishSelectCategoryUsedItemBindingImpl extends GoodsPresetPublishSelectCategoryUsedItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;

    public GoodsPresetPublishSelectCategoryUsedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for three slots: 0 is the root layout, 1 the title text and 2 the
        // category text. No views are placed by id alone, since both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsPresetPublishSelectCategoryUsedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the view model, registered as field 0
        // in setViewModel, is watched.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategoryText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback347 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit, so the first
        // pass writes every view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setEventHandler((com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new handler changes no view; the click
            // path reads mEventHandler only when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel ViewModel) {
        // Makes this view model observed field 0 in place of any earlier one, so its property
        // changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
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
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel ViewModel, int fieldId) {
        // A notification for all properties is folded into bit 0x1, the same bit as a new view
        // model, so all three bound values are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.firstTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.firstTitleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.categoryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel viewModel = mViewModel;
        java.lang.String viewModelFirstTitle = null;
        // With a null view model these defaults are applied: null text for both views and 0 for
        // visibility, which is View.VISIBLE, so the title shows.
        int viewModelFirstTitleVisible = 0;
        java.lang.String viewModelCategoryName = null;

        if ((dirtyFlags & 0x3dL) != 0) {


            // Each inner mask is 0x20 plus 0x1 plus one property bit. For example, a firstTitle
            // change sets only 0x4: 0x4 & 0x25 is nonzero while 0x31 and 0x29 miss, so only the
            // title text is read and written.
            if (((dirtyFlags & 0x25L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.firstTitle
                        viewModelFirstTitle = viewModel.getFirstTitle();
                    }
            }

            if (((dirtyFlags & 0x31L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryName = viewModel.getCategoryName();
                    }
            }
            if (((dirtyFlags & 0x29L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.firstTitleVisible
                        viewModelFirstTitleVisible = viewModel.getFirstTitleVisible();
                    }
            }
        }
        // Runs only on a full refresh, so the listener and the bold-level call on the title are
        // applied once per invalidateAll, not on property changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvCategoryText.setOnClickListener(mCallback347);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvTitle, 0.0F, true, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryText, viewModelCategoryName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelFirstTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.tvTitle.setVisibility(viewModelFirstTitleVisible);
            VdsAgent.onSetViewVisibility(this.tvTitle, viewModelFirstTitleVisible);
        }
    }

    /**
     * sourceId is ignored because only one listener exists. A null handler makes the tap do
     * nothing, while a null view model is still passed to onSelectCategory.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectCategoryPresenter eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onSelectCategory(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
