/*
 * Connects an order detail layout, a RecyclerView of sections above a bottom container with two
 * text buttons, to an OrderDetailActivity and an OrderDetailVM. executeBindings registers six
 * observables from the view model: the container's visibility, each button's text and visibility,
 * and the section list. It writes the field values to the views. When the handler, view model,
 * full-rebind or list bit is set, it also passes the list and handler to setViewModelList. Button
 * clicks return through _internalCallbackOnClick as ids 1 and 2 and reach the handler's left and
 * right methods with the current view model.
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
 * Binds layout k100_order_activity_order_detail to its OrderDetailActivity and OrderDetailVM: the sections
 * (status, address, warehouses and goods, settle info: setViewModelList) and the two bottom buttons.
 * Bits 0x1 to 0x10 are the observed fields, 0x20 the event handler, 0x40 the view model, 0x80 a full
 * rebind, 0x100 the sections.
 */
public class K100OrderActivityOrderDetailBindingImpl extends K100OrderActivityOrderDetailBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the bottom container has an id; the section list and both buttons fill slots 2 to 4
        // of the 5-entry bindings array and are kept as private fields.
        sViewsWithIds.put(R.id.ll_bottom_container, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2; // sections
    @NonNull
    private final android.widget.TextView mboundView3; // left
    @NonNull
    private final android.widget.TextView mboundView4; // right
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    private long mDirtyFlags = -1L;

    public K100OrderActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private K100OrderActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots: five fields at 0 to 4 plus the section list at slot 5.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 alone is inside the 0x1E0 mask, so a full rebind also re-sends the sections,
            // and it is the only bit that sets the click listeners.
            mDirtyFlags = 0x80L;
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
            setEventHandler((com.k100.order.view.OrderDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.order.viewmodel.OrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x20 is in the 0x1E0 mask because the handler is passed to setViewModelList along
            // with the list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.order.viewmodel.OrderDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 makes the next pass register the new view model's fields and re-send its
            // sections.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 4) marks its own bit, the sections (5) 0x100; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 6) {
            synchronized(this) {
                // Slot 5 maps to 0x100 rather than 1L << 5 = 0x20, which is already the handler
                // bit. A field slot such as 2, the left button visibility, sets 1L << 2 = 0x4.
                mDirtyFlags |= localFieldId == 5 ? 0x100L : 1L << localFieldId;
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
        com.k100.order.view.OrderDetailActivity eventHandler = mEventHandler;
        com.k100.order.viewmodel.OrderDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> observed0 = viewModel != null ? viewModel.getButtonContainerVisible() : null;
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.String> observed1 = viewModel != null ? viewModel.getLeftButtonText() : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableField<java.lang.Integer> observed2 = viewModel != null ? viewModel.getLeftButtonVisible() : null;
        updateRegistration(2, observed2);
        androidx.databinding.ObservableField<java.lang.String> observed3 = viewModel != null ? viewModel.getRightButtonText() : null;
        updateRegistration(3, observed3);
        androidx.databinding.ObservableField<java.lang.Integer> observed4 = viewModel != null ? viewModel.getRightButtonVisible() : null;
        updateRegistration(4, observed4);
        // The section list is registered so that its changes set 0x100; the value handed to
        // setViewModelList is fetched again below through getViewModelList.
        updateRegistration(5, viewModel != null ? viewModel.getViewModelList() : null);
        if (dirtyFlags != 0) {
            // A null visibility value leaves the view as it is, while a null text clears the
            // button's label.
            if (observed0 != null && observed0.get() != null) {
                this.llBottomContainer.setVisibility(observed0.get());
            }
            this.mboundView3.setText(observed1 != null ? observed1.get() : null);
            if (observed2 != null && observed2.get() != null) {
                this.mboundView3.setVisibility(observed2.get());
            }
            this.mboundView4.setText(observed3 != null ? observed3.get() : null);
            if (observed4 != null && observed4.get() != null) {
                this.mboundView4.setVisibility(observed4.get());
            }
            // 0x1E0 covers handler (0x20), view model (0x40), full rebind (0x80) and sections
            // (0x100), so field bits 0x1 to 0x10 alone leave the list untouched. Both variables
            // must be set, so the list first appears on the pass after whichever of them arrives
            // last.
            if (viewModel != null && eventHandler != null && (dirtyFlags & 0x1e0L) != 0) {
                com.k100.order.viewmodel.OrderDetailVMKt.setViewModelList(this.mboundView2, viewModel.getViewModelList(), eventHandler);
            }
        }
        // Listeners are set once per full rebind; they read the handler only when clicked.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.order.view.OrderDetailActivity eventHandler = mEventHandler;
        com.k100.order.viewmodel.OrderDetailVM viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                // Without a handler the click is ignored; the view model is passed even if null.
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
