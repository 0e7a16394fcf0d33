/*
 * Lets callers inflate the im_notification_guide_activity layout, or attach to one already
 * inflated, and returns it as this binding type; the class declares no views or variables of its
 * own. Each overload without a component passes DataBindingUtil's default component to the
 * deprecated form that takes one, and those forms hand the layout id to ViewDataBinding.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public abstract class ImNotificationGuideActivityBinding extends androidx.databinding.ViewDataBinding {
    /**
     * _localFieldCount is the number of observable slots the subclass can register; it is passed
     * straight to ViewDataBinding.
     */
    protected ImNotificationGuideActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ImNotificationGuideActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImNotificationGuideActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given, it supplies layout parameters for the new view even if attachToRoot
        // is false; attachToRoot decides only whether the view is also added to root.
        return (ImNotificationGuideActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.im_notification_guide_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ImNotificationGuideActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImNotificationGuideActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is not attached, and layout parameters on the layout's root
        // element are not resolved against a parent.
        return (ImNotificationGuideActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.im_notification_guide_activity, null, false, bindingComponent);
    }
    public static ImNotificationGuideActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImNotificationGuideActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ImNotificationGuideActivityBinding)bind(bindingComponent, view, R.layout.im_notification_guide_activity);
    }
}
