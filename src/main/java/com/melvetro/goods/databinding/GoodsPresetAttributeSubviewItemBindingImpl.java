/*
 * Binds one sub-attribute item to a SubAttributeViewModel. The name, background drawable and text
 * colour go to tvAttributeName, and the close image's visibility comes from closeVisible. A tap on
 * the name calls the adapter's onClickAddSubAttribute and a tap on the image calls onClickRemove,
 * both through one listener method that switches on the source id. Setters and view-model
 * notifications only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits and updates just the view attributes whose bits are set.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

public class GoodsPresetAttributeSubviewItemBindingImpl extends GoodsPresetAttributeSubviewItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cl_attribute is looked up by id; it lands in slot 3 and becomes clAttribute in the
        // superclass.
        sViewsWithIds.put(com.melvetro.goods.R.id.cl_attribute, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // dirty flags
    private long mDirtyFlags = -1;

    public GoodsPresetAttributeSubviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The view array has four slots: 0 is the root, 1 the name text, 2 the close image and 3
        // the inner ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsPresetAttributeSubviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, observes the view model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAttributeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback220 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Source ids tie each callback to a case in _internalCallbackOnClick: id 2, the callback
        // above, is for the image and id 1 is for the name text.
        mCallback219 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Starts with only the full-refresh bit 0x40 set, so the first executeBindings reads every
        // property and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 view model replaced or all its properties changed, 0x2 event
                // handler, 0x4 backgroud, 0x8 attribute name, 0x10 text colour, 0x20 close
                // visibility, 0x40 full refresh.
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
        boolean variableSet = true;
        if (com.melvetro.goods.BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.adapter.GoodsAttributeAdapter) variable);
        }
        else if (com.melvetro.goods.BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel.SubAttributeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.adapter.GoodsAttributeAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, because the click method reads the handler
            // when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.melvetro.goods.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel.SubAttributeViewModel ViewModel) {
        // Moves the observation in slot 0 to the new view model, or clears it for null, so that
        // object's property notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.melvetro.goods.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel.SubAttributeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel.SubAttributeViewModel ViewModel, int fieldId) {
        // Each known property sets its own bit. BR._all sets 0x1, which every view mask includes,
        // so all four properties are read again. Any other field id returns false and sets
        // nothing.
        if (fieldId == com.melvetro.goods.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.melvetro.goods.BR.backgroud) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.melvetro.goods.BR.attributeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.melvetro.goods.BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.melvetro.goods.BR.closeVisible) {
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
            // Copy and clear under the lock, so bits set during the pass survive for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAttributeName = null;
        int viewModelTextColor = 0;
        android.graphics.drawable.Drawable viewModelBackgroud = null;
        int viewModelCloseVisible = 0;
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel.SubAttributeViewModel viewModel = mViewModel;

        // 0x7d is every bit except 0x2. Example: a closeVisible change sets 0x20, and only the
        // 0x61 mask matches, so getCloseVisible is read and the image visibility set while text,
        // background and colour are left alone.
        if ((dirtyFlags & 0x7dL) != 0) {


                if ((dirtyFlags & 0x51L) != 0) {
                        // With a null view model the defaults stand: colour 0, null background,
                        // null text and visibility 0, which equals View.VISIBLE, so the close
                        // image shows.
                        if (viewModel != null) {
                            // read viewModel.textColor
                            viewModelTextColor = viewModel.getTextColor();
                        }
                }
                if ((dirtyFlags & 0x45L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.backgroud
                            viewModelBackgroud = viewModel.getBackgroud();
                        }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.attributeName
                            viewModelAttributeName = viewModel.getAttributeName();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.closeVisible
                            viewModelCloseVisible = viewModel.getCloseVisible();
                        }
                }
        }
        // Listeners are set only on a full refresh; each one reads the current handler and view
        // model per tap.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView2.setOnClickListener(mCallback220);
            this.tvAttributeName.setOnClickListener(mCallback219);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The int from getCloseVisible goes straight to setVisibility, so it is expected to be
            // a View visibility constant.
            this.mboundView2.setVisibility(viewModelCloseVisible);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            ViewBindingAdapter.setBackground(this.tvAttributeName, viewModelBackgroud);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributeName, viewModelAttributeName);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The int is applied as a colour value, not as a resource id.
            this.tvAttributeName.setTextColor(viewModelTextColor);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    /**
     * Carries source id 1 and is set on tvAttributeName.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    // inner class listener impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.goods.manager.view.adapter.GoodsAttributeAdapter eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel.SubAttributeViewModel viewModel = mViewModel;


        // Unknown source ids do nothing. In both cases a null handler makes the tap a no-op, while
        // a null view model is still passed through.
        switch(sourceId) {
            case 1: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickAddSubAttribute(viewModel);
                }
                break;
            }
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickRemove(viewModel);
                }
                break;
            }
        }
    }

}
