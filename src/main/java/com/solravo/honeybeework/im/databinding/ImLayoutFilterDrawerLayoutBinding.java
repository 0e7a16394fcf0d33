/*
 * Gives typed access to the filter drawer layout. It exposes the layout's branch filter
 * RecyclerView and a bindable reference to the team chat list activity. The static inflate and
 * bind methods build an instance from the layout resource, and the overloads without a component
 * pass the default binding component on to the deprecated overloads, which do the work.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.view.activity.TeamChatListActivity;

public abstract class ImLayoutFilterDrawerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView branchFilterList;

  /**
   * Lets the layout's click handlers reach the activity; it stays null until setActivity is
   * called, and getActivity returns it unchanged.
   */
  @Bindable
  public TeamChatListActivity mActivity;

  public ImLayoutFilterDrawerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView branchFilterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchFilterList = branchFilterList;
  }

  /**
   * The concrete binding implements this, storing the activity, marking it dirty and scheduling a
   * rebind.
   */
  public abstract void setActivity(@Nullable TeamChatListActivity activity);

  @Nullable
  public TeamChatListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ImLayoutFilterDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutFilterDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ImLayoutFilterDrawerLayoutBinding>inflateInternal(inflater,
        R.layout.im_layout_filter_drawer_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ImLayoutFilterDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutFilterDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated views join root at once; a non-null root also
    // supplies layout parameters.
    return ViewDataBinding.<ImLayoutFilterDrawerLayoutBinding>inflateInternal(inflater,
        R.layout.im_layout_filter_drawer_layout, root, attachToRoot, bindingComponent);
  }

  public static ImLayoutFilterDrawerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutFilterDrawerLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated; the cast needs the view to come from this layout
    // resource.
    return (ImLayoutFilterDrawerLayoutBinding) bind(bindingComponent, view, R.layout.im_layout_filter_drawer_layout);
  }
}
