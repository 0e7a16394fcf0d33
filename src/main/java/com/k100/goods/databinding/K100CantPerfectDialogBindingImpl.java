/*
 * Keeps the cannot-complete dialog's input row in step with its view model and routes its two
 * buttons. executeBindings registers one observable, the input row's visibility, as local field 0.
 * A change to it reaches onFieldChange, sets bit 0x1 and schedules a pass that applies the new
 * visibility. The cancel and confirm listeners are attached once, on the full-rebind pass, and
 * call cancel() or confirm() on the dialog set as event handler at tap time. The reason list, text
 * box, length and title are only exposed as view fields and are not bound to values here.
 */
package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.BR;
import com.k100.goods.R;

/**
 * Binds layout k100_cant_perfect_dialog to its K100CantPerfectDialog and K100CantPerfectVM: the reasons (the
 * dialog fills recycle_view), the text box shown for 其他, 取消 and 确定. Bit 0x1 is the observed field,
 * 0x2 the view model, 0x4 the event handler, 0x8 a full rebind.
 */
public class K100CantPerfectDialogBindingImpl extends K100CantPerfectDialogBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 become the superclass's named views. Slots 0 (root), 6 (cancel) and 7
        // (confirm) are not in this table.
        sViewsWithIds.put(R.id.et_input, 1);
        sViewsWithIds.put(R.id.lin_input, 2);
        sViewsWithIds.put(R.id.recycle_view, 3);
        sViewsWithIds.put(R.id.tv_length, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6; // cancel
    @NonNull
    private final android.widget.TextView mboundView7; // confirm
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    /**
     * Starts with every bit set until invalidateAll in the constructor sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public K100CantPerfectDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 view slots, 0 to 7: the root, the five views with ids, and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private K100CantPerfectDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, id 0, the same bound that onFieldChange checks with localFieldId
        // < 1.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Source id 1 maps to cancel() and 2 to confirm() in _internalCallbackOnClick.
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replacing the flags with 0x8 is enough: any bit applies the visibility, and this one
            // also attaches both listeners.
            mDirtyFlags = 0x8L;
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
        // Ids other than viewModel and eventHandler return false, telling the caller the variable
        // belongs elsewhere.
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K100CantPerfectVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.dialog.K100CantPerfectDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.k100.goods.viewmodel.K100CantPerfectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model marks 0x2, so the next pass registers its field and applies its
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.k100.goods.dialog.K100CantPerfectDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler is read at tap time, so this bit only leads to a pass that reapplies the
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 0) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 1) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Property-specific notifications and unknown local fields fall through here and cause no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a change made during the pass set
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.goods.viewmodel.K100CantPerfectVM viewModel = mViewModel;
        com.k100.goods.dialog.K100CantPerfectDialog eventHandler = mEventHandler;
        // Read as a direct field of the view model, not through a getter. updateRegistration then
        // points local field 0 at it, or drops the registration when it is null.
        androidx.databinding.ObservableField<java.lang.Integer> observed0 = viewModel != null ? viewModel.inputEditVisible : null;
        updateRegistration(0, observed0);
        if (dirtyFlags != 0) {
            // A missing field or a null value leaves lin_input as it was. A value of 8 (View.GONE)
            // hides the text box, and 0 (View.VISIBLE) shows it.
            if (observed0 != null && observed0.get() != null) {
                this.linInput.setVisibility(observed0.get());
            }
        }
        // Attached only on a full rebind, because the listeners look up the dialog each time they
        // are tapped.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView6.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.goods.viewmodel.K100CantPerfectVM viewModel = mViewModel;
        com.k100.goods.dialog.K100CantPerfectDialog eventHandler = mEventHandler;
        switch (sourceId) {
            case 1:
                // Without an event handler, both buttons do nothing. The view model read above is
                // not passed to either call.
                if (eventHandler != null) {
                    eventHandler.cancel();
                }
                break;
            case 2:
                if (eventHandler != null) {
                    eventHandler.confirm();
                }
                break;
        }
    }
}
