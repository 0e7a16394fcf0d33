/*
 * Binds the logistics-tracking screen's views to a LogisticsTrackingVM and a
 * LogisticsTrackingActivity. A bitmask of dirty flags records what changed: setters, field-change
 * callbacks and invalidateAll set bits and ask for a rebind. executeBindings then takes and clears
 * the mask under the lock and reads seven observable fields from the view model to set texts and
 * visibilities. Two edit fields write typed text back into the view model, and four clicks are
 * routed by id through _internalCallbackOnClick to the activity. Click listeners and text watchers
 * are attached only on the pass that follows invalidateAll.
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
 * Each ClickDispatcher built in the constructor is given this object and an id from 1 to 4, and
 * those ids match the cases handled in _internalCallbackOnClick.
 */
public class OrderActivityLogisticsTrackingBindingImpl extends OrderActivityLogisticsTrackingBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each view that has an id but no bound value to its slot in the bindings
        // array, slots 11 to 21. Slots 0 to 10 hold the views that take bound values, whose tags
        // the constructor clears. The 22 used by mapBindings covers slots 0 through 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_tracking, 11);
        sViewsWithIds.put(R.id.s_space, 12);
        sViewsWithIds.put(R.id.tv_logistics_code_title, 13);
        sViewsWithIds.put(R.id.tv_logistics_code_title_symbol, 14);
        sViewsWithIds.put(R.id.tv_logistics_company_title, 15);
        sViewsWithIds.put(R.id.tv_logistics_company_title_symbol, 16);
        sViewsWithIds.put(R.id.tv_logistics_remind, 17);
        sViewsWithIds.put(R.id.tv_logistics_title, 18);
        sViewsWithIds.put(R.id.v_line, 19);
        sViewsWithIds.put(R.id.v_line2, 20);
        sViewsWithIds.put(R.id.v_line3, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView21;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Inverse listener for the logistics-code edit field. If the view model or its field is null,
     * the typed text is dropped. Otherwise the set lands on an observable registered in slot 2, so
     * it comes back through onFieldChange as flag 0x4 and schedules another pass.
     */
    private androidx.databinding.InverseBindingListener tvLogisticsCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // the typed text goes back into viewModel.getLogisticsCode()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLogisticsCode);
            com.solravo.honeybeework.order.view.LogisticsTrackingActivity eventHandler = mEventHandler;
            com.solravo.honeybeework.order.viewmodel.LogisticsTrackingVM viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> field = null;
            if (viewModel != null) {
                field = viewModel.getLogisticsCode();
            }
            // Both null checks are needed: either a missing view model or a view model whose
            // getter returns null leaves nothing to write into.
            if (field != null) {
                field.set(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back as the code listener, but for the phone field, which is registered in slot 3
     * and marks flag 0x8 when set.
     */
    private androidx.databinding.InverseBindingListener tvLogisticsPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // the typed text goes back into viewModel.getLogisticsPhone()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLogisticsPhone);
            com.solravo.honeybeework.order.view.LogisticsTrackingActivity eventHandler = mEventHandler;
            com.solravo.honeybeework.order.viewmodel.LogisticsTrackingVM viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> field = null;
            if (viewModel != null) {
                field = viewModel.getLogisticsPhone();
            }
            if (field != null) {
                field.set(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the root view and returns a 22-entry array of views, indexed as described
     * for sViewsWithIds.
     */
    public OrderActivityLogisticsTrackingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private OrderActivityLogisticsTrackingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding tracks. It matches the
        // registrations 0 to 6 in executeBindings and the range check in onFieldChange. The casts
        // fix which array slot feeds each named view in the parent class.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[11], (androidx.legacy.widget.Space) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatEditText) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatEditText) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[18], (android.view.View) bindings[19], (android.view.View) bindings[20], (android.view.View) bindings[21]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView21 is taken from slot 10 and is the view that receives the fourth click
        // callback, the one that submits.
        this.mboundView21 = (android.widget.TextView) bindings[10];
        this.mboundView21.setTag(null);
        this.clLogisticsInfo.setTag(null);
        this.ivBack.setTag(null);
        this.tvLogisticsAutoInput.setTag(null);
        this.tvLogisticsCode.setTag(null);
        this.tvLogisticsCompany.setTag(null);
        this.tvLogisticsLastPhone.setTag(null);
        this.tvLogisticsPhone.setTag(null);
        this.tvLogisticsPhoneTitle.setTag(null);
        this.tvLogisticsSfRemind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
        mCallback4 = new ClickDispatcher(this, 4);
        // Called last so the first pass both fills in the values and attaches the listeners and
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which is harmless here. Any nonzero mask already makes
            // executeBindings refresh every value, and bit 0x200 adds the listener and watcher
            // setup on top of that.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own mask and consults no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler or viewModel. A value of the wrong type
        // for a matched id fails at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.LogisticsTrackingActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.LogisticsTrackingVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.LogisticsTrackingActivity EventHandler) {
        // Sets flag 0x80. Because executeBindings refreshes everything on any nonzero mask, this
        // also re-reads all seven fields. Clicks read mEventHandler when they happen, so the new
        // handler receives clicks at once, even before the rebind.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.LogisticsTrackingVM ViewModel) {
        // Sets flag 0x100. The next pass calls updateRegistration for slots 0 to 6 with the new
        // view model's fields, which replaces whatever the old view model had registered in those
        // slots.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any tracked slot marks just its own bit, and fieldId is ignored. For example, slot 3
        // (phone) gives 1L << 3 = 0x8. Returning true tells the library a rebind is wanted, while
        // ids outside 0 to 6 return false and change nothing.
        if (localFieldId >= 0 && localFieldId < 7) {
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
        // The mask is copied and cleared in one locked step. Changes that arrive during this pass
        // set fresh bits for the next pass instead of being wiped by it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.LogisticsTrackingActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.LogisticsTrackingVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> obs0 = null;
        java.lang.Integer obs0Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        java.lang.String obs1Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs2 = null;
        java.lang.String obs2Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs3 = null;
        java.lang.String obs3Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs4 = null;
        java.lang.String obs4Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs5 = null;
        java.lang.Integer obs5Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs6 = null;
        java.lang.Integer obs6Get = null;
        // There is no per-field test here: any set bit re-reads and re-applies all seven fields.
        // For example, a change to only the logistics name (0x2) still resets every visibility and
        // text.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getLogisticsInfoVisible();
            }
            // This is called even when obs0 is null, so a missing view model clears the slot
            // instead of leaving an old field registered.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getLogisticsName();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getLogisticsCode();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getLogisticsPhone();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            if (viewModel != null) {
                obs4 = viewModel.getLastExpressInfo();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            if (viewModel != null) {
                obs5 = viewModel.getLastExpressInfoVisible();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            if (viewModel != null) {
                obs6 = viewModel.getLogisticsSFInfoVisible();
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                obs6Get = obs6.get();
            }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing view model
            // or a null visibility field therefore shows the view rather than hiding it.
            this.clLogisticsInfo.setVisibility(ViewDataBinding.safeUnbox(obs0Get));
            TextViewBindingAdapter.setText(this.tvLogisticsCompany, obs1Get);
            TextViewBindingAdapter.setText(this.tvLogisticsCode, obs2Get);
            TextViewBindingAdapter.setText(this.tvLogisticsPhone, obs3Get);
            TextViewBindingAdapter.setText(this.tvLogisticsLastPhone, obs4Get);
            // The last-express visibility value drives two views, the last-phone text and the
            // auto-input button. The SF visibility value, used below, drives three views.
            this.tvLogisticsLastPhone.setVisibility(ViewDataBinding.safeUnbox(obs5Get));
            this.tvLogisticsAutoInput.setVisibility(ViewDataBinding.safeUnbox(obs5Get));
            this.tvLogisticsSfRemind.setVisibility(ViewDataBinding.safeUnbox(obs6Get));
            this.tvLogisticsPhone.setVisibility(ViewDataBinding.safeUnbox(obs6Get));
            this.tvLogisticsPhoneTitle.setVisibility(ViewDataBinding.safeUnbox(obs6Get));
        }
        // This runs only on a pass after invalidateAll, since setters and field changes never set
        // 0x200. The text watchers carry only the inverse listeners, with no before, on or after
        // callbacks.
        if ((dirtyFlags & 0x200L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvLogisticsCompany.setOnClickListener(mCallback2);
            this.tvLogisticsAutoInput.setOnClickListener(mCallback3);
            this.mboundView21.setOnClickListener(mCallback4);
            TextViewBindingAdapter.setTextWatcher(this.tvLogisticsCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvLogisticsCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvLogisticsPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvLogisticsPhoneandroidTextAttrChanged);
        }
    }

    /**
     * Ids map as follows: 1 closes the activity, 2 selects a logistics company, 3 fills in the
     * express phone, and 4 submits the logistics info. A null eventHandler makes every click a
     * no-op, the viewModel passed on may be null, and unknown ids are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.view.LogisticsTrackingActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.LogisticsTrackingVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.finish();
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickSelectLogisticsCompany(viewModel);
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.onClickAutoInputExpressPhone(viewModel);
                }
                break;
            }
            case 4: {
                if (eventHandler != null) {
                    eventHandler.onClickSubmitLogisticsInfo(viewModel);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then overwrites this with 0x200
     * before the first pass. The mapping below gives each bit's meaning, and bit 9 stands for
     * one-time listener setup.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getLogisticsInfoVisible()
        flag 1 (0x2L): viewModel.getLogisticsName()
        flag 2 (0x4L): viewModel.getLogisticsCode()
        flag 3 (0x8L): viewModel.getLogisticsPhone()
        flag 4 (0x10L): viewModel.getLastExpressInfo()
        flag 5 (0x20L): viewModel.getLastExpressInfoVisible()
        flag 6 (0x40L): viewModel.getLogisticsSFInfoVisible()
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
