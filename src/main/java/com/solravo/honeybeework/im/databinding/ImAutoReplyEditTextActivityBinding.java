/*
 * Gives typed access to the auto-reply edit layout: a constraint layout, an edit text and a save
 * text view as final fields, plus two bindable variables, a view model and a presenter. The static
 * methods either inflate R.layout.im_auto_reply_edit_text_activity or bind a view already inflated
 * from it, and cast the result to this type. The setters are abstract; in
 * ImAutoReplyEditTextActivityBindingImpl they store the value, set a dirty bit and request a
 * rebind, so a new value reaches the views on the next binding pass rather than at once.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditTextViewModel;
import com.solravo.honeybeework.im.presenter.AutoReplyTextEditPresenter;

public abstract class ImAutoReplyEditTextActivityBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final AppCompatEditText editText;
    @NonNull
    public final AppCompatTextView saveButton;
    @Bindable
    public AutoReplyEditTextViewModel mViewModel;
    @Bindable
    public AutoReplyTextEditPresenter mPresenter;

    /**
     * The views are stored by position: the first becomes container, the second editText, the
     * third saveButton. _localFieldCount is how many observable objects the subclass watches; the
     * Impl passes 1, for the view model.
     */
    public ImAutoReplyEditTextActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, AppCompatEditText edit, AppCompatTextView send) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.editText = edit;
        this.saveButton = send;
    }

    /**
     * Inflates the layout with no parent and the default binding component; the caller must add
     * getRoot() to a view hierarchy itself.
     */
    @NonNull
    public static ImAutoReplyEditTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImAutoReplyEditTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ImAutoReplyEditTextActivityBinding) inflateInternal(inflater, R.layout.im_auto_reply_edit_text_activity, null, false, bindingComponent);
    }

    /**
     * With attachToTarget true the root is added to targetRoot at once; with false, targetRoot
     * only supplies layout parameters and may be null.
     */
    @NonNull
    public static ImAutoReplyEditTextActivityBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup targetRoot, boolean attachToTarget) {
        return inflateAttachWith(inflater, targetRoot, attachToTarget, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImAutoReplyEditTextActivityBinding inflateAttachWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup targetRoot, boolean attachToTarget, @Nullable Object bindingComponent) {
        return (ImAutoReplyEditTextActivityBinding) inflateInternal(inflater, R.layout.im_auto_reply_edit_text_activity, targetRoot, attachToTarget, bindingComponent);
    }

    /**
     * The view must have been inflated from im_auto_reply_edit_text_activity for the cast to this
     * type to hold.
     */
    public static ImAutoReplyEditTextActivityBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImAutoReplyEditTextActivityBinding bindViewWith(@NonNull View view, @Nullable Object bindingComponent) {
        return (ImAutoReplyEditTextActivityBinding) bind(bindingComponent, view, R.layout.im_auto_reply_edit_text_activity);
    }

    /**
     * 获取属性
     */
    @Nullable
    public AutoReplyEditTextViewModel getViewModel() {
        // Returns the last value given to setViewModel, or null before any call.
        return mViewModel;
    }

    /**
     * In the Impl this also moves the change listener to the new model, so its text and
     * counterText events reach the views; a null model makes the next pass write null text to both
     * text views.
     */
    public abstract void setViewModel(@Nullable AutoReplyEditTextViewModel viewModel);

    /**
     * 获取属性
     */
    @Nullable
    public AutoReplyTextEditPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The Impl reads the presenter only when the save view is clicked, so a new presenter applies
     * from the next click onward.
     */
    public abstract void setPresenter(@Nullable AutoReplyTextEditPresenter presenter);
}
