/*
 * Describes the typed binding for the share-nickname editing screen. It holds final references to
 * a title text, the nickname EditText and a count text, plus bindable EditShareNickNameActivity
 * and UserInfoViewModel variables. The setters are abstract and left to a subclass; the getters
 * return the stored field, null before any set. Static factories inflate or bind
 * R.layout.user_edit_share_nickname_activity, using DataBindingUtil's default component when none
 * is given.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.EditShareNickNameActivity;
import com.solravo.honeybeework.user.viewmodel.UserInfoViewModel;

public abstract class UserEditShareNicknameActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView titleTextView;

    /**
     * A plain EditText reference; this class applies no length limit or input filter to it.
     */
    @NonNull
    public final EditText nicknameInput;

    @NonNull
    public final AppCompatTextView countTextView;

    @Bindable
    public EditShareNickNameActivity mActivity;
    @Bindable
    public UserInfoViewModel mViewModel;

    /**
     * Views must be passed in the order title, input, count, matching the three assignments below.
     */
    public UserEditShareNicknameActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView titleTextView, EditText nicknameInput, AppCompatTextView countTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTextView = titleTextView;
        this.nicknameInput = nicknameInput;
        this.countTextView = countTextView;
    }

    /**
     * Abstract; the subclass stores the activity in mActivity and schedules any refresh.
     */
    public abstract void setActivity(@Nullable EditShareNickNameActivity activity);

    @Nullable
    public EditShareNickNameActivity getActivity() {
        return mActivity;
    }

    /**
     * Abstract; a subclass decides how the view model's values reach the three views.
     */
    public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

    @Nullable
    public UserInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserEditShareNicknameActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default component; when attachToRoot is false, the caller must add the returned
     * root to a parent.
     */
    @NonNull
    public static UserEditShareNicknameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UserEditShareNicknameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.user_edit_share_nickname_activity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static UserEditShareNicknameActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.user_edit_share_nickname_activity, null, false, component);
    }

    /**
     * Casts the binding found for the view, so the view must come from this layout.
     */
    public static UserEditShareNicknameActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserEditShareNicknameActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserEditShareNicknameActivityBinding)bind(component, view, R.layout.user_edit_share_nickname_activity);
    }
}
