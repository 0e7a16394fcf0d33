/*
 * Declares the views and two bindable variables, a SwipeItemMoreDialog presenter and a
 * SwipeItemMoreVM, for the im_dialog_swipe_item_more layout, and leaves both setters abstract for
 * a concrete binding. The layout has six text views and five dividers typed as plain View. All of
 * them are handed in through the constructor and kept in final fields. Inflate overloads that take
 * no component argument pass DataBindingUtil's default component and delegate. Every path ends in
 * ViewDataBinding.inflateInternal or the inherited bind with the same layout id, and the result is
 * cast to this type.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.SwipeItemMoreVM;

import app.dialog2.SwipeItemMoreDialog;

/**
 * Binding for the swipe item more options dialog
 */
public abstract class ImDialogSwipeItemMoreBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView deleteText;

    @NonNull
    public final AppCompatTextView topText;

    @NonNull
    public final AppCompatTextView middleText;

    @NonNull
    public final AppCompatTextView bottomText;

    @NonNull
    public final AppCompatTextView cancelText;

    @NonNull
    public final AppCompatTextView confirmText;

    @NonNull
    public final View topDivider;

    @NonNull
    public final View firstDivider;

    @NonNull
    public final View secondDivider;

    @NonNull
    public final View thirdDivider;

    @NonNull
    public final View bottomDivider;

    /**
     * getPresenter returns this field as it is; it is null until something assigns it.
     */
    @Bindable
    public SwipeItemMoreDialog presenter;

    /**
     * getVm returns this field directly and does not register for any change notices.
     */
    @Bindable
    public SwipeItemMoreVM vm;

    /**
     * Arguments must come in exactly this order, six text views and then five dividers; a subclass
     * that swaps two of the same type still compiles, but the fields would then point at the wrong
     * views.
     */
    public ImDialogSwipeItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView deleteText, AppCompatTextView topText, AppCompatTextView middleText, AppCompatTextView bottomText, AppCompatTextView cancelText, AppCompatTextView confirmText, View topDivider, View firstDivider, View secondDivider, View thirdDivider, View bottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteText = deleteText;
        this.topText = topText;
        this.middleText = middleText;
        this.bottomText = bottomText;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.topDivider = topDivider;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.bottomDivider = bottomDivider;
    }

    @Nullable
    public SwipeItemMoreDialog getPresenter() {
        return presenter;
    }

    public abstract void setPresenter(@Nullable SwipeItemMoreDialog presenter);

    @Nullable
    public SwipeItemMoreVM getVm() {
        return vm;
    }

    public abstract void setVm(@Nullable SwipeItemMoreVM vm);

    @NonNull
    public static ImDialogSwipeItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImDialogSwipeItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Same result as passing no parent and attachToRoot false: the inflated root comes back
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImDialogSwipeItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (ImDialogSwipeItemMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_dialog_swipe_item_more, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ImDialogSwipeItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root as well as returned
        // wrapped in the binding.
        return (ImDialogSwipeItemMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_dialog_swipe_item_more, root, attachToRoot, _bindingComponent);
    }

    public static ImDialogSwipeItemMoreBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout; no new views are created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImDialogSwipeItemMoreBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Calls the inherited bind, which looks up the concrete binding for this layout id before
        // the cast.
        return (ImDialogSwipeItemMoreBinding) bind(_bindingComponent, view, R.layout.im_dialog_swipe_item_more);
    }
}
