/*
 * Declares the view references for the im_team_detail layout and its two bindable variables, a
 * TeamInfoDetailViewModel and a TeamInfoPresenter. Static factories inflate that layout or bind an
 * existing root, and forward to DataBindingUtil.getDefaultComponent() when no component is given.
 * The setters are abstract, so storing a variable and scheduling the view update belong to the
 * implementing class. Callers should go through setViewModel and setPresenter: writing the public
 * fields directly changes what the getters return but schedules no rebind.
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
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailViewModel;

public abstract class ImTeamDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.netease.nim.uikit.common.ui.imageview.HeadImageView headImage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView memberRecycler;
    @NonNull
    public final android.widget.TextView infoText;
    @NonNull
    public final android.widget.TextView starText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.view.View lineView;
    @NonNull
    public final android.view.View bottomLineView;
    /**
     * Both variables start null and are what getViewModel and getPresenter return.
     */
    @Bindable
    public TeamInfoDetailViewModel mViewModel;
    @Bindable
    public com.solravo.honeybeework.im.presenter.TeamInfoPresenter mPresenter;

    /**
     * The views arrive already located by the implementing class; this constructor only stores
     * them.
     */
    public ImTeamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.netease.nim.uikit.common.ui.imageview.HeadImageView headImage
        , androidx.recyclerview.widget.RecyclerView memberRecycler
        , android.widget.TextView infoText
        , android.widget.TextView starText
        , android.widget.TextView titleText
        , android.view.View lineView
        , android.view.View bottomLineView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.headImage = headImage;
            this.memberRecycler = memberRecycler;
            this.infoText = infoText;
            this.starText = starText;
            this.titleText = titleText;
            this.lineView = lineView;
            this.bottomLineView = bottomLineView;
    }



    /**
     * The overloads that take a component are marked deprecated but still work, passing the
     * component on to inflateInternal; the others use the default component.
     */
    @NonNull
    public static ImTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ImTeamDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is detached and must be added
        // to a container by the caller.
        return (ImTeamDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_team_detail, null, false, bindingComponent);
    }
    @NonNull
    public static ImTeamDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ImTeamDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ImTeamDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_team_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an existing view against the im_team_detail layout id and casts the result to this
     * type.
     */
    public static ImTeamDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImTeamDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ImTeamDetailBinding)bind(bindingComponent, view, R.layout.im_team_detail);
    }

    public @Nullable TeamInfoDetailViewModel getViewModel() {
        return mViewModel;
    }

    public @Nullable com.solravo.honeybeework.im.presenter.TeamInfoPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * In ImTeamDetailBindingImpl these setters store the value, set a dirty bit and request a
     * rebind; setViewModel also registers the model for property-change callbacks.
     */
    public abstract void setViewModel(@Nullable TeamInfoDetailViewModel viewModel);
    public abstract void setPresenter(@Nullable com.solravo.honeybeework.im.presenter.TeamInfoPresenter presenter);
}
