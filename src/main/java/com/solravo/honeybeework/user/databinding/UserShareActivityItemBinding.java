/*
 * Declares the typed binding for the user_share_activity_item layout: the round image and two text
 * views it exposes, the fragment and item view model it holds, and static helpers that inflate or
 * bind that layout and cast the result. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one, so every path reaches
 * inflateInternal or bind with the same layout id. The setters are left to a subclass, which
 * decides how each variable marks views for rebinding.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UserShareActivityItemBinding extends ViewDataBinding {
    @NonNull
    public final com.lordalio.common.view.CommonRoundImageView activityImage;
    @NonNull
    public final TextView activityTime;
    @NonNull
    public final TextView activityName;
    /**
     * Meant to be assigned through the abstract setters so the subclass can record the change; the
     * getters return these fields as they are.
     */
    @Bindable
    public com.solravo.honeybeework.user.view.fragment.ShareActivityFragment mFragment;
    @Bindable
    public com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM mViewModel;

    public UserShareActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lordalio.common.view.CommonRoundImageView activityImage
        , TextView activityTime
        , TextView activityName
    ) {
        // _localFieldCount sizes the slots that the subclass uses for its observable
        // registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityImage = activityImage;
        this.activityTime = activityTime;
        this.activityName = activityName;
    }
    public abstract void setFragment(@Nullable com.solravo.honeybeework.user.view.fragment.ShareActivityFragment Fragment);
    @Nullable
    public com.solravo.honeybeework.user.view.fragment.ShareActivityFragment getFragment() {
        return mFragment;
    }
    public abstract void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM ViewModel);
    @Nullable
    public com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static UserShareActivityItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserShareActivityItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserShareActivityItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (UserShareActivityItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_share_activity_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static UserShareActivityItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root gets no layout
        // parameters from a parent.
        return (UserShareActivityItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.solravo.honeybeework.user.R.layout.user_share_activity_item, null, false, bindingComponent);
    }
    public static UserShareActivityItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserShareActivityItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Casts whatever binding the framework creates for this view, so the view must be the root
        // of user_share_activity_item for the cast to hold.
        return (UserShareActivityItemBinding)bind(bindingComponent, view, com.solravo.honeybeework.user.R.layout.user_share_activity_item);
    }
}
