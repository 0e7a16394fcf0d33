/*
 * Binds the result-success screen: a root LinearLayout holding an image and a text view, whose
 * text follows the view model's observable content string. Setters record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, then pushes the new text. It also registers the observable, so later content
 * changes come back through onFieldChange, which marks bit 0x8 for the next pass.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletActivityResultSuccessBindingImpl extends WalletActivityResultSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are slots in the bindings array that mapBindings fills. Slot 0 is the root
        // LinearLayout, so the three-slot array holds the root, the image and the text view.
        sViewsWithIds.put(R.id.iv_result_success, 1);
        sViewsWithIds.put(R.id.tv_page_content, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WalletActivityResultSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WalletActivityResultSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches: local field 0,
        // viewModel.content, used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone stands for a full refresh, and it
                // falls inside the 0xe mask in executeBindings, so the text is reapplied.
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
            setEventHandler((com.solravo.honeybeework.wallet.view.ResultSuccessActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.ResultSuccessVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.view.ResultSuccessActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 lies outside the 0xe mask in executeBindings. A new event handler is stored
            // but causes no view update in this layout.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.ResultSuccessVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field 0: viewModel.content
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    // Returning true after setting 0x8 tells the base class a rebind is needed.
                    // Any other local id or field id is ignored and returns false.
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
            // Copying and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.wallet.view.ResultSuccessActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.wallet.viewmodel.ResultSuccessVM viewModel = mViewModel;
        java.lang.String viewModelContentGet = null;

        // 0xe covers a new view model (0x2), a full refresh (0x4) or a content change (0x8). For
        // example, setViewModel leaves 0x2, and 0x2 & 0xe is nonzero, so the text is refreshed.
        if ((dirtyFlags & 0xeL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelContent = viewModel != null ? viewModel.content : null;
                // Registering, even with null, replaces the listener on any earlier view model's
                // field. Only the current view model's content then drives updates.
                updateRegistration(0, viewModelContent);
                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            // With no view model, or no content field, the text view is given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageContent, viewModelContentGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.content
    flag mapping end*/
    //end
}
