package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

/**
 * Binding for common_dialog_bottom. bottomContainer and titleText are never null once bound.
 */
public abstract class CommonDialogBottomBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomContainer;
    @NonNull
    public final TextView titleText;

    public CommonDialogBottomBinding(Object obj, View view, int i, LinearLayout linearLayout,
            TextView textView) {
        // The int is the number of observed local fields, as passed to ViewDataBinding.
        super(obj, view, i);
        this.bottomContainer = linearLayout;
        this.titleText = textView;
    }

    public static CommonDialogBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogBottomBinding bind(@NonNull View view, @Nullable Object obj) {
        // The view must be the root of common_dialog_bottom, or the cast to this type fails.
        return ((CommonDialogBottomBinding) bind(obj, view, R.layout.common_dialog_bottom));
    }

    @NonNull
    public static CommonDialogBottomBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonDialogBottomBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        // z decides whether the root is attached to viewGroup. viewGroup also supplies the root's
        // layout params.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogBottomBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (CommonDialogBottomBinding) inflateInternal(layoutInflater,
                R.layout.common_dialog_bottom, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static CommonDialogBottomBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object obj) {
        // With a null parent, the root's layout_ attributes have no effect until it is added to a
        // container.
        return (CommonDialogBottomBinding) inflateInternal(layoutInflater,
                R.layout.common_dialog_bottom, (ViewGroup) null, false, obj);
    }
}
