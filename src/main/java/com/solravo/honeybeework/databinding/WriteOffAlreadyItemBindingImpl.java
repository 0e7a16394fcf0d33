/*
 * Binds one written-off coupon record row. It copies text from a WriteOffRecordsItemViewModel into
 * the row's text views and sends two click targets to a WriteOffStatusPresenter. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, reads only the view-model values whose
 * bits are set, and writes only the matching views. The view model's observable fields are
 * re-registered on each read, so later set calls on them mark their own bit. Background, text
 * weights and click listeners are applied only when the full-rebind bit 0x800 is set, which the
 * constructor sets through invalidateAll.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel;
import com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusPresenter;

public class WriteOffAlreadyItemBindingImpl extends WriteOffAlreadyItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 15 to 20 of the bindings array, for views that need a field
        // reference but take no binding expression; with no included layouts, sIncludes stays
        // null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.tv_user_title, 16);
        sViewsWithIds.put(R.id.tv_hxr_title, 17);
        sViewsWithIds.put(R.id.tv_code_title, 18);
        sViewsWithIds.put(R.id.tv_order_code_title, 19);
        sViewsWithIds.put(R.id.g_end_line, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback81;

    public WriteOffAlreadyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 21-slot array, indices 0 to 20: tagged views land at
        // their tag index and the views in sViewsWithIds at 15 to 20. The private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private WriteOffAlreadyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding tracks, ids 0 to 4 in
        // onFieldChange; the remaining arguments hand the superclass its named views, such as slot
        // 20 as the Guideline.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // Each bound view's tag is cleared once it has been looked up, and setRootTag then marks
        // only the root with this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.time.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
        this.tvHxr.setTag(null);
        this.tvName.setTag(null);
        this.tvRules.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on;
        // executeBindings attaches id 1 to mboundView7 and id 2 to mboundView14.
        mCallback81 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Runs last so every view field is assigned before the first rebind is requested; it
        // replaces the all-ones start value of mDirtyFlags with 0x800 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are dropped; 0x800 is part of every
                // mask in executeBindings, so all values are re-read and the fixed styling and
                // listeners are applied again.
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x20 from setEventHandler alone, even
            // though that bit leads to no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id. A value of the wrong type makes the cast throw
        // ClassCastException; an unknown id changes nothing and returns false.
        boolean variableSet = true;
        // 168: eventHandler
        if (168 == variableId) {
            setEventHandler((WriteOffStatusPresenter) variable);
        }
        // 577: viewModel
        else if (577 == variableId) {
            setViewModel((WriteOffRecordsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable WriteOffStatusPresenter EventHandler) {
        // Sets only bit 0x20, which no mask in executeBindings tests, so the rebind that follows
        // rewrites no view. The click callbacks read mEventHandler at click time, so a new handler
        // takes effect without a rebind.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WriteOffRecordsItemViewModel ViewModel) {
        // Moves observable slot 4 to the new view model so its property changes reach
        // onChangeViewModel. Bit 0x10 is in every read mask, so the next rebind re-reads every
        // value; with null, each read is skipped and null is passed to every view setter.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 3 are the view model's
        // observable fields and 4 is the view model itself. Returning true asks for a rebind;
        // false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponValidDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponNameSpannableString((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponAmount, int fieldId) {
        // Only field id 0 is handled, the id an ObservableField reports when its value is set; the
        // next three methods follow the same pattern with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponValidDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponValidDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubOrderId(androidx.databinding.ObservableField<java.lang.String> ViewModelSubOrderId, int fieldId) {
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
        // Id 0 means the whole view model changed and marks 0x10, which re-reads everything. Each
        // named id marks a single property bit: a userTime change sets 0x40, which only masks
        // 0x850 and 0xfdf test, so only the time view is rewritten. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // userTime
        else if (fieldId == 565) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // userName
        else if (fieldId == 564) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // verificUserName
        else if (fieldId == 573) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // verificCode
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // ruleDesc
        else if (fieldId == 413) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a change that arrives during this pass
        // sets fresh bits and causes a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCouponAmountGet = null;
        java.lang.String viewModelVerificCode = null;
        android.text.SpannableStringBuilder viewModelCouponNameSpannableStringGet = null;
        java.lang.String viewModelCouponValidDateGet = null;
        // The fields are copied once so the whole pass uses a single view model and handler even
        // if a setter runs meanwhile.
        com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelUserTime = null;
        java.lang.String viewModelVerificUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponValidDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubOrderId = null;
        com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusPresenter eventHandler = mEventHandler;
        java.lang.String viewModelRuleDesc = null;
        java.lang.String viewModelSubOrderIdGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelCouponNameSpannableString = null;
        java.lang.String viewModelUserName = null;

        // 0xfdf is every bit except 0x20, so a pass caused only by setEventHandler skips all
        // reads.
        if ((dirtyFlags & 0xfdfL) != 0) {


            // Each mask is one property bit plus 0x10 (view model replaced) and 0x800 (full
            // rebind); for example 0xa10 is 0x200 for verificCode, plus 0x10, plus 0x800.
            if ((dirtyFlags & 0xa10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getVerificCode()
                    viewModelVerificCode = viewModel.getVerificCode();
                }
            }
            if ((dirtyFlags & 0x850L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getUserTime()
                    viewModelUserTime = viewModel.getUserTime();
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                if (viewModel != null) {
                    // read viewModel.couponAmount
                    viewModelCouponAmount = viewModel.couponAmount;
                }
                // Runs even when the field is null, so the slot 0 listener follows the current
                // view model's couponAmount, or is dropped when there is no view model. After
                // this, couponAmount.set marks bit 0x1 through onFieldChange.
                updateRegistration(0, viewModelCouponAmount);

                if (viewModelCouponAmount != null) {
                    // read viewModel.couponAmount.get()
                    viewModelCouponAmountGet = viewModelCouponAmount.get();
                }
            }
            if ((dirtyFlags & 0x910L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getVerificUserName()
                    viewModelVerificUserName = viewModel.getVerificUserName();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRuleDesc()
                    viewModelRuleDesc = viewModel.getRuleDesc();
                }
            }
            if ((dirtyFlags & 0x812L) != 0) {

                if (viewModel != null) {
                    // read viewModel.couponValidDate
                    viewModelCouponValidDate = viewModel.couponValidDate;
                }
                // Same re-registration as slot 0, here for slot 1 and bit 0x2.
                updateRegistration(1, viewModelCouponValidDate);

                if (viewModelCouponValidDate != null) {
                    // read viewModel.couponValidDate.get()
                    viewModelCouponValidDateGet = viewModelCouponValidDate.get();
                }
            }
            if ((dirtyFlags & 0x814L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subOrderId
                    viewModelSubOrderId = viewModel.subOrderId;
                }
                updateRegistration(2, viewModelSubOrderId);

                if (viewModelSubOrderId != null) {
                    // read viewModel.subOrderId.get()
                    viewModelSubOrderIdGet = viewModelSubOrderId.get();
                }
            }
            if ((dirtyFlags & 0x890L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getUserName()
                    viewModelUserName = viewModel.getUserName();
                }
            }
            if ((dirtyFlags & 0x818L) != 0) {

                if (viewModel != null) {
                    // read viewModel.couponNameSpannableString
                    viewModelCouponNameSpannableString = viewModel.couponNameSpannableString;
                }
                // Same re-registration for slot 3; tvName later receives the
                // SpannableStringBuilder itself, not a String.
                updateRegistration(3, viewModelCouponNameSpannableString);

                if (viewModelCouponNameSpannableString != null) {
                    // read viewModel.couponNameSpannableString.get()
                    viewModelCouponNameSpannableStringGet = viewModelCouponNameSpannableString.get();
                }
            }
        }
        // Only invalidateAll sets bit 0x800. The background, click listeners and text weights
        // below are therefore applied on a full rebind and never on a single property change.
        if ((dirtyFlags & 0x800L) != 0) {

        // Gives mboundView1 a bee_white background; every other argument is a fixed literal, so
        // the result never depends on the view model.
        com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, getColorFromResource(mboundView1, R.color.bee_white), 0, 0.0f, 0.0f, 0.0f, 8.0f, 0.0f, 0.0f,
                0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0,
                0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0,
                0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);

            // mboundView14 sends callback id 2 to onClickOneKeyCopy, and mboundView7 sends id 1 to
            // onClickItemCoupon.
            this.mboundView14.setOnClickListener(mCallback81);
            this.mboundView7.setOnClickListener(mCallback80);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView9, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.time, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvAmount, 0.7f, false, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvName, 0.0f, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvStatus, 0.0f, true, false);
        }
        // Each view is written under the same mask that controlled reading its value, so a value
        // left null because its bit was clear is never written over current text.
        if ((dirtyFlags & 0x890L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserName);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelVerificCode);
        }
        if ((dirtyFlags & 0x814L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSubOrderIdGet);
        }
        if ((dirtyFlags & 0x850L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelUserTime);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // The amount goes through DeleteRMBZero with fixed 0.48f arguments rather than through
            // a plain setText.
            com.k100.common.binding.TextViewBinding.DeleteRMBZero(this.tvAmount, viewModelCouponAmountGet, 0.48f, false, 0.48f, false, false);
        }
        if ((dirtyFlags & 0x812L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelCouponValidDateGet);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHxr, viewModelVerificUserName);
        }
        if ((dirtyFlags & 0x818L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCouponNameSpannableStringGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRules, viewModelRuleDesc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read the fields at click time and skip the call when no handler is set; a
        // null view model is still passed to the handler.
        boolean eventHandlerJavaLangObjectNull = false;



        switch(sourceId) {
            // Source id 1 comes from mCallback80 on mboundView7.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusPresenter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);



                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickItemCoupon(viewModel);
                }
                break;
            }
            // Source id 2 comes from mCallback81 on mboundView14.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybeework.ui.activity.workbench.WriteOffStatusPresenter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);



                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickOneKeyCopy(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponAmount
        flag 1 (0x2L): viewModel.couponValidDate
        flag 2 (0x4L): viewModel.subOrderId
        flag 3 (0x8L): viewModel.couponNameSpannableString
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel.userTime
        flag 7 (0x80L): viewModel.userName
        flag 8 (0x100L): viewModel.verificUserName
        flag 9 (0x200L): viewModel.verificCode
        flag 10 (0x400L): viewModel.ruleDesc
        flag 11 (0x800L): null
    flag mapping end*/
}
