/*
 * Binds a logistics form for sending an order. The form has a company name, a tracking-code field,
 * a phone field, a last-phone text with an auto-input button, and a reminder line. Six observable
 * fields of the view model, registered under ids 0 to 5, supply the texts and visibilities on each
 * pass. The code and phone fields are two-way: text watchers attached on the first pass copy
 * whatever the user types back into the model's code and phone fields, and that change flags the
 * binding for another pass. Clicks on the company text and on the auto-input button go to the
 * event handler together with the current model.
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

public class OrderLayoutWxSendSingleOrderBindingImpl extends OrderLayoutWxSendSingleOrderBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 18 are found by id and slots 1 to 6 by binding tag, which gives 19 slots with
        // the root at 0.
        sViewsWithIds.put(R.id.cl_wx_send_single_order, 7);
        sViewsWithIds.put(R.id.tv_express_warn, 8);
        sViewsWithIds.put(R.id.tv_logistics_code_title, 9);
        sViewsWithIds.put(R.id.tv_logistics_code_title_symbol, 10);
        sViewsWithIds.put(R.id.tv_logistics_company_title, 11);
        sViewsWithIds.put(R.id.tv_logistics_company_title_symbol, 12);
        sViewsWithIds.put(R.id.tv_logistics_phone_title, 13);
        sViewsWithIds.put(R.id.tv_logistics_remind, 14);
        sViewsWithIds.put(R.id.tv_logistics_title, 15);
        sViewsWithIds.put(R.id.v_line, 16);
        sViewsWithIds.put(R.id.v_line2, 17);
        sViewsWithIds.put(R.id.v_line3, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Runs when the code field's text changes and writes that text into the model. The watcher
     * that calls it is set up in executeBindings.
     */
    private androidx.databinding.InverseBindingListener tvLogisticsCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // the typed text goes back into viewModel.getLogisticsCode()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLogisticsCode);
            com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
            com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> field = null;
            // With no model, or a null field, the typed text stays in the view and the model is
            // left unchanged.
            if (viewModel != null) {
                field = viewModel.getLogisticsCode();
            }
            if (field != null) {
                // The field's change reaches onFieldChange as id 1 and schedules a pass, which
                // writes the same text back; TextViewBindingAdapter.setText leaves the view alone
                // when the text is unchanged, so the edit does not loop.
                field.set(callbackArg_0);
            }
        }
    };
    /**
     * Mirrors the code listener for the phone field; its change returns through onFieldChange as
     * id 2.
     */
    private androidx.databinding.InverseBindingListener tvLogisticsPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // the typed text goes back into viewModel.getLogisticsPhone()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLogisticsPhone);
            com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
            com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> field = null;
            if (viewModel != null) {
                field = viewModel.getLogisticsPhone();
            }
            if (field != null) {
                field.set(callbackArg_0);
            }
        }
    };

    public OrderLayoutWxSendSingleOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderLayoutWxSendSingleOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 declares observable slots 0 to 5, one for each field that executeBindings
        // registers.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatEditText) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatEditText) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[15], (android.view.View) bindings[16], (android.view.View) bindings[17], (android.view.View) bindings[18]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogisticsAutoInput.setTag(null);
        this.tvLogisticsCode.setTag(null);
        this.tvLogisticsCompany.setTag(null);
        this.tvLogisticsLastPhone.setTag(null);
        this.tvLogisticsPhone.setTag(null);
        this.tvLogisticsSfRemind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 is the bit that attaches the click listeners and text watchers; any set bit
            // also triggers a full re-read.
            mDirtyFlags = 0x100L;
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
        // Two variables are accepted. Any other id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.OrderDetailVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x40 only schedules a pass; the handler is read again at each click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.OrderDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 schedules a pass that re-registers all six observables on the new model, or
            // unregisters them when the model is null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only ids 0 to 5 are ours. For example, id 5 (the warning visibility) sets 1L << 5 =
        // 0x20.
        if (localFieldId >= 0 && localFieldId < 6) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        java.lang.String obs1Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs2 = null;
        java.lang.String obs2Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs3 = null;
        java.lang.String obs3Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs4 = null;
        java.lang.Integer obs4Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs5 = null;
        java.lang.Integer obs5Get = null;
        // Any set bit re-reads all six fields, so the form is rewritten as a whole.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getLogisticsName();
            }
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getLogisticsCode();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getLogisticsPhone();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getProvinceText();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            if (viewModel != null) {
                obs4 = viewModel.getLeftButtonVisibleFlag();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            if (viewModel != null) {
                obs5 = viewModel.getWarningVisible();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            TextViewBindingAdapter.setText(this.tvLogisticsCompany, obs0Get);
            // Pushing model values into the two-way fields can fire their watchers, but those
            // write back the same value.
            TextViewBindingAdapter.setText(this.tvLogisticsCode, obs1Get);
            TextViewBindingAdapter.setText(this.tvLogisticsPhone, obs2Get);
            TextViewBindingAdapter.setText(this.tvLogisticsLastPhone, obs3Get);
            // A single observable drives both views, so the last-phone text and the auto-input
            // button always show or hide together; a null value unboxes to 0, which is
            // View.VISIBLE.
            this.tvLogisticsLastPhone.setVisibility(ViewDataBinding.safeUnbox(obs4Get));
            this.tvLogisticsAutoInput.setVisibility(ViewDataBinding.safeUnbox(obs4Get));
            this.tvLogisticsSfRemind.setVisibility(ViewDataBinding.safeUnbox(obs5Get));
        }
        // The watchers and listeners are attached only once, on the pass after invalidateAll. A
        // new model needs no reattaching, because the inverse listeners and the clicks read
        // mViewModel when they fire.
        if ((dirtyFlags & 0x100L) != 0) {
            this.tvLogisticsCompany.setOnClickListener(mCallback1);
            this.tvLogisticsAutoInput.setOnClickListener(mCallback2);
            // The three null callbacks leave only the inverse listener notified of text changes.
            TextViewBindingAdapter.setTextWatcher(this.tvLogisticsCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvLogisticsCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvLogisticsPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvLogisticsPhoneandroidTextAttrChanged);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Without a handler, clicks do nothing; the model is passed on even when it is null.
        com.solravo.honeybeework.order.view.OrderDetailActivity eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.OrderDetailVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickSelectLogisticsCompany(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickAutoInputExpressPhone(viewModel);
                }
                break;
            }
        }
    }

    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getLogisticsName()
        flag 1 (0x2L): viewModel.getLogisticsCode()
        flag 2 (0x4L): viewModel.getLogisticsPhone()
        flag 3 (0x8L): viewModel.getProvinceText()
        flag 4 (0x10L): viewModel.getLeftButtonVisibleFlag()
        flag 5 (0x20L): viewModel.getWarningVisible()
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
