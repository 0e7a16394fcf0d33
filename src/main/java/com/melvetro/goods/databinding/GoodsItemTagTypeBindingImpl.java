/*
 * Binds one tag-type row of goods_item_tag_type from an ItemTagTypeVM and a SelectTagPresenter. It
 * sets the title container's visibility, the title text, the text, end drawable and visibility of
 * tvAction, the RecyclerView's tag list and the bottom view's visibility. Each model property has
 * its own dirty bit, set in onChangeViewModel. executeBindings reads only the properties whose
 * masks match and touches only the views they feed. Clicks on tvAction return through
 * _internalCallbackOnClick and go to the presenter.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.BR;
import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Implementing Listener lets the click wrapper call _internalCallbackOnClick on this binding.
 */
public class GoodsItemTagTypeBindingImpl extends GoodsItemTagTypeBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback317;

    public GoodsItemTagTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 root LinearLayout, 1 RelativeLayout, 2 title TextView, 3
        // tvAction, 4 RecyclerView, 5 bottom View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsItemTagTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot, the model; slot 3 goes to the base class as tvAction instead
        // of a private field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // Every mapped view drops the tag that mapBindings matched on, tvAction included.
        this.tvAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback317 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // The click wrapper must exist before this first invalidation, because bit 0x200 makes
        // executeBindings attach it to tvAction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone is the bit that attaches the click listener and sets the bold level.
                // Those steps therefore run only after invalidateAll, which includes the first
                // bind.
                mDirtyFlags = 0x200L;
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
        // Accepts only eventHandler and viewModel; for any other id it returns false and changes
        // nothing.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.presenter.SelectTagPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.ItemTagTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.SelectTagPresenter EventHandler) {
        // The handler is marked dirty (0x2) and a rebind is requested because the tag list binding
        // receives it.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.ItemTagTypeVM ViewModel) {
        // Moves the observer to the new model before storing it; bit 0x1 makes every model-derived
        // value be read again.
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
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.ItemTagTypeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.ItemTagTypeVM ViewModel, int fieldId) {
        // Each known property sets its own bit, from 0x4 to 0x100, as the flag mapping lists. An
        // unknown property returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tagTypeTitleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.tagTypeTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.actionDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.actionText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.actionTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.showTagList) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.bottomLineVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets changes made during binding trigger
            // a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvetro.goods.manager.presenter.SelectTagPresenter eventHandler = mEventHandler;
        // Locals start at 0 or null. With a null model every visibility stays 0 (View.VISIBLE),
        // the texts and drawable stay null and the list is null.
        int actionTextVisible = 0;
        java.lang.String tagTypeTitle = null;
        int tagTypeTitleVisible = 0;
        com.melvetro.goods.manager.model.viewmodel.ItemTagTypeVM viewModel = mViewModel;
        java.lang.String actionText = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelActionDrawable = null;
        int bottomLineVisible = 0;
        java.util.List showTagList = null;

        // 0x301 = 0x1 | 0x100 | 0x200: the model, bottomLineVisible and a full invalidation.
        if ((dirtyFlags & 0x301L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bottomLineVisible
                    bottomLineVisible = viewModel.getBottomLineVisible();
                }
        }
        // 0x283 also includes the handler bit 0x2 because setShowTagList takes both list and
        // handler, so a new presenter resends the list.
        if ((dirtyFlags & 0x283L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showTagList
                    showTagList = viewModel.getShowTagList();
                }
        }
        if ((dirtyFlags & 0x211L) != 0) {



                if (viewModel != null) {
                    // read viewModel.actionDrawable
                    androidxDatabindingViewDataBindingSafeUnboxViewModelActionDrawable = viewModel.getActionDrawable();
                }
        }
        // The remaining blocks use the same pattern: the model bit, 0x200 and one property bit,
        // e.g. 0x205 for tagTypeTitleVisible.
        if ((dirtyFlags & 0x205L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tagTypeTitleVisible
                    tagTypeTitleVisible = viewModel.getTagTypeTitleVisible();
                }
        }
        if ((dirtyFlags & 0x241L) != 0) {



                if (viewModel != null) {
                    // read viewModel.actionTextVisible
                    actionTextVisible = viewModel.getActionTextVisible();
                }
        }
        if ((dirtyFlags & 0x221L) != 0) {



                if (viewModel != null) {
                    // read viewModel.actionText
                    actionText = viewModel.getActionText();
                }
        }
        if ((dirtyFlags & 0x209L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tagTypeTitle
                    tagTypeTitle = viewModel.getTagTypeTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x205L) != 0) {

            // The int is passed straight to setVisibility, so the model must return a View
            // visibility constant.
            this.mboundView1.setVisibility(tagTypeTitleVisible);
            // VdsAgent.onSetViewVisibility gets the same view and value right after each
            // setVisibility call.
            VdsAgent.onSetViewVisibility(this.mboundView1, tagTypeTitleVisible);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tagTypeTitle);
        }
        // Matches only 0x200; the bold level and listener do not depend on the model, so ordinary
        // rebinds skip them.
        if ((dirtyFlags & 0x200L) != 0) {

                com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.mboundView2, 0f, true, false);
            this.tvAction.setOnClickListener(mCallback317);
                com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvAction, 0f, true, false);
        }
        if ((dirtyFlags & 0x283L) != 0) {

            // A static method on ItemTagTypeVM fills the RecyclerView from the list and presenter,
            // which may both be null.
            com.melvetro.goods.manager.model.viewmodel.ItemTagTypeVM.setShowTagList(this.mboundView4, showTagList, eventHandler);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView5.setVisibility(bottomLineVisible);
            VdsAgent.onSetViewVisibility(this.mboundView5, bottomLineVisible);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvAction, androidxDatabindingViewDataBindingSafeUnboxViewModelActionDrawable);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // Example: an actionText notification sets 0x20. Of all the masks, only 0x221 matches
            // it, so only this text is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, actionText);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            this.tvAction.setVisibility(actionTextVisible);
            VdsAgent.onSetViewVisibility(this.tvAction, actionTextVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.ItemTagTypeVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.goods.manager.presenter.SelectTagPresenter eventHandler = mEventHandler;



        // sourceId is not checked; the one wrapper uses id 1. Without a presenter the click is
        // ignored, and the model is passed even when it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickActionButton(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.tagTypeTitleVisible
        flag 3 (0x8L): viewModel.tagTypeTitle
        flag 4 (0x10L): viewModel.actionDrawable
        flag 5 (0x20L): viewModel.actionText
        flag 6 (0x40L): viewModel.actionTextVisible
        flag 7 (0x80L): viewModel.showTagList
        flag 8 (0x100L): viewModel.bottomLineVisible
        flag 9 (0x200L): null
    flag mapping end*/
}
