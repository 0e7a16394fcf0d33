/*
 * Binds the settings screen to a SettingViewModel and a SettingsPresenter. The constructor maps
 * eleven view slots and creates eight DelegatingClickListener instances keyed by source ids 1 to
 * 8. invalidateAll sets flag 0x10, so the first executeBindings installs those listeners.
 * setViewModel registers the model as observed field 0; its change events arrive in onFieldChange
 * and set flag 0x1, 0x4 or 0x8, and executeBindings then re-reads the version, the visibility, or
 * both. setClickHandler only stores the presenter, which _internalCallbackOnClick reads at click
 * time.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.R;

import app.callback2.DelegatingClickListener;

import app.settings.SettingsPresenter;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements DelegatingClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_hint is found by id, at slot 10. The other ten slots come from layout tags, and
        // they are the ten views whose tags the constructor clears.
        sViewsWithIds.put(R.id.tv_hint, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView icpTextView;
    @Nullable
    public final android.view.View.OnClickListener mCheckUpdateListener;
    @Nullable
    public final android.view.View.OnClickListener mExitLoginListener;
    @Nullable
    public final android.view.View.OnClickListener mIcpListener;
    @Nullable
    public final android.view.View.OnClickListener mDeleteAccountListener;
    @Nullable
    public final android.view.View.OnClickListener mSwitchAccountListener;
    @Nullable
    public final android.view.View.OnClickListener mIntroduceListener;
    @Nullable
    public final android.view.View.OnClickListener mPrivacyPolicyListener;
    @Nullable
    public final android.view.View.OnClickListener mClearCacheListener;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, slot 0, which setViewModel fills through
        // updateRegistration; hintTextView comes from bindings[10].
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.exitLoginButton.setTag(null);
        this.clearCacheTextView.setTag(null);
        this.deleteAccountTextView.setTag(null);
        this.privacyPolicyTextView.setTag(null);
        this.switchAccountTextView.setTag(null);
        this.checkUpdateTextView.setTag(null);
        this.introduceTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.icpTextView = (android.widget.TextView) bindings[9];
        this.icpTextView.setTag(null);
        this.versionTextView.setTag(null);
        // Records this binding on the root view after every tagged view has been cleared.
        setRootTag(root);
        // listeners
        mCheckUpdateListener = new DelegatingClickListener(this, 1);
        mExitLoginListener = new DelegatingClickListener(this, 7);
        mIcpListener = new DelegatingClickListener(this, 8);
        mDeleteAccountListener = new DelegatingClickListener(this, 5);
        mSwitchAccountListener = new DelegatingClickListener(this, 6);
        mIntroduceListener = new DelegatingClickListener(this, 2);
        mPrivacyPolicyListener = new DelegatingClickListener(this, 3);
        mClearCacheListener = new DelegatingClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests, so a full invalidation reinstalls
                // the listeners and re-reads the version and the visibility.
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
            // 178 selects the click handler and 632 the view model; any other id returns false
            // with nothing changed.
            if (178 == variableId) {
                setClickHandler((SettingsPresenter) variable);
        }
        else if (632 == variableId) {
                setViewModel((com.solravo.honeybeework.ui.activity.myactivity.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable SettingsPresenter ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 is in none of executeBindings' masks, so this rebind updates no view; the
            // new presenter takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.myactivity.SettingViewModel ViewModel) {
        // Drops the observer on any previous model and observes the new one, so change events come
        // only from the current model; null just removes the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 makes the next pass re-read and apply both the version and the visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.myactivity.SettingViewModel) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.myactivity.SettingViewModel ViewModel, int fieldId) {
        // fieldId 0 sets the same bit as setViewModel, refreshing both dependent values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 507) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 552) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids are ignored and schedule no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults when the model is null: 0 equals View.VISIBLE, and a null version is passed on
        // to setText.
        int viewModelVisibility = 0;
        java.lang.String viewModelVersion = null;
        com.solravo.honeybeework.ui.activity.myactivity.SettingViewModel viewModel = mViewModel;

        // 0x1d is 0x1, 0x4, 0x8 and 0x10 together, the bits that need a model read; when only 0x2
        // is set, both reads are skipped.
        if ((dirtyFlags & 0x1dL) != 0) {

            // Example: flags 0x4 give 0x4 & 0x15 = 0x4, so the version is read, while 0x4 & 0x19 =
            // 0, so the visibility is not.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.version
                        viewModelVersion = viewModel.getVersion();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.visibility
                        viewModelVisibility = viewModel.getVisibility();
                    }
            }
        }
        // Only a full invalidation reaches this block; model and presenter changes never reinstall
        // listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.exitLoginButton.setOnClickListener(mExitLoginListener);
            this.icpTextView.setOnClickListener(mIcpListener);
            this.clearCacheTextView.setOnClickListener(mClearCacheListener);
            this.deleteAccountTextView.setOnClickListener(mDeleteAccountListener);
            this.privacyPolicyTextView.setOnClickListener(mPrivacyPolicyListener);
            this.switchAccountTextView.setOnClickListener(mSwitchAccountListener);
            this.checkUpdateTextView.setOnClickListener(mCheckUpdateListener);
            this.introduceTextView.setOnClickListener(mIntroduceListener);
        }
        // Same mask as the visibility read, so a value is applied only when it was freshly read.
        if ((dirtyFlags & 0x19L) != 0) {

            this.switchAccountTextView.setVisibility(viewModelVisibility);
            // Reports the value just set to VdsAgent, keeping the two calls in step.
            VdsAgent.onSetViewVisibility(this.switchAccountTextView, viewModelVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionTextView, viewModelVersion);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                SettingsPresenter clickHandler = mClickHandler;
                // A null presenter drops the click; cases 6 and 8 call methods that do not take
                // the clicked view.
                if (clickHandler != null) {
                    clickHandler.onClickCheckUpdate(callbackArg_0);
                }
                break;
            }
            case 2: {
                SettingsPresenter clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onClickIntroduce(callbackArg_0);
                }
                break;
            }
            case 3: {
                SettingsPresenter clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onClickPrivacyPolicy(callbackArg_0);
                }
                break;
            }
            case 4: {
                SettingsPresenter clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onClickClearCache(callbackArg_0);
                }
                break;
            }
            case 5: {
                SettingsPresenter clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onClickDeleteAccount(callbackArg_0);
                }
                break;
            }
            case 6: {
                SettingsPresenter clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onClickSwitchAccount();
                }
                break;
            }
            case 7: {
                SettingsPresenter clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onClickExitLogin(callbackArg_0);
                }
                break;
            }
            case 8: {
                SettingsPresenter clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.onClickICP();
                }
                break;
            }
            default:
                // Source ids without a listener are ignored.
                break;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): viewModel.version
        flag 3 (0x8L): viewModel.visibility
    flag mapping end*/
}
