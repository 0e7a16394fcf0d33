/*
 * Declares the one view reference of the im_team_detail_item layout, avatarImage, and two bindable
 * variables, a TeamInfoDetailBeesViewModel and a TeamDetailBeesAdapter. Static factories inflate
 * that layout or bind an existing root, forwarding to DataBindingUtil.getDefaultComponent() when
 * no component is given. The setters are abstract, so storing a variable and updating the views is
 * left to an implementing class. The getters return the stored fields, which are null until set.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.TeamDetailBeesAdapter;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel;

public abstract class ImTeamDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final com.netease.nim.uikit.common.ui.imageview.HeadImageView avatarImage;
    /**
     * Both fields start null and are what getViewModel and getAdapter return; writing them
     * directly skips whatever the abstract setters do.
     */
    @Bindable
    public TeamInfoDetailBeesViewModel mViewModel;
    @Bindable
    public TeamDetailBeesAdapter mAdapter;

    /**
     * Only stores the located avatar view; _localFieldCount goes to ViewDataBinding as the number
     * of observable slots.
     */
    public ImTeamDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.netease.nim.uikit.common.ui.imageview.HeadImageView avatarImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.avatarImage = avatarImage;
    }



    /**
     * With no parent and attachToRoot false, the returned root is detached, and the caller adds it
     * to its container.
     */
    @NonNull
    public static ImTeamDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ImTeamDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ImTeamDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_team_detail_item, null, false, bindingComponent);
    }
    @NonNull
    public static ImTeamDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated, but still passes the given component and parent on to inflateInternal with
     * R.layout.im_team_detail_item.
     */
    @Deprecated
    @NonNull
    public static ImTeamDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ImTeamDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_team_detail_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an existing view against the im_team_detail_item layout id and casts the result to
     * this type.
     */
    public static ImTeamDetailItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImTeamDetailItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ImTeamDetailItemBinding)bind(bindingComponent, view, R.layout.im_team_detail_item);
    }

    public @Nullable TeamInfoDetailBeesViewModel getViewModel() {
        return mViewModel;
    }

    public @Nullable TeamDetailBeesAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Setting the view model and adapter through these setters rather than the fields gives the
     * implementing class the chance to schedule a view update.
     */
    public abstract void setViewModel(@Nullable TeamInfoDetailBeesViewModel viewModel);
    public abstract void setAdapter(@Nullable TeamDetailBeesAdapter adapter);
}
