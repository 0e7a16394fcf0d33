/*
 * Fills the account row: writes the String view model into tvQw and attaches one click listener to
 * the row, which calls the fragment's onClickBindQw. Nothing is observed, so only the two setters
 * and invalidateAll schedule work, each through one bit of mDirtyFlags that executeBindings takes
 * and clears. The listener is set only in the pass after invalidateAll, and it reads the handler
 * when the click happens.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;
import com.lordalio.permission.generated.callback.OnClickListener;
import com.solravo.honeybeework.wallet.view.QwWithdrawCashFragment;

public class WalletQwItenLayoutBindingImpl extends WalletQwItenLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_qw has an id but no binding, so it is found by id into slot 2; slots 0 and 1, the
        // root row and tvQw, are found by tag.
        sViewsWithIds.put(R.id.ll_qw, 2);
    }
    @Nullable
    private final View.OnClickListener mCallback8;

    public WalletQwItenLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WalletQwItenLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.rlQwAccount.setTag(null);
        this.tvQw.setTag(null);
        setRootTag(root);
        // Created once with source id 1, so the same listener object serves every bind.
        mCallback8 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x4 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setEventHandler((QwWithdrawCashFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable QwWithdrawCashFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No branch of executeBindings tests 0x1 alone; the click callback reads mEventHandler
            // directly, so a new handler takes effect without rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModel = mViewModel;

        // 0x6 is the view-model bit plus the invalidate bit, so the text is set after setViewModel
        // or a full invalidate.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvQw, viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on invalidate (0x4), since the listener object never changes.
            this.rlQwAccount.setOnClickListener(mCallback8);
        }
    }

    // click on the account row opens the binding flow
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read at click time, so a null handler makes the click do nothing; sourceId is not
        // checked because only one callback exists.
        QwWithdrawCashFragment eventHandler = mEventHandler;
        if (eventHandler != null) {
            eventHandler.onClickBindQw();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
