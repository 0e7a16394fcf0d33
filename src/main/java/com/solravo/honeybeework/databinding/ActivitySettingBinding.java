/*
 * Base binding type for the settings layout. It holds references to the layout's action text
 * views, the exit button and the version text, plus two bindable variables: a SettingsPresenter
 * that receives clicks and a SettingViewModel that supplies data. Subclasses implement both
 * setters, and the getters return whatever those setters stored in mClickHandler and mViewModel.
 * The static overloads without a component use DataBindingUtil.getDefaultComponent() and delegate
 * to the overloads that inflate or bind R.layout.activity_setting and cast the result.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.ui.activity.myactivity.SettingViewModel;

import app.settings.SettingsPresenter;

public abstract class ActivitySettingBinding extends ViewDataBinding {

    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton exitLoginButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView clearCacheTextView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView deleteAccountTextView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hintTextView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView privacyPolicyTextView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView switchAccountTextView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView checkUpdateTextView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView introduceTextView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView versionTextView;

    /**
     * Read at click time by the subclass's click dispatch; while it is null, clicks do nothing.
     */
    @Bindable
    public SettingsPresenter mClickHandler;

    /**
     * Source of the version text and the switch-account visibility in the subclass's bindings;
     * null leaves those at their defaults.
     */
    @Bindable
    public SettingViewModel mViewModel;

    /**
     * Views are stored in argument order, so a subclass must pass them in exactly this sequence;
     * _localFieldCount sizes the base class's observed-field slots.
     */
    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton exitLoginButton, androidx.appcompat.widget.AppCompatTextView clearCacheTextView, androidx.appcompat.widget.AppCompatTextView deleteAccountTextView, androidx.appcompat.widget.AppCompatTextView hintTextView, androidx.appcompat.widget.AppCompatTextView privacyPolicyTextView, androidx.appcompat.widget.AppCompatTextView switchAccountTextView, androidx.appcompat.widget.AppCompatTextView checkUpdateTextView, androidx.appcompat.widget.AppCompatTextView introduceTextView, androidx.appcompat.widget.AppCompatTextView versionTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exitLoginButton = exitLoginButton;
        this.clearCacheTextView = clearCacheTextView;
        this.deleteAccountTextView = deleteAccountTextView;
        this.hintTextView = hintTextView;
        this.privacyPolicyTextView = privacyPolicyTextView;
        this.switchAccountTextView = switchAccountTextView;
        this.checkUpdateTextView = checkUpdateTextView;
        this.introduceTextView = introduceTextView;
        this.versionTextView = versionTextView;
    }

    /**
     * The subclass stores the presenter here; changing it does not reattach any listener.
     */
    public abstract void setClickHandler(@Nullable SettingsPresenter clickHandler);

    @Nullable
    public SettingsPresenter getClickHandler() {
        return mClickHandler;
    }

    /**
     * The subclass both stores and observes the model, so its property changes can refresh views.
     */
    public abstract void setViewModel(@Nullable SettingViewModel viewModel);

    @Nullable
    public SettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Default-component path; delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_setting into root only when attachToRoot is true.
        return (ActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.R.layout.activity_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and false leave the view detached.
        return (ActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.R.layout.activity_setting, null, false, component);
    }

    public static ActivitySettingBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view, filling in the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_setting.
        return (ActivitySettingBinding)bind(component, view, com.solravo.honeybeework.R.layout.activity_setting);
    }
}
