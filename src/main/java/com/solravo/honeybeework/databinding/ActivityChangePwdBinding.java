/*
 * Declares the typed views of the change-password layout and a bindable ChangePwdActivity
 * reference, and leaves setActivity to subclasses. The constructor initialises the superclass and
 * then stores each view reference handed in. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_change_pwd, and every bind overload ends
 * in the inherited bind with that same layout. Overloads without a binding component fill in
 * DataBindingUtil's default.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.solravo.honeybeework.R;

public abstract class ActivityChangePwdBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton submitButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hint1Text;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hint2Text;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hint3Text;
    @NonNull
    public final android.widget.EditText newPwdEdit;
    @NonNull
    public final android.widget.EditText newPwdConfirmEdit;
    @NonNull
    public final android.widget.EditText oldPwdEdit;
    @Bindable
    public com.solravo.honeybeework.ui.activity.myactivity.ChangePwdActivity mActivity;

    public ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton submitButton
        , androidx.appcompat.widget.AppCompatTextView hint1Text
        , androidx.appcompat.widget.AppCompatTextView hint2Text
        , androidx.appcompat.widget.AppCompatTextView hint3Text
        , android.widget.EditText newPwdEdit
        , android.widget.EditText newPwdConfirmEdit
        , android.widget.EditText oldPwdEdit
        ) {
        // The superclass must be set up before the views are stored. _localFieldCount tells it how
        // many observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.hint1Text = hint1Text;
        this.hint2Text = hint2Text;
        this.hint3Text = hint3Text;
        this.newPwdEdit = newPwdEdit;
        this.newPwdConfirmEdit = newPwdConfirmEdit;
        this.oldPwdEdit = oldPwdEdit;
    }
    public abstract void setActivity(@Nullable com.solravo.honeybeework.ui.activity.myactivity.ChangePwdActivity Activity);

    @Nullable
    public com.solravo.honeybeework.ui.activity.myactivity.ChangePwdActivity getActivity() {
        // Null unless something has assigned mActivity.
        return mActivity;
    }

    @NonNull
    public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // LayoutInflater honours attachToRoot only when root is non-null. With a null root the
        // view is inflated standalone.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // Inflates the layout and builds its binding in one step, handing the given binding
      // component to that binding.
      return (ActivityChangePwdBinding)androidx.databinding.ViewDataBinding
        .<ActivityChangePwdBinding>inflateInternal(inflater, 
                  R.layout.activity_change_pwd, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // Same as the overload above with no parent and no attachment, so the root view gets no
      // layout params from a parent.
      return (ActivityChangePwdBinding)androidx.databinding.ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, 
              R.layout.activity_change_pwd, null, false, bindingComponent);
    }
    public static ActivityChangePwdBinding bind(@NonNull View view) {
      // The view should be the root of an activity_change_pwd layout, since that layout id is what
      // the inherited bind is given.
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangePwdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Calls ViewDataBinding's static bind, which takes the component before the view, the
        // reverse of this method's parameter order.
        return (ActivityChangePwdBinding)bind(bindingComponent, view, R.layout.activity_change_pwd);
    }
}
