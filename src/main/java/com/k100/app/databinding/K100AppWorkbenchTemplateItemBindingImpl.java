/*
 * Fills one workbench section from a template view model: the title, the subtitle and its
 * visibility, the unbind mark's visibility and the tile list. Taps on the manager area are routed
 * to the adapter set as event handler. Both setters only set a dirty bit and request a rebind.
 * There are no observed fields, so later changes inside the view model show only after a setter or
 * invalidateAll runs again. Each pass with any bit set rewrites all five bindings from the current
 * view model, and the manager listener is attached only on the full rebind.
 */
package com.k100.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.app.BR;
import com.k100.app.R;

/**
 * Binds layout k100_app_workbench_template_item (a style_002 section of the K100 workbench) to its
 * K100AppWorkBenchTemplateViewModel: title, subtitle, the unbind mark and the tiles (workItems).
 * Bit 0x1 is the event handler, 0x2 the view model, 0x4 a full rebind.
 */
public class K100AppWorkbenchTemplateItemBindingImpl extends K100AppWorkbenchTemplateItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 go to the superclass. Slots 4 to 6, the title, subtitle and unbind texts,
        // have no ids and are kept in fields here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_manager, 1);
        sViewsWithIds.put(R.id.rc_item, 2);
        sViewsWithIds.put(R.id.tv_manager, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4; // title
    @NonNull
    private final android.widget.TextView mboundView5; // subtitle
    @NonNull
    private final android.widget.TextView mboundView6; // unbind
    @NonNull
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public K100AppWorkbenchTemplateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six views in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private K100AppWorkbenchTemplateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The only listener uses id 1, which _internalCallbackOnClick sends to onClickSubTitle.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // The handler must be a K100AppWorkBenchTemplateAdapter and the view model a
        // K100AppWorkBenchTemplateViewModel, or the cast throws; other ids return false.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.app.adapter.K100AppWorkBenchTemplateAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.adapter.K100AppWorkBenchTemplateAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.app.adapter.K100AppWorkBenchTemplateAdapter eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel viewModel = mViewModel;
        // Any bit refreshes everything. With no view model, both texts become null, the subtitle
        // and the unbind mark become GONE, and workItems gets a null list. Example: setViewModel
        // alone sets 0x2, so this block runs but the listener block below does not.
        if (dirtyFlags != 0) {
            this.mboundView4.setText(viewModel != null ? viewModel.getTitle() : null);
            this.mboundView5.setText(viewModel != null ? viewModel.getSubtitle() : null);
            this.mboundView5.setVisibility(viewModel != null ? viewModel.getSubtitleVisible() : View.GONE);
            this.mboundView6.setVisibility(viewModel != null ? viewModel.getUnbindVisible() : View.GONE);
            // workItems is a static method on the adapter class that takes the RecyclerView and
            // the item view models. It runs on every pass, so the list is handed over again even
            // when only the event handler changed.
            com.k100.app.adapter.K100AppWorkBenchTemplateAdapter.workItems(this.rcItem, viewModel != null ? viewModel.getItemViewModels() : null);
        }
        // Only the full rebind (0x4) attaches the manager listener; changes to the handler or view
        // model do not need it again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clManager.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        // Passes the tapped view and the view model read at tap time; with no adapter set, the tap
        // does nothing.
        com.k100.app.adapter.K100AppWorkBenchTemplateAdapter eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppWorkBenchTemplateViewModel viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                if (eventHandler != null) {
                    eventHandler.onClickSubTitle(v, viewModel);
                }
                break;
        }
    }
}
