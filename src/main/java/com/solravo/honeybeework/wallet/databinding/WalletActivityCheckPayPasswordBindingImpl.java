/*
 * Concrete binding for the pay-password check screen. It observes two fields of the view model,
 * responseReasonVisible on slot 0 and responseReason on slot 1, and records changes as bits in
 * mDirtyFlags; executeBindings reads only the parts whose bits are set and applies them to
 * tvResponseReason's visibility and text. A pass that carries bit 0x10, set only by invalidateAll,
 * also makes tvCheckIdentityTitle bold and attaches the click listener to tvForgetPassword. Clicks
 * arrive at _internalCallbackOnClick, which calls the handler's onClickForgetPassword when a
 * handler is set.
 */
package com.solravo.honeybeework.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.common.view.passwordkey.view.GridPasswordView;
import com.solravo.honeybeework.wallet.BR;
import com.solravo.honeybeework.wallet.R;
import com.lordalio.permission.generated.callback.OnClickListener;
import com.solravo.honeybeework.wallet.view.CheckPayPasswordActivity;
import com.solravo.honeybeework.wallet.viewmodel.CheckPayPasswordVM;

public class WalletActivityCheckPayPasswordBindingImpl extends WalletActivityCheckPayPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression still need slots: the title and the password
        // grid get 4 and 5, after the root at 0 and the three bound text views at 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_identity_confirm_title, 4);
        sViewsWithIds.put(R.id.grid_password_view, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback40;
    /**
     * All bits start set; invalidateAll in the constructor then replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;


    public WalletActivityCheckPayPasswordBindingImpl(@Nullable DataBindingComponent v, @NonNull View root) {
        // 6 is the slot count mapBindings fills: root, three tagged text views and the two
        // id-mapped views.
        this(v, root, ViewDataBinding.mapBindings(v, root, 6, sIncludes, sViewsWithIds));
    }
    private WalletActivityCheckPayPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields; bindings are passed by slot, so tvCheckIdentityTitle is 1,
        // tvResponseReason 2, tvForgetPassword 3, tvIdentityConfirmTitle 4 and the grid 5.
        super(bindingComponent, root, 2
            , (GridPasswordView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheckIdentityTitle.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvResponseReason.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new OnClickListener(this, 1);
        // The listener is created before invalidateAll, so the first pass can attach it; the 1
        // given to it returns as sourceId in _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside masks 0x19 and 0x1a as well as alone, so this pass re-reads
                // both fields and also runs the one-time styling and listener setup.
                mDirtyFlags = 0x10L;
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
            setEventHandler((CheckPayPasswordActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CheckPayPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable CheckPayPasswordActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 is in no mask that executeBindings tests, so a new handler updates no view;
            // the click callback reads mEventHandler when the click happens instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CheckPayPasswordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x1a, so a new view model re-reads and re-registers
            // both of its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 holds the Integer visibility field and slot 1 the String text field; the casts depend
     * on updateRegistration using those same numbers.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResponseReasonVisible((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelResponseReason((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResponseReasonVisible(ObservableField<Integer> ViewModelResponseReasonVisible, int fieldId) {
        // Only BR._all, the id ObservableField reports when its value is set, marks bit 0x1; other
        // ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResponseReason(ObservableField<String> ViewModelResponseReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.responseReasonVisible.get(), unboxed
        int viewModelResponseReasonVisibleGet = 0;
        // viewModel != null ? viewModel.responseReasonVisible : null
        ObservableField<Integer> viewModelResponseReasonVisible = null;
        // viewModel != null ? viewModel.responseReason : null
        ObservableField<String> viewModelResponseReason = null;
        // viewModel
        CheckPayPasswordVM viewModel = mViewModel;
        // viewModel.responseReason.get()
        String viewModelResponseReasonGet = null;

        // 0x1b is 0x19 | 0x1a, so the reads are skipped when the only bit set is 0x4, the
        // handler's bit.
        if ((dirtyFlags & 0x1bL) != 0) {
            // Example: setting responseReasonVisible gives flags 0x1, where 0x1 & 0x19 is 0x1 and
            // 0x1 & 0x1a is 0, so only the visibility is read and applied.
            if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel != null ? viewModel.responseReasonVisible : null
                viewModelResponseReasonVisible = (viewModel != null) ? viewModel.responseReasonVisible : null;
                updateRegistration(0, viewModelResponseReasonVisible);
                // safeUnbox turns a missing field or null value into 0, which setVisibility treats
                // as View.VISIBLE.
                viewModelResponseReasonVisibleGet = ViewDataBinding.safeUnbox(viewModelResponseReasonVisible != null ? viewModelResponseReasonVisible.get() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel != null ? viewModel.responseReason : null
                viewModelResponseReason = (viewModel != null) ? viewModel.responseReason : null;
                // Moves slot 1's observer to the current field, or drops it when there is no view
                // model.
                updateRegistration(1, viewModelResponseReason);

                // Without the field the text stays null, and setText then shows no text.
                if (viewModelResponseReason != null) {
                    // read viewModel.responseReason.get()
                    viewModelResponseReasonGet = viewModelResponseReason.get();
                }
            }
        }
        // Set only by invalidateAll: neither the bold styling nor the click listener depends on a
        // variable, so they are not reapplied when a field changes.
        if ((dirtyFlags & 0x10L) != 0) {
            TextBindingAdapters.setTextBoldLevel(this.tvCheckIdentityTitle, 0.0f, true, false);
            this.tvForgetPassword.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.tvResponseReason, viewModelResponseReasonGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The field's integer goes straight to setVisibility, and VdsAgent.onSetViewVisibility
            // is passed the same value afterwards.
            this.tvResponseReason.setVisibility(viewModelResponseReasonVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvResponseReason, viewModelResponseReasonVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CheckPayPasswordActivity eventHandler = mEventHandler;
        // The handler is copied to a local once, so a concurrent setEventHandler cannot null it
        // between the check and the call; with no handler the click is ignored.
        boolean eventHandlerJavaLangObjectNull = false;

        // sourceId is never checked because mCallback40, id 1, is the only listener routed here.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickForgetPassword();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.responseReasonVisible
        flag 1 (0x2L): viewModel.responseReason
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
