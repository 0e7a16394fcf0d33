/*
 * Fills and wires the goods-feedback dialog. It shows goods text and the chosen cause from
 * observed fields of the view model, and fills three photo lists through GoodsFeedbackVMKt, which
 * needs the activity. Clicks are routed through five numbered listeners to the dialog, and typed
 * description text is copied back into the view model. Setters and observed-field changes each set
 * their own dirty bit. executeBindings re-registers all eight observed fields on every pass and
 * then uses masks to decide which of the costlier list set-ups to redo. Listeners are attached
 * only on a full rebind.
 */
package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;

/**
 * Binds layout k100_goods_dialog_goods_feedback to its GoodsFeedbackDialog, GoodsFeedbackVM and activity:
 * the goods, the chosen cause (tap to choose), the photos by kind (cover, spec with colour, detail),
 * the description and its count; 反馈记录, 取消, 提交. Bits 0x1 to 0x40 are the observed fields, 0x80 the
 * view model, 0x100 the activity, 0x200 the event handler, 0x400 a full rebind, 0x800 the spec colours.
 */
public class K100GoodsDialogGoodsFeedbackBindingImpl extends K100GoodsDialogGoodsFeedbackBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The 27 id entries fill slots 1 to 27; slot 0 is the root RelativeLayout, stored as
        // clRoot.
        sViewsWithIds.put(R.id.cl_dialog_info, 1);
        sViewsWithIds.put(R.id.cl_feedback_reason, 2);
        sViewsWithIds.put(R.id.cl_goods_info, 3);
        sViewsWithIds.put(R.id.cl_picture_info, 4);
        sViewsWithIds.put(R.id.iv_feedback_record, 5);
        sViewsWithIds.put(R.id.rv_cover, 6);
        sViewsWithIds.put(R.id.rv_detail_picture, 7);
        sViewsWithIds.put(R.id.rv_spec_picture, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
        sViewsWithIds.put(R.id.tv_cover_title, 11);
        sViewsWithIds.put(R.id.tv_detail_picture_title, 12);
        sViewsWithIds.put(R.id.tv_feedback_cause, 13);
        sViewsWithIds.put(R.id.tv_feedback_cause_symbol, 14);
        sViewsWithIds.put(R.id.tv_feedback_cause_title, 15);
        sViewsWithIds.put(R.id.tv_feedback_describe, 16);
        sViewsWithIds.put(R.id.tv_feedback_describe_limit, 17);
        sViewsWithIds.put(R.id.tv_feedback_describe_title, 18);
        sViewsWithIds.put(R.id.tv_feedback_record, 19);
        sViewsWithIds.put(R.id.tv_goods_id, 20);
        sViewsWithIds.put(R.id.tv_goods_id_title, 21);
        sViewsWithIds.put(R.id.tv_goods_name, 22);
        sViewsWithIds.put(R.id.tv_goods_name_title, 23);
        sViewsWithIds.put(R.id.tv_goods_price, 24);
        sViewsWithIds.put(R.id.tv_goods_price_title, 25);
        sViewsWithIds.put(R.id.tv_picture_title, 26);
        sViewsWithIds.put(R.id.tv_spec_picture_title, 27);
    }

    /**
     * Each listener carries its own id (1 to 5), which _internalCallbackOnClick switches on; the
     * constructor creates them once, so they are never null.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final View.OnClickListener mCallback5;
    /**
     * Every bit is set until the constructor's invalidateAll reduces it to 0x400.
     */
    private long mDirtyFlags = -1L;

    public K100GoodsDialogGoodsFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private K100GoodsDialogGoodsFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed-field slots, 0 to 7, which executeBindings registers through
        // updateRegistration.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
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
            );
        this.clRoot.setTag(null);
        setRootTag(root);
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        // Must follow the listener creation, since the first full rebind attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.feedback.viewmodel.GoodsFeedbackVM) variable);
        }
        else if (BR.fragmentActivity == variableId) {
            setFragmentActivity((androidx.fragment.app.FragmentActivity) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.feedback.dialog.GoodsFeedbackDialog) variable);
        }
        else {
            // Variables other than these three are refused with false.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.k100.goods.feedback.viewmodel.GoodsFeedbackVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setFragmentActivity(@Nullable androidx.fragment.app.FragmentActivity FragmentActivity) {
        this.mFragmentActivity = FragmentActivity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.fragmentActivity);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.goods.feedback.dialog.GoodsFeedbackDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 6) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 8) {
            synchronized(this) {
                // 7: the colours of the goods' specs (0x800)
                mDirtyFlags |= localFieldId == 7 ? 0x800L : 1L << localFieldId;
            }
            // Returning true tells the base class the change mattered, so a rebind is requested.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.goods.feedback.viewmodel.GoodsFeedbackVM viewModel = mViewModel;
        androidx.fragment.app.FragmentActivity fragmentActivity = mFragmentActivity;
        com.k100.goods.feedback.dialog.GoodsFeedbackDialog eventHandler = mEventHandler;
        // Each updateRegistration call moves its slot to the field of the current view model; with
        // no view model, null is registered and the slot stops observing.
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.getGoodsId() : null;
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.String> observed1 = viewModel != null ? viewModel.getGoodsName() : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableField<java.lang.String> observed2 = viewModel != null ? viewModel.getGoodsPrice() : null;
        updateRegistration(2, observed2);
        androidx.databinding.ObservableField<java.lang.String> observed3 = viewModel != null ? viewModel.getFeedbackCause() : null;
        updateRegistration(3, observed3);
        androidx.databinding.ObservableField<java.lang.String> observed4 = viewModel != null ? viewModel.getFeedbackDescribeProgress() : null;
        updateRegistration(4, observed4);
        androidx.databinding.ObservableField<java.lang.Integer> observed5 = viewModel != null ? viewModel.getFeedbackCauseHintTextColor() : null;
        updateRegistration(5, observed5);
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> observed6 = viewModel != null ? viewModel.getFeedbackCauseBackground() : null;
        updateRegistration(6, observed6);
        updateRegistration(7, viewModel != null ? viewModel.getSpecColorList() : null);
        if (dirtyFlags != 0) {
            // Any dirty bit refreshes all five texts. When a field or the view model is missing,
            // the text is set to null.
            this.tvGoodsId.setText(observed0 != null ? observed0.get() : null);
            this.tvGoodsName.setText(observed1 != null ? observed1.get() : null);
            this.tvGoodsPrice.setText(observed2 != null ? observed2.get() : null);
            this.tvFeedbackCause.setText(observed3 != null ? observed3.get() : null);
            this.tvFeedbackDescribeLimit.setText(observed4 != null ? observed4.get() : null);
            // The colour is unboxed into an int, so a missing field or a null value leaves the
            // previous hint colour in place.
            if (observed5 != null && observed5.get() != null) {
                this.tvFeedbackCause.setHintTextColor(observed5.get());
            }
            if (observed6 != null) {
                // Unlike the hint colour, a field holding null does clear the background.
                this.clFeedbackReason.setBackground(observed6.get());
            }
            // The mask 0x580 covers the view model (0x80), the activity (0x100) and a full rebind
            // (0x400). A change to an observed field such as the goods name (0x2) therefore leaves
            // the cover and detail lists and the text watcher untouched.
            if (viewModel != null && fragmentActivity != null && (dirtyFlags & 0x580L) != 0) {
                com.k100.goods.feedback.viewmodel.GoodsFeedbackVMKt.setCoverImageList(this.rvCover, fragmentActivity, viewModel.getCoverImageList());
                com.k100.goods.feedback.viewmodel.GoodsFeedbackVMKt.setDetailImageList(this.rvDetailPicture, fragmentActivity, viewModel.getDetailImageList());
                com.k100.goods.feedback.viewmodel.GoodsFeedbackVMKt.addK100TextWatcher(this.tvFeedbackDescribe, viewModel);
            }
            // The mask 0xf80 also covers the event handler (0x200) and the spec colours (0x800).
            // Worked case: a colour change sets 0x800, and 0x800 & 0xf80 is non-zero, so the spec
            // list is rebuilt; 0x800 & 0x580 is 0, so the other lists are not.
            if (viewModel != null && fragmentActivity != null && eventHandler != null && (dirtyFlags & 0xf80L) != 0) {
                com.k100.goods.feedback.viewmodel.GoodsFeedbackVMKt.setSpecImageList(this.rvSpecPicture, fragmentActivity, viewModel.getSpecImageList(), viewModel.getSpecColorList(), eventHandler);
            }
        }
        // Only a full rebind (invalidateAll, first called by the constructor) attaches listeners,
        // because the same listener objects stay valid across later changes.
        if ((dirtyFlags & 0x400L) != 0) {
            this.clFeedbackReason.setOnClickListener(mCallback1);
            this.tvFeedbackRecord.setOnClickListener(mCallback2);
            this.ivFeedbackRecord.setOnClickListener(mCallback3);
            this.tvCancel.setOnClickListener(mCallback4);
            this.tvConfirm.setOnClickListener(mCallback5);
            // Only the after-change slot is used, with the inverse listener below, so typing flows
            // from the edit box into the view model. The view model's description is never written
            // back into the box here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFeedbackDescribe, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFeedbackDescribeandroidTextAttrChanged);
        }
    }

    private androidx.databinding.InverseBindingListener tvFeedbackDescribeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the typed description back into viewModel.feedbackDescribe
            java.lang.String tvFeedbackDescribeText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFeedbackDescribe);
            com.k100.goods.feedback.viewmodel.GoodsFeedbackVM viewModel = mViewModel;
            if (viewModel != null) {
                // When typing happens before a view model is set, the text is not copied anywhere.
                viewModel.getFeedbackDescribe().set(tvFeedbackDescribeText);
            }
        }
    };

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.goods.feedback.viewmodel.GoodsFeedbackVM viewModel = mViewModel;
        androidx.fragment.app.FragmentActivity fragmentActivity = mFragmentActivity;
        com.k100.goods.feedback.dialog.GoodsFeedbackDialog eventHandler = mEventHandler;
        switch (sourceId) {
            case 1:
                if (eventHandler != null) {
                    eventHandler.onClickSelectFeedbackCause(viewModel);
                }
                break;
            // Ids 2 and 3, the record text and its icon, lead to the same action.
            case 2:
                if (eventHandler != null) {
                    eventHandler.onClickFeedbackRecord();
                }
                break;
            case 3:
                if (eventHandler != null) {
                    eventHandler.onClickFeedbackRecord();
                }
                break;
            case 4:
                if (eventHandler != null) {
                    // Cancel only closes the dialog and does not consult the view model.
                    eventHandler.dismiss();
                }
                break;
            case 5:
                if (eventHandler != null) {
                    eventHandler.onClickConfirmSubmit(viewModel);
                }
                break;
        }
    }
}
