/*
 * Declares the binding for the item_share_to_mini_program layout. It exposes the layout's avatar
 * image, share icon and title text views and holds two bindable values, a TaskShareActivity and an
 * ItemShareMiniProgramVM. Static inflate and bind methods resolve the layout with the default
 * binding component. The setters are left to a subclass, which must store into the public fields
 * that the getters return.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.view.TaskShareActivity;
import com.solravo.honeybeework.share.viewmodel.ItemShareMiniProgramVM;

/**
 * 分享到小程序的列表
 * ItemShareToMiniProgramBinding
 */
public abstract class ItemShareToMiniProgramBinding extends ViewDataBinding {
    @NonNull
    public static ItemShareToMiniProgramBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // itself.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShareToMiniProgramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemShareToMiniProgramBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShareToMiniProgramBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachParent, @Nullable Object component) {
        return (ItemShareToMiniProgramBinding)inflateInternal(inflater, R.layout.item_share_to_mini_program, parent, attachParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemShareToMiniProgramBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemShareToMiniProgramBinding)inflateInternal(inflater, R.layout.item_share_to_mini_program, (ViewGroup)null, false, component);
    }

    @Deprecated
    public static ItemShareToMiniProgramBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ItemShareToMiniProgramBinding)bind(component, view, R.layout.item_share_to_mini_program);
    }

    /**
     * These view fields are final and set only by the constructor, so they stay fixed to the views
     * of the layout this binding was built from.
     */
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView avatarImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView shareIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @Bindable
    public TaskShareActivity activity;
    @Bindable
    public ItemShareMiniProgramVM viewModel;

    /**
     * The view arguments come in the order shareIcon, avatarImage, titleText, which is not the
     * order the fields are declared in. A subclass passing them by position must keep this order,
     * or the fields get the wrong views.
     */
    public ItemShareToMiniProgramBinding(Object component, @NonNull View view, int localFieldCount, @NonNull androidx.appcompat.widget.AppCompatImageView shareIcon, @NonNull com.qmuiteam.qmui.widget.QMUIRadiusImageView avatarImage, @NonNull androidx.appcompat.widget.AppCompatTextView titleText) {
        super(component, view, localFieldCount);
        this.avatarImage = avatarImage;
        this.shareIcon = shareIcon;
        this.titleText = titleText;
    }

    public abstract void setActivity(@Nullable TaskShareActivity activity);

    @Nullable
    public TaskShareActivity getActivity() {
        // Returns what a subclass setter last stored, or null before any call.
        return this.activity;
    }

    public abstract void setViewModel(@Nullable ItemShareMiniProgramVM viewModel);

    @Nullable
    public ItemShareMiniProgramVM getViewModel() {
        // Same rule for the view model: null until a setter stores one.
        return this.viewModel;
    }
}
