/*
 * Holds the dialog's layout and content text, and takes the dialog object itself as the bound
 * variable; an implementation must store it in mViewModel for getViewModel to return it. inflate
 * and bind build the binding from im_dialog_add_content with DataBindingUtil's default component.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;

import app.dialog2.AddContentDialog;

/**
 * Binding for the add content dialog (text, or image/video)
 */
public abstract class ImDialogAddContentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat dialogLayout;

    @NonNull
    public final AppCompatTextView contentText;

    @Bindable
    public AddContentDialog mViewModel;

    /**
     * The subclass supplies both views from its own bindings array.
     */
    public ImDialogAddContentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat dialogLayout, AppCompatTextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogLayout = dialogLayout;
        this.contentText = contentText;
    }

    @Nullable
    public AddContentDialog getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AddContentDialog viewModel);

    @NonNull
    public static ImDialogAddContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params and the caller adds the
        // view itself.
        return ViewDataBinding.<ImDialogAddContentBinding>inflateInternal(inflater, R.layout.im_dialog_add_content, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated im_dialog_add_content.
     */
    public static ImDialogAddContentBinding bind(@NonNull View view) {
        return (ImDialogAddContentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.im_dialog_add_content);
    }
}
