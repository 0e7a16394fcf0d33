/*
 * Declares the binding for the share_choose_poster_type_dialog layout: a root LinearLayoutCompat,
 * two option TextViews, and one bindable ShareChoosePosterTypeDialog. Static inflate and bind
 * methods resolve the layout with the default binding component. A subclass implements setDialog
 * and must store into the dialog field that getDialog returns.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.dialog.ShareChoosePosterTypeDialog;

/**
 * 选择海报弹窗对应的 Binding
 * ShareChoosePosterTypeDialogBinding
 */
public abstract class ShareChoosePosterTypeDialogBinding extends ViewDataBinding {
    @NonNull
    public static ShareChoosePosterTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root has no parent until
        // the caller adds it somewhere.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareChoosePosterTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ShareChoosePosterTypeDialogBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareChoosePosterTypeDialogBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachParent, @Nullable Object component) {
        return (ShareChoosePosterTypeDialogBinding)inflateInternal(inflater, R.layout.share_choose_poster_type_dialog, parent, attachParent, component);
    }

    @Deprecated
    @NonNull
    public static ShareChoosePosterTypeDialogBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ShareChoosePosterTypeDialogBinding)inflateInternal(inflater, R.layout.share_choose_poster_type_dialog, (ViewGroup)null, false, component);
    }

    @Deprecated
    public static ShareChoosePosterTypeDialogBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ShareChoosePosterTypeDialogBinding)bind(component, view, R.layout.share_choose_poster_type_dialog);
    }

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final TextView firstOption;
    @NonNull
    public final TextView secondOption;
    @Bindable
    public ShareChoosePosterTypeDialog dialog;

    /**
     * The three views arrive in root, first option, second option order and are kept in final
     * fields, so they stay the same for the whole life of the binding.
     */
    public ShareChoosePosterTypeDialogBinding(Object component, @NonNull View view, int localFieldCount, @NonNull androidx.appcompat.widget.LinearLayoutCompat rootLayout, @NonNull TextView firstOption, @NonNull TextView secondOption) {
        super(component, view, localFieldCount);
        this.rootLayout = rootLayout;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    public abstract void setDialog(@Nullable ShareChoosePosterTypeDialog dialog);

    @Nullable
    public ShareChoosePosterTypeDialog getDialog() {
        // Null until a subclass setter stores a dialog.
        return this.dialog;
    }
}
