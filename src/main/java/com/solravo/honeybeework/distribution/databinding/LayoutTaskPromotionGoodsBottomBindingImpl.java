/*
 * Keeps the promotion-goods bottom bar in step with five observable fields of a
 * TaskPromotionCenterVM, and forwards two clicks to a SelectTaskPromotionGoodsActivity. Setters
 * and field-change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and rereads just the flagged fields. It writes
 * rootLayout visibility, the check-all view's text, visibility and drawable, and the priceLabel
 * text. Observables sit in local slots 0 to 5, which onFieldChange maps to the same bits.
 * ClickForwarder ids 1 and 2 lead to _internalCallbackOnClick, which reads the activity and the
 * view model when the click happens.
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
 * Acts as the ForwardCallback for both listeners it creates, telling them apart by source id.
 */
public class LayoutTaskPromotionGoodsBottomBindingImpl extends LayoutTaskPromotionGoodsBottomBinding implements ClickForwarder.ForwardCallback {

    /**
     * No included layouts are given to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views to find by id alone are given to mapBindings.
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

    public LayoutTaskPromotionGoodsBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexed 0 to 6, are filled by mapBindings and read by position in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public LayoutTaskPromotionGoodsBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots. Following the base constructor's order, slot 2 is rootLayout, 5 is
        // leftLabel, 3 is centerLabel, 4 is priceLabel and 6 is actionButton.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each view's tag is cleared once the view has been mapped.
        this.rootLayout.setTag(null);
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.mCheckAllView = (android.widget.TextView) bindings[1];
        this.mCheckAllView.setTag(null);
        this.leftLabel.setTag(null);
        this.centerLabel.setTag(null);
        this.priceLabel.setTag(null);
        this.actionButton.setTag(null);
        // Lets the binding be found from the root view later.
        setRootTag(root);
        // listeners
        mCheckAllClickListener = new ClickForwarder(this, 1);
        // The listeners are built before invalidateAll, so the first pass can attach them.
        mBatchShareClickListener = new ClickForwarder(this, 2);
        // Overwrites the all-ones starting value with 0x80. Every read mask contains 0x80, so the
        // first pass reads all fields and runs the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x80 alone enables every block, so other pending bits need not
                // be kept.
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x40, which changes no view, also counts as pending.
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
        // Checked after the item remap; both remapped ids then match below. Unknown ids return
        // false, and a wrong type fails at the cast.
        if (BR.listener == variableId) variableId = BR.activity;
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.TaskPromotionCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity Activity) {
        // 0x40 appears in no read mask, so a new activity is only noticed when a click reads
        // mActivity.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.TaskPromotionCenterVM ViewModel) {
        // Moves the slot-5 listener from the old view model to the new one; null simply removes
        // it.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask, so a new view model rereads all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls in executeBindings; an unknown slot returns
        // false.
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
                return onViewModelChanged((com.solravo.honeybeework.distribution.viewmodel.TaskPromotionCenterVM) object, fieldId);
        }
        return false;
    }
    public final boolean onVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibility, int fieldId) {
        // Only a BR._all notice, as an ObservableField sends when it is set, marks a bit; other
        // ids return false.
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
                    // Bit 0x2 drives the 0xa2 blocks, which set the check-all text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onContainerVisibilityChanged(androidx.databinding.ObservableField<java.lang.Integer> viewModelContainerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 drives the 0xa4 blocks, which set rootLayout's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: dirtyFlags 0x8 matches only the 0xa8 mask, so just priceLabel's
                    // text is set.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLabelChanged(androidx.databinding.ObservableField<java.lang.String> viewModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 drives the 0xb0 blocks, which apply the toggle icon.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewModelChanged(com.solravo.honeybeework.distribution.viewmodel.TaskPromotionCenterVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A full notice from the view model itself rereads all fields through 0x20.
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
            // Copied and zeroed under the lock, so a change made during the pass sets new bits for
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelVisibilitySafeUnbox = 0;
        int viewModelContainerVisibilitySafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        // The view model is read once, so all blocks see the same instance.
        com.solravo.honeybeework.distribution.viewmodel.TaskPromotionCenterVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelLabelGet = null;
        java.lang.String viewModelSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelContainerVisibility = null;
        java.lang.Integer viewModelVisibilityGet = null;
        java.lang.Integer viewModelContainerVisibilityGet = null;

        // 0xa1 is 0x1 for this field, plus 0x20 and 0x80.
        if ((dirtyFlags & 0xa1L) != 0) {

                // With no view model, the field is null, any old listener is removed, and
                // safeUnbox gives 0, which is View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.getToggleVisible()
                    viewModelVisibility = viewModel.getToggleVisible();
                }
                // Registered before get(), so a later set on this field reaches
                // onVisibilityChanged.
                updateRegistration(0, viewModelVisibility);

                if (viewModelVisibility != null) {
                    // read viewModel.getToggleVisible().get()
                    viewModelVisibilityGet = viewModelVisibility.get();
                }
            viewModelVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibilityGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getToggleText()
                    viewModelTitle = viewModel.getToggleText();
                }
                // A null field leaves the title null, and null is what reaches mCheckAllView.
                updateRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.getToggleText().get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSelectedCountVisible()
                    viewModelContainerVisibility = viewModel.getSelectedCountVisible();
                }
                updateRegistration(2, viewModelContainerVisibility);

                if (viewModelContainerVisibility != null) {
                    // read viewModel.getSelectedCountVisible().get()
                    viewModelContainerVisibilityGet = viewModelContainerVisibility.get();
                }
            // A null value unboxes to 0, so rootLayout stays visible.
            viewModelContainerVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContainerVisibilityGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSelectedCount()
                    viewModelSubtitle = viewModel.getSelectedCount();
                }
                // Slot 3, routed by onFieldChange to onSubtitleChanged.
                updateRegistration(3, viewModelSubtitle);

                if (viewModelSubtitle != null) {
                    // read viewModel.getSelectedCount().get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
        }
        if ((dirtyFlags & 0xb0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getToggleIcon()
                    viewModelLabel = viewModel.getToggleIcon();
                }
                // Slot 4, routed by onFieldChange to onLabelChanged.
                updateRegistration(4, viewModelLabel);

                if (viewModelLabel != null) {
                    // read viewModel.getToggleIcon().get()
                    viewModelLabelGet = viewModelLabel.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xa4L) != 0) {

            // Writes follow all reads, each under the same mask as its read.
            this.rootLayout.setVisibility(viewModelContainerVisibilitySafeUnbox);
            // Receives the same visibility value just set.
            VdsAgent.onSetViewVisibility(this.rootLayout, viewModelContainerVisibilitySafeUnbox);
        }
        // Only invalidateAll sets 0x80, so listener setup and text weight run once per full
        // refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mCheckAllView.setOnClickListener(mCheckAllClickListener);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.mCheckAllView, 0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.leftLabel, 0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.centerLabel, 0f, true, false);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.priceLabel, 0f, true, false);
            // A click on actionButton reaches case 2.
            this.actionButton.setOnClickListener(mBatchShareClickListener);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.actionButton, 0f, true, false);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCheckAllView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mCheckAllView.setVisibility(viewModelVisibilitySafeUnbox);
            VdsAgent.onSetViewVisibility(this.mCheckAllView, viewModelVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The icon string, possibly null, is passed as read.
            com.lordalio.common.binding.SkinViewBindingKt.applyDrawableLeftSkin(this.mCheckAllView, viewModelLabelGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The selected-count text goes to priceLabel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceLabel, viewModelSubtitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 come from the two ClickForwarders; other ids do nothing, and the clicked
        // view is unused.
        switch(sourceId) {
            case 1: {
                // android.view.View.OnClickListener
                // activity
                com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity activity = mActivity;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.TaskPromotionCenterVM viewModel = mViewModel;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // Read at click time, so the latest setters apply. A null activity drops the
                // click, while a null view model is passed on.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.onClickCancelOrCheckAll(viewModel);
                }
                break;
            }
            case 2: {
                // android.view.View.OnClickListener
                // activity
                com.solravo.honeybeework.distribution.view.SelectTaskPromotionGoodsActivity activity = mActivity;
                // viewModel
                com.solravo.honeybeework.distribution.viewmodel.TaskPromotionCenterVM viewModel = mViewModel;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    // Same guard as case 1, calling the batch-share handler instead.
                    activity.onClickBatchShareGoods(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getToggleVisible()
        flag 1 (0x2L): viewModel.getToggleText()
        flag 2 (0x4L): viewModel.getSelectedCountVisible()
        flag 3 (0x8L): viewModel.getSelectedCount()
        flag 4 (0x10L): viewModel.getToggleIcon()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): activity
        flag 7 (0x80L): null
    flag mapping end*/
}
