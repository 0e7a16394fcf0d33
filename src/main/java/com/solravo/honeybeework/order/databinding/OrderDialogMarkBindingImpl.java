/*
 * Binds the mark dialog layout to a MarkDialogVM and a MarkDialog handler, with the remark text
 * bound in both directions. Four Boolean fields drive the checked state of four radio buttons,
 * four Integer fields drive the visibility of four tag images, and a String field fills etMark.
 * Text typed into etMark flows back into that same field through etMarkandroidTextAttrChanged.
 * Setting a variable, or a change in any of the nine observed fields, sets a bit in mDirtyFlags
 * and requests a rebind, and executeBindings consumes the bits and refreshes everything. The
 * clear, cancel and confirm listeners and the text watcher are installed only on the pass after
 * invalidateAll.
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

public class OrderDialogMarkBindingImpl extends OrderDialogMarkBinding implements ClickDispatcher.DispatchCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views and their slots: rgType at 13, rlMark at 14, tvTextLength at 15, tvTitle
        // at 16.
        sViewsWithIds.put(R.id.rg_type, 13);
        sViewsWithIds.put(R.id.rl_mark, 14);
        sViewsWithIds.put(R.id.tv_text_length, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Runs on each text change once the watcher is installed in executeBindings. Because the
     * remark field is registered at slot 8, writing to it can set bit 0x100 and request a pass
     * that sets the text on etMark again.
     */
    private androidx.databinding.InverseBindingListener etMarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // the typed text goes back into viewModel.getBranchRemark()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMark);
            com.solravo.honeybeework.order.view.dialog.MarkDialog eventHandler = mEventHandler;
            com.solravo.honeybeework.order.viewmodel.MarkDialogVM viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> field = null;
            // With no view model or a null remark field the typed text is dropped.
            if (viewModel != null) {
                field = viewModel.getBranchRemark();
            }
            if (field != null) {
                field.set(callbackArg_0);
            }
        }
    };

    public OrderDialogMarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: 0 is the root, 1 to 4 the radio buttons, 5 etMark, 6 to 8 three
        // TextViews, 9 to 12 the tag images and 13 to 16 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private OrderDialogMarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observable slots, matching registrations 0 to 8 in executeBindings and the bound in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.RadioButton) bindings[1], (android.widget.RadioButton) bindings[2], (android.widget.RadioButton) bindings[3], (android.widget.RadioButton) bindings[4], (androidx.appcompat.widget.AppCompatEditText) bindings[5], (com.lordalio.common.view.XRadioGroup) bindings[13], (android.widget.RelativeLayout) bindings[14], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[16]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView13 to mboundView16 hold slots 9 to 12, the tag images, not the id-only views
        // at slots 13 to 16.
        this.mboundView13 = (android.widget.ImageView) bindings[9];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[10];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[11];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[12];
        this.mboundView16.setTag(null);
        this.cbMark.setTag(null);
        this.cbOutOfStock.setTag(null);
        this.cbPartInStock.setTag(null);
        this.cbWaitTrans.setTag(null);
        this.etMark.setTag(null);
        this.tvCancel.setTag(null);
        this.tvClearMark.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDispatcher(this, 1);
        mCallback2 = new ClickDispatcher(this, 2);
        mCallback3 = new ClickDispatcher(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 11 (0x800) is set. Any nonzero mask refreshes every value, and this bit
            // alone installs the three listeners and the text watcher.
            mDirtyFlags = 0x800L;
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
        // Returns false for ids other than eventHandler and viewModel; a wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.order.view.dialog.MarkDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.order.viewmodel.MarkDialogVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.MarkDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 9 (0x200); the handler is only read at click time, but setting it still causes a
            // full refresh pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.MarkDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 (0x400); the next pass re-registers all nine fields against the new view
            // model, or clears the registrations when it is null.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 8 map to bits 0x1 to 0x100; for example a remark change at slot 8 sets 1L <<
        // 8 = 0x100. fieldId is not checked.
        if (localFieldId >= 0 && localFieldId < 9) {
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
            // Snapshot and clear under the lock, so a change made while views update, including
            // one from the inverse listener, sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.order.view.dialog.MarkDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.MarkDialogVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> obs0 = null;
        java.lang.Boolean obs0Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> obs1 = null;
        java.lang.Boolean obs1Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> obs2 = null;
        java.lang.Boolean obs2Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> obs3 = null;
        java.lang.Boolean obs3Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs4 = null;
        java.lang.Integer obs4Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs5 = null;
        java.lang.Integer obs5Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs6 = null;
        java.lang.Integer obs6Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> obs7 = null;
        java.lang.Integer obs7Get = null;
        androidx.databinding.ObservableField<java.lang.String> obs8 = null;
        java.lang.String obs8Get = null;
        // Any dirty bit refreshes all values; individual bits are only tested for 0x800 below.
        if (dirtyFlags != 0) {
            if (viewModel != null) {
                obs0 = viewModel.getNormalMarkChecked();
            }
            // Registering even with a null field drops the listener on the field of a previous
            // view model; slot numbers equal the flag bits.
            updateRegistration(0, obs0);
            if (obs0 != null) {
                obs0Get = obs0.get();
            }
            if (viewModel != null) {
                obs1 = viewModel.getOutOfStockChecked();
            }
            updateRegistration(1, obs1);
            if (obs1 != null) {
                obs1Get = obs1.get();
            }
            if (viewModel != null) {
                obs2 = viewModel.getPartInStockChecked();
            }
            updateRegistration(2, obs2);
            if (obs2 != null) {
                obs2Get = obs2.get();
            }
            if (viewModel != null) {
                obs3 = viewModel.getWaitTransChecked();
            }
            updateRegistration(3, obs3);
            if (obs3 != null) {
                obs3Get = obs3.get();
            }
            if (viewModel != null) {
                obs4 = viewModel.getNormalMarkCheckedTagVisible();
            }
            updateRegistration(4, obs4);
            if (obs4 != null) {
                obs4Get = obs4.get();
            }
            if (viewModel != null) {
                obs5 = viewModel.getOutOfStockCheckedTagVisible();
            }
            updateRegistration(5, obs5);
            if (obs5 != null) {
                obs5Get = obs5.get();
            }
            if (viewModel != null) {
                obs6 = viewModel.getPartInStockCheckedTagVisible();
            }
            updateRegistration(6, obs6);
            if (obs6 != null) {
                obs6Get = obs6.get();
            }
            if (viewModel != null) {
                obs7 = viewModel.getWaitTransCheckedTagVisible();
            }
            updateRegistration(7, obs7);
            if (obs7 != null) {
                obs7Get = obs7.get();
            }
            if (viewModel != null) {
                obs8 = viewModel.getBranchRemark();
            }
            updateRegistration(8, obs8);
            if (obs8 != null) {
                obs8Get = obs8.get();
            }
            // bindMarkRadioGroup receives the view model even when it is null, unlike the
            // per-button calls below, which are skipped then.
            com.solravo.honeybeework.order.viewmodel.MarkRadioBindings.bindMarkRadioGroup(this.rgType, viewModel);
            // safeUnbox maps a null Boolean to false, so with no view model or a null value the
            // button is set unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbMark, ViewDataBinding.safeUnbox(obs0Get));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbOutOfStock, ViewDataBinding.safeUnbox(obs1Get));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPartInStock, ViewDataBinding.safeUnbox(obs2Get));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbWaitTrans, ViewDataBinding.safeUnbox(obs3Get));
            // Each button is handed its checked field and its tag-visibility field themselves, not
            // their current values.
            if (viewModel != null) com.solravo.honeybeework.order.viewmodel.MarkRadioBindings.bindMarkRadioButton(this.cbMark, viewModel.getNormalMarkChecked(), viewModel.getNormalMarkCheckedTagVisible());
            if (viewModel != null) com.solravo.honeybeework.order.viewmodel.MarkRadioBindings.bindMarkRadioButton(this.cbOutOfStock, viewModel.getOutOfStockChecked(), viewModel.getOutOfStockCheckedTagVisible());
            if (viewModel != null) com.solravo.honeybeework.order.viewmodel.MarkRadioBindings.bindMarkRadioButton(this.cbPartInStock, viewModel.getPartInStockChecked(), viewModel.getPartInStockCheckedTagVisible());
            if (viewModel != null) com.solravo.honeybeework.order.viewmodel.MarkRadioBindings.bindMarkRadioButton(this.cbWaitTrans, viewModel.getWaitTransChecked(), viewModel.getWaitTransCheckedTagVisible());
            // safeUnbox maps a null Integer to 0, which equals View.VISIBLE, so a missing value
            // shows the tag image.
            this.mboundView13.setVisibility(ViewDataBinding.safeUnbox(obs4Get));
            this.mboundView14.setVisibility(ViewDataBinding.safeUnbox(obs5Get));
            this.mboundView15.setVisibility(ViewDataBinding.safeUnbox(obs6Get));
            this.mboundView16.setVisibility(ViewDataBinding.safeUnbox(obs7Get));
            // On the first pass this runs before the watcher below is attached, so the initial
            // remark is not sent back through the inverse listener.
            TextViewBindingAdapter.setText(this.etMark, obs8Get);
        }
        // Only invalidateAll sets 0x800, so the listeners and watcher are installed just on that
        // pass.
        if ((dirtyFlags & 0x800L) != 0) {
            this.tvClearMark.setOnClickListener(mCallback1);
            this.tvCancel.setOnClickListener(mCallback2);
            this.tvConfirm.setOnClickListener(mCallback3);
            // Only the inverse-binding listener is given; the before, on and after text callbacks
            // are null.
            TextViewBindingAdapter.setTextWatcher(this.etMark, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMarkandroidTextAttrChanged);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each click calls a no-argument handler method, read at click time; with no handler set
        // the click does nothing.
        com.solravo.honeybeework.order.view.dialog.MarkDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.order.viewmodel.MarkDialogVM viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.onClickClearMark();
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickCancel();
                }
                break;
            }
            case 3: {
                if (eventHandler != null) {
                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }

    /**
     * Starts all ones, so pending work is reported before the constructor's invalidateAll narrows
     * it to 0x800.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getNormalMarkChecked()
        flag 1 (0x2L): viewModel.getOutOfStockChecked()
        flag 2 (0x4L): viewModel.getPartInStockChecked()
        flag 3 (0x8L): viewModel.getWaitTransChecked()
        flag 4 (0x10L): viewModel.getNormalMarkCheckedTagVisible()
        flag 5 (0x20L): viewModel.getOutOfStockCheckedTagVisible()
        flag 6 (0x40L): viewModel.getPartInStockCheckedTagVisible()
        flag 7 (0x80L): viewModel.getWaitTransCheckedTagVisible()
        flag 8 (0x100L): viewModel.getBranchRemark()
        flag 9 (0x200L): eventHandler
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
