/*
 * Keeps the workbench layout in step with its view model. Whenever the view model is set or its
 * scanVisible field changes, a dirty bit is raised and a rebind is requested. executeBindings then
 * reads scanVisible and applies it as the visibility of the second tagged view, reporting the same
 * value to VdsAgent. Clicks on that view go through mCallback18 to _internalCallbackOnClick, which
 * calls onClickScan on whatever view model is current. Dirty bits are 0x1 for scanVisible, 0x2 for
 * the view model and 0x8 for a full invalidate. They are read and cleared under a lock on this
 * object.
 */
package com.k100.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.app.BR;
import com.k100.app.R;

public class K100AppFragmentWorkbenchBindingImpl extends K100AppFragmentWorkbenchBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout pulls in no included layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 2 are views found by tag, and slots
     * 3 to 6 are views found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled in a static block, so the id-to-slot table is built once and shared by every
        // instance.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.rl_title_bar, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.rc_content, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view whose visibility follows scanVisible and whose clicks reach the view model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Created once in the constructor and attached during the first full bind, so its click route
     * is fixed for this binding.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback18;

    public K100AppFragmentWorkbenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 in mapBindings is the slot count, slots 0 to 6, matching the indexes used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private K100AppFragmentWorkbenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is scanVisible and id 1 is the view
        // model, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after lookup leaves them free again once views have been resolved into
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvToolbarTitle.setTag(null);
        // Marks the root view with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback18 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind so the click listener and title style are applied even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, not ORs, the flags. 0x8 passes both masks in executeBindings, since
                // 0x8 & 0xb = 0x8 and 0x8 & 0x8 = 0x8, so every step runs.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several changes can merge into
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including a lone 0x8 after invalidateAll, counts as pending work.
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
            setEventHandler((com.k100.app.fragment.K100AppWorkbenchFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppWorkBenchViewModel) variable);
        }
        else {
            // An id other than eventHandler or viewModel is ignored and reported back as false so
            // callers can tell.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.fragment.K100AppWorkbenchFragment EventHandler) {
        // Only stores the reference. No dirty bit is raised and no rebind is requested, because
        // nothing in executeBindings reads the handler.
        this.mEventHandler = EventHandler;
    }
    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppWorkBenchViewModel ViewModel) {
        // Moves observation of local field 1 to the new view model, so changes on the old one stop
        // raising bits here.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xb, so the next pass re-reads scanVisible from the new
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Requests a rebind right away, because storing the field alone would not refresh the
        // visibility.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Routes by local field id: 0 is the observed scanVisible field and 1 is the view
                // model itself.
                return onChangeViewModelScanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.k100.app.viewmodel.K100AppWorkBenchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScanVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelScanVisible, int fieldId) {
        // Only a whole-object change counts. Any other fieldId returns false, so no dirty bit is
        // set and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.k100.app.viewmodel.K100AppWorkBenchViewModel ViewModel, int fieldId) {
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
        // Snapshot and clear under the lock, so a change arriving during this pass raises new bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelScanVisibleGetValueInt = 0;
        java.lang.Integer viewModelScanVisibleGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelScanVisible = null;
        // Read once into a local so the whole pass uses one view model, even if another is set
        // meanwhile.
        com.k100.app.viewmodel.K100AppWorkBenchViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xbL) != 0) {



                // With no view model, scanVisible stays null and the observation below is dropped.
                if (viewModel != null) {
                    // read viewModel.scanVisible
                    viewModelScanVisible = viewModel.getScanVisible();
                }
                // Re-registers local field 0 on the current scanVisible, or on null, so only the
                // live field triggers onChangeViewModelScanVisible.
                updateRegistration(0, viewModelScanVisible);


                // A missing field or a null value falls through to safeUnbox, which yields 0, the
                // value of View.VISIBLE. With no view model, the view is therefore shown.
                if (viewModelScanVisible != null) {
                    // read viewModel.scanVisible.get()
                    viewModelScanVisibleGetValue = viewModelScanVisible.get();
                }


                // read ViewDataBinding.safeUnbox(viewModel.scanVisible.get())
                viewModelScanVisibleGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanVisibleGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidate; the listener reads the view model at click time,
            // so it never needs re-attaching.
            this.mboundView2.setOnClickListener(mCallback18);
            // Title styling is fixed, with constant arguments, so it is applied once per full
            // bind.
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvToolbarTitle, 0f, ((boolean) (true)), ((boolean) (false)));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(viewModelScanVisibleGetValueInt);
            // Passes VdsAgent the same view and visibility value that were just set.
            VdsAgent.onSetViewVisibility((View) this.mboundView2, viewModelScanVisibleGetValueInt);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.k100.app.viewmodel.K100AppWorkBenchViewModel viewModel = mViewModel;



        // sourceId is not checked, since mCallback18 is the only callback created here with id 1.
        // The view model is read when the click arrives.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A click with no view model set does nothing.
            viewModel.onClickScan(callbackArg_0);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
