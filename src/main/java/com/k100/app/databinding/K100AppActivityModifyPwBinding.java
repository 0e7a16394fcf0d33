/*
 * Abstract binding base for a password-change layout. It holds three EditTexts and three image
 * views, plus the bindable handler and view model. Its static inflate and bind factories resolve
 * the layout resource and cast the result to this type. A subclass supplies the two setters and
 * the binding logic.
 */
package com.k100.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.app.R;
import com.k100.app.activity.K100AppModifyPwActivity;
import com.k100.app.viewmodel.K100AppModifyPwActivityVM;

public abstract class K100AppActivityModifyPwBinding extends ViewDataBinding {

    // views
    public final EditText etInputAgain;
    public final EditText etNewPw;
    public final EditText etOldPw;
    @NonNull
    public final AppCompatImageView ivInputAgain;
    @NonNull
    public final AppCompatImageView ivNewClear;
    @NonNull
    public final AppCompatImageView ivOldClear;
    // variables
    @Bindable
    protected K100AppModifyPwActivity mEventHandler;
    /**
     * Protected so the subclass setters can write both fields, and the getters here simply return
     * them.
     */
    @Bindable
    protected K100AppModifyPwActivityVM mViewModel;

    /**
     * localFieldCount tells the superclass how many observable slots the subclass will watch.
     */
    protected K100AppActivityModifyPwBinding(Object bindingComponent, View root, int localFieldCount
        , EditText etInputAgain
        , EditText etNewPw
        , EditText etOldPw
        , AppCompatImageView ivInputAgain
        , AppCompatImageView ivNewClear
        , AppCompatImageView ivOldClear
        ) {
        super(bindingComponent, root, localFieldCount);
        this.etInputAgain = etInputAgain;
        this.etNewPw = etNewPw;
        this.etOldPw = etOldPw;
        this.ivInputAgain = ivInputAgain;
        this.ivNewClear = ivNewClear;
        this.ivOldClear = ivOldClear;
    }
    /**
     * The subclass implements this, and it is expected to store the value and trigger a rebind.
     */
    public abstract void setEventHandler(@Nullable K100AppModifyPwActivity EventHandler);
    @Nullable
    public K100AppModifyPwActivity getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable K100AppModifyPwActivityVM ViewModel);
    @Nullable
    public K100AppModifyPwActivityVM getViewModel() {
        return mViewModel;
    }


    /**
     * Uses the app's default binding component. With attachToRoot true, the inflated root is added
     * to root.
     */
    @NonNull
    public static K100AppActivityModifyPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes this layout's binding class is a subtype of this class.
     */
    @NonNull
    @Deprecated
    public static K100AppActivityModifyPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (K100AppActivityModifyPwBinding)ViewDataBinding.inflateInternal(inflater, R.layout.k100_app_activity_modify_pw, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static K100AppActivityModifyPwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static K100AppActivityModifyPwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (K100AppActivityModifyPwBinding)ViewDataBinding.inflateInternal(inflater, R.layout.k100_app_activity_modify_pw, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout, it returns that view's binding through the
     * same cast.
     */
    public static K100AppActivityModifyPwBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static K100AppActivityModifyPwBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (K100AppActivityModifyPwBinding)bind(bindingComponent, view, R.layout.k100_app_activity_modify_pw);
    }
}
