/*
 * Connects a logistics detail layout, a RecyclerView above a bottom bar with left and right text
 * buttons, to a LogisticsDetailsActivity and a LogisticsDetailsVM. executeBindings registers four
 * observables from the view model: the bar's visibility, each button's visibility and the right
 * button's text. A change to any of them, or a new handler or view model, sets a dirty bit and
 * requests another pass. The RecyclerView is only handed to the superclass and gets no data here.
 * Clicks on the two buttons come back to _internalCallbackOnClick as ids 1 and 2 and go to the
 * handler with the current view model.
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
 * Binds layout k100_order_activity_logistics_detail to its LogisticsDetailsActivity and LogisticsDetailsVM: the
 * package and route sections (the activity fills rv_detail), previous/next package. Bits 0x1 to 0x8 are
 * the observed fields, 0x10 the event handler, 0x20 the view model, 0x40 a full rebind.
 */
public class K100OrderActivityLogisticsDetailBindingImpl extends K100OrderActivityLogisticsDetailBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id; the bar and both buttons fill slots 2 to 4 of the
        // 5-entry bindings array and are kept as private fields.
        sViewsWithIds.put(R.id.rv_detail, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2; // bottom
    @NonNull
    private final android.widget.TextView mboundView3; // left
    @NonNull
    private final android.widget.TextView mboundView4; // right
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    private long mDirtyFlags = -1L;

    public K100OrderActivityLogisticsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private K100OrderActivityLogisticsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, 0 to 3, matching the registrations in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 select the left and right cases in _internalCallbackOnClick.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x40, which is non-zero and so reruns every
            // assignment, and is the only bit that sets the click listeners.
            mDirtyFlags = 0x40L;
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
            setEventHandler((com.k100.order.view.LogisticsDetailsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.LogisticsDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.order.view.LogisticsDetailsActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No view reads the handler directly, so this bit only forces a pass; clicks read
            // mEventHandler when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.order.viewmodel.LogisticsDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model makes the next pass register its four fields in place of the old
            // ones.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 3) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 4) {
            synchronized(this) {
                // For example, a change to the right button text in slot 3 sets 1L << 3 = 0x8.
                mDirtyFlags |= 1L << localFieldId;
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
        com.k100.order.view.LogisticsDetailsActivity eventHandler = mEventHandler;
        com.k100.order.viewmodel.LogisticsDetailsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> observed0 = viewModel != null ? viewModel.getIsBottomBtnVisible() : null;
        // Each registration replaces whatever observable held that slot before, so after a view
        // model swap only the new one's changes reach onFieldChange.
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.Integer> observed1 = viewModel != null ? viewModel.getIsLeftBtnVisible() : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableField<java.lang.Integer> observed2 = viewModel != null ? viewModel.getIsRightBtnVisible() : null;
        updateRegistration(2, observed2);
        androidx.databinding.ObservableField<java.lang.String> observed3 = viewModel != null ? viewModel.getRightBtnText() : null;
        updateRegistration(3, observed3);
        if (dirtyFlags != 0) {
            // A null visibility value skips the call and keeps the view's current visibility,
            // while the right button's text below is cleared to null instead.
            if (observed0 != null && observed0.get() != null) {
                this.mboundView2.setVisibility(observed0.get());
            }
            if (observed1 != null && observed1.get() != null) {
                this.mboundView3.setVisibility(observed1.get());
            }
            if (observed2 != null && observed2.get() != null) {
                this.mboundView4.setVisibility(observed2.get());
            }
            this.mboundView4.setText(observed3 != null ? observed3.get() : null);
        }
        // Listeners are attached only when 0x40 is set, which the constructor's invalidateAll
        // guarantees for the first pass.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.order.view.LogisticsDetailsActivity eventHandler = mEventHandler;
        com.k100.order.viewmodel.LogisticsDetailsVM viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                // A null handler makes the click do nothing; the view model is passed as it is,
                // possibly null.
                if (eventHandler != null) {
                    eventHandler.onClickLeftButton(viewModel);
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.onClickRightButton(viewModel);
                }
                break;
        }
    }
}
