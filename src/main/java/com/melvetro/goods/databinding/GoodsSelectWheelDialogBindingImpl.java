/*
 * Implements the wheel dialog binding by recording pending work in the bit mask mDirtyFlags and
 * applying it in executeBindings. The setters and the view model's property notifications OR bits
 * into the mask and request a rebind. executeBindings takes and clears the mask under the lock,
 * reads the title and attaches click listeners only for the bits that are set, and then pushes the
 * values to the views. Clicks on cancel and confirm pass through two OnClickListener wrappers
 * carrying ids 1 and 2, which call _internalCallbackOnClick and then the current event handler.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class GoodsSelectWheelDialogBindingImpl extends GoodsSelectWheelDialogBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the wheel is looked up by id, at index 4. Indexes 0 to 3 hold the root and the
        // three text views, which carry bound values or clicks.
        sViewsWithIds.put(R.id.wheel, 4);
    }
    /**
     * All bits are set so that anything querying before the constructor's invalidateAll sees
     * pending work; invalidateAll then narrows the mask to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GoodsSelectWheelDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsSelectWheelDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves observable slot 0 for the view model. Index 1 is cancel, index 3 is
        // confirm and index 2 is the title, which is not the order of the arguments.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.contrarywind.view.WheelView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback323 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback322 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed, so pending 0x1, 0x2 or 0x4 bits are
                // dropped. That loses nothing, because 0x8 alone passes both the 0xd title test
                // and the 0x8 listener test.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than eventHandler or viewModel, so the caller knows this
        // binding has no such variable. An object of the wrong type fails at the cast with a
        // ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectWheelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings. The handler is read at click time, so a
            // new handler takes effect without rebinding any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSelectWheelModel ViewModel) {
        // Registers the model in observable slot 0, so its property changes reach onFieldChange
        // with localFieldId 0.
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
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectWheelModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.GoodsSelectWheelModel ViewModel, int fieldId) {
        // BR._all means every property changed, so the whole model is marked dirty as if it were
        // new. Returning true tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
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
        synchronized(this) {
            // Reading and clearing the mask in one locked step means a change that arrives during
            // the pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.melvetro.goods.manager.model.viewmodel.GoodsSelectWheelModel viewModel = mViewModel;

        // 0xd covers the model (0x1), its title (0x4) and a full refresh (0x8). For example, after
        // setViewModel only 0x1 is set, and 0x1 & 0xd is 1, so the title is read.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null model leaves viewModelTitle null, so the title text is cleared.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // Listeners are attached only on a full refresh, which happens once after construction.
        // They never need replacing because they forward to whichever handler is current.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvCancel.setOnClickListener(mCallback322);
            this.tvConfirm.setOnClickListener(mCallback323);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback322;
    private final android.view.View.OnClickListener mCallback323;
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With no handler set, the click is dropped. Any source id other than 1 or 2 does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            switch(sourceId) {
                case 2: {
                    // eventHandler.onClickConfirm()
                    eventHandler.onClickConfirm();
                    break;
                }
                case 1: {
                    // eventHandler.onClickCancel()
                    eventHandler.onClickCancel();
                    break;
                }
            }
        }
    }
/* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): eventHandler
    flag 2 (0x4L): viewModel.title
    flag 3 (0x8L): null
  flag mapping end*/
}
