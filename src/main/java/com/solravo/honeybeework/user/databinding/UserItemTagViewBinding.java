package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;

/**
 * Typed binding for user_item_tag_view. It exposes only tvTag and declares no bindable variables,
 * so nothing needs rebinding after inflation.
 */
public abstract class UserItemTagViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  protected UserItemTagViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  @NonNull
  public static UserItemTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Pass attachToRoot as false when a parent such as a
    // RecyclerView adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_item_tag_view, root,
   *     attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserItemTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemTagViewBinding>inflateInternal(inflater, R.layout.user_item_tag_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters from the root tag are not applied.
   */
  @NonNull
  public static UserItemTagViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_item_tag_view, null, false,
   *     component)
   */
  @NonNull
  @Deprecated
  public static UserItemTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserItemTagViewBinding>inflateInternal(inflater, R.layout.user_item_tag_view, null, false, component);
  }

  /**
   * The view must be the root of a user_item_tag_view layout, because the result is cast to this
   * type.
   */
  public static UserItemTagViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserItemTagViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserItemTagViewBinding)bind(component, view, R.layout.user_item_tag_view);
  }
}
