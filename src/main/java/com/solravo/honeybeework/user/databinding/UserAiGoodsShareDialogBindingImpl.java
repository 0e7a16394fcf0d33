/*
 * Finds the eight dialog views by binding tag in the constructor, then lets invalidateAll schedule
 * the first pass. Setters and observable callbacks OR bits into mDirtyFlags. executeBindings takes
 * and clears those bits under the lock, re-registers the view model's three observables and copies
 * their values into mboundView1's visibility, mboundView2's drawable and mboundView3's text. The
 * five click callbacks are attached only after a full invalidate. They route each tap, by number,
 * to the event handler, which is read when the tap happens, not during binding.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds user_ai_goods_share_dialog: the AI-copy switch with its use count (shown for WeChat
 * shares only) and the WeChat / Moments / poster / cancel buttons.
 */
public class UserAiGoodsShareDialogBindingImpl extends UserAiGoodsShareDialogBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With neither includes nor id lookups, all eight views are located by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public UserAiGoodsShareDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of views in the layout; mapBindings returns them in an array indexed
        // as the private constructor reads it, 0 being the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserAiGoodsShareDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves registration slots 0 to 2, which executeBindings fills with the view
        // model's observables and onFieldChange turns into dirty bits 0x1, 0x2 and 0x4.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        // Leaves the flags at 0x20, so the first pass both reads the view model and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which loses nothing: executeBindings rereads every
                // value whichever bit is set.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false and change nothing; a value of the wrong type for a known id
        // fails in the cast.
        boolean variableSet = true;
        if (com.solravo.honeybeework.user.BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.dialog.AIGoodsShareDialog) variable);
        }
        else if (com.solravo.honeybeework.user.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.AIGoodsShareDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.dialog.AIGoodsShareDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 only forces a pass; no view reads the handler, since clicks fetch it when
            // they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.user.BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.AIGoodsShareDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks the view model; the next pass moves all three registrations to the
            // new model's fields, or drops them if it is null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.user.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a read observable re-reads the bindings
        synchronized(this) {
            // localFieldId is 0, 1 or 2, so the resulting bits 0x1, 0x2 and 0x4 never collide with
            // the setter bits 0x8, 0x10 and 0x20.
            mDirtyFlags |= (1L << localFieldId);
        }
        // Returning true tells the base class a rebind is needed; fieldId is not checked, so every
        // notification counts.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a change arriving during this
            // pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.AIGoodsShareDialogVM viewModel = mViewModel;
        if (dirtyFlags == 0) {
            return;
        }
        // These run before the null check so that a null view model unregisters all three slots
        // instead of leaving the old model observed.
        updateRegistration(0, viewModel == null ? null : viewModel.getAiTextVisibility());
        updateRegistration(1, viewModel == null ? null : viewModel.getButtonBackground());
        updateRegistration(2, viewModel == null ? null : viewModel.getUsageText());
        if (viewModel != null) {
            Integer visibility = viewModel.getAiTextVisibility().get();
            // A null visibility falls back to View.VISIBLE; any other Integer is used as given, so
            // View.GONE (8) hides mboundView1.
            this.mboundView1.setVisibility(visibility == null ? View.VISIBLE : visibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModel.getButtonBackground().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel.getUsageText().get());
        }
        // Only the 0x20 bit from invalidateAll attaches listeners; the callbacks are final fields,
        // so attaching them once is enough.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        com.solravo.honeybeework.user.view.dialog.AIGoodsShareDialog eventHandler = mEventHandler;
        com.solravo.honeybeework.user.viewmodel.AIGoodsShareDialogVM viewModel = mViewModel;
        // With no handler the tap is dropped, while a null view model is still passed on to the
        // handler.
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            // Case 1 comes from mboundView1; cases 2 to 4 come from mboundView4 to mboundView6 and
            // pass 1, 2 and 3 as the second argument; case 5 comes from mboundView7.
            case 1: {
                eventHandler.onClickCheckBox(viewModel);
                break;
            }
            case 2: {
                eventHandler.checkAndShare(viewModel, 1);
                break;
            }
            case 3: {
                eventHandler.checkAndShare(viewModel, 2);
                break;
            }
            case 4: {
                eventHandler.checkAndShare(viewModel, 3);
                break;
            }
            case 5: {
                eventHandler.dismiss();
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
