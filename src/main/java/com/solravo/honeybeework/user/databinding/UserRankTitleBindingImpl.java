/*
 * Concrete binding for user_rank_title that finds the toolbar views and copies the view model
 * title into the centre text. Setters and observable callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears that mask under the object lock and updates only
 * the views whose bits were set. The two toolbar clicks reach _internalCallbackOnClick through
 * OnClickListener objects carrying ids 1 and 2, which forward to the event handler current at
 * click time.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.lordalio.permission.generated.callback.OnClickListener;

public class UserRankTitleBindingImpl extends UserRankTitleBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tb_right_tv is found by id, at slot 4 of the bindings array; the other four views
        // are located through layout tags.
        sViewsWithIds.put(com.solravo.honeybeework.user.R.id.tb_right_tv, 4);
    }
    // listeners
    private final View.OnClickListener mCallback87;
    private final View.OnClickListener mCallback86;

    public UserRankTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five slots, indexes 0 to 4, matching the casts in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserRankTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields watched, here only viewModel.title at local id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The four tag-located views get their lookup tags cleared once stored. tbRightTv was
        // found by id and needs no reset.
        this.ivLeft.setTag(null);
        this.rlRightToolBar.setTag(null);
        this.tbCenterTv.setTag(null);
        this.toolbarRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 2);
        mCallback86 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, but executeBindings still refreshes the title because its check
                // masks 0xd, which includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the setters use, so a bit set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.ToolBarClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.ToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.lordalio.common.ToolBarClickProxy EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, because the click callback reads
            // mEventHandler at click time. The rebind request still follows.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lordalio.common.ToolBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xd mask, so the next pass re-reads title and re-registers
            // its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title registered by updateRegistration(0, ...) in
                // executeBindings. Returning true tells the base class to schedule a rebind.
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // ObservableField reports a set with BR._all. So set("Rank") marks bit 0x1, and the next
        // pass writes "Rank" to tbCenterTv.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step means a change arriving mid-binding
            // sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.lordalio.common.ToolBarClickProxy eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.lordalio.common.ToolBarViewModel viewModel = mViewModel;

        // Mask 0xd covers title, viewModel and full invalidation. For example, after setViewModel
        // the flags are 0x4, and 0x4 & 0xd is non-zero, so the title is read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Moves the observer to the current title field, or drops it when viewModel or its
                // title is null.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // Listeners are attached only on a full invalidation, as in the constructor, since both
        // callback fields are final.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivLeft.setOnClickListener(mCallback86);
            this.rlRightToolBar.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitleGet);
        }
    }
    /**
     * A null handler makes a click do nothing, and ids other than 1 and 2 fall through the switch
     * untouched.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.lordalio.common.ToolBarClickProxy eventHandler = mEventHandler;
        // eventHandler.onToolbarLeftClick()
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.lordalio.common.ToolBarClickProxy eventHandler1 = mEventHandler;
        // eventHandler.onToolbarRightClick()
        boolean eventHandlerJavaLangObjectNull1 = false;



        switch(sourceId) {
            case 1: {
                // eventHandler.onToolbarLeftClick()
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // eventHandler.onToolbarRightClick()
                eventHandlerJavaLangObjectNull1 = (eventHandler1) != (null);
                if (eventHandlerJavaLangObjectNull1) {


                    eventHandler1.onToolbarRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
