/*
 * Binds a header row to a PublishPresetGoodsAttributeViewModel. The group attribute name goes to
 * tvAttributeGroupName, the view model's check-box drawable is drawn to the left of a second text
 * view, and a click on that text view goes to the presenter's onClickCheckAll. Setters and
 * view-model change notifications only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates just the views whose
 * bits are set. The click callback reads the handler and view model when the click arrives, so
 * neither has to be set before the listener is attached.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

public class GoodsPresetAttributeSubviewBindingImpl extends GoodsPresetAttributeSubviewBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rl_attribute is looked up by id; mapBindings puts it in slot 3 of the view array
        // the private constructor reads.
        sViewsWithIds.put(com.melvetro.goods.R.id.rl_attribute, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // dirty flags
    private long mDirtyFlags = -1;

    public GoodsPresetAttributeSubviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root layout, 1 the group-name text view, 2 the check
        // text view and 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsPresetAttributeSubviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the view model that setViewModel observes as field 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAttributeGroupName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // The callback created above carries source id 1, which comes back to
        // _internalCallbackOnClick. invalidateAll sets bit 0x10, so the first executeBindings
        // attaches that listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial -1 and any earlier bits with the single
                // full-refresh bit. Bit map: 0x1 view model replaced or all its properties
                // changed, 0x2 event handler, 0x4 group name, 0x8 check-box drawable, 0x10 full
                // refresh.
                mDirtyFlags = 0x10L;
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
            setEventHandler((com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributePresenter) variable);
        }
        else if (com.melvetro.goods.BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings: the handler is read only when a
            // click arrives, so a new handler changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.melvetro.goods.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel ViewModel) {
        // Moves the observation in local field slot 0 to the new view model, or clears it for
        // null, so later property changes of that object reach onFieldChange with localFieldId 0.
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
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel ViewModel, int fieldId) {
        // BR._all sets 0x1, the same bit as replacing the view model, so both name and drawable
        // are read again. Unknown field ids return false and set no bit.
        if (fieldId == com.melvetro.goods.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.melvetro.goods.BR.groupAttributeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.melvetro.goods.BR.checkBoxDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so bits set during this pass are kept
            // for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGroupAttributeName = null;
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelCheckBoxDrawable = null;

        // 0x1d joins bits 0x1, 0x4, 0x8 and 0x10. Example: a groupAttributeName change sets 0x4,
        // which matches 0x15 but not 0x19, so only the name is read and set and the drawable is
        // left as it was.
        if ((dirtyFlags & 0x1dL) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {
                        // With a null view model both values stay null, so the text is cleared and
                        // the left drawable removed.
                        if (viewModel != null) {
                            // read viewModel.groupAttributeName
                            viewModelGroupAttributeName = viewModel.getGroupAttributeName();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.checkBoxDrawable
                            viewModelCheckBoxDrawable = viewModel.getCheckBoxDrawable();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.mboundView2, viewModelCheckBoxDrawable);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on a full refresh (0x10). It reads the handler and
            // view model on each click, so it never needs attaching again.
            this.mboundView2.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributeGroupName, viewModelGroupAttributeName);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    // inner class listener impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.melvetro.goods.manager.presenter.PublishPresetGoodsAttributePresenter eventHandler = mEventHandler;
        // viewModel
        com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel viewModel = mViewModel;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // A null handler makes the click do nothing, while a null view model is still passed to
        // onClickCheckAll. sourceId is not checked because the only callback here has id 1.
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickCheckAll(viewModel);
        }
    }

}
