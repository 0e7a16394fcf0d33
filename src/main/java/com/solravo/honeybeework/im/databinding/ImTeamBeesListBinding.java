/*
 * Holds the two views of the im_team_bees_list layout, a RecyclerView and an empty-state TextView,
 * and offers static factories that either inflate that layout or bind a view already inflated from
 * it. Each overload without a component argument forwards to the matching overload using
 * DataBindingUtil.getDefaultComponent(). The inflate paths end in ViewDataBinding.inflateInternal
 * with R.layout.im_team_bees_list.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.im.R;

public abstract class ImTeamBeesListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView emptyTextView;

    /**
     * The view references are fixed at construction; _localFieldCount is passed to ViewDataBinding
     * as the number of observable slots.
     */
    public ImTeamBeesListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , TextView emptyTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.recyclerView = recyclerView;
            this.emptyTextView = emptyTextView;
    }



    @NonNull
    public static ImTeamBeesListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ImTeamBeesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ImTeamBeesListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_team_bees_list, null, false, bindingComponent);
    }
    @NonNull
    public static ImTeamBeesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ImTeamBeesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ImTeamBeesListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_team_bees_list, root, attachToRoot, bindingComponent);
    }
    public static ImTeamBeesListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImTeamBeesListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds the view against the im_team_bees_list layout id and casts the result to this
        // type.
        return (ImTeamBeesListBinding)bind(bindingComponent, view, R.layout.im_team_bees_list);
    }

}
