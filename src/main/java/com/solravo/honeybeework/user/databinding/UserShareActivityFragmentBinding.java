/*
 * Binds the share-activity fragment layout. Each static inflate and bind helper passes the
 * user_share_activity_fragment layout and, unless a component is given, the default component to
 * the data-binding library. The library returns a subclass instance with the image, list, refresh
 * layout and empty-text views filled in. Two variables feed the layout: a ShareActivityFragment,
 * set through setActivity and read through getFragment, and a ShareActivityVM, set and read
 * through setViewModel and getViewModel. Both setters are abstract, so the implementing subclass
 * decides what each variable updates on screen.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.ShareActivityFragment;
import com.solravo.honeybeework.user.viewmodel.ShareActivityVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class UserShareActivityFragmentBinding extends ViewDataBinding {
  @Bindable
  public ShareActivityFragment mFragment;

  @Bindable
  public ShareActivityVM mViewModel;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final RecyclerView shareList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView emptyText;

  /**
   * Views arrive already located, in the order image, list, refresh layout and empty text;
   * _localFieldCount tells the base class how many observable fields will be registered.
   */
  public UserShareActivityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView shareImage, RecyclerView shareList,
      SmartRefreshLayout refreshLayout, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareImage = shareImage;
    this.shareList = shareList;
    this.refreshLayout = refreshLayout;
    this.emptyText = emptyText;
  }

  /**
   * Sets the fragment variable, which getFragment reads back through mFragment.
   */
  public abstract void setActivity(@Nullable ShareActivityFragment activity);

  /**
   * Sets the view model variable, which getViewModel reads back through mViewModel.
   */
  public abstract void setViewModel(@Nullable ShareActivityVM viewModel);

  @Nullable
  public ShareActivityFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public ShareActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserShareActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters apply only once the view is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserShareActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters, and attachToRoot decides whether the inflated views are
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserShareActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserShareActivityFragmentBinding>inflateInternal(inflater, R.layout.user_share_activity_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserShareActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserShareActivityFragmentBinding>inflateInternal(inflater, R.layout.user_share_activity_fragment, null, false, component);
  }

  /**
   * The view passed in should have been inflated from user_share_activity_fragment.
   */
  public static UserShareActivityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserShareActivityFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library returning the binding registered for this layout id.
    return (UserShareActivityFragmentBinding)bind(component, view, R.layout.user_share_activity_fragment);
  }
}
