/*
 * Fills the profile card from four string fields of its view model and sends taps on the header to
 * the adapter. Setters and changes to any watched field set bits and request a pass.
 * executeBindings swaps out the bits and registers avatar, nickName, account and roleName under
 * local ids 0 to 3. On any bit it rewrites the avatar image, name, account and role text. The
 * header click wrapper is attached only on the full-rebind bit, and a tap reaches the adapter only
 * when one is set.
 */
package com.k100.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.app.BR;
import com.k100.app.R;

/**
 * Binds layout k100_app_item_personal_data (the profile card of the K100 "my" page) to its
 * K100AppItemPersonalDataVM: avatar, name, account and roles; a tap on the card opens the profile
 * (onClickEditInfo). Bits 0x1 to 0x8 are the observed fields, 0x10 the event handler, 0x20 the view
 * model, 0x40 a full rebind.
 */
public class K100AppItemPersonalDataBindingImpl extends K100AppItemPersonalDataBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven views are found by id, slots 1 to 7; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.cl_header, 1);
        sViewsWithIds.put(R.id.iv_edit, 2);
        sViewsWithIds.put(R.id.iv_next, 3);
        sViewsWithIds.put(R.id.iv_person_logo, 4);
        sViewsWithIds.put(R.id.tv_account, 5);
        sViewsWithIds.put(R.id.tv_role, 6);
        sViewsWithIds.put(R.id.tv_user_name, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public K100AppItemPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots in all: the root plus the seven id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private K100AppItemPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of watched fields, matching the four updateRegistration calls and the
        // localFieldId < 4 check.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is the highest bit in use, and setting it alone is enough for the pass to write
            // every view and attach the header click.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.app.adapter.K100AppItemPersonalDataAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.app.viewmodel.K100AppItemPersonalDataVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.k100.app.adapter.K100AppItemPersonalDataAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.k100.app.viewmodel.K100AppItemPersonalDataVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observed field (0 to 3) marks its own bit; executeBindings reads them all again
        if (fieldId == BR._all && localFieldId < 4) {
            synchronized(this) {
                // Only notifications with fieldId BR._all count. For example, a change to account
                // (local id 2) sets 1 << 2 = 0x4 and returns true.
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
        com.k100.app.adapter.K100AppItemPersonalDataAdapter eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppItemPersonalDataVM viewModel = mViewModel;
        // Fields are read straight from the view model and registered on each pass; a null model
        // drops all four registrations.
        androidx.databinding.ObservableField<java.lang.String> observed0 = viewModel != null ? viewModel.avatar : null;
        updateRegistration(0, observed0);
        androidx.databinding.ObservableField<java.lang.String> observed1 = viewModel != null ? viewModel.nickName : null;
        updateRegistration(1, observed1);
        androidx.databinding.ObservableField<java.lang.String> observed2 = viewModel != null ? viewModel.account : null;
        updateRegistration(2, observed2);
        androidx.databinding.ObservableField<java.lang.String> observed3 = viewModel != null ? viewModel.roleName : null;
        updateRegistration(3, observed3);
        if (dirtyFlags != 0) {
            // avatarHolder holds a drawable resource id, resolved with the root's context and
            // passed as the third argument to setImageUrl next to the avatar URL. A null holder or
            // null model passes no drawable, and the last argument is always null.
            Integer holder = viewModel != null ? viewModel.avatarHolder.get() : null;
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.ivPersonLogo, observed0 != null ? observed0.get() : null, holder != null ? androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), holder) : null, (android.graphics.drawable.Drawable) null);
            this.tvUserName.setText(observed1 != null ? observed1.get() : null);
            // Account and role get their fixed label prefixes when the field exists; with no view
            // model both texts are set to null.
            this.tvAccount.setText(observed2 != null ? "账号：" + observed2.get() : null);
            this.tvRole.setText(observed3 != null ? "角色：" + observed3.get() : null);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The whole header gets the listener once, and the adapter is read at tap time.
            this.clHeader.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View v) {
        com.k100.app.adapter.K100AppItemPersonalDataAdapter eventHandler = mEventHandler;
        com.k100.app.viewmodel.K100AppItemPersonalDataVM viewModel = mViewModel;
        switch (sourceId) {
            case 1:
                // With no adapter set the tap does nothing; the view model is not passed to the
                // adapter.
                if (eventHandler != null) {
                    eventHandler.onClickEditInfo();
                }
                break;
        }
    }
}
