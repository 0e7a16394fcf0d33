/*
 * Binds one print-type row: the ImageView gets the view model's checkBg drawable and its isCheck
 * field, the TextView gets useDesc, and a click on the root LinearLayout passes the view model to
 * the dialog's onSelectPrintType. Setters and observable-field callbacks OR bits into mDirtyFlags
 * under the object lock and then request a rebind. executeBindings takes and clears those bits,
 * re-reads and re-registers only the fields whose bits are set, and then writes to the views. The
 * constructor ends with invalidateAll so that the first pass wires the click listener and reads
 * every field.
 */
package com.k100.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.k100.order.BR;

public class K100OrderItemPrintedTypeBindingImpl extends K100OrderItemPrintedTypeBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * With no include table and no id-only views, mapBindings locates the three views without any
     * extra lookup.
     */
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public K100OrderItemPrintedTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated tree: index 0 is the root
        // LinearLayout, 1 the ImageView and 2 the TextView, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private K100OrderItemPrintedTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags used to locate the views are cleared, and setRootTag then marks the root with
        // this binding.
        this.llWxLogistics.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets 0x20, which is part of every mask in executeBindings (0x37, 0x31,
        // 0x32, 0x34 and 0x20), so the first pass reads all three fields and sets the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, since 0x20 alone already selects
                // every branch of executeBindings.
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
        // Dispatches by BR id. An unknown id returns false and changes nothing, while a known id
        // with a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.dialog.ChoosePrintTypeDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.ChoosePrintTypeItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.order.view.dialog.ChoosePrintTypeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 is in none of executeBindings' masks (0x37 excludes it), so a new handler
            // triggers a pass that updates no view; the click callback reads mEventHandler when it
            // fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.order.viewmodel.ChoosePrintTypeItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new view model re-reads and
            // re-registers all three observable fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is isCheck, 1
        // is useDesc and 2 is checkBg; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUseDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty, and returning true tells the
     * base class to schedule a rebind; any other property id is ignored.
     */
    private boolean onChangeViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelUseDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCheckBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsCheck = null;
        java.lang.String viewModelUseDesc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUseDesc1 = null;
        android.graphics.drawable.Drawable viewModelCheckBgGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCheck1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCheckBg = null;
        com.k100.order.viewmodel.ChoosePrintTypeItemVM viewModel = mViewModel;

        // Skips all reads when the only bit set is 0x8 (event handler).
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: after setViewModel the flags are 0x10, and 0x10 & 0x31 is nonzero, so
            // isCheck is read; the same holds for the 0x32 and 0x34 masks.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isCheck
                        viewModelIsCheck1 = viewModel.isCheck();
                    }
                    // Re-registers slot 0 on the current field, or on null when the view model or
                    // field is missing, so later changes reach onChangeViewModelIsCheck for the
                    // right object.
                    updateRegistration(0, viewModelIsCheck1);


                    if (viewModelIsCheck1 != null) {
                        // read ViewModel.isCheck.get()
                        viewModelIsCheck = viewModelIsCheck1.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.useDesc
                        viewModelUseDesc1 = viewModel.getUseDesc();
                    }
                    updateRegistration(1, viewModelUseDesc1);


                    if (viewModelUseDesc1 != null) {
                        // read ViewModel.useDesc.get()
                        viewModelUseDesc = viewModelUseDesc1.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.checkBg
                        viewModelCheckBg = viewModel.getCheckBg();
                    }
                    updateRegistration(2, viewModelCheckBg);


                    if (viewModelCheckBg != null) {
                        // read ViewModel.checkBg.get()
                        viewModelCheckBgGet = viewModelCheckBg.get();
                    }
            }
        }
        // Only a full invalidate (0x20) sets the listener, so it is set once and not replaced by
        // later variable changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.llWxLogistics.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives null when either the view model or its checkBg field is null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelCheckBgGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Gets the ObservableField itself, which may be null, rather than its unwrapped value.
            com.k100.order.viewmodel.ChoosePrintTypeItemVMKt.updateCheckedStatus(this.mboundView1, viewModelIsCheck1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Null text is set when either the view model or useDesc is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUseDesc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.k100.order.view.dialog.ChoosePrintTypeDialog eventHandler = mEventHandler;
        // viewModel
        com.k100.order.viewmodel.ChoosePrintTypeItemVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.k100.order.view.dialog.ChoosePrintTypeDialog eventHandler1 = null;



        // The handler and view model are read at click time. A click with no handler is ignored,
        // and the view model passed on may be null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler1 = eventHandler;
            eventHandler1.onSelectPrintType(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCheck
        flag 1 (0x2L): viewModel.useDesc
        flag 2 (0x4L): viewModel.checkBg
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
