/*
 * Keeps the workbench screen's views in step with a WorkBenchViewModel and sends two clicks to a
 * WorkbenchPresenter. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. Later, executeBindings takes and clears those bits under the lock, reads only the
 * view-model values whose masks are hit, and writes them to the views. Bit 0x40 means a full
 * refresh and is part of every mask, so the first pass after construction binds the skins, the
 * click listeners and all four view-model values. Clicks come back through
 * _internalCallbackOnClick, keyed by the id each listener was created with.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.R;

public class FragmentWorkbenchBindingImpl extends FragmentWorkbenchBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three layout ids to binding slots 6 to 8, so mapBindings finds those views by id rather
     * than by tag; executeBindings writes nothing to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.rc_content, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 has no public field, so it is held here; its visibility follows
     * viewModel.queryIntegralVisible and its click calls onClickScanQueryIntegral.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Both listeners are made once in the constructor and reused. mCallback6 carries source id 1
     * and mCallback7 carries id 2, which _internalCallbackOnClick uses to pick the presenter
     * method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentWorkbenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array: slots 0 to 5 come from views tagged in the layout,
        // and slots 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWorkbenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields this binding can register: slot 0 for
        // viewModel.queryIntegralVisible and slot 1 for the view model itself, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The layout marks bound views with tags so mapBindings can find them; these calls reset
        // each tag to null once the view is found.
        this.ivBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvScan.setTag(null);
        this.tvShopValidStatus.setTag(null);
        this.tvToolbarTitle.setTag(null);
        // Links this binding to the root view, so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback7 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is inside every mask in executeBindings, so it
                // alone redraws everything and other pending bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 168 and 577 are the variable ids this binding accepts, mapped to the event handler and
        // the view model. Any other id returns false, so the caller knows the variable is not part
        // of this layout.
        if (168 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.workbench.WorkbenchPresenter) variable);
        }
        else if (577 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkbenchPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings, so a new handler redraws nothing; clicks
            // read mEventHandler at the moment they happen and pick it up anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel ViewModel) {
        // Moves observable slot 1 onto the new view model, replacing any earlier registration, so
        // its property changes reach onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in all four view-model masks, so a new view model re-reads scan
            // visibility, status text, status visibility and the query-integral field. It skips
            // the skin and listener work, which only 0x40 triggers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the observable field and 1
        // for the view model. Returning true tells the base class that the views need refreshing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQueryIntegralVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQueryIntegralVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQueryIntegralVisible, int fieldId) {
        // Field id 0 means the observable's value changed. It sets 0x1, which among the per-view
        // masks only 0x43 reads, so only mboundView3's visibility is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel ViewModel, int fieldId) {
        // Field id 0 covers a change to the whole view model and sets the same 0x2 bit as
        // setViewModel.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 424) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 567) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 568) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a change that lands while views
            // are being written sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: visibility 0, which is View.VISIBLE, and
        // null text.
        java.lang.Integer viewModelQueryIntegralVisibleGet = null;
        int viewModelScanVisible = 0;
        java.lang.String viewModelValidShopStatusText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelQueryIntegralVisible = null;
        int queryIntegralVisibleValue = 0;
        int viewModelValidShopStatusVisible = 0;
        com.solravo.honeybeework.ui.activity.workbench.WorkbenchPresenter eventHandler = mEventHandler;
        com.solravo.honeybeework.ui.activity.workbench.WorkBenchViewModel viewModel = mViewModel;

        // 0x7b is every bit except 0x4, the handler bit, so all view-model reads are skipped when
        // only the handler changed.
        if ((dirtyFlags & 0x7bL) != 0) {


            if ((dirtyFlags & 0x4aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scanVisible
                        viewModelScanVisible = viewModel.getScanVisible();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validShopStatusText
                        viewModelValidShopStatusText = viewModel.getValidShopStatusText();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {


                    // read viewModel.queryIntegralVisible
                    viewModelQueryIntegralVisible = (viewModel != null) ? viewModel.queryIntegralVisible : null;
                    // Re-registered on each pass that reaches here, so the listener follows the
                    // current view model's field and moves off the old one when the view model is
                    // replaced.
                    updateRegistration(0, viewModelQueryIntegralVisible);


                    if (viewModelQueryIntegralVisible != null) {
                        // read viewModel.queryIntegralVisible.get()
                        viewModelQueryIntegralVisibleGet = viewModelQueryIntegralVisible.get();
                    }


                    // read safeUnbox(viewModel.queryIntegralVisible.get())
                    queryIntegralVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQueryIntegralVisibleGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.validShopStatusVisible
                        viewModelValidShopStatusVisible = viewModel.getValidShopStatusVisible();
                    }
            }
        }
        // This runs only on a full refresh: skins are applied by key to three views and both click
        // listeners are attached, and later partial passes leave them as they are.
        if ((dirtyFlags & 0x40L) != 0) {

            com.lordalio.common.binding.SkinViewBindingKt.applyWorkbenchSkin(this.ivBg, "workbench_icon_bg");
            this.mboundView3.setOnClickListener(mCallback6);
            com.lordalio.common.binding.SkinViewBindingKt.applyWorkbenchSkin(this.tvScan, "work_bench_scan");
            this.tvScan.setOnClickListener(mCallback7);
            com.lordalio.common.binding.SkinViewBindingKt.applyWorkbenchSkin(this.tvToolbarTitle, "workbench_icon_scan_font_color");
        }
        if ((dirtyFlags & 0x43L) != 0) {

                this.mboundView3.setVisibility(queryIntegralVisibleValue);
                // VdsAgent is handed each visibility value right after the view takes it; the same
                // pairing repeats for tvScan and tvShopValidStatus.
                VdsAgent.onSetViewVisibility(this.mboundView3, queryIntegralVisibleValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

                this.tvScan.setVisibility(viewModelScanVisible);
                VdsAgent.onSetViewVisibility(this.tvScan, viewModelScanVisible);
        }
        if ((dirtyFlags & 0x52L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopValidStatus, viewModelValidShopStatusText);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                this.tvShopValidStatus.setVisibility(viewModelValidShopStatusVisible);
                VdsAgent.onSetViewVisibility(this.tvShopValidStatus, viewModelValidShopStatusVisible);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // eventHandler
        com.solravo.honeybeework.ui.activity.workbench.WorkbenchPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler is read at click time, and a null handler makes the click do nothing. Source
        // 1 comes from mboundView3; source 2 comes from tvScan, which also passes the clicked view
        // on.
        switch(sourceId) {
            case 1: {
                // eventHandler.onClickScanQueryIntegral()
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickScanQueryIntegral();
                }
                break;
            }
            case 2: {
                // eventHandler.onClickScan(view)
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickScan(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
