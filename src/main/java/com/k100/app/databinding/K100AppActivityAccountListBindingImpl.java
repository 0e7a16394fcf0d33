/*
 * Builds the account-list screen from a root drawer layout with two included sub-bindings,
 * forwarding its two variables into both and routing three taps through numbered callbacks.
 * Setters mark dirty bits and request a rebind. executeBindings copies the handler and view model
 * into the includes whenever any bit is dirty, attaches listeners only on a full rebind, then runs
 * the includes' own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * cascade to both includes, keeping the three bindings in step.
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
 * Binds layout k100_app_activity_account_list to its K100AppAccountManagerActivity and K100AppAccountActivityVM:
 * back, the search bar (opens the search panel), the filter button (opens the drawer); both
 * included layouts get the same handler and view model. Bit 0x1 is the event handler, 0x2 the view
 * model, 0x4 a full rebind.
 */
public class K100AppActivityAccountListBindingImpl extends K100AppActivityAccountListBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 slots in total; both includes sit under the root at index 0 and take indices 3 and 4,
        // using the two named layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"k100_app_layout_account_filter_slide", "k100_app_dialog_search_info"}, new int[] {3, 4}, new int[] {R.layout.k100_app_layout_account_filter_slide, R.layout.k100_app_dialog_search_info});
        // Views that have ids but no bound expressions, mapped to their slots in the bindings
        // array: indices 1, 2 and 5 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_search, 1);
        sViewsWithIds.put(R.id.cl_tab_title, 2);
        sViewsWithIds.put(R.id.rl_search, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.tv_filter, 7);
        sViewsWithIds.put(R.id.tv_search, 8);
        sViewsWithIds.put(R.id.viewpager, 9);
    }

    @NonNull
    private final android.widget.ImageView mboundView10; // back
    @NonNull
    private final android.widget.TextView mboundView11; // title
    /**
     * mCallback1 to mCallback3 carry source ids 1, 2 and 3; they are created once in the
     * constructor and reused across rebinds.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    /**
     * -1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public K100AppActivityAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private K100AppActivityAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.k100.app.databinding.K100AppLayoutAccountFilterSlideBinding) bindings[3]
            , (com.k100.app.databinding.K100AppDialogSearchInfoBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Ties each included binding to this one as its container.
        setContainedBinding(this.filterSlide);
        setContainedBinding(this.includeSearch);
        // Tags are cleared on the bound views before setRootTag records this binding on the root.
        this.drawLayout.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so a full rebind here also redraws both included
        // layouts.
        filterSlide.invalidateAll();
        includeSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, because executeBindings runs the
        // includes' bindings as part of its pass.
        if (filterSlide.hasPendingBindings()) {
            return true;
        }
        if (includeSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.app.activity.K100AppAccountManagerActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppAccountActivityVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.activity.K100AppAccountManagerActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppAccountActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down gives both includes the same lifecycle owner as this layout.
        filterSlide.setLifecycleOwner(lifecycleOwner);
        includeSearch.setLifecycleOwner(lifecycleOwner);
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
        com.k100.app.activity.K100AppAccountManagerActivity eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppAccountActivityVM viewModel = mViewModel;
        // Any dirty bit pushes both variables into both includes. For example, flags are 0x4 after
        // construction; a later setViewModel alone gives 0x2, which still updates the includes but
        // skips the listener block below.
        if (dirtyFlags != 0) {
            this.filterSlide.setEventHandler(eventHandler);
            this.filterSlide.setViewModel(viewModel);
            this.includeSearch.setEventHandler(eventHandler);
            this.includeSearch.setViewModel(viewModel);
        }
        // Listeners are attached only on a full rebind (0x4); they read the handler when tapped,
        // so a handler change needs no re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView10.setOnClickListener(mCallback1);
            this.rlSearch.setOnClickListener(mCallback2);
            this.tvFilter.setOnClickListener(mCallback3);
        }
        // Runs the includes' pending bindings in the same pass, after their variables were set
        // above.
        executeBindingsOn(filterSlide);
        executeBindingsOn(includeSearch);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.app.activity.K100AppAccountManagerActivity eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppAccountActivityVM viewModel = mViewModel;
        // A tap with no handler set does nothing; ids other than 1 to 3 match no case and are
        // ignored.
        switch (sourceId) {
            case 1:
                if (eventHandler != null) {
                    eventHandler.finish();
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.onClickSearch();
                }
                break;
            case 3:
                if (eventHandler != null) {
                    eventHandler.onClickFilterSlide();
                }
                break;
        }
    }
}
