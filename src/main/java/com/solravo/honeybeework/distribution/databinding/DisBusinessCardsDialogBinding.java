/*
 * Binds the business card dialog layout to typed view references and two bindable variables: a
 * view model and the dialog itself. Callers get an instance either by inflating the layout or by
 * binding a view that is already inflated. Every entry point ends in ViewDataBinding's own bind or
 * inflateInternal call with the dis_business_cards_dialog layout id. The variable setters are
 * abstract, so a concrete subclass decides how setting a variable updates the views.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.dialog.DisBusinessCardsDialog;
import com.solravo.honeybeework.distribution.viewmodel.DisBusinessCardsVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * 生意名片弹窗
 */
public abstract class DisBusinessCardsDialogBinding extends ViewDataBinding {

    /**
     * The view fields are final and assigned once in the constructor, so they cannot be reassigned
     * after construction.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final LinearLayoutCompat compatLayoutTop;
    @NonNull
    public final QMUIRadiusImageView radiusImage;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayoutCompat compatLayoutBottom;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    /**
     * The bindable variables start as null, and the getters below return these fields directly.
     */
    @Bindable
    public DisBusinessCardsVM viewModel;
    @Bindable
    public DisBusinessCardsDialog dialog;

    /**
     * Hands the binding component, root view and local field count to ViewDataBinding first, then
     * stores the child views in the order they are passed.
     */
    public DisBusinessCardsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, LinearLayoutCompat compatLayoutTop,
      QMUIRadiusImageView radiusImage, LinearLayout linearLayout,
      LinearLayoutCompat compatLayoutBottom, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.compatLayoutTop = compatLayoutTop;
        this.radiusImage = radiusImage;
        this.linearLayout = linearLayout;
        this.compatLayoutBottom = compatLayoutBottom;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * Uses the default component registered with DataBindingUtil, which is null when none has been
     * set.
     */
    public static DisBusinessCardsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DisBusinessCardsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
        // The cast expects a view inflated from dis_business_cards_dialog, whose layout id is
        // passed to the base bind call.
        return (DisBusinessCardsDialogBinding) bind(component, view, R.layout.dis_business_cards_dialog);
    }

    @NonNull
    public static DisBusinessCardsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DisBusinessCardsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DisBusinessCardsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DisBusinessCardsDialogBinding) inflateInternal(inflater, R.layout.dis_business_cards_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DisBusinessCardsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return (DisBusinessCardsDialogBinding) inflateInternal(inflater, R.layout.dis_business_cards_dialog, null, false, component);
    }

    public abstract void setViewModel(@Nullable DisBusinessCardsVM viewModel);

    @Nullable
    public DisBusinessCardsDialog getDialog() {
        return dialog;
    }

    public abstract void setDialog(@Nullable DisBusinessCardsDialog dialog);

    @Nullable
    public DisBusinessCardsVM getViewModel() {
        return viewModel;
    }
}
