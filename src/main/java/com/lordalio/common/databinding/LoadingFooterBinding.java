/*
 * Declares the typed view references and bindable variables for the loading_footer layout,
 * together with the static entry points that inflate or bind it. Each inflate and bind overload
 * without a component argument delegates to the one taking DataBindingUtil's default component.
 * Those overloads cast the result of ViewDataBinding's lookup by R.layout.loading_footer to this
 * type. The setters are abstract, while the getters return the mViewModel and mAdapter fields that
 * the concrete binding assigns.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.vlayout.LoadingAdapter;
import com.lordalio.common.vlayout.LoadingViewModel;

public abstract class LoadingFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loadingContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView messageText;

  /**
   * Assigned by the concrete setViewModel and read back through getViewModel.
   */
  @Bindable
  public LoadingViewModel mViewModel;

  @Bindable
  public LoadingAdapter mAdapter;

  /**
   * The views arrive already located by the concrete binding; _localFieldCount is how many
   * observable slots that binding uses.
   */
  public LoadingFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loadingContainer, ProgressBar progressBar, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingContainer = loadingContainer;
    this.progressBar = progressBar;
    this.messageText = messageText;
  }

  public abstract void setViewModel(@Nullable LoadingViewModel viewModel);

  @Nullable
  public LoadingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable LoadingAdapter adapter);

  @Nullable
  public LoadingAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LoadingFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LoadingFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loading_footer, null, false, bindingComponent);
  }

  @NonNull
  public static LoadingFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LoadingFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loading_footer, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from loading_footer instead of inflating a new one.
   */
  public static LoadingFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingFooterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LoadingFooterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.loading_footer);
  }
}
