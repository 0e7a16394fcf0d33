/*
 * Binds one workbench sub-item row: it tracks pending changes in a bit mask, reads title, image
 * and badge from the item view model, and writes them to the text view, the icon and the badge
 * view. Setters and view model change notifications only set bits and request a rebind;
 * executeBindings later copies and clears the mask under the lock and updates just the views whose
 * bits are set. A row click goes through a callback object to _internalCallbackOnClick, which
 * reads the event handler and view model at the moment of the click.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.app.BR;
import com.k100.app.R;

public class K100AppWorkbenchTemplateSubitemBindingImpl extends K100AppWorkbenchTemplateSubitemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The baseline view is registered by id at slot 4 of the array that mapBindings fills; the
        // private constructor reads the other bound views from slots 0 to 3.
        sViewsWithIds.put(R.id.baseline, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public K100AppWorkbenchTemplateSubitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the size of the bindings array, matching the indices 0 to 4 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private K100AppWorkbenchTemplateSubitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which setViewModel uses as slot 0 through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qrbWaitPayCount.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x20; since 0x25, 0x29 and 0x31 all contain
        // 0x20, the first pass fills every view and also runs the one-time click and bold setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.app.adapter.K100AppWorkBenchSubItemAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.adapter.K100AppWorkBenchSubItemAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, because the click handler reads mEventHandler
            // directly when a click happens, so a new handler needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel.ItemViewModel ViewModel) {
        // Moves the observation in slot 0 to the new view model, so property changes of a replaced
        // view model no longer reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property change of the observed view model to its own bit: _all to 0x1, image to
     * 0x4, title to 0x8, badge to 0x10; any other property returns false and leaves the mask
     * unchanged.
     */
    private boolean onChangeViewModel(com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel.ItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.image) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.badge) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImage = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelBadge = null;
        com.k100.app.adapter.K100AppWorkBenchSubItemAdapter eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel.ItemViewModel viewModel = mViewModel;

        // 0x3d holds every bit except 0x2, so a pass started only by setEventHandler skips all
        // view model reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x29 is 0x20, 0x8 and 0x1: the title is reread on a full refresh, a title change or
            // a new view model, and a null view model leaves it null, which clears the text.
            if (((dirtyFlags & 0x29L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if (((dirtyFlags & 0x25L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.badge
                        viewModelBadge = viewModel.getBadge();
                    }
            }
        }
        // 0x25 is 0x20, 0x4 and 0x1, so the icon is reloaded on a full refresh, an image change or
        // a new view model, passing a null URL when there is no view model.
        if ((dirtyFlags & 0x25L) != 0) {
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.ivIcon, viewModelImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.common_space_product), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.common_space_product));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only under 0x20, so the click listener and bold setting are applied by
            // invalidateAll and not on every data change.
            this.mboundView0.setOnClickListener(mCallback30);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.qrbWaitPayCount, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.k100.app.adapter.K100AppWorkBenchTemplateAdapter.workBadgeCount(this.qrbWaitPayCount, viewModelBadge);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, viewModelTitle);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.k100.app.adapter.K100AppWorkBenchSubItemAdapter eventHandler = mEventHandler;
        // viewModel
        com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel.ItemViewModel viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            // A null handler drops the click; a null view model is still passed on unchanged.
            eventHandler.onClickItem(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): image
        flag 3 (0x8L): title
        flag 4 (0x10L): badge
        flag 5 (0x20L): null
    flag mapping end*/
}
