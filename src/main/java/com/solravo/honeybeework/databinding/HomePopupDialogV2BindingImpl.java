/*
 * Binds the home popup dialog layout: the root layout and close image are found by tag, and the
 * banner is found by its id, all through mapBindings. The dialog and view model arrive through
 * setVariable or the typed setters, and each setter sets its own dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock, and it acts only on the bit that
 * invalidateAll sets, attaching the shared click listener to the close image. A click goes through
 * DelegatingClickListener into _internalCallbackOnClick, which reads the dialog and view model at
 * that moment and forwards them to onDismissClick.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.callback2.DelegatingClickListener;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.dialog.HomePopupDialogV2;
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM;
import com.youth.banner.Banner;

public class HomePopupDialogV2BindingImpl extends HomePopupDialogV2Binding implements DelegatingClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The banner has no binding expression, so it is located by id and stored in slot 2 of the
        // bindings array; slots 0 and 1 come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 2);
    }
    @NonNull
    public final RelativeLayout rootLayout;
    @Nullable
    public final View.OnClickListener clickListener;

    public HomePopupDialogV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array so that it holds slots 0 to 2: the root layout, the
        // close image and the banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HomePopupDialogV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (Banner) bindings[2]
            , (ImageView) bindings[1]
            );
        // Clears the tag that was used to locate this view during mapping.
        this.closeImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The id 1 is passed back as sourceId in _internalCallbackOnClick, which ignores it
        // because this is the only callback.
        clickListener = new DelegatingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing also clears the all-ones start value, leaving just
                // the bit that installs the click listener.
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
        // 178 and 632 are the binding ids of the dialog and viewModel variables; any other id is
        // rejected by returning false.
        if (178 == variableId) {
            setDialog((HomePopupDialogV2) variable);
        }
        else if (632 == variableId) {
            setViewModel((HomePopupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable HomePopupDialogV2 Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomePopupVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter called during this pass
            // sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The dialog (0x1) and view model (0x2) bits cause no work here, because the listener
        // reads both fields when a click happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.closeImage.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean dialogJavaLangObjectNull = false;
        // Reads the field once, so the null check and the call below use the same dialog even if
        // setDialog runs concurrently.
        HomePopupDialogV2 dialog = mDialog;

        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
            dialog.onDismissClick(callbackArg_0, mViewModel);
        }
    }
    // dirty flags of pending bindings; all set until the first invalidation
    public long mDirtyFlags = 0xffffffffffffffffL;
}
