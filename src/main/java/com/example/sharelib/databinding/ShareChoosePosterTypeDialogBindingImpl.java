/*
 * Binds a dialog with two text options. Their labels and click listeners are set once in the
 * constructor, and each click is routed to the current dialog variable. The binding observes no
 * fields, so a rebind only clears the dirty flag.
 */
package com.example.sharelib.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.example.sharelib.BR;
import com.solravo.honeybeework.share.dialog.ShareChoosePosterTypeDialog;

/**
 * Binding of share_choose_poster_type_dialog: merged poster or one poster per goods.
 */
public class ShareChoosePosterTypeDialogBindingImpl extends ShareChoosePosterTypeDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ShareChoosePosterTypeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: the root, the option container, and the two option texts at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareChoosePosterTypeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        setRootTag(root);
        // The labels are set once here rather than in executeBindings, so a rebind never
        // overwrites text other code sets later.
        this.firstOption.setText("合成一张海报");
        this.secondOption.setText("逐个生成海报");
        // Each listener looks up dialog when clicked. Clicks before setDialog do nothing, and the
        // clicked view is passed on.
        this.firstOption.setOnClickListener(v -> {
            if (dialog != null) dialog.onClickMergePoster(v);
        });
        this.secondOption.setOnClickListener(v -> {
            if (dialog != null) dialog.onClickOneByOnePoster(v);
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
        // the list adapters hand a row its listener, the dialog itself its click listener, under these ids
        if (BR.listener == variableId || BR.clickListener == variableId) variableId = BR.dialog;
        // All three accepted ids end up here and are cast to ShareChoosePosterTypeDialog.
        if (BR.dialog == variableId) {
            setDialog((ShareChoosePosterTypeDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDialog(@Nullable ShareChoosePosterTypeDialog dialog) {
        // The dialog is only read by the click listeners, so the dirty flag and rebind change no
        // view.
        this.dialog = dialog;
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

    @Override
    protected void executeBindings() {
        // Nothing to push to the views; clearing the flag ends the pending state that
        // hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
