/*
 * Five ObservableFields of a ResetPasswordDialogVM drive this dialog: one sets the account text,
 * two set frame backgrounds and two set visibilities. The confirm tap goes to a
 * ResetPasswordDialog2. Field changes arrive in onFieldChange as one bit per slot, and
 * executeBindings reads again only the flagged fields. A model change or a full rebind makes it
 * fetch all five fields and register on them again. The handler is read only when the confirm text
 * is tapped.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.BR;
import com.solravo.honeybeework.R;

import app.callback2.DelegatingClickListener;

/**
 * Binds layout dialog_reset_password to a ResetPasswordDialog2 (confirm) and its ResetPasswordDialogVM: the account, the
 * new password's frame and whether its rule line shows (the rule's words are the layout's), the repeated
 * password's frame and error text. Bits 0x1 to 0x20 are the observed fields (0x4 unused), 0x40 the event
 * handler, 0x80 the view model, 0x100 a full rebind.
 */
public class DialogResetPasswordBindingImpl extends DialogResetPasswordBinding implements DelegatingClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views known only by id fill slots 7 to 10 after the six bound views, which gives 11
        // slots with the root at 0.
        sViewsWithIds.put(R.id.et_pw_input, 7);
        sViewsWithIds.put(R.id.et_pw_re_input, 8);
        sViewsWithIds.put(R.id.rl_account, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public DialogResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six registration slots are reserved. Each field keeps a fixed slot, e.g.
        // passwordVisibility is slot 3 and so bit 0x8.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlPasswordFirst.setTag(null);
        this.rlPasswordSecond.setTag(null);
        this.tvAccount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new DelegatingClickListener(this, 1);
        // Schedules the first pass, which binds every field and attaches the confirm listener,
        // whose id 1 is never checked on click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x100, which every mask below contains.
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
        // Matching is by BR id. The cast to ResetPasswordDialog2 fails for any other handler type,
        // and an unknown id returns false.
        if (BR.eventHandler == variableId) {
            setEventHandler((app.presenter.ResetPasswordDialog2) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable app.presenter.ResetPasswordDialog2 EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x40 appears in no mask below, so the scheduled pass leaves the views alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask below contains 0x80, so the next pass reads all five fields from the new
            // model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only whole-object notifications (BR._all), which ObservableField.set sends, set a bit. For
     * example, a change to eyeIcon in slot 4 gives 1<<4 = 0x10, so only the 0x190 branches run and
     * rlPasswordSecond gets the new drawable.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // one bit per observed field, in slot order
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == BR._all) {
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
        // The model is read once for the pass. A null model leaves every fetched field and value
        // null.
        com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccount = null;
        java.lang.String viewModelAccountGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPasswordBackground = null;
        android.graphics.drawable.Drawable viewModelPasswordBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPasswordVisibility = null;
        java.lang.Integer viewModelPasswordVisibilityGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelEyeIcon = null;
        android.graphics.drawable.Drawable viewModelEyeIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEyeVisibility = null;
        java.lang.Integer viewModelEyeVisibilityGet = null;
        if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.account
                    viewModelAccount = viewModel.getAccount();
                }
                updateRegistration(0, viewModelAccount);
                if (viewModelAccount != null) {
                    viewModelAccountGet = viewModelAccount.get();
                }
        }
        // Mask 0x182 is the passwordBackground bit 0x2, plus the model bit 0x80, plus the
        // full-rebind bit 0x100.
        if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.passwordBackground
                    viewModelPasswordBackground = viewModel.getPasswordBackground();
                }
                // With a null field this drops the slot's listener, so an old model's field no
                // longer triggers rebinds.
                updateRegistration(1, viewModelPasswordBackground);
                if (viewModelPasswordBackground != null) {
                    viewModelPasswordBackgroundGet = viewModelPasswordBackground.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.passwordVisibility
                    viewModelPasswordVisibility = viewModel.getPasswordVisibility();
                }
                updateRegistration(3, viewModelPasswordVisibility);
                if (viewModelPasswordVisibility != null) {
                    viewModelPasswordVisibilityGet = viewModelPasswordVisibility.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.eyeIcon
                    viewModelEyeIcon = viewModel.getEyeIcon();
                }
                updateRegistration(4, viewModelEyeIcon);
                if (viewModelEyeIcon != null) {
                    viewModelEyeIconGet = viewModelEyeIcon.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.eyeVisibility
                    viewModelEyeVisibility = viewModel.getEyeVisibility();
                }
                updateRegistration(5, viewModelEyeVisibility);
                if (viewModelEyeVisibility != null) {
                    viewModelEyeVisibilityGet = viewModelEyeVisibility.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {
            // Writes come after all reads and use each read's mask, so a skipped read never
            // overwrites a view with null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, viewModelAccountGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlPasswordFirst, viewModelPasswordBackgroundGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // A null Integer unboxes to 0, which is View.VISIBLE, so mboundView3 shows while no
            // model is set.
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordVisibilityGet));
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // rlPasswordSecond's background comes from eyeIcon, and mboundView5's visibility from
            // eyeVisibility.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlPasswordSecond, viewModelEyeIconGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.mboundView5.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEyeVisibilityGet));
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The listener is attached only on a full rebind, and the same listener object stays
            // for the life of the binding.
            this.mboundView6.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        app.presenter.ResetPasswordDialog2 eventHandler = mEventHandler;
        // A tap with no handler set is ignored.
        if (eventHandler != null) {
            eventHandler.onClickConfirm();
        }
    }
}
