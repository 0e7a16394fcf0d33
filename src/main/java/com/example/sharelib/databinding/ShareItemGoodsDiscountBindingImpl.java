/*
 * Binds one discount string into a single text view of a list row. A row adapter passes the value
 * through setVariable, which routes it to setViewModel. That setter stores the string, marks the
 * binding dirty and requests a rebind. The next executeBindings then copies the stored string into
 * the view.
 */
package com.example.sharelib.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.BR;

/**
 * Binding of share_item_goods_discount: one discount of a mini-program card.
 */
public class ShareItemGoodsDiscountBindingImpl extends ShareItemGoodsDiscountBinding {

    /**
     * Both tables stay null: mapBindings gets no included layouts and no extra id-to-slot table
     * for this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView discountText;

    public ShareItemGoodsDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the tagged views under root, and the discount
        // text view sits at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShareItemGoodsDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, since the value is a plain String with nothing to
        // watch.
        super(bindingComponent, root, 0
            );
        this.discountText = (android.widget.TextView) bindings[1];
        // Clears the binding tags left on the mapped views once they have been resolved into
        // fields.
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // Schedules the first bind, so the view shows the current value, which is null until a
        // value is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // A value of another type throws ClassCastException in the cast below, while null passes
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((String) variable);
            return true;
        }
        // Returning false tells the caller this binding has no variable with that id.
        return false;
    }

    @Override
    public void setViewModel(@Nullable String viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered here, so no change callback can arrive, and false means
        // there is nothing to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the view is written, so a setViewModel that runs during
            // this pass sets it again and gets a rebind of its own.
            mDirtyFlags = 0;
        }
        // The text is rebound on every pass with no check of flag bits, because there is only one
        // value.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(discountText, viewModel);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
