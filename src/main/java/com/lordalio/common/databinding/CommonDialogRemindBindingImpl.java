package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BR;

/**
 * Binds a CommonRemindVM and a CommonRemindDialog to the remind dialog's views. Each observed
 * property owns one bit of mDirtyFlags. Bit 0x1 means the whole view model was replaced, 0x2 means
 * the event handler changed, and 0x10000 means rebind everything.
 */
public class CommonDialogRemindBindingImpl extends CommonDialogRemindBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;

    public CommonDialogRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must equal the number of tagged views, mboundView0 to mboundView8, because the
        // constructor reads bindings[0] through bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommonDialogRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, which holds the observed view model. updateRegistration
        // and onFieldChange both use that index.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view keeps no binding tag
        // of its own.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        // Lets a later bind or getBinding on the root find this instance.
        setRootTag(root);
        // listeners
        mCallback34 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask in executeBindings includes 0x10000, so
                // this single bit makes every block run, including the one-time setup block.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even the handler-only bit 0x2, which causes no view
            // update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so callers can tell the variable is not part of this layout. A
        // value of the wrong type throws ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.dialog.CommonRemindDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.CommonRemindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.lordalio.common.dialog.CommonRemindDialog EventHandler) {
        // The handler is not observed. Clicks read mEventHandler when they happen, so a new
        // handler takes effect without any view being rebound.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.CommonRemindVM ViewModel) {
        // Moves the slot-0 listener from the old view model to this one, so property changes on it
        // reach onFieldChange. Passing null only drops the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every property mask includes 0x1, so replacing the view model refreshes all of its
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered. Other ids return false and schedule no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.viewmodel.CommonRemindVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lordalio.common.viewmodel.CommonRemindVM ViewModel, int fieldId) {
        // A notifyChange on the view model (BR._all) is treated like replacing it, so every
        // property is re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Bits per property: title 0x4, titleVisible 0x8, content 0x10, contentMarginTop 0x20,
        // buttonMarginTop 0x40, spaceViewVisible 0x80. Negative button background 0x100, text
        // 0x200, color 0x400, visible 0x800. Positive button background 0x1000, text 0x2000, color
        // 0x4000, visible 0x8000.
        if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.titleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.contentMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.buttonMarginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.spaceViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.negativeButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.positiveButtonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Properties without a bit are ignored and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags under the lock. A change that arrives during this pass then
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model, these defaults are what gets bound: 0 for ints and null for text
        // and drawables. A visibility of 0 equals View.VISIBLE, so every view stays shown.
        int viewModelNegativeButtonVisible = 0;
        java.lang.String viewModelContent = null;
        int viewModelButtonMarginTop = 0;
        int viewModelTitleVisible = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelPositiveButtonText = null;
        int viewModelPositiveButtonVisible = 0;
        java.lang.String viewModelNegativeButtonText = null;
        int viewModelContentMarginTop = 0;
        int viewModelNegativeButtonTextColor = 0;
        int viewModelSpaceViewVisible = 0;
        int viewModelPositiveButtonTextColor = 0;
        // Local copies keep one pass consistent if a setter swaps the field meanwhile.
        com.lordalio.common.dialog.CommonRemindDialog eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelNegativeButtonBackground = null;
        com.lordalio.common.viewmodel.CommonRemindVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelPositiveButtonBackground = null;

        // 0x1fffd is every bit except 0x2, so a pass dirtied only by the event handler reads
        // nothing.
        if ((dirtyFlags & 0x1fffdL) != 0) {


            // Each mask is the property bit plus 0x1 (view model replaced) plus 0x10000
            // (invalidate all). For example, 0x10801 = 0x10000 | 0x800 | 0x1.
            if ((dirtyFlags & 0x10801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.negativeButtonVisible
                        viewModelNegativeButtonVisible = viewModel.getNegativeButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x10011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
            if ((dirtyFlags & 0x10041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.buttonMarginTop
                        viewModelButtonMarginTop = viewModel.getButtonMarginTop();
                    }
            }
            if ((dirtyFlags & 0x10009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleVisible
                        viewModelTitleVisible = viewModel.getTitleVisible();
                    }
            }
            if ((dirtyFlags & 0x10005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x12001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.positiveButtonText
                        viewModelPositiveButtonText = viewModel.getPositiveButtonText();
                    }
            }
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.positiveButtonVisible
                        viewModelPositiveButtonVisible = viewModel.getPositiveButtonVisible();
                    }
            }
            if ((dirtyFlags & 0x10201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.negativeButtonText
                        viewModelNegativeButtonText = viewModel.getNegativeButtonText();
                    }
            }
            if ((dirtyFlags & 0x10021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contentMarginTop
                        viewModelContentMarginTop = viewModel.getContentMarginTop();
                    }
            }
            if ((dirtyFlags & 0x10401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.negativeButtonTextColor
                        viewModelNegativeButtonTextColor = viewModel.getNegativeButtonTextColor();
                    }
            }
            if ((dirtyFlags & 0x10081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.spaceViewVisible
                        viewModelSpaceViewVisible = viewModel.getSpaceViewVisible();
                    }
            }
            if ((dirtyFlags & 0x14001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.positiveButtonTextColor
                        viewModelPositiveButtonTextColor = viewModel.getPositiveButtonTextColor();
                    }
            }


            if ((dirtyFlags & 0x10101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.negativeButtonBackground
                        viewModelNegativeButtonBackground = viewModel.getNegativeButtonBackground();
                    }
            }
            if ((dirtyFlags & 0x11001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.positiveButtonBackground
                        viewModelPositiveButtonBackground = viewModel.getPositiveButtonBackground();
                    }
            }
        }
        if ((dirtyFlags & 0x10005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x10009L) != 0) {
            this.mboundView1.setVisibility(viewModelTitleVisible);
            // Every setVisibility is followed by the matching VdsAgent call with the same view and
            // value.
            VdsAgent.onSetViewVisibility(this.mboundView1, viewModelTitleVisible);
        }
        // Runs only after invalidateAll. Bold level and click listeners are set once. Later
        // property changes never reach this block.
        if ((dirtyFlags & 0x10000L) != 0) {
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView1, 0.0f
                , true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView2, 0.0f
                , true, false);
            this.mboundView5.setOnClickListener(mCallback33);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView5, 0.0f
                , true, false);
            this.mboundView7.setOnClickListener(mCallback34);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView7, 0.0f
                , true, false);
        }
        if ((dirtyFlags & 0x10011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContent);
        }
        if ((dirtyFlags & 0x10021L) != 0) {
            // Margins go through the static CommonRemindVM.setMarginTop. Content margin goes to
            // mboundView2 and button margin to mboundView3.
            com.lordalio.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView2, viewModelContentMarginTop);
        }
        if ((dirtyFlags & 0x10041L) != 0) {
            com.lordalio.common.viewmodel.CommonRemindVM.setMarginTop(this.mboundView3, viewModelButtonMarginTop);
        }
        if ((dirtyFlags & 0x10081L) != 0) {
            // One spaceViewVisible value drives both mboundView4 and mboundView8.
            this.mboundView4.setVisibility(viewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView4, viewModelSpaceViewVisible);
            this.mboundView8.setVisibility(viewModelSpaceViewVisible);
            VdsAgent.onSetViewVisibility(this.mboundView8, viewModelSpaceViewVisible);
        }
        if ((dirtyFlags & 0x10101L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, viewModelNegativeButtonBackground);
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNegativeButtonText);
        }
        if ((dirtyFlags & 0x10401L) != 0) {
            this.mboundView5.setTextColor(viewModelNegativeButtonTextColor);
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            // negativeButtonVisible also hides mboundView6 along with the cancel button.
            this.mboundView5.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelNegativeButtonVisible);
            this.mboundView6.setVisibility(viewModelNegativeButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelNegativeButtonVisible);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelPositiveButtonBackground);
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPositiveButtonText);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            this.mboundView7.setTextColor(viewModelPositiveButtonTextColor);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // The positive button has no companion view; only mboundView7 follows this value.
            this.mboundView7.setVisibility(viewModelPositiveButtonVisible);
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelPositiveButtonVisible);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback33;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.lordalio.common.dialog.CommonRemindDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // With no event handler set, clicks are dropped silently.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.lordalio.common.dialog.CommonRemindDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
