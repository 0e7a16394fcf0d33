/*
 * Gives typed access to the activity_change_phone layout: two phone inputs and a code input with
 * their labels, a timer text, three round buttons and the content ConstraintLayout. A
 * ChangePhoneActivity is the one bindable variable. The views are fixed at construction, and the
 * static inflate and bind helpers attach them through ViewDataBinding using that layout id.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.activity.myactivity.ChangePhoneActivity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton confirmButton;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final EditText newPhoneInput;

    @NonNull
    public final QMUIRoundButton sendCodeButton;

    @NonNull
    public final AppCompatTextView timerText;

    @NonNull
    public final QMUIRoundButton submitButton;

    @NonNull
    public final AppCompatTextView codeLabel;

    @NonNull
    public final EditText codeInput;

    @NonNull
    public final AppCompatTextView newPhoneLabel;

    @NonNull
    public final EditText oldPhoneInput;

    @NonNull
    public final AppCompatTextView oldPhoneLabel;

    @Bindable
    public ChangePhoneActivity mActivity;

    /**
     * The parameter order differs from the field order, with submitButton before sendCodeButton
     * and the labels before the inputs. Three parameters share each of the button, text and input
     * types, so a swapped argument still compiles. Callers must match this signature, not the
     * field list.
     */
    public ActivityChangePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton confirmButton, ConstraintLayout contentLayout, QMUIRoundButton submitButton, QMUIRoundButton sendCodeButton, AppCompatTextView oldPhoneLabel, AppCompatTextView newPhoneLabel, AppCompatTextView codeLabel, EditText oldPhoneInput, EditText newPhoneInput, AppCompatTextView timerText, EditText codeInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.contentLayout = contentLayout;
        this.submitButton = submitButton;
        this.sendCodeButton = sendCodeButton;
        this.oldPhoneLabel = oldPhoneLabel;
        this.newPhoneLabel = newPhoneLabel;
        this.codeLabel = codeLabel;
        this.oldPhoneInput = oldPhoneInput;
        this.newPhoneInput = newPhoneInput;
        this.timerText = timerText;
        this.codeInput = codeInput;
    }

    /**
     * There is no view model here; the activity is the only variable that layout expressions can
     * reach.
     */
    public abstract void setActivity(@Nullable ChangePhoneActivity activity);

    @Nullable
    public ChangePhoneActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the inflated view
     * is added to root.
     */
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take the binding component explicitly, while the other overloads
     * pass DataBindingUtil's default component.
     */
    @NonNull
    @Deprecated
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityChangePhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChangePhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_phone, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an activity_change_phone layout for the cast to hold.
     */
    public static ActivityChangePhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChangePhoneBinding)bind(component, view, R.layout.activity_change_phone);
    }
}
