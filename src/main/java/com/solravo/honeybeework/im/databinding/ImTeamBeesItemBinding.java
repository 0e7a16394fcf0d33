/*
 * Gives typed access to one team member row layout. The row has an avatar HeadImageView and text
 * views for name, phone, role, date and status, and it carries two bindable variables: a
 * TeamInfoDetailBeesViewModel and the TeamListBeesAdapter. The static inflate and bind methods
 * create a row from the layout resource, and the overloads without a component add the default
 * component and pass the call to the deprecated overloads.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.adapter.TeamListBeesAdapter;
import com.solravo.honeybeework.im.model.vm.TeamInfoDetailBeesViewModel;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

public abstract class ImTeamBeesItemBinding extends ViewDataBinding {
  @NonNull
  public final HeadImageView avatarView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final TextView roleView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView statusView;

  /**
   * The row's data; null until setViewModel is called, and getViewModel returns it as is.
   */
  @Bindable
  public TeamInfoDetailBeesViewModel mViewModel;

  /**
   * Holds the list adapter so the row can refer back to it; it is null until setAdapter is called.
   */
  @Bindable
  public TeamListBeesAdapter mAdapter;

  public ImTeamBeesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadImageView avatarView, TextView nameView, TextView phoneView, TextView roleView,
      TextView dateView, TextView statusView) {
    // The six view references are set once and are final, so a recycled row keeps the same views
    // while its variables change.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.nameView = nameView;
    this.phoneView = phoneView;
    this.roleView = roleView;
    this.dateView = dateView;
    this.statusView = statusView;
  }

  public abstract void setViewModel(@Nullable TeamInfoDetailBeesViewModel viewModel);

  @Nullable
  public TeamInfoDetailBeesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable TeamListBeesAdapter adapter);

  @Nullable
  public TeamListBeesAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ImTeamBeesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component; the caller attaches the row.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImTeamBeesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the row gets no list layout parameters at inflation.
    return ViewDataBinding.<ImTeamBeesItemBinding>inflateInternal(inflater, R.layout.im_team_bees_item, null, false, bindingComponent);
  }

  @NonNull
  public static ImTeamBeesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImTeamBeesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // For list rows, passing the parent with attachToRoot false gives correct layout parameters
    // and leaves attaching to the list.
    return ViewDataBinding.<ImTeamBeesItemBinding>inflateInternal(inflater, R.layout.im_team_bees_item, root, attachToRoot, bindingComponent);
  }

  public static ImTeamBeesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImTeamBeesItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a row that is already inflated; the view must come from this item layout for the cast
    // to hold.
    return (ImTeamBeesItemBinding) bind(bindingComponent, view, R.layout.im_team_bees_item);
  }
}
