/*
 * Gives typed access to one entry of R.layout.im_auto_reply_img_video_item: three views as final
 * fields and two bindable variables, an ItemAutoReplyImgVideoVM and an ItemAutoReplyGridAdapter.
 * The static methods inflate that layout, with or without attaching it to a parent, or bind a view
 * already inflated from it, and cast the result to this type. Both setters are abstract, so when
 * and how the variables reach the views is up to the concrete subclass; the getters only return
 * the stored fields.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.ItemAutoReplyGridAdapter;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyImgVideoVM;

public abstract class ImAutoReplyImgVideoItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView playIcon;
    @NonNull
    public final CommonRoundImageView thumbnail;
    @NonNull
    public final ImageView deleteIcon;
    @Bindable
    public ItemAutoReplyImgVideoVM mViewModel;
    @Bindable
    public ItemAutoReplyGridAdapter mAdapter;

    /**
     * The views are stored by position: the first ImageView becomes playIcon, the round image view
     * thumbnail, the second ImageView deleteIcon.
     */
    public ImAutoReplyImgVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, CommonRoundImageView view, ImageView delete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playIcon = icon;
        this.thumbnail = view;
        this.deleteIcon = delete;
    }

    /**
     * Inflates with no parent and the default binding component; the caller must add getRoot() to
     * a view hierarchy itself.
     */
    @NonNull
    public static ImAutoReplyImgVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImAutoReplyImgVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ImAutoReplyImgVideoItemBinding) inflateInternal(inflater, R.layout.im_auto_reply_img_video_item, null, false, bindingComponent);
    }

    /**
     * With attachToTarget true the root is added to targetRoot at once; with false, targetRoot
     * only supplies layout parameters.
     */
    @NonNull
    public static ImAutoReplyImgVideoItemBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup targetRoot, boolean attachToTarget) {
        return inflateAttachWith(inflater, targetRoot, attachToTarget, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImAutoReplyImgVideoItemBinding inflateAttachWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup targetRoot, boolean attachToTarget, @Nullable Object bindingComponent) {
        return (ImAutoReplyImgVideoItemBinding) inflateInternal(inflater, R.layout.im_auto_reply_img_video_item, targetRoot, attachToTarget, bindingComponent);
    }

    /**
     * The view must have been inflated from im_auto_reply_img_video_item for the cast to this type
     * to hold.
     */
    public static ImAutoReplyImgVideoItemBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImAutoReplyImgVideoItemBinding bindViewWith(@NonNull View view, @Nullable Object bindingComponent) {
        return (ImAutoReplyImgVideoItemBinding) bind(bindingComponent, view, R.layout.im_auto_reply_img_video_item);
    }

    /**
     * 获取属性
     */
    @Nullable
    public ItemAutoReplyImgVideoVM getViewModel() {
        // Returns the stored mViewModel, or null if none has been stored yet.
        return mViewModel;
    }

    /**
     * Implemented by the concrete subclass, which decides when the new value reaches the views.
     */
    public abstract void setViewModel(@Nullable ItemAutoReplyImgVideoVM viewModel);

    /**
     * 获取属性
     */
    @Nullable
    public ItemAutoReplyGridAdapter getAdapter() {
        // Returns the stored mAdapter, or null if none has been stored yet.
        return mAdapter;
    }

    /**
     * Implemented by the concrete subclass, like setViewModel.
     */
    public abstract void setAdapter(@Nullable ItemAutoReplyGridAdapter adapter);
}
