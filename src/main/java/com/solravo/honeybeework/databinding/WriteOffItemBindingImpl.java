/*
 * Binds one write-off record row. It maps the row's views, watches the item view model and four of
 * its observable fields, and copies their values into the image and text views. Each setter or
 * field-change callback sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose bits are set. A
 * tap on the row root reaches _internalCallbackOnClick, which passes the current view model to the
 * event handler if one is set.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;
import com.lordalio.permission.generated.callback.OnClickListener;

public class WriteOffItemBindingImpl extends com.solravo.honeybeework.databinding.WriteOffItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the left background view is found by resource id; it lands in slot 7 of the
        // bindings array, where the private constructor reads it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id_2.iv_left_bg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    /**
     * mapBindings fills an 8-element array (slots 0 to 7), and the private constructor unpacks it
     * by fixed index.
     */
    public WriteOffItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WriteOffItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local field ids 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Each bound view has its tag cleared once it has been mapped.
        this.ivRightBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvRules.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        // This leaves only the initial-pass bit set, so the first executeBindings sets up every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask executeBindings tests (0xdf, 0x91, 0x92, 0xd0, 0x94,
                // 0x98, 0x80), so this forces a full refresh, including the one-time listener and
                // bold setup; assigning instead of OR-ing drops finer bits that would be
                // redundant.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter or field change until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 168 (event handler) and 577 (view model) return false, which tells the
        // caller the variable does not belong to this layout; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (168 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusPresenter) variable);
        }
        else if (577 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusPresenter EventHandler) {
        // No view reads the handler during binding, since flag 0x20 is outside every view-updating
        // mask; the click callback reads mEventHandler at tap time, so a new handler applies from
        // the next tap.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel ViewModel) {
        // The model is registered in slot 4 before it is stored, so its notifications reach
        // onChangeViewModel; passing null drops the observer on the previous model.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every view-model mask, so replacing the model re-reads all four fields
            // and the rule description.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 3 are the model's observable
        // fields and 4 is the model itself; any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRightBgDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponValidDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponNameSpannableString((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponAmount, int fieldId) {
        // An ObservableField reports a change of its value with field id 0; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightBgDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRightBgDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponValidDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponValidDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponNameSpannableString(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelCouponNameSpannableString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole model changed and marks everything tied to it; id 413 marks
        // only the rule description (0x40), which is refreshed through the 0xd0 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 413) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while the views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRuleDesc = null;
        java.lang.String viewModelCouponAmountGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelRightBgDrawable = null;
        java.lang.String viewModelCouponValidDateGet = null;
        com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusPresenter EventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponValidDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponAmount = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelCouponNameSpannableString = null;
        android.graphics.drawable.Drawable viewModelRightBgDrawableGet = null;
        com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel ViewModel = mViewModel;
        android.text.SpannableStringBuilder viewModelCouponNameSpannableStringGet = null;

        // 0xdf is every bit except 0x20 (event handler), so a pass caused only by setEventHandler
        // skips all view-model reads.
        if ((dirtyFlags & 0xdfL) != 0) {



                // 0x91 is initial pass, view model and coupon amount. For example, a new coupon
                // amount raises only 0x1, so this block and the amount update run while the
                // drawable, date and name blocks are skipped.
                if ((dirtyFlags & 0x91L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.couponAmount
                            viewModelCouponAmount = ViewModel.couponAmount;
                        }
                        // This runs even when the field is null, so the observer on a previous
                        // model's field is released and slot 0 follows the current one.
                        updateRegistration(0, viewModelCouponAmount);

                        if (viewModelCouponAmount != null) {
                            // read viewModel.couponAmount.get()
                            viewModelCouponAmountGet = viewModelCouponAmount.get();
                        }
                }
                if ((dirtyFlags & 0x92L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.rightBgDrawable
                            viewModelRightBgDrawable = ViewModel.rightBgDrawable;
                        }
                        updateRegistration(1, viewModelRightBgDrawable);

                        if (viewModelRightBgDrawable != null) {
                            // read viewModel.rightBgDrawable.get()
                            viewModelRightBgDrawableGet = viewModelRightBgDrawable.get();
                        }
                }
                // 0xd0 is initial pass, ruleDesc (0x40) and view model; ruleDesc comes from a
                // getter, not an observable field, so it is re-read only when the model notifies
                // id 413 or is replaced.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.getRuleDesc()
                            viewModelRuleDesc = ViewModel.getRuleDesc();
                        }
                }
                if ((dirtyFlags & 0x94L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.couponValidDate
                            viewModelCouponValidDate = ViewModel.couponValidDate;
                        }
                        updateRegistration(2, viewModelCouponValidDate);

                        if (viewModelCouponValidDate != null) {
                            // read viewModel.couponValidDate.get()
                            viewModelCouponValidDateGet = viewModelCouponValidDate.get();
                        }
                }
                if ((dirtyFlags & 0x98L) != 0) {

                        if (ViewModel != null) {
                            // read viewModel.couponNameSpannableString
                            viewModelCouponNameSpannableString = ViewModel.couponNameSpannableString;
                        }
                        updateRegistration(3, viewModelCouponNameSpannableString);

                        if (viewModelCouponNameSpannableString != null) {
                            // read viewModel.couponNameSpannableString.get()
                            viewModelCouponNameSpannableStringGet = viewModelCouponNameSpannableString.get();
                        }
                }
        }
        // Views are written only after all values have been read; with a null model every value
        // stays null and the views receive null instead of keeping old content.
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRightBg, viewModelRightBgDrawableGet);
        }
        // This block runs only in the first pass after invalidateAll: the row click listener and
        // the fixed text weights are set once, because no later change touches them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback19);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView3, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvAmount, 0.7f, false, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvName, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The amount string goes to TextViewBinding.DeleteRMBZero for tvAmount, together with
            // fixed numeric arguments.
            com.k100.common.binding.TextViewBinding.DeleteRMBZero(this.tvAmount, viewModelCouponAmountGet, 0.48f, false, 0.48f, false, false);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelCouponValidDateGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCouponNameSpannableStringGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRules, viewModelRuleDesc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusPresenter EventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel ViewModel = mViewModel;



        // sourceId is not examined because only one click callback (id 1) exists; with no handler
        // the tap does nothing.
        eventHandlerJavaLangObjectNull = (EventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            // The current view model is passed even when it is null, so the handler gets whatever
            // model the row holds at tap time.
            EventHandler.onClickItemCoupon(ViewModel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponAmount
        flag 1 (0x2L): viewModel.rightBgDrawable
        flag 2 (0x4L): viewModel.couponValidDate
        flag 3 (0x8L): viewModel.couponNameSpannableString
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel.ruleDesc
        flag 7 (0x80L): null
    flag mapping end*/
}
