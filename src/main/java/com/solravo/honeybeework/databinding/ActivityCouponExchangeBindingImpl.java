/*
 * Keeps the coupon exchange screen in step with a CouponExchangeVM and forwards its clicks to a
 * CouponExchangeActivity. Setting either variable, or a change in any of the twenty view-model
 * observables it watches, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits, re-registers all twenty observables and rewrites every bound view
 * from the view model. The click listeners and the remark text watcher are attached only when the
 * full-rebind bit that invalidateAll sets is present. The six click listeners all route to
 * _internalCallbackOnClick, which reads the current activity and view model at click time.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds activity_coupon_exchange: the Douyin group-buy coupon a scan found (goods, type, price, count, validity, phone), the count stepper, the remark and the verify/cancel/rescan buttons.
 */
public class ActivityCouponExchangeBindingImpl extends ActivityCouponExchangeBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null there are no included layouts and no extra id lookups, so
        // mapBindings collects only the views that carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Collects the layout's bound views into a 34-slot array and hands it to the private
     * constructor.
     */
    public ActivityCouponExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 passed to the superclass is the number of observable slots this binding can track,
     * matching local field ids 0 to 19 in executeBindings.
     */
    private ActivityCouponExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            );
        // Clears the tags that mapBindings read to find these views.
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.codeInput.setTag(null);
        this.iconOne.setTag(null);
        this.iconTwo.setTag(null);
        this.iconThree.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.amountInput.setTag(null);
        this.couponText1.setTag(null);
        this.couponText2.setTag(null);
        this.couponText3.setTag(null);
        this.couponText4.setTag(null);
        this.couponText5.setTag(null);
        this.couponText6.setTag(null);
        this.couponText7.setTag(null);
        this.couponText8.setTag(null);
        this.couponText9.setTag(null);
        this.couponText10.setTag(null);
        this.couponText11.setTag(null);
        this.couponText12.setTag(null);
        this.couponText13.setTag(null);
        this.couponText14.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 6 are the source ids that _internalCallbackOnClick switches on: 1 minus, 2
        // plus, 3 agree toggle, 4 confirm, 5 cancel, 6 rescan.
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lordalio.permission.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones initial flags with the full-rebind bit alone, so the first
        // executeBindings pass attaches the listeners and the watcher and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the single bit 0x800000 is enough because
                // executeBindings rewrites every view on any nonzero flags, and this bit alone
                // also reattaches the listeners and the watcher.
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a field change whose pass has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell this binding has no such variable.
        if (168 == variableId) {
            setActivity((com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity) variable);
        }
        else if (577 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 20 marks the activity; executeBindings does not test it by itself, but any
            // nonzero value triggers the full view rewrite.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 marks the view model; the rebind re-registers all twenty observables against
            // the new model, or clears them when it is null.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a read observable re-reads the bindings
        synchronized(this) {
            // localFieldId is the registration slot 0 to 19 from executeBindings; for example, a
            // toggle of agreed (slot 7) sets 0x80. fieldId is not checked, so every notification
            // counts.
            mDirtyFlags |= (1L << localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so changes arriving during the
            // pass set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity activity = mActivity;
        com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM viewModel = mViewModel;
        // No dirty bits means an earlier pass already consumed these changes.
        if (dirtyFlags == 0) {
            return;
        }
        // All slots are re-registered on every pass so the watched observables always belong to
        // the current view model; with a null view model each slot is cleared.
        updateRegistration(0, viewModel == null ? null : viewModel.getListVisible());
        updateRegistration(1, viewModel == null ? null : viewModel.getEmptyLayoutVisible());
        updateRegistration(2, viewModel == null ? null : viewModel.getGoodsName());
        updateRegistration(3, viewModel == null ? null : viewModel.getTypeName());
        updateRegistration(4, viewModel == null ? null : viewModel.getPayAmount());
        updateRegistration(5, viewModel == null ? null : viewModel.getCouponCount());
        updateRegistration(6, viewModel == null ? null : viewModel.getMultipleCoupons());
        updateRegistration(7, viewModel == null ? null : viewModel.getAgreed());
        updateRegistration(8, viewModel == null ? null : viewModel.getCountText());
        updateRegistration(9, viewModel == null ? null : viewModel.getValidityText());
        updateRegistration(10, viewModel == null ? null : viewModel.getStoreErrorVisible());
        updateRegistration(11, viewModel == null ? null : viewModel.getMobileVisible());
        updateRegistration(12, viewModel == null ? null : viewModel.getMobile());
        updateRegistration(13, viewModel == null ? null : viewModel.getEmptyMobileVisible());
        updateRegistration(14, viewModel == null ? null : viewModel.getErrorMessage());
        updateRegistration(15, viewModel == null ? null : viewModel.getErrorVisible());
        updateRegistration(16, viewModel == null ? null : viewModel.getVerifyTipVisible());
        updateRegistration(17, viewModel == null ? null : viewModel.getRemarkCount());
        updateRegistration(18, viewModel == null ? null : viewModel.getMinusCouponCountEnable());
        updateRegistration(19, viewModel == null ? null : viewModel.getPlusCouponCountEnable());
        // With a null view model no view is touched, so the screen keeps whatever the last model
        // wrote.
        if (viewModel != null) {
            // listVisible holds an integer visibility; safeUnbox maps a null value to 0, which
            // equals View.VISIBLE.
            this.contentLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getListVisible().get()));
            // One emptyLayoutVisible value drives both couponText9 and couponText14, the rescan
            // target, so they show and hide together.
            this.couponText9.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEmptyLayoutVisible().get()));
            this.couponText14.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEmptyLayoutVisible().get()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModel.getGoodsName().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModel.getTypeName().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponText1, viewModel.getPayAmount().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponText10, viewModel.getCouponCount().get());
            // multipleCoupons picks VISIBLE or GONE for both stepper icons; a null value unboxes
            // to false, which hides them.
            int stepper = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMultipleCoupons().get()) ? android.view.View.VISIBLE : android.view.View.GONE;
            this.iconOne.setVisibility(stepper);
            this.iconTwo.setVisibility(stepper);
            // Each icon's enabled state comes from its own flag, independent of the visibility the
            // two icons share.
            this.iconOne.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMinusCouponCountEnable().get()));
            this.iconTwo.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPlusCouponCountEnable().get()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponText2, viewModel.getCountText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponText3, viewModel.getValidityText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponText4, viewModel.getMobile().get());
            this.couponText4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMobileVisible().get()));
            this.couponText5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getEmptyMobileVisible().get()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponText6, viewModel.getErrorMessage().get());
            this.couponText6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getErrorVisible().get()));
            this.couponText7.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getStoreErrorVisible().get()));
            this.couponText8.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getVerifyTipVisible().get()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponText11, viewModel.getRemarkCount().get());
            // agreed both marks the tick icon as selected and enables couponText12, whose click is
            // confirm (callback 4); a disabled view delivers no click, so confirm works only while
            // agreed is true.
            boolean agreed = androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getAgreed().get());
            this.iconThree.setSelected(agreed);
            this.couponText12.setEnabled(agreed);
        }
        // Only the full-rebind bit attaches the remark watcher to amountInput, so the watcher is
        // set once and not on each field change.
        if ((dirtyFlags & 0x800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInput, null, null, remarkWatcher, null);
        }
        // The click listeners follow the same bit; each one carries its source id into
        // _internalCallbackOnClick.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.iconOne.setOnClickListener(mCallback1);
            this.iconTwo.setOnClickListener(mCallback2);
            this.iconThree.setOnClickListener(mCallback3);
            this.couponText12.setOnClickListener(mCallback4);
            this.couponText13.setOnClickListener(mCallback5);
            this.couponText14.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The fields are read at click time, so a click follows whichever activity and view model
        // were set last; the activity handlers receive the view model even when it is null.
        com.solravo.honeybeework.ui.activity.workbench.CouponExchangeActivity activity = mActivity;
        com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (activity != null) {
                    activity.onClickMinusCouponCount(viewModel);
                }
                break;
            }
            case 2: {
                if (activity != null) {
                    activity.onClickPlusCouponCount(viewModel);
                }
                break;
            }
            case 3: {
                // The agree toggle flips agreed in the view model with no activity involved; a
                // null value counts as false, so the first tap sets it true, and registered slot 7
                // then redraws the tick icon and the confirm state.
                if (viewModel != null) {
                    viewModel.getAgreed().set(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getAgreed().get()));
                }
                break;
            }
            case 4: {
                if (activity != null) {
                    activity.onClickConfirmExchange(viewModel);
                }
                break;
            }
            case 5: {
                if (activity != null) {
                    activity.onClickCancel();
                }
                break;
            }
            case 6: {
                if (activity != null) {
                    activity.onClickRescan();
                }
                break;
            }
        }
    }
    // remark: the text the bee types goes back to the view model, with its length out of 60
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged remarkWatcher = s -> {
        // Reads mViewModel on each change, so the watcher attached once keeps writing to whichever
        // view model is current; with none set, typing is not recorded.
        com.solravo.honeybeework.ui.model.viewmodel.CouponExchangeVM viewModel = mViewModel;
        if (viewModel != null) {
            // Null text is stored as an empty remark and counted as 0.
            viewModel.getRemark().set(s == null ? "" : s.toString());
            // remarkCount becomes the length over 60; for example, 12 typed characters give
            // "12/60". The watcher only reports the length and leaves the text as typed. Because
            // remarkCount is observed slot 17, setting it schedules a rebind that writes
            // couponText11.
            viewModel.getRemarkCount().set((s == null ? 0 : s.length()) + "/60");
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
