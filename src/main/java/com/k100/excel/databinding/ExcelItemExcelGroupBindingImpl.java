/*
 * Binds one expandable group row to its view model: the root layout takes the group background,
 * the title text view takes the title text and an end drawable, and the operate text view takes
 * text and visibility. Each observable field of the view model is watched under a local field id,
 * and a change sets one bit in mDirtyFlags. executeBindings later takes all pending bits at once
 * and refreshes only the views whose bits are set. Clicks on the two text views go back through
 * _internalCallbackOnClick to the event handler, which gets the current view model.
 */
package com.k100.excel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.excel.BR;

/**
 * Implementing the callback Listener lets both click listeners below call back into this object
 * with their own source id.
 */
public class ExcelItemExcelGroupBindingImpl extends ExcelItemExcelGroupBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables stay null: the layout has no included layouts and no views that are found
     * by id alone, so mapBindings only fills the tagged views.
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener titleClickListener;
    @Nullable
    private final android.view.View.OnClickListener operateClickListener;

    public ExcelItemExcelGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the mapped views array: slot 0 is the root layout, and slots 1 and
        // 2 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExcelItemExcelGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can watch, and it matches local field
        // ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate these views are cleared once they are mapped, and setRootTag
        // then ties the root view to this binding.
        this.rootLayout.setTag(null);
        this.tvOperate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        titleClickListener = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        operateClickListener = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Starts the binding with a full pass pending, so the first executeBindings fills every
        // view and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so all pending bits are replaced by 0x80. Every
                // mask in executeBindings contains 0x80, so the next pass re-reads all values.
                mDirtyFlags = 0x80L;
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
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // that the variable was not used here.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.excel.view.TransmitListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.excel.viewmodel.ExcelExpandableGroupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.excel.view.TransmitListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings reads bit 0x20 (0xdf leaves it out). The handler is read
            // only when a click happens, so a new handler needs no view refresh.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.excel.viewmodel.ExcelExpandableGroupVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in all five view model masks (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new
            // view model makes the next pass fetch and re-register every observable field.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateRegistration in executeBindings, so 0
        // is groupBackground, 1 is operateText, and so on up to 4 for operateTextVisible. Unknown
        // ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelOperateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOperateArrow((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelOperateTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGroupBackground, int fieldId) {
        // Only a change to the whole field value (BR._all) marks the view dirty. Any other
        // property id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperateText(androidx.databinding.ObservableField<java.lang.String> ViewModelOperateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperateArrow(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelOperateArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperateTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOperateTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits, which trigger a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOperateTextGet = null;
        android.graphics.drawable.Drawable viewModelGroupBackgroundGet = null;
        int viewModelOperateTextVisibleGetJavaLangObjectNullableSafeUnboxViewModelOperateTextVisibleGet = 0;
        java.lang.String viewModelTitleGet = null;
        android.graphics.drawable.Drawable viewModelOperateArrowGet = null;
        java.lang.Integer viewModelOperateTextVisibleGet = null;
        com.k100.excel.viewmodel.ExcelExpandableGroupVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOperateTextVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOperateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGroupBackground = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelOperateArrow = null;

        // 0xdf is every bit except the event handler bit 0x20, so a pass caused only by a new
        // handler skips all view model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.groupBackground
                        viewModelGroupBackground = viewModel.getGroupBackground();
                    }
                    // When viewModel is null, null is registered. This stops this binding from
                    // listening to the previous model's field.
                    updateRegistration(0, viewModelGroupBackground);
                }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.operateText
                        viewModelOperateText = viewModel.getOperateText();
                    }
                    updateRegistration(1, viewModelOperateText);
                }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(2, viewModelTitle);
                }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.operateArrow
                        viewModelOperateArrow = viewModel.getOperateArrow();
                    }
                    updateRegistration(3, viewModelOperateArrow);
                }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.operateTextVisible
                        viewModelOperateTextVisible = viewModel.getOperateTextVisible();
                    }
                    updateRegistration(4, viewModelOperateTextVisible);
                }


            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelOperateText != null) {
                        // read viewModel.operateText.get()
                        viewModelOperateTextGet = viewModelOperateText.get();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelGroupBackground != null) {
                        // read viewModel.groupBackground.get()
                        viewModelGroupBackgroundGet = viewModelGroupBackground.get();
                    }
            }
            // A missing visibility value stays null and safeUnbox turns it into 0, which is
            // View.VISIBLE. A missing view model therefore shows the operate text view.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelOperateTextVisible != null) {
                        // read viewModel.operateTextVisible.get()
                        viewModelOperateTextVisibleGet = viewModelOperateTextVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operateTextVisible.get())
                    viewModelOperateTextVisibleGetJavaLangObjectNullableSafeUnboxViewModelOperateTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperateTextVisibleGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModelOperateArrow != null) {
                        // read viewModel.operateArrow.get()
                        viewModelOperateArrowGet = viewModelOperateArrow.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // Example: setting only the title field sets 0x4, so dirtyFlags is 0x4. Among the view
        // updates, only the 0xc4 block runs and resets tvTitle's text, and the other views are
        // left alone.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, viewModelGroupBackgroundGet);
        }
        // Click listeners are attached only on a full pass (bit 0x80), because the listener
        // objects never change after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvOperate.setOnClickListener(operateClickListener);
            this.tvTitle.setOnClickListener(titleClickListener);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperate, viewModelOperateTextGet);
        }
        // The same unboxed int goes to the view and to the visibility tracking call, so both
        // always see the same value.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.tvOperate.setVisibility(viewModelOperateTextVisibleGetJavaLangObjectNullableSafeUnboxViewModelOperateTextVisibleGet);
            // report the visibility change to the GrowingIO agent
            VdsAgent.onSetViewVisibility(this.tvOperate, viewModelOperateTextVisibleGetJavaLangObjectNullableSafeUnboxViewModelOperateTextVisibleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvTitle, viewModelOperateArrowGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model and handler are copied to locals before the null check. A setter running
        // at the same time then cannot swap in a null between the check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dataBindingViewModel
                com.k100.excel.viewmodel.ExcelExpandableGroupVM dataBindingViewModel = mViewModel;
                // dataBindingEventHandler != null
                boolean dataBindingEventHandlerJavaLangObjectNull = false;
                // dataBindingEventHandler
                com.k100.excel.view.TransmitListActivity dataBindingEventHandler = mEventHandler;



                dataBindingEventHandlerJavaLangObjectNull = (dataBindingEventHandler) != (null);
                if (dataBindingEventHandlerJavaLangObjectNull) {



                    // The title click passes the current view model, which may be null, to the
                    // handler's expand or collapse action. Without a handler the click does
                    // nothing.
                    dataBindingEventHandler.onClickGroupExpandOrCollapse(dataBindingViewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dataBindingViewModel
                com.k100.excel.viewmodel.ExcelExpandableGroupVM dataBindingViewModel = mViewModel;
                // dataBindingEventHandler != null
                boolean dataBindingEventHandlerJavaLangObjectNull = false;
                // dataBindingEventHandler
                com.k100.excel.view.TransmitListActivity dataBindingEventHandler = mEventHandler;



                dataBindingEventHandlerJavaLangObjectNull = (dataBindingEventHandler) != (null);
                if (dataBindingEventHandlerJavaLangObjectNull) {



                    // The operate click passes the current view model to the handler's start or
                    // pause action for all tasks. It is likewise a no-op when no handler is set.
                    dataBindingEventHandler.onClickAllStartOrPauseTask(dataBindingViewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupBackground
        flag 1 (0x2L): viewModel.operateText
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.operateArrow
        flag 4 (0x10L): viewModel.operateTextVisible
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
