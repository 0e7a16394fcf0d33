/*
 * Gives typed access to the common_dialog_bottom layout's container LinearLayout and title
 * TextView, both held as final fields. It has no bindable variables, so its bind and inflate
 * overloads only locate or create the views. Each overload passes R.layout.common_dialog_bottom to
 * ViewDataBinding, using the default component unless a component is supplied.
 */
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

public abstract class CommonDialogBottomBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomContainer;
    @NonNull
    public final TextView titleText;

    /**
     * bottomContainer and titleText are set once here and never reassigned. Callers reach the two
     * views through these fields.
     */
    public CommonDialogBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomContainer,
            TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomContainer = bottomContainer;
        this.titleText = titleText;
    }

    /**
     * Use this for a view that already exists from this layout; inflate creates a new one.
     */
    public static CommonDialogBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // The component may be null, and the layout id selects which binding ViewDataBinding
        // builds.
        return ((CommonDialogBottomBinding) bind(component, view, R.layout.common_dialog_bottom));
    }

    @NonNull
    public static CommonDialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the view is attached to root. root also supplies the view's
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommonDialogBottomBinding) inflateInternal(inflater,
                R.layout.common_dialog_bottom, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CommonDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false: the view comes back detached and without parent layout
        // params, so the caller must attach it.
        return (CommonDialogBottomBinding) inflateInternal(inflater,
                R.layout.common_dialog_bottom, null, false, component);
    }
}
