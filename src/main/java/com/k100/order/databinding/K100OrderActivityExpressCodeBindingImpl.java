/*
 * Connects an express-code screen's layout, a back icon over a tab layout and a ViewPager2, to an
 * ExpressCodeActivity and an ExpressCodeVM. Setting either variable, or a change to the view
 * model's observable fragment list, sets a dirty bit and requests a rebind. executeBindings then
 * hands the list and view model to the pager through setViewPagerFragmentList. On a full rebind it
 * also wires the back icon to finish the activity.
 */
package com.k100.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.order.BR;
import com.k100.order.R;

/**
 * Binds layout k100_order_activity_express_code to its ExpressCodeActivity and ExpressCodeVM: back, the package
 * tabs and pages (setViewPagerFragmentList). Bit 0x1 is the event handler, 0x2 the view model, 0x4 a
 * full rebind, 0x8 the page list.
 */
public class K100OrderActivityExpressCodeBindingImpl extends K100OrderActivityExpressCodeBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 1 to 6 of the 7-entry bindings array in the order the constructor
        // casts them; slot 0 is the root, kept as mboundView0.
        sViewsWithIds.put(R.id.fl_root, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ll_tab_container, 3);
        sViewsWithIds.put(R.id.rl_title, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public K100OrderActivityExpressCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private K100OrderActivityExpressCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, the fragment list registered at slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 routes a back-icon click to case 1 of _internalCallbackOnClick.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone satisfies the 0xE mask, so a full rebind also re-sends the fragment list
            // as well as setting the back listener.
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
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.order.view.ExpressCodeActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.ExpressCodeVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.order.view.ExpressCodeActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x1 lies outside the 0xE mask, so a new handler alone causes a pass that leaves the
            // pager untouched; the handler is read only at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.order.viewmodel.ExpressCodeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside 0xE, so a new view model re-sends its fragment list to the pager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // the observed page list (0) marks bit 0x8; executeBindings hands it to the pager again
        if (fieldId == BR._all && localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.order.view.ExpressCodeActivity eventHandler = mEventHandler;
        com.k100.order.viewmodel.ExpressCodeVM viewModel = mViewModel;
        // Registering slot 0 on every pass follows the current view model's list, so its changes
        // arrive at onFieldChange as slot 0 and set 0x8.
        updateRegistration(0, viewModel != null ? viewModel.getFragmentList() : null);
        if (dirtyFlags != 0) {
            // 0xE covers view model (0x2), full rebind (0x4) and list change (0x8). For example,
            // calling setEventHandler then setViewModel before a pass gives 0x3, which matches
            // through 0x2; a handler-only 0x1 does not match.
            if (viewModel != null && (dirtyFlags & 0xeL) != 0) {
                com.k100.order.viewmodel.ExpressCodeVMKt.setViewPagerFragmentList(this.viewPager, viewModel.getFragmentList(), viewModel);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.order.view.ExpressCodeActivity eventHandler = mEventHandler;
        com.k100.order.viewmodel.ExpressCodeVM viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                // With no handler set the back click does nothing.
                if (eventHandler != null) {
                    eventHandler.finish();
                }
                break;
        }
    }
}
