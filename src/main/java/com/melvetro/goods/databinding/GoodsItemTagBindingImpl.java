/*
 * Binds one tag TextView to an ItemTagVM and sends its taps to a SelectTagPresenter. Setting
 * either variable, or a property change on the view model, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then clears the bits, calls only the getters whose bits are set, and
 * writes text color, title, background and text style to the one view. A single listener with
 * source id 1 is attached on the first full pass and calls onClickSelectTag with the view model
 * current at tap time.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

public class GoodsItemTagBindingImpl extends GoodsItemTagBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsItemTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one slot, the root TextView, which is the only view this binding
        // writes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GoodsItemTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, which the view model uses.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback183 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Starts the first pass that attaches the listener and writes all four properties.
        // mDirtyFlags holds all ones until this call resets it to 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so it forces every getter read,
                // every view write and the listener attach.
                mDirtyFlags = 0x40L;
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
        // An id other than eventHandler or viewModel returns false and changes nothing; a value of
        // the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.presenter.SelectTagPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.service.goods.entity.ItemTagVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.SelectTagPresenter EventHandler) {
        // Bit 0x2 appears in no mask, so a new presenter rewrites no view; the click path reads
        // mEventHandler when the tap happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.service.goods.entity.ItemTagVM ViewModel) {
        // Moves the change registration at slot 0 to the new view model, so its property changes
        // arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.service.goods.entity.ItemTagVM) object, fieldId);
        }
        return false;
    }
    /**
     * The property bits are 0x4 for textColor, 0x8 for tagTitle, 0x10 for backgroundDrawable and
     * 0x20 for isBold. BR._all sets 0x1, which all four reads include, and any other property id
     * returns false.
     */
    private boolean onChangeViewModel(com.lordalio.common.service.goods.entity.ItemTagVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.tagTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.isBold) {
            synchronized(this) {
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
            // The bits are taken and cleared under the lock, so changes made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null viewModel, these defaults are written: color 0, which is fully transparent,
        // a null title, no bold and a null background.
        int viewModelTextColor = 0;
        java.lang.String viewModelTagTitle = null;
        boolean viewModelIsBold = false;
        android.graphics.drawable.Drawable viewModelBackgroundDrawable = null;

        com.lordalio.common.service.goods.entity.ItemTagVM viewModel = mViewModel;

        // 0x7d covers every bit except 0x2, so a pass caused only by a new presenter calls no
        // getter.
        if ((dirtyFlags & 0x7dL) != 0) {


            // For example, 0x49 is 0x40, 0x8 and 0x1 combined, so the title is reread after a full
            // refresh, a tagTitle change or a new view model.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tagTitle
                        viewModelTagTitle = viewModel.getTagTitle();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isBold
                        viewModelIsBold = viewModel.getIsBold();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundDrawable
                        viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener field never changes, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback183);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Each write shares its read's mask, so a property that did not change is left as it
            // is on the view.
            this.mboundView0.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTagTitle);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackgroundDrawable);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Applying the bold flag is left to the static ItemTagVM.setTextStyle, which receives
            // the view and the flag.
            com.lordalio.common.service.goods.entity.ItemTagVM.setTextStyle(this.mboundView0, viewModelIsBold);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.presenter.SelectTagPresenter eventHandler = mEventHandler;
        // viewModel
        com.lordalio.common.service.goods.entity.ItemTagVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The presenter and view model were copied into locals, so another thread cannot swap them
        // between the check and the call. A null presenter drops the tap, while a null view model
        // is still passed on. The source id is not checked because only id 1 exists.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickSelectTag(viewModel);
        }
    }
}
