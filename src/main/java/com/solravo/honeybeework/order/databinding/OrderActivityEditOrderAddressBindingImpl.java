/*
 * Two-way binds the order address form, made of name, phone and detail EditTexts, a region text
 * and row, and a save text, to four string ObservableFields of the view model. Values reach the
 * views in executeBindings, which registers each field as observed field 0 to 3. Typed text flows
 * back through the three inverse listeners, which write into the same fields. A write to any
 * registered field reaches onFieldChange, sets that field's bit and triggers another pass. Clicks
 * on the region row and the save text go to the activity with the view model as argument.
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

public class OrderActivityEditOrderAddressBindingImpl extends OrderActivityEditOrderAddressBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Label, title and divider views take slots 7 to 14. With the root at 0 and the bound
        // views at 1 to 6, the array has 15 slots.
        sViewsWithIds.put(R.id.address_label_text, 7);
        sViewsWithIds.put(R.id.name_label_text, 8);
        sViewsWithIds.put(R.id.phone_label_text, 9);
        sViewsWithIds.put(R.id.region_label_text, 10);
        sViewsWithIds.put(R.id.title_text, 11);
        sViewsWithIds.put(R.id.address_divider, 12);
        sViewsWithIds.put(R.id.name_divider, 13);
        sViewsWithIds.put(R.id.phone_divider, 14);
    }
    // views
    // variables
    @Nullable
    private com.solravo.honeybeework.order.viewmodel.EditOrderAddressVM mViewModel;
    @Nullable
    private com.solravo.honeybeework.order.view.EditOrderAddressActivity mEventHandler;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // the typed text goes back into viewModel.getUserName()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            com.solravo.honeybeework.order.viewmodel.EditOrderAddressVM viewModel = mViewModel;
            com.solravo.honeybeework.order.view.EditOrderAddressActivity eventHandler = mEventHandler;
            androidx.databinding.ObservableField<java.lang.String> field = null;
            if (viewModel != null) {
                field = viewModel.getUserName();
            }
            // If there is no view model, or its field is null, the typed name is not stored
            // anywhere.
            if (field != null) {
                // Setting the field notifies its slot-0 registration, so onFieldChange sets 0x1
                // and a rebind follows. setText then finds the text unchanged and leaves the
                // EditText as it is.
                field.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // the typed text goes back into viewModel.getMobile()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneInput);
            com.solravo.honeybeework.order.viewmodel.EditOrderAddressVM viewModel = mViewModel;
            com.solravo.honeybeework.order.view.EditOrderAddressActivity eventHandler = mEventHandler;
            androidx.databinding.ObservableField<java.lang.String> field = null;
            if (viewModel != null) {
                field = viewModel.getMobile();
            }
            if (field != null) {
                field.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener addressInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // the typed text goes back into viewModel.getAddressDetail()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(addressInput);
            com.solravo.honeybeework.order.viewmodel.EditOrderAddressVM viewModel = mViewModel;
            com.solravo.honeybeework.order.view.EditOrderAddressActivity eventHandler = mEventHandler;
            androidx.databinding.ObservableField<java.lang.String> field = null;
            if (viewModel != null) {
                field = viewModel.getAddressDetail();
            }
            if (field != null) {
                field.set(callbackArg_0);
            }
        }
    };

    public OrderActivityEditOrderAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OrderActivityEditOrderAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields tracked. It matches the registrations 0 to 3 in
        // executeBindings and the range checked in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[7], (android.widget.EditText) bindings[1], (android.widget.EditText) bindings[2], (android.widget.EditText) bindings[3], (android.widget.LinearLayout) bindings[4], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[11], (android.view.View) bindings[12], (android.view.View) bindings[13], (android.view.View) bindings[14]);
        this.rootLayout.setTag(null);
        this.addressInput.setTag(null);
        this.nameInput.setTag(null);
        this.phoneInput.setTag(null);
        this.regionLayout.setTag(null);
        this.regionText.setTag(null);
        this.saveText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the initial bit. It makes the first pass attach the click listeners and text
            // watchers as well as set all four texts.
            mDirtyFlags = 0x40L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.EditOrderAddressVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setActivity((com.solravo.honeybeework.order.view.EditOrderAddressActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.EditOrderAddressVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model uses bit 0x10, above the four field bits 0x1 to 0x8.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.solravo.honeybeework.order.viewmodel.EditOrderAddressVM getViewModel() {
        return mViewModel;
    }
    public void setActivity(@Nullable com.solravo.honeybeework.order.view.EditOrderAddressActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Nullable
    public com.solravo.honeybeework.order.view.EditOrderAddressActivity getEventHandler() {
        return mEventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a field slot directly to its bit: slot 2, the address detail, gives 1 << 2 = 0x4.
        // Any property change on the field counts, whatever fieldId it reports.
        if (localFieldId >= 0 && localFieldId < 4) {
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
        com.solravo.honeybeework.order.viewmodel.EditOrderAddressVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.EditOrderAddressActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        java.lang.String obs0Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        java.lang.String obs1Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs2 = null;
        java.lang.String obs2Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs3 = null;
        java.lang.String obs3Get = null;
        // Any dirty bit rereads and re-registers all four fields and sets all four texts, so a
        // change in one field also rewrites the other three views.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getUserName();
            }
            // Registering at the same slot replaces the listener on a previous view model's field,
            // so the old form data stops triggering rebinds; a null field clears the slot.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getMobile();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getAddressDetail();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getArea();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            // With no view model or a null field the text here is null, which leaves the view
            // empty.
            TextViewBindingAdapter.setText(this.nameInput, obs0Get);
            TextViewBindingAdapter.setText(this.phoneInput, obs1Get);
            TextViewBindingAdapter.setText(this.addressInput, obs2Get);
            // The region is one-way: regionText has no inverse listener, so it changes only
            // through the area field.
            TextViewBindingAdapter.setText(this.regionText, obs3Get);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.regionLayout.setOnClickListener(mCallback1);
            this.saveText.setOnClickListener(mCallback2);
            // Text watchers are attached once, on the 0x40 pass, and only to the three EditTexts.
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.addressInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressInputandroidTextAttrChanged);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.order.viewmodel.EditOrderAddressVM viewModel = mViewModel;
        com.solravo.honeybeework.order.view.EditOrderAddressActivity eventHandler = mEventHandler;
        // The view model is passed as it is at click time and can be null, so both handler methods
        // must accept null.
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickSelectArea(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickSaveAddress(viewModel);
                }
                break;
            }
        }
    }

    /**
     * The constructor replaces this with 0x40; the mapping below gives the meaning of each bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getUserName()
        flag 1 (0x2L): viewModel.getMobile()
        flag 2 (0x4L): viewModel.getAddressDetail()
        flag 3 (0x8L): viewModel.getArea()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): null
    flag mapping end*/
}
