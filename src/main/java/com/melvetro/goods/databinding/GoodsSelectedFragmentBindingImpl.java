/*
 * Drives the selected-goods fragment's views from its view model and sends two button clicks to
 * the event handler. The setters and the model's property notifications OR bits into mDirtyFlags
 * and request a rebind. executeBindings swaps the mask to zero under the lock and reads only the
 * properties whose bits are set. It then sets the bottom bar's visibility, reports that visibility
 * to VdsAgent, and sets the count text. Two text views forward clicks through OnClickListener
 * wrappers with ids 1 and 2 into _internalCallbackOnClick, which calls the current handler.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class GoodsSelectedFragmentBindingImpl extends GoodsSelectedFragmentBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id at indexes 4 to 6. Indexes 0 to 3 are the root, the
        // bottom bar and the two clickable text views.
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.statusview, 6);
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the mask to 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public GoodsSelectedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the array mapBindings fills: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsSelectedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves observable slot 0 for the view model. Note that recyclerView is
        // index 5 and refreshLayout index 4, which differs from the argument order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.solravo.common.statusview.StatusView) bindings[6]
            );
        this.clBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 is the cancel button (id 1). mboundView3 is the send button (id 2) and also
        // shows selectedCountText.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback55 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask with 0x10 is enough, because 0x10 falls inside the 0x15, 0x19
                // and 0x1d masks. A full pass therefore reads both properties and attaches the
                // listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than eventHandler or viewModel. An object of the wrong
        // type fails at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.interfaces.GoodsSelectedFragmentView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.interfaces.GoodsSelectedFragmentView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings; clicks read the handler when they
            // happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.GoodsSelectedViewModel ViewModel) {
        // Registers the model in observable slot 0, so its notifications reach onFieldChange with
        // localFieldId 0.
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
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.GoodsSelectedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.GoodsSelectedViewModel ViewModel, int fieldId) {
        // A blanket change sets 0x1. Both property reads see it, since 0x15 and 0x19 both include
        // 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bottomVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.selectedCountText) {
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
            // Swapping the mask in one locked step means a change that lands during the pass
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null. Visibility 0 is View.VISIBLE, so a missing
        // model shows the bottom bar with empty count text.
        int viewModelBottomVisibleInt0d = 0;
        java.lang.String viewModelSelectedCountText = null;
        com.melvetro.goods.manager.model.viewmodel.GoodsSelectedViewModel viewModel = mViewModel;

        // 0x1d is the union of 0x15 and 0x19. For example, with only 0x8 set, 0x8 & 0x15 is 0 and
        // 0x8 & 0x19 is 8, so only selectedCountText is read.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bottomVisible
                    viewModelBottomVisibleInt0d = viewModel.getBottomVisible();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedCountText
                    viewModelSelectedCountText = viewModel.getSelectedCountText();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The int from getBottomVisible goes straight to setVisibility, so it must be one of
            // the View visibility constants.
            this.clBottom.setVisibility(viewModelBottomVisibleInt0d);
            // Receives the same view and value immediately after the change; keep the two calls in
            // step if the visibility source changes.
            VdsAgent.onSetViewVisibility(this.clBottom, viewModelBottomVisibleInt0d);
        }
        // Listeners are attached only on a full refresh, which happens once after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback55);
            this.mboundView3.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectedCountText);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback55;
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.view.interfaces.GoodsSelectedFragmentView eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With no handler set, the click is dropped. Id 2 calls onClickSend, id 1 calls
        // onClickCancel, and any other id does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            switch(sourceId) {
                case 2: {
                    // eventHandler.onClickSend()
                    eventHandler.onClickSend();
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
    flag 2 (0x4L): viewModel.bottomVisible
    flag 3 (0x8L): viewModel.selectedCountText
    flag 4 (0x10L): null
  flag mapping end*/
}
