/*
 * Declares the binding for the home_second_fragment layout. It holds the RecyclerView and three
 * bindable variables (a view model, a DelegateAdapter and a VirtualLayoutManager), whose setters a
 * subclass implements. The static inflate and bind methods create a binding by inflating that
 * layout or by attaching one to an existing view; the shorter forms pass the default
 * DataBindingComponent on to the longer ones.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.viewmodel.HomeSecondViewModel;

public abstract class HomeSecondFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * These variables are written by the implementing class's setters, and the getters below return
   * them as stored, null until set.
   */
  @Bindable
  public HomeSecondViewModel mViewModel;

  @Bindable
  public DelegateAdapter mDelegateAdapter;

  @Bindable
  public VirtualLayoutManager mLayoutManager;

  public HomeSecondFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable HomeSecondViewModel viewModel);

  @Nullable
  public HomeSecondViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDelegateAdapter(@Nullable DelegateAdapter delegateAdapter);

  @Nullable
  public DelegateAdapter getDelegateAdapter() {
    return mDelegateAdapter;
  }

  public abstract void setLayoutManager(@Nullable VirtualLayoutManager layoutManager);

  @Nullable
  public VirtualLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @NonNull
  public static HomeSecondFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeSecondFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSecondFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeSecondFragmentBinding>inflateInternal(inflater, R.layout.home_second_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeSecondFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout parameters on the layout's root element are not applied.
    return ViewDataBinding.<HomeSecondFragmentBinding>inflateInternal(inflater, R.layout.home_second_fragment, null, false, component);
  }

  public static HomeSecondFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSecondFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_second_fragment.
    return (HomeSecondFragmentBinding)bind(component, view, R.layout.home_second_fragment);
  }
}
