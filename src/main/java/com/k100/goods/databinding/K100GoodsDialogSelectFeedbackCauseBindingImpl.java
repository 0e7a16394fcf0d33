/*
 * Shows an editable list of feedback causes in a dialog, with cancel and confirm buttons wired to
 * the dialog. setEventHandler and setViewModel each set a dirty bit and request a rebind. The view
 * model's cause list is observed in slot 0, and a change to it sets bit 0x8. executeBindings
 * re-registers that list, hands it to setFeedbackCauseList on any dirty bit, and attaches the two
 * button listeners only on a full rebind. A confirm tap passes the view model to the dialog.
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
 * Binds layout k100_goods_dialog_select_feedback_cause to its SelectFeedbackCauseDialog and the edited copy of
 * the causes (setFeedbackCauseList); 取消 and 确定. Bit 0x1 is the event handler, 0x2 the view model, 0x4 a
 * full rebind.
 */
public class K100GoodsDialogSelectFeedbackCauseBindingImpl extends K100GoodsDialogSelectFeedbackCauseBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycle_view, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        // Slots 1 to 3 are the list and the two buttons; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.tv_confirm, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mCallback1 carries id 1 (cancel) and mCallback2 id 2 (confirm); they are created once in the
     * constructor and reused on every rebind.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    /**
     * All bits are set until invalidateAll in the constructor replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public K100GoodsDialogSelectFeedbackCauseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private K100GoodsDialogSelectFeedbackCauseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot, the cause list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
            setEventHandler((com.k100.goods.feedback.dialog.SelectFeedbackCauseDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM) variable);
        }
        else {
            // Ids other than eventHandler and viewModel leave the binding unchanged and return
            // false.
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.goods.feedback.dialog.SelectFeedbackCauseDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // the observed cause list (0) marks bit 0x8; executeBindings hands it to the list again
        if (fieldId == BR._all && localFieldId == 0) {
            synchronized(this) {
                // Bit 0x8 sits above the full-rebind bit 0x4 so that a list change is not mistaken
                // for a full rebind; the listeners stay as they are.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set by a setter during this pass are not lost, since the copy and the reset
            // share the lock.
            mDirtyFlags = 0;
        }
        com.k100.goods.feedback.dialog.SelectFeedbackCauseDialog eventHandler = mEventHandler;
        com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM viewModel = mViewModel;
        // Registered on every pass, so a new view model's list replaces the old one in slot 0;
        // with a null view model the slot stops observing.
        updateRegistration(0, viewModel != null ? viewModel.getCauseItemList() : null);
        if (dirtyFlags != 0) {
            // Any dirty bit re-sends the list, even a change of the event handler alone; with no
            // view model the list view keeps its old content.
            if (viewModel != null) {
                com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVMKt.setFeedbackCauseList(this.recycleView, viewModel.getCauseItemList());
            }
        }
        // The listeners are set only on a full rebind, which the constructor triggers once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.goods.feedback.dialog.SelectFeedbackCauseDialog eventHandler = mEventHandler;
        com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                // The dialog is closed without reading the view model, so edits to the cause list
                // are simply left behind.
                if (eventHandler != null) {
                    eventHandler.dismiss();
                }
                break;
            case 2:
                if (eventHandler != null) {
                    // The current view model goes to the dialog and may be null if none was set;
                    // with no handler the tap does nothing.
                    eventHandler.onClickConfirm(viewModel);
                }
                break;
        }
    }
}
