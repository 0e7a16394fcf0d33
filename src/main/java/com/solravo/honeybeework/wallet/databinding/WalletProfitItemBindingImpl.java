/*
 * Binds one income-detail list row to an IncomeDetailItemViewModel and sends two clicks to an
 * IncomeDetailAdapter. Each setter stores its variable, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears all bits under the lock. If the view model, one of its
 * properties or a full invalidation is dirty, it copies texts, colours, a background and
 * visibilities into the views. The view model is the one registered observable, so its own
 * property changes mark the row dirty. Click listeners are attached on the full-invalidation pass
 * and look up the handler and view model only when a click happens.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;

public class WalletProfitItemBindingImpl extends WalletProfitItemBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression take slots 12 to 14 of the 15-slot array;
        // mapBindings fills the remaining slots, 0 to 11, from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_goods_image, 12);
        sViewsWithIds.put(R.id.view_line, 13);
        sViewsWithIds.put(R.id.view_line2, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback419;
    @Nullable
    private final android.view.View.OnClickListener mCallback420;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Call with the inflated row root; mapBindings walks it once, and the private constructor
     * below casts each slot to its view type.
     */
    public WalletProfitItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WalletProfitItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, local field id 0, which setViewModel fills with
        // the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag on each bound view frees the view's tag after lookup; setRootTag then
        // attaches this binding to root.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.tvCopy.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvOrderNumber.setTag(null);
        this.tvShippingMethod.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback419 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback420 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with 0x8, so the first pass attaches the listeners
        // and, if a view model is already set, fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x8 alone selects both blocks
                // of executeBindings (0x8 & 0xd is non-zero).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until the next executeBindings clears
            // the bits.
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
            setEventHandler((com.solravo.honeybeework.wallet.adapter.IncomeDetailAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.wallet.viewmodel.IncomeDetailItemViewModel) variable);
        }
        else {
            // An id this layout does not declare is ignored and reported as false, so the caller
            // can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.wallet.adapter.IncomeDetailAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 lies outside both masks used in executeBindings, so a new handler rewrites
            // no views; clicks read mEventHandler at the moment they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.wallet.viewmodel.IncomeDetailItemViewModel ViewModel) {
        // Registration happens before the field is stored; it moves the observer in slot 0 from
        // the old view model to the new one, or drops it when ViewModel is null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // any property of the item: its texts, colours and visibilities are read again
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                // Returning true tells the caller that a rebind is needed for this change.
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are copied and cleared under the lock, so a setter that runs during this pass
            // sets a fresh bit and gets its own later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.wallet.viewmodel.IncomeDetailItemViewModel viewModel = mViewModel;

        // Listeners are attached only on full invalidation (0x8), which the constructor triggers,
        // so they are set once per invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvCopy.setOnClickListener(mCallback419);
            this.mboundView11.setOnClickListener(mCallback420);
        }
        // 0xd = 0x1 | 0x4 | 0x8, meaning a new view model, a change inside it, or full
        // invalidation. With only the handler bit set, 0x2 & 0xd = 0 and nothing is rewritten.
        // When viewModel is null the block is skipped and the views keep what they showed before.
        if ((dirtyFlags & 0xdL) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModel.getType());
            this.tvType.setTextColor(viewModel.getTypeTextColor());
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvType, viewModel.getTypeBackground());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModel.getTime());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModel.getStatusText());
            this.tvStatus.setTextColor(viewModel.getStatusColor());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModel.getGoodsName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModel.getMoney());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModel.getProfit());
            this.mboundView6.setVisibility(viewModel.getProfitVisible());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, viewModel.getOrderNumberText());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingMethod, viewModel.getShippingMethod());
            this.tvShippingMethod.setTextColor(viewModel.getShippingMethodColor());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModel.getErrorText());
            this.mboundView10.setVisibility(viewModel.getErrorVisible());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModel.getAppealText());
            this.mboundView11.setVisibility(viewModel.getAppealBtnVisible());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybeework.wallet.adapter.IncomeDetailAdapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybeework.wallet.viewmodel.IncomeDetailItemViewModel viewModel = mViewModel;
        // Without a handler both clicks do nothing; viewModel is passed exactly as read, null
        // included.
        if ((eventHandler) == (null)) {
            return;
        }
        switch(sourceId) {
            // Source 1 comes from tvCopy and source 2 from mboundView11, the view showing the
            // appeal text.
            case 1: {
                eventHandler.onClickCopy(callbackArg_0, viewModel);
                break;
            }
            case 2: {
                eventHandler.onClickAppeal(callbackArg_0, viewModel);
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel's properties
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
