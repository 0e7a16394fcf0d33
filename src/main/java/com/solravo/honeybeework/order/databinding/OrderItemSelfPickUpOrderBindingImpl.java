/*
 * Binds a self-pickup order item layout to an ItemChargeOffVM and a ChargeOffRecordListFragment
 * event handler. Seventeen observable values from the view model feed text views, an image, two
 * visibility groups and a goods-logo list. Setting either variable, or a change in any registered
 * observable, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits and, if any were set, re-reads every observable and rewrites every bound view.
 * The single click listener, on thirdTextView, is attached only in a pass where the invalidate-all
 * bit 0x80000 is set, and its clicks reach the fragment through _internalCallbackOnClick.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.callbacks.ClickDispatcher;
import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;

/**
 * mCallback1 is a ClickDispatcher given this instance and source id 1, and
 * _internalCallbackOnClick matches that id in its switch.
 */
public class OrderItemSelfPickUpOrderBindingImpl extends OrderItemSelfPickUpOrderBinding implements ClickDispatcher.DispatchCallback {

    /**
     * Null because this layout binds no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 14 through 21; slots 0 to 13 are found by mapBindings
        // through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 14);
        sViewsWithIds.put(R.id.image_view, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.recycler_view, 17);
        sViewsWithIds.put(R.id.first_text_view, 18);
        sViewsWithIds.put(R.id.fifteenth_text_view, 19);
        sViewsWithIds.put(R.id.sixteenth_text_view, 20);
        sViewsWithIds.put(R.id.seventeenth_text_view, 21);
    }
    // views
    // variables
    @Nullable
    private com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM mViewModel;
    /**
     * Used only when a thirdTextView click arrives; the view updates in executeBindings take
     * nothing from it.
     */
    @Nullable
    private com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment mEventHandler;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and fills a 22-slot array of views, using sViewsWithIds for slots 14
     * to 21, and the private constructor then casts each slot to its field.
     */
    public OrderItemSelfPickUpOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private OrderItemSelfPickUpOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 17 as the local field count, one per observable registered with
        // updateRegistration ids 0 to 16; each cast must match the view type at that slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.Barrier) bindings[14], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.appcompat.widget.AppCompatImageView) bindings[15], (android.view.View) bindings[16], (androidx.recyclerview.widget.RecyclerView) bindings[17], (android.widget.TextView) bindings[18], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (android.widget.TextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[19], (androidx.appcompat.widget.AppCompatTextView) bindings[20], (android.widget.TextView) bindings[21]);
        // These fourteen views (slots 0 to 13) were located through their tags; clearing each tag
        // leaves it free on the view once mapping is done.
        this.constraintLayout.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        this.fifthTextView.setTag(null);
        this.sixthTextView.setTag(null);
        this.seventhTextView.setTag(null);
        this.eighthTextView.setTag(null);
        this.ninthTextView.setTag(null);
        this.tenthTextView.setTag(null);
        this.eleventhTextView.setTag(null);
        this.twelfthTextView.setTag(null);
        this.thirteenthTextView.setTag(null);
        this.fourteenthTextView.setTag(null);
        // Stores this binding as the root view's tag so DataBindingUtil can find the binding from
        // the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just the invalidate-all bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs flag 19; any nonzero value makes executeBindings rebind
            // every view, and this particular bit also makes it set the click listener again.
            mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the invalidate-all bit left before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied; BR.eventHandler is routed to setFragment.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setFragment((com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 17 (0x20000), notifies observers of this binding's viewModel property and
     * schedules a rebind. With null, the next pass unregisters every observable and writes null
     * text.
     */
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM getViewModel() {
        return mViewModel;
    }
    /**
     * Stores the eventHandler variable under flag 18 (0x40000). No view shows it, so it only
     * changes which object _internalCallbackOnClick calls, though the rebind it requests still
     * rewrites every view.
     */
    public void setFragment(@Nullable com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Nullable
    public com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment getEventHandler() {
        return mEventHandler;
    }

    /**
     * Called when an observable registered under localFieldId changes. For example, the goods name
     * observable is registered as id 3, so its change sets 1L << 3 = 0x8. Ids outside 0 to 16
     * return false and set nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId >= 0 && localFieldId < 17) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the dirty bits under the lock, so a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables once, so the whole pass works from one pair even if a setter runs
        // meanwhile.
        com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        java.lang.String obs1Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs2 = null;
        java.lang.String obs2Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs3 = null;
        java.lang.String obs3Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs4 = null;
        java.lang.String obs4Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs5 = null;
        java.lang.String obs5Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs6 = null;
        java.lang.String obs6Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs7 = null;
        java.lang.String obs7Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs8 = null;
        java.lang.String obs8Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs9 = null;
        java.lang.String obs9Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs10 = null;
        java.lang.String obs10Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs11 = null;
        java.lang.String obs11Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs12 = null;
        java.lang.String obs12Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs13 = null;
        java.lang.String obs13Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs14 = null;
        int obs14Get = 0;
        androidx.databinding.ObservableField<java.lang.Integer> obs15 = null;
        int obs15Get = 0;
        androidx.databinding.ObservableArrayList<java.lang.String> obs16 = null;
        // Any dirty bit, even one for a single field, re-reads all seventeen observables and
        // rewrites every bound view; individual flags are not tested here.
        if (dirtyFlags != 0) {
            // With a null view model each observable stays null, updateRegistration drops the
            // earlier listener for that id, and the text views receive null.
            if (viewModel != null) {
                obs0 = viewModel.getSubOrderId();
            }
            // Ties this observable to local field id 0 so its later changes return through
            // onFieldChange; ids 1 to 16 below follow the same pattern, each matching its flag in
            // the mapping.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getShopName();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getGoodsLogo();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getGoodsName();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            if (viewModel != null) {
                obs4 = viewModel.getGoodsCategory();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            if (viewModel != null) {
                obs5 = viewModel.getGoodsPrice();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            if (viewModel != null) {
                obs6 = viewModel.getGoodsQuantity();
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                obs6Get = obs6.get();
            }
            if (viewModel != null) {
                obs7 = viewModel.getTotalPrice();
            }
            updateRegistration(7, obs7);
            if (obs7 != null) {
                obs7Get = obs7.get();
            }
            if (viewModel != null) {
                obs8 = viewModel.getUserName();
            }
            updateRegistration(8, obs8);
            if (obs8 != null) {
                obs8Get = obs8.get();
            }
            if (viewModel != null) {
                obs9 = viewModel.getMobile();
            }
            updateRegistration(9, obs9);
            if (obs9 != null) {
                obs9Get = obs9.get();
            }
            if (viewModel != null) {
                obs10 = viewModel.getVerifyUserName();
            }
            updateRegistration(10, obs10);
            if (obs10 != null) {
                obs10Get = obs10.get();
            }
            if (viewModel != null) {
                obs11 = viewModel.getUseTime();
            }
            updateRegistration(11, obs11);
            if (obs11 != null) {
                obs11Get = obs11.get();
            }
            if (viewModel != null) {
                obs12 = viewModel.getVerifyStatusText();
            }
            updateRegistration(12, obs12);
            if (obs12 != null) {
                obs12Get = obs12.get();
            }
            if (viewModel != null) {
                obs13 = viewModel.getVerifyCode();
            }
            updateRegistration(13, obs13);
            if (obs13 != null) {
                obs13Get = obs13.get();
            }
            if (viewModel != null) {
                obs14 = viewModel.getSingleGoodsVisible();
            }
            updateRegistration(14, obs14);
            if (obs14 != null) {
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing value
                // (or a null view model) leaves the single-goods views shown.
                obs14Get = androidx.databinding.ViewDataBinding.safeUnbox(obs14.get());
            }
            if (viewModel != null) {
                obs15 = viewModel.getMultiGoodsVisible();
            }
            updateRegistration(15, obs15);
            if (obs15 != null) {
                obs15Get = androidx.databinding.ViewDataBinding.safeUnbox(obs15.get());
            }
            if (viewModel != null) {
                obs16 = viewModel.getGoodsImageKeys();
            }
            // The image key list is registered as id 16 like the scalar fields, but its contents
            // are not read into a local; a change to the list only triggers a new pass.
            updateRegistration(16, obs16);
            TextViewBindingAdapter.setText(this.secondTextView, obs0Get);
            TextViewBindingAdapter.setText(this.fourthTextView, obs1Get);
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.imageView, obs2Get, 0, 0);
            TextViewBindingAdapter.setText(this.fifthTextView, obs3Get);
            TextViewBindingAdapter.setText(this.sixthTextView, obs4Get);
            TextViewBindingAdapter.setText(this.seventhTextView, obs5Get);
            TextViewBindingAdapter.setText(this.eighthTextView, obs6Get);
            TextViewBindingAdapter.setText(this.ninthTextView, obs7Get);
            TextViewBindingAdapter.setText(this.tenthTextView, obs8Get);
            TextViewBindingAdapter.setText(this.eleventhTextView, obs9Get);
            TextViewBindingAdapter.setText(this.twelfthTextView, obs10Get);
            TextViewBindingAdapter.setText(this.thirteenthTextView, obs11Get);
            TextViewBindingAdapter.setText(this.fourteenthTextView, obs12Get);
            TextViewBindingAdapter.setText(this.seventeenthTextView, obs13Get);
            // One int drives the image and three text views together, and the other drives only
            // the recycler view; both go straight to setVisibility, so they must hold View
            // constants such as View.GONE.
            this.imageView.setVisibility(obs14Get);
            this.fifthTextView.setVisibility(obs14Get);
            this.sixthTextView.setVisibility(obs14Get);
            this.seventhTextView.setVisibility(obs14Get);
            this.recyclerView.setVisibility(obs15Get);
            // Skipped when the list is null, so the recycler view keeps whatever list it was last
            // given.
            if (obs16 != null) {
                com.solravo.honeybeework.order.viewmodel.GoodsLogoBindings.bindGoodsLogoList(this.recyclerView, obs16);
            }
        }
        // The bit is set only by invalidateAll, so the listener is attached on the first pass
        // after construction and again after any full invalidation.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.thirdTextView.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads both variables at click time, so values set after binding are used; with no event
        // handler the click does nothing, while a null view model is still passed on.
        com.solravo.honeybeework.order.viewmodel.ItemChargeOffVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.fragment.ChargeOffRecordListFragment eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickCopySubOrderId(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x80000. Bits 0 to 16
     * are observable fields, 17 and 18 the two variables, and 19 the invalidate-all marker.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getSubOrderId()
        flag 1 (0x2L): viewModel.getShopName()
        flag 2 (0x4L): viewModel.getGoodsLogo()
        flag 3 (0x8L): viewModel.getGoodsName()
        flag 4 (0x10L): viewModel.getGoodsCategory()
        flag 5 (0x20L): viewModel.getGoodsPrice()
        flag 6 (0x40L): viewModel.getGoodsQuantity()
        flag 7 (0x80L): viewModel.getTotalPrice()
        flag 8 (0x100L): viewModel.getUserName()
        flag 9 (0x200L): viewModel.getMobile()
        flag 10 (0x400L): viewModel.getVerifyUserName()
        flag 11 (0x800L): viewModel.getUseTime()
        flag 12 (0x1000L): viewModel.getVerifyStatusText()
        flag 13 (0x2000L): viewModel.getVerifyCode()
        flag 14 (0x4000L): viewModel.getSingleGoodsVisible()
        flag 15 (0x8000L): viewModel.getMultiGoodsVisible()
        flag 16 (0x10000L): viewModel.getGoodsImageKeys()
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): eventHandler
        flag 19 (0x80000L): null
    flag mapping end*/
}
