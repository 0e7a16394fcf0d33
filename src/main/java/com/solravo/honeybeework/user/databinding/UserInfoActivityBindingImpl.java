/*
 * Fills the profile page from UserInfoViewModel's observable fields and routes its row taps to the
 * UserInfoActivity set as click. executeBindings takes and clears mDirtyFlags under the lock and
 * re-registers the eighteen observables in slots 0 to 17. It then copies their current values into
 * the views, and attaches the twelve click listeners only on a full invalidation. A later change
 * to any registered observable reaches onFieldChange, sets its slot bit and schedules another
 * pass, which rewrites every bound view rather than just the changed one. Taps come back through
 * _internalCallbackOnClick, keyed by each listener's source id.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds user_info_activity: avatar, nickname, share nickname, account, shop, branch, job number, identity, phone, password, WeChat, official-account and WeCom rows of the profile.
 */
public class UserInfoActivityBindingImpl extends UserInfoActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table and no included layouts are needed; mapBindings fills the twenty view slots
        // without them.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * The only list on the page. It is filled by setBindQWXUserList with the qwxUsers field rather
     * than by a text or visibility setter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback wraps this binding with a fixed source id, 1 to 12 across the set, so one
     * method, _internalCallbackOnClick, serves every tappable row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public UserInfoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 view slots, indices 0 to 19, one for each mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private UserInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 observable slots, one for each updateRegistration index 0 to 17 in executeBindings.
        super(bindingComponent, root, 18
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        // The callbacks are created once here and never replaced. A listener attached to a view
        // therefore stays valid when mClick or mViewModel change, because it reads the current
        // values at tap time.
        mCallback2 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lordalio.permission.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lordalio.permission.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.lordalio.permission.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.lordalio.permission.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.lordalio.permission.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.lordalio.permission.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.lordalio.permission.generated.callback.OnClickListener(this, 12);
        // Sets the full-refresh bit, so the first pass both fills the views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100000 is 1L << 20, above every bit that onFieldChange or the setters use. It
                // is the only bit executeBindings tests on its own.
                mDirtyFlags = 0x100000L;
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
        // Only BR.viewModel and BR.click are accepted, and any other id returns false. A value of
        // the wrong type under either id throws ClassCastException in the cast.
        if (com.solravo.honeybeework.user.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.UserInfoViewModel) variable);
        }
        else if (com.solravo.honeybeework.user.BR.click == variableId) {
            setClick((com.solravo.honeybeework.user.view.UserInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.UserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20000 is 1L << 17. Any nonzero flag value is enough to run a full pass.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.user.BR.viewModel);
        super.requestRebind();
    }
    public void setClick(@Nullable com.solravo.honeybeework.user.view.UserInfoActivity Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x40000 is 1L << 18. The resulting pass reads mClick again, which the list binding
            // at the end of executeBindings needs.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(com.solravo.honeybeework.user.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of a read observable re-reads the bindings
        synchronized(this) {
            // localFieldId is the slot given to updateRegistration. For example, mobileText sits
            // in slot 7, so a change to it ORs 1L << 7 = 0x80.
            mDirtyFlags |= (1L << localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means an update arriving during the pass sets
            // a new bit and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.UserInfoViewModel viewModel = mViewModel;
        // Both variables are read once into locals, so the whole pass works on the same pair even
        // if a setter runs meanwhile.
        com.solravo.honeybeework.user.view.UserInfoActivity click = mClick;
        if (dirtyFlags == 0) {
            return;
        }
        // Registration runs on every pass, whether or not the view model is null, so each slot
        // follows whichever observable the current view model holds.
        updateRegistration(0, viewModel == null ? null : viewModel.avatarUrl);
        updateRegistration(1, viewModel == null ? null : viewModel.nickname);
        updateRegistration(2, viewModel == null ? null : viewModel.username);
        updateRegistration(3, viewModel == null ? null : viewModel.shopName);
        updateRegistration(4, viewModel == null ? null : viewModel.branchName);
        updateRegistration(5, viewModel == null ? null : viewModel.jobNumber);
        updateRegistration(6, viewModel == null ? null : viewModel.completeInfoText);
        updateRegistration(7, viewModel == null ? null : viewModel.mobileText);
        updateRegistration(8, viewModel == null ? null : viewModel.mobileBoundVisibility);
        updateRegistration(9, viewModel == null ? null : viewModel.mobileUnboundVisibility);
        updateRegistration(10, viewModel == null ? null : viewModel.wxUnbindVisibility);
        updateRegistration(11, viewModel == null ? null : viewModel.wxBindText);
        updateRegistration(12, viewModel == null ? null : viewModel.wxInfoVisibility);
        updateRegistration(13, viewModel == null ? null : viewModel.subscribeText);
        updateRegistration(14, viewModel == null ? null : viewModel.qwxVisibility);
        updateRegistration(15, viewModel == null ? null : viewModel.wxSpannableText);
        updateRegistration(16, viewModel == null ? null : viewModel.realName);
        updateRegistration(17, viewModel == null ? null : viewModel.qwxUsers);
        // With a null view model no view is written and the list is left as it is. A full-refresh
        // pass still attaches the click listeners below.
        if (viewModel != null) {
            // Views 3 and 14 get no value in this block; they only take click listeners.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.mboundView1, viewModel.avatarUrl.get(), 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModel.nickname.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModel.username.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModel.shopName.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModel.branchName.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModel.jobNumber.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModel.realName.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModel.completeInfoText.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModel.mobileText.get());
            // safeUnbox maps a null Integer to 0, which is View.VISIBLE, so an unset visibility
            // shows the row.
            this.mboundView11.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mobileBoundVisibility.get()));
            this.mboundView12.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mobileUnboundVisibility.get()));
            this.mboundView13.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wxUnbindVisibility.get()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModel.wxBindText.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModel.subscribeText.get());
            // View 16 takes both subscribeText and the wxInfoVisibility value.
            this.mboundView16.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wxInfoVisibility.get()));
            this.mboundView17.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qwxVisibility.get()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModel.wxSpannableText.get());
            // The list needs both variables. While click is null the list is not bound in this
            // pass and waits for a later one, such as the pass that setClick requests.
            if (click != null) {
                // Unlike the other bindings, it receives the observable qwxUsers itself rather
                // than its current value.
                com.solravo.honeybeework.user.entity.QWXUserEntityKtKt.setBindQWXUserList(this.mboundView19, click, viewModel.qwxUsers);
            }
        }
        // Listeners are set only when the full-refresh bit is present. A pass caused only by a
        // setter or a field change skips this block.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            // Source ids are not view indices: views 1 to 3 use ids 1 to 3, view 9 uses id 4, and
            // views 11 to 18 use ids 5 to 12.
            this.mboundView9.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView12.setOnClickListener(mCallback6);
            this.mboundView13.setOnClickListener(mCallback7);
            this.mboundView14.setOnClickListener(mCallback8);
            this.mboundView15.setOnClickListener(mCallback9);
            this.mboundView16.setOnClickListener(mCallback10);
            this.mboundView17.setOnClickListener(mCallback11);
            this.mboundView18.setOnClickListener(mCallback12);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The variables are read at tap time, so a view model or click handler set after binding
        // is used without waiting for a rebind.
        com.solravo.honeybeework.user.viewmodel.UserInfoViewModel viewModel = mViewModel;
        com.solravo.honeybeework.user.view.UserInfoActivity click = mClick;
        // sourceId is the number given to each callback in the constructor; an id with no case
        // does nothing.
        switch(sourceId) {
            case 1: {
                // A null click handler turns the tap into a no-op, as in every case below.
                if (click != null) {
                    click.onClickUploadHeaderLogo(viewModel);
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.onClickChangeNickName(viewModel);
                }
                break;
            }
            case 3: {
                if (click != null) {
                    click.onClickEditShareNickName(viewModel);
                }
                break;
            }
            case 4: {
                if (click != null) {
                    click.onClickIdCarInfo(viewModel);
                }
                break;
            }
            case 5: {
                if (click != null) {
                    click.onClickBindTelPhone(viewModel);
                }
                break;
            }
            case 6: {
                if (click != null) {
                    click.onClickChangeTelPhone(viewModel);
                }
                break;
            }
            case 7: {
                if (click != null) {
                    click.onClickVerifyTelPhone(viewModel);
                }
                break;
            }
            case 8: {
                if (click != null) {
                    click.onClickChangePassword(viewModel);
                }
                break;
            }
            case 9: {
                if (click != null) {
                    // Cases 9 and 10 also pass the tapped View. The other cases pass only the view
                    // model, which may be null.
                    click.onClickBindWeChat(callbackArg_0, viewModel);
                }
                break;
            }
            case 10: {
                if (click != null) {
                    click.onClickAttentionWeChat(callbackArg_0, viewModel);
                }
                break;
            }
            case 11: {
                if (click != null) {
                    click.onClickBindEnterpriseWeChat(viewModel);
                }
                break;
            }
            case 12: {
                if (click != null) {
                    click.onClickViewBindQWXExplain(viewModel);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
