/*
 * Wires the report-rules dialog's close icon to its dialog object and binds nothing else. The
 * dialog arrives through setDialog or setVariable. The click handler reads it at click time, so a
 * click before the dialog is set does nothing. No observable fields are tracked, so
 * executeBindings only clears the dirty state.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybeework.distribution.BR;
import com.solravo.honeybeework.distribution.view.dialog.DisDataRulerDialog;

/**
 * Binding of dis_data_ruler_dialog: the rules of the distribution report; the icon closes it.
 */
public class DisDataRulerDialogBindingImpl extends DisDataRulerDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DisDataRulerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the icon and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DisDataRulerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: this layout watches no fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // Set once in the constructor rather than in executeBindings. Because the lambda looks up
        // mDialog on each click, replacing or clearing the dialog later takes effect without a
        // rebind.
        this.rulerIcon.setOnClickListener(v -> {
            if (mDialog != null) mDialog.dismiss();
        });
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
        if (BR.listener == variableId) variableId = BR.dialog;
        // With listener folded into dialog above, this is the only id accepted. Every other id
        // returns false, and an object that is not this dialog type fails at the cast.
        if (BR.dialog == variableId) {
            setDialog((DisDataRulerDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDialog(@Nullable DisDataRulerDialog dialog) {
        this.mDialog = dialog;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty bit. A rebind requested by setDialog ends here with no view updates,
     * since the dialog is used only by the click handler.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
