/*
 * Binds one row of a logistics trajectory list to a LogisticsTrajectoryVM and a
 * LogisticsTrajectoryAdapter. Setters and observable-field callbacks set bits in mDirtyFlags and
 * request a rebind, and executeBindings later reads and clears those bits and updates only the
 * views whose inputs changed. The view model's trajectoryIsVisible field makes the RecyclerView
 * VISIBLE or GONE, and its arrowImg field supplies the ImageView's image. Both the adapter and the
 * view model are handed to LogisticsTrajectoryBindings.bindLogisticsTrajectory, and a click on the
 * ImageView comes back through _internalCallbackOnClick to the view model's onClickExpand.
 */
package com.solravo.honeybeework.order.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.order.BR;

public class OrderAdapterLogisticsTrajectoryBindingImpl extends OrderAdapterLogisticsTrajectoryBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Pending-change bits are 0x1 for the trajectoryIsVisible field, 0x2 for the arrowImg field,
     * 0x4 for the adapter, 0x8 for the view model and 0x10 for a full rebind. The value starts as
     * -1L, so every bit is set, and it is read and written under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @NonNull
    private final android.widget.TextView mboundView1;

    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * Routes clicks to _internalCallbackOnClick with source id 1, and is attached to the ImageView
     * in executeBindings on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public OrderAdapterLogisticsTrajectoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings collects the layout's 4 views into an array by index, and index 3 is the
        // RecyclerView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderAdapterLogisticsTrajectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2, (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already located each view, so the tags are cleared here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback23 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits with 0x10. Every mask
                // tested in executeBindings contains 0x10, so the next pass runs all bindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending while any bit is set, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The eventHandler id is stored into mAdapter through setAdapter. A value of the wrong
        // type fails on the cast with ClassCastException.
        if (BR.eventHandler == variableId) {
            setAdapter((com.solravo.honeybeework.order.adapter.LogisticsTrajectoryAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryVM) variable);
        }
        else {
            // Unknown ids change nothing and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.solravo.honeybeework.order.adapter.LogisticsTrajectoryAdapter EventHandler) {
        this.mAdapter = EventHandler;
        synchronized(this) {
            // Bit 0x4 appears only in the 0x1c mask, so setting just the adapter reruns
            // bindLogisticsTrajectory and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in the 0x19, 0x1a and 0x1c masks. A new view model therefore
            // re-reads and re-registers both observable fields and rebinds the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for trajectoryIsVisible and 1
        // for arrowImg.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrajectoryIsVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelArrowImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrajectoryIsVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTrajectoryIsVisible, int fieldId) {
        // Only a change reported with the BR._all id marks the field dirty. Any other field id
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrowImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelArrowImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTrajectoryIsVisible = null;
        int viewModelTrajectoryIsVisibleGetViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelTrajectoryIsVisibleGet = null;
        com.solravo.honeybeework.order.adapter.LogisticsTrajectoryAdapter eventHandler = mAdapter;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelArrowImg = null;
        android.graphics.drawable.Drawable viewModelArrowImgGet = null;
        com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryVM viewModel = mViewModel;

        // 0x1f covers bits 0x1 through 0x10, so these reads are skipped when nothing changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the full-rebind bit, the view-model bit and the trajectoryIsVisible bit
            // combined.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.trajectoryIsVisible
                    viewModelTrajectoryIsVisible = viewModel.getTrajectoryIsVisible();
                }
                // Registration happens even when the view model is null, so slot 0 always follows
                // the field currently in use.
                updateRegistration(0, viewModelTrajectoryIsVisible);


                // With a null view model or a null field value, the local stays null and safeUnbox
                // yields false, so the RecyclerView becomes GONE. A value of true gives VISIBLE.
                if (viewModelTrajectoryIsVisible != null) {
                    // read viewModel.trajectoryIsVisible.get()
                    viewModelTrajectoryIsVisibleGet = viewModelTrajectoryIsVisible.get();
                }
                // read safeUnbox(viewModel.trajectoryIsVisible.get())
                boolean viewModelTrajectoryIsVisibleGetViewModelTrajectoryIsVisibleGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrajectoryIsVisibleGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelTrajectoryIsVisibleGetViewModelTrajectoryIsVisibleGetBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read safeUnbox(viewModel.trajectoryIsVisible.get()) ? View.VISIBLE : View.GONE
                viewModelTrajectoryIsVisibleGetViewVISIBLEViewGONE = ((viewModelTrajectoryIsVisibleGetViewModelTrajectoryIsVisibleGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is the full-rebind bit, the view-model bit and the arrowImg bit combined. A
            // null view model or field leaves viewModelArrowImgGet null, and that null is still
            // passed to setImageUri.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.arrowImg
                        viewModelArrowImg = viewModel.getArrowImg();
                    }
                    updateRegistration(1, viewModelArrowImg);


                    if (viewModelArrowImg != null) {
                        // read viewModel.arrowImg.get()
                        viewModelArrowImgGet = viewModelArrowImg.get();
                    }
            }
        }
        // This block runs only on a full rebind, because the text styling and the click listener
        // depend on no variable.
        if ((dirtyFlags & 0x10L) != 0) {

            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mboundView1, 0, true, false);
            this.mboundView2.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.k100.common.binding.ViewBindingAdapter.setImageUri(this.mboundView2, viewModelArrowImgGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.recyclerView.setVisibility(viewModelTrajectoryIsVisibleGetViewVISIBLEViewGONE);
            // VdsAgent.onSetViewVisibility receives the same view and visibility value just after
            // the value is applied.
            VdsAgent.onSetViewVisibility((android.view.View) this.recyclerView, viewModelTrajectoryIsVisibleGetViewVISIBLEViewGONE);
        }
        // 0x1c is the full-rebind bit, the view-model bit and the adapter bit combined. A change
        // to visibility or arrowImg alone does not rerun this call.
        if ((dirtyFlags & 0x1cL) != 0) {

            // For example, setAdapter alone leaves flags at 0x4, which matches only this mask. The
            // list is rebound while the visibility and the image keep their last values.
            com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryBindings.bindLogisticsTrajectory(this.recyclerView, eventHandler, viewModel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybeework.order.viewmodel.LogisticsTrajectoryVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call use the same
        // reference even if setViewModel runs meanwhile. sourceId is not consulted, so every click
        // through this listener ends up in onClickExpand.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickExpand(viewModel);
        }
    }
}
