/*
 * Keeps one tappable category option in step with its view model and passes taps on to the filter
 * handler. setViewModel and setEventHandler store the value, OR in a dirty bit and request a
 * rebind, and onFieldChange does the same when an observed field changes. executeBindings later
 * takes and clears all bits under the lock. If any bit is set it redraws the name and the
 * selection. The individual bits decide only whether work is pending, except the full-rebind bit,
 * which is the one that attaches the click listener.
 */
package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;

/**
 * Binds layout k100_category_item_gird, an option of the goods filter, to its K100CategoryVM: the name, drawn
 * selected while categorySelected; a tap goes to the filter (onClickItem). Bits 0x1 and 0x2 are the
 * observed fields, 0x4 the view model, 0x8 the event handler, 0x10 a full rebind.
 */
public class K100CategoryItemGirdBindingImpl extends K100CategoryItemGirdBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The map is empty, so both the root and the name view are found by their binding tags
        // rather than by id.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1; // name
    @NonNull
    private final View.OnClickListener mCallback1;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public K100CategoryItemGirdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: slot 0 is the root LinearLayout and slot 1 is
        // the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private K100CategoryItemGirdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching registration slots 0 and 1 in
        // executeBindings and the localFieldId < 2 check in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is the value that _internalCallbackOnClick switches on.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than ORing is enough, since 0x10 on its own makes executeBindings
            // redraw everything and attach the listener.
            mDirtyFlags = 0x10L;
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
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100CategoryVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.interfaces.IK100FilterItemSelect) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100CategoryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This only marks the binding dirty; the views change on the next executeBindings, not
            // in this call.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.goods.interfaces.IK100FilterItemSelect EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 1) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 2) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during binding
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.goods.viewmodel.K100CategoryVM viewModel = mViewModel;
        com.k100.goods.interfaces.IK100FilterItemSelect eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.categoryName : null;
        // Registering again on each pass moves the listener to the new view model's field when the
        // view model is replaced, and drops it when the view model is null.
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.Boolean> observed1 = viewModel != null ? viewModel.categorySelected : null;
        updateRegistration(1, observed1);
        if (dirtyFlags != 0) {
            // A null view model or null field writes null text, which clears the name.
            this.mboundView1.setText(observed0 != null ? observed0.get() : null);
            // Boolean.TRUE.equals treats a null value as unselected, so null and false both give
            // false.
            this.mboundView1.setSelected(observed1 != null && Boolean.TRUE.equals(observed1.get()));
            // The background is read back from the isSelected value just set, so the drawable
            // always matches the selection.
            this.mboundView1.setBackgroundResource(this.mboundView1.isSelected() ? R.drawable.k100_app_shape_4f94f8_15 : R.drawable.k100_app_stroke_e1e1e1_15);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.goods.viewmodel.K100CategoryVM viewModel = mViewModel;
        com.k100.goods.interfaces.IK100FilterItemSelect eventHandler = mEventHandler;
        switch (sourceId) {
            case 1:
                if (eventHandler != null) {
                    // The view model is read at tap time and may be null; if there is no handler,
                    // the tap is ignored.
                    eventHandler.onClickItem(v, viewModel);
                }
                break;
        }
    }
}
