package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

/**
 * Binding for activity_bee_base. It exposes the root LinearLayout and the top, middle and bottom
 * FrameLayout slots, which are never null once bound.
 */
public abstract class ActivityBeeBaseBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout beeRootLayout;
    @NonNull
    public final FrameLayout beeTopFrame;
    @NonNull
    public final FrameLayout beeMiddleFrame;
    @NonNull
    public final FrameLayout beeBottomFrame;

    public ActivityBeeBaseBinding(Object obj, View view, int i, LinearLayout linearLayout,
            FrameLayout frameLayout, FrameLayout frameLayout2, FrameLayout frameLayout3) {
        // The int is the number of observed local fields, as passed to ViewDataBinding.
        super(obj, view, i);
        this.beeRootLayout = linearLayout;
        this.beeTopFrame = frameLayout;
        this.beeMiddleFrame = frameLayout2;
        this.beeBottomFrame = frameLayout3;
    }

    /**
     * The view must be the root of activity_bee_base, because that layout id picks the binding
     * class. The default DataBindingComponent is used.
     */
    public static ActivityBeeBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBeeBaseBinding bind(@NonNull View view, @Nullable Object obj) {
        return ((ActivityBeeBaseBinding) bind(obj, view, R.layout.activity_bee_base));
    }

    @NonNull
    public static ActivityBeeBaseBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBeeBaseBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        // z decides whether the root is attached to viewGroup. viewGroup also supplies the layout
        // params for the root's layout_ attributes.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBeeBaseBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityBeeBaseBinding) inflateInternal(layoutInflater, R.layout.activity_bee_base,
                viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityBeeBaseBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object obj) {
        // Without a parent, the root's layout_ attributes have no effect until it is added to a
        // container.
        return (ActivityBeeBaseBinding) inflateInternal(layoutInflater, R.layout.activity_bee_base,
                (ViewGroup) null, false, obj);
    }
}
