/*
 * Gives typed access to the views of the discover_activity_process_picture layout and holds one
 * bindable presenter. Every static inflate and bind overload ends in ViewDataBinding, which
 * inflates or wraps the layout and returns an instance of a concrete subclass. Callers then read
 * the public view fields directly. The presenter is stored through setPresenter, whose body a
 * subclass supplies, and is read back through getPresenter.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.discover.presenter.ProcessPicturePresenter;
import com.bg.baseutillib.view.FixViewPager;
import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.discover.R;

/**
 * Abstract because it declares setPresenter without a body, leaving the storing of the presenter
 * and its binding to views to a subclass.
 */
public abstract class DiscoverActivityProcessPictureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FixViewPager viewPager;

  /**
   * Null until setPresenter runs. It is public so the implementing subclass can assign it.
   */
  @Bindable
  public ProcessPicturePresenter mPresenter;

  /**
   * Each view argument is stored as given, and the final fields keep it for the life of the
   * binding.
   */
  public DiscoverActivityProcessPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout, RelativeLayout topLayout,
      RelativeLayout bottomLayout, TabLayout tabLayout, TextView titleText,
      FixViewPager viewPager) {
    // Passes the count of observed local fields on to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  public abstract void setPresenter(@Nullable ProcessPicturePresenter presenter);

  @Nullable
  public ProcessPicturePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DiscoverActivityProcessPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component and, through the two-argument overload, no
    // parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoverActivityProcessPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverActivityProcessPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form, and both name the same layout
    // resource.
    return ViewDataBinding.<DiscoverActivityProcessPictureBinding>inflateInternal(inflater, R.layout.discover_activity_process_picture, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoverActivityProcessPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoverActivityProcessPictureBinding>inflateInternal(inflater, R.layout.discover_activity_process_picture, null, false, component);
  }

  public static DiscoverActivityProcessPictureBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverActivityProcessPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the binding class registered for this layout.
    return (DiscoverActivityProcessPictureBinding)bind(component, view, R.layout.discover_activity_process_picture);
  }
}
