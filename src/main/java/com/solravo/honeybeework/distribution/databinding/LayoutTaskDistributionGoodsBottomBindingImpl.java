/*
 * Keeps a bottom bar's views in step with five observable fields of a DistributionPocketVM, and
 * sends two clicks to a SelectTaskDistributionGoodsActivity. Setters and field-change callbacks
 * only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the object lock, rereads only the fields whose bit is set, and writes the values to
 * the views. A field is also reread when the view-model bit or the full-refresh bit is set. Each
 * observable is registered under a local field id from 0 to 5, and onFieldChange maps that id back
 * to the matching bit. Two ClickForwarder listeners call _internalCallbackOnClick with ids 1 and
 * 2, which read the activity and the view model at click time.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybeework.distribution.BR;
import app.clicklistener.ClickForwarder;

/**
 * Implements ForwardCallback so that both listeners built in the constructor can route their
 * clicks back here by source id.
 */
public class LayoutTaskDistributionGoodsBottomBindingImpl extends LayoutTaskDistributionGoodsBottomBinding implements ClickForwarder.ForwardCallback {

    /**
     * Passed to mapBindings as null, so no included layouts are mapped for this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Also null, so mapBindings is given no views to find by id alone.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootView;
    @NonNull
    public final android.widget.TextView mCheckAllView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCheckAllClickListener;
    @Nullable
    public final android.view.View.OnClickListener mBatchShareClickListener;

    public LayoutTaskDistributionGoodsBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, indexed 0 to 6, that the next constructor reads by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutTaskDistributionGoodsBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots; ids 0 to 5 are the ones used by
        // updateRegistration and onFieldChange below. Slots 2 to 6 go to the base class in its
        // parameter order.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tag on every mapped view once the views have been located.
        this.constraintContainer.setTag(null);
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.mCheckAllView = (android.widget.TextView) bindings[1];
        this.mCheckAllView.setTag(null);
        this.tvBatchShare.setTag(null);
        this.tvProfitValue.setTag(null);
        this.tvProfitUnit.setTag(null);
        this.tvProfitTitle.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCheckAllClickListener = new ClickForwarder(this, 1);
        mBatchShareClickListener = new ClickForwarder(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80 alone. Every read mask
        // includes 0x80, so the first pass reads every field and also runs the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops other pending bits; 0x80 by itself already
                // enables every block of executeBindings.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40, which no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // Runs after the item remap, so both remapped ids fall into the checks below. Unknown ids
        // return false. An object of the wrong type throws ClassCastException at the cast.
        if (BR.listener == variableId) variableId = BR.activity;
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.solravo.honeybeework.distribution.view.SelectTaskDistributionGoodsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.distribution.view.SelectTaskDistributionGoodsActivity Activity) {
        // Bit 0x40 is in none of the read masks in executeBindings, so a new activity changes no
        // view. It is only used the next time a click reads mActivity.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM ViewModel) {
        // Moves the change listener from the old view model to the new one, and passing null just
        // removes it. This lets notifications from the view model reach onViewModelChanged.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every read mask, so a new view model rereads all five fields. Example:
            // with dirtyFlags 0x20, 0x20 & 0xa1 is 0x20, which is nonzero, and the same holds for
            // 0xa2, 0xa4, 0xa8 and 0xb0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to the handler for the observable registered under it in
        // executeBindings; an id outside 0 to 5 returns false.
        switch (localFieldId) {
            case 0 :
                return onVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onContainerVisibilityChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onLabelChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM) object, fieldId);
        }
        return false;
    }
    public final boolean onVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibility, int fieldId) {
        // Only BR._all sets a bit, which is the id a plain ObservableField reports when it is set.
        // Any other property id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> viewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 enables only the 0xa2 blocks, which read and set the check-all text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onContainerVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> viewModelContainerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 enables the 0xa4 blocks, which set constraintContainer's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: with dirtyFlags 0x8, only the 0xa8 mask is hit, so the pass sets
                    // just the tvProfitUnit text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLabelChanged(androidx.databinding.ObservableField<java.lang.String> viewModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 enables the 0xb0 blocks, which apply the left drawable of the
                    // check-all view.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelChanged(com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Setting 0x20 again makes the next pass reread all five fields.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These zero defaults reach a view only through blocks guarded by the same mask that
        // assigned them.
        int viewModelVisibilitySafeUnbox = 0;
        int viewModelContainerVisibilitySafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        // Reads the view model once, so every block in this pass uses the same instance.
        com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelLabelGet = null;
        java.lang.String viewModelSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelContainerVisibility = null;
        java.lang.Integer viewModelVisibilityGet = null;
        java.lang.Integer viewModelContainerVisibilityGet = null;

        // 0xa1 is bit 0x1 plus 0x20 (view model) plus 0x80 (full refresh).
        if ((dirtyFlags & 0xa1L) != 0) {

                // With a null view model the field stays null. updateRegistration(0, null) then
                // removes any old listener, and safeUnbox(null) gives 0, which is View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.getSelectAllVisibility()
                    viewModelVisibility = viewModel.getSelectAllVisibility();
                }
                // Registers the field before reading it, so that a later set on the same field
                // reaches onVisibilityChanged.
                updateRegistration(0, viewModelVisibility);

                if (viewModelVisibility != null) {
                    // read viewModel.getSelectAllVisibility().get()
                    viewModelVisibilityGet = viewModelVisibility.get();
                }
            viewModelVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibilityGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSelectActionText()
                    viewModelTitle = viewModel.getSelectActionText();
                }
                // If this field is null, the title stays null and is written to mCheckAllView as
                // null.
                updateRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.getSelectActionText().get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFooterVisibility()
                    viewModelContainerVisibility = viewModel.getFooterVisibility();
                }
                updateRegistration(2, viewModelContainerVisibility);

                if (viewModelContainerVisibility != null) {
                    // read viewModel.getFooterVisibility().get()
                    viewModelContainerVisibilityGet = viewModelContainerVisibility.get();
                }
            // A null view model or a null value gives 0, which leaves the container visible.
            viewModelContainerVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContainerVisibilityGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGoodsCount()
                    viewModelSubtitle = viewModel.getGoodsCount();
                }
                // Registers the goods-count field under slot 3, which onFieldChange routes to
                // onSubtitleChanged.
                updateRegistration(3, viewModelSubtitle);

                if (viewModelSubtitle != null) {
                    // read viewModel.getGoodsCount().get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
        }
        if ((dirtyFlags & 0xb0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSelectIcon()
                    viewModelLabel = viewModel.getSelectIcon();
                }
                // Registers the icon field under slot 4, which onFieldChange routes to
                // onLabelChanged.
                updateRegistration(4, viewModelLabel);

                if (viewModelLabel != null) {
                    // read viewModel.getSelectIcon().get()
                    viewModelLabelGet = viewModelLabel.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xa4L) != 0) {

            // All view writes come after all reads, and each is guarded by the same mask as the
            // read that fed it.
            this.constraintContainer.setVisibility(viewModelContainerVisibilitySafeUnbox);
            // Called right after each setVisibility with the same value.
            VdsAgent.onSetViewVisibility(this.constraintContainer, viewModelContainerVisibilitySafeUnbox);
        }
        // Only invalidateAll sets 0x80, so listeners and text weight are applied once per full
        // refresh and not on field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mCheckAllView.setOnClickListener(mCheckAllClickListener);
            // The same fixed arguments are used for all five text views.
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.mCheckAllView, 0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvBatchShare, 0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvProfitValue, 0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvProfitUnit, 0f, true, false);
            // The second listener goes on tvProfitTitle, so a click there reaches case 2.
            this.tvProfitTitle.setOnClickListener(mBatchShareClickListener);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvProfitTitle, 0f, true, false);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCheckAllView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mCheckAllView.setVisibility(viewModelVisibilitySafeUnbox);
            VdsAgent.onSetViewVisibility(this.mCheckAllView, viewModelVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Passes the icon string as read, null included, for the left drawable of the
            // check-all view.
            com.lordalio.common.binding.SkinViewBindingKt.applyDrawableLeftSkin(this.mCheckAllView, viewModelLabelGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The goods-count text goes to tvProfitUnit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfitUnit, viewModelSubtitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 come from the two ClickForwarders; any other id does nothing. The
        // clicked view is not used.
        switch(sourceId) {
            case 1: {
                // android.view.View.OnClickListener
                // activity
                com.solravo.honeybeework.distribution.view.SelectTaskDistributionGoodsActivity activity = mActivity;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel = mViewModel;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // Both values are read at click time, so the latest setters apply even before a
                // rebind has run. A null activity means the click is ignored; a null view model is
                // passed through.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClickCancelOrCheckAll(viewModel);
                }
                break;
            }
            case 2: {
                // android.view.View.OnClickListener
                // activity
                com.solravo.honeybeework.distribution.view.SelectTaskDistributionGoodsActivity activity = mActivity;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM viewModel = mViewModel;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    // Same guard as case 1, but the batch-share handler is called.
                    activity.onClickBatchShareGoods(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getSelectAllVisibility()
        flag 1 (0x2L): viewModel.getSelectActionText()
        flag 2 (0x4L): viewModel.getFooterVisibility()
        flag 3 (0x8L): viewModel.getGoodsCount()
        flag 4 (0x10L): viewModel.getSelectIcon()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): activity
        flag 7 (0x80L): null
    flag mapping end*/
}
