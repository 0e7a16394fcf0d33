/*
 * Keeps one row of an expected-time list in step with its view model: a root RelativeLayout that
 * takes clicks, a TextView showing the expected-time text, and an ImageView shown only while the
 * check flag is true. Setters and observable-field callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes a snapshot of those bits and redraws only the views
 * whose masks they hit. Clicks go through mCallback18 to _internalCallbackOnClick, which hands the
 * current view model to the current dialog. Every read or write of mDirtyFlags takes the lock on
 * this object.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.BR;

public class OrderItemExpectedTimeBindingImpl extends OrderItemExpectedTimeBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id lookups and fills
     * only the three tagged slots.
     */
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback18;

    public OrderItemExpectedTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 3 slots indexed by the
        // bound views' tags, which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemExpectedTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observable fields this binding can watch; it must match slots 0 and 1
        // used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        // Slot order 0, 1, 2 matches the count of 3 given to mapBindings; a slot holding another
        // view type makes the cast throw ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback18 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // mCallback18 is created just above, so the first pass can attach it to the root view;
        // this call also replaces the all-ones start value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, since 0x10 is part of every mask
                // tested in executeBindings (0x1b, 0x19, 0x1a and 0x10), so this bit alone forces
                // a full redraw.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any setter or field change marks a bit until executeBindings
            // resets mDirtyFlags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two ids this layout declares; any other id changes nothing and
        // returns false, and a value of the wrong type for a matching id throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setDialog((com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderExpectedTimeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog EventHandler) {
        this.mDialog = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x4. The click callback reads mDialog at
            // click time, so a new handler works without redrawing anything.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderExpectedTimeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both 0x19 and 0x1a, so a new view model refreshes the text and the icon
            // but does not re-attach the click listener, which needs 0x10. Example: flags 0x8
            // gives 0x8 & 0x19 = 0x8, 0x8 & 0x1a = 0x8, 0x8 & 0x10 = 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the expected-time field, 1
        // for the check field; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpectedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpectedTime(androidx.databinding.ObservableField<java.lang.String> ViewModelExpectedTime, int fieldId) {
        // ObservableField.set notifies with BR._all, so each set lands here; a change reported
        // under any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by another thread during this
            // pass for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExpectedTime = null;
        java.lang.Boolean viewModelIsCheckGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCheck = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheck = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpectedTime1 = null;
        com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog eventHandler = mDialog;
        int viewModelIsCheckViewMVISIBLEVI = 0;
        com.solravo.honeybeework.order.viewmodel.ItemOrderExpectedTimeVM viewModel = mViewModel;

        // 0x1b is 0x19 | 0x1a; when none of those bits is set, no view-model value is read at all.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 covers the expected-time field, a new view model and the initial bind. If only
            // the check field changed (flags 0x2), 0x2 & 0x19 is 0, so the text is neither read
            // nor reset.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expectedTime
                    viewModelExpectedTime1 = viewModel.getExpectedTime();
                }
                // Registration is redone in slot 0 on each pass, so a different ObservableField
                // returned by a new view model is watched in place of the old one; a null view
                // model passes null here.
                updateRegistration(0, viewModelExpectedTime1);


                // A null view model or null field leaves the text null, and null is what setText
                // receives below.
                if (viewModelExpectedTime1 != null) {
                    // read viewModel.expectedTime.get()
                    viewModelExpectedTime = viewModelExpectedTime1.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCheck
                    viewModelIsCheck = viewModel.isCheck();
                }
                // Same pattern in slot 1 for the check field.
                updateRegistration(1, viewModelIsCheck);


                if (viewModelIsCheck != null) {
                    // read viewModel.isCheck.get()
                    viewModelIsCheckGet = viewModelIsCheck.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCheck.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheck = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckGet);
            if ((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheck) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCheck.get()) ? View.VISIBLE : View.GONE
                viewModelIsCheckViewMVISIBLEVI = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCheck) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only on the initial bind (0x10): the listener and the icon skin depend on no
            // variable, so later passes leave them as first set.
            this.mboundView0.setOnClickListener(mCallback18);
            com.lordalio.common.binding.SkinViewBindingKt.applyAssistBtnSkin(this.mboundView2, "assist_icon_radio_default");
        }
        // Repeats the 0x19 test so the text is written only on passes where it was computed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelExpectedTime);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null view model, null field or null value all unbox to false and give View.GONE; a
            // field holding true gives View.VISIBLE.
            this.mboundView2.setVisibility(viewModelIsCheckViewMVISIBLEVI);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.order.view.dialog.ExpectedTimeDialog eventHandler = mDialog;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.solravo.honeybeework.order.viewmodel.ItemOrderExpectedTimeVM viewModel = mViewModel;



        // mDialog and mViewModel are read when the click happens, not at bind time, so the latest
        // values set are used; sourceId is not read, as id 1 is the only callback here.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            // Only the dialog is null-checked; viewModel is passed on as it stands, null included.
            eventHandler.onSelectExpectedHours(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expectedTime
        flag 1 (0x2L): viewModel.isCheck
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): initial bind (invalidateAll)
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCheck.get()) is false
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCheck.get()) is true
    flag mapping end*/
}
