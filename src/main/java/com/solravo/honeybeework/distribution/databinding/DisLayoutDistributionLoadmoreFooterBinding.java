/*
 * Holds the four views of the load-more footer layout and offers inflate and bind entry points for
 * it. The class declares no bindable variables and no setters, so callers change the footer only
 * through its public view fields. Every entry point resolves to the same layout id,
 * dis_layout_distribution_loadmore_footer.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;

public abstract class DisLayoutDistributionLoadmoreFooterBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout layoutRoot;
    @NonNull
    public final ImageView imageLoading;
    @NonNull
    public final LinearLayout layoutContent;
    @NonNull
    public final TextView textHint;
  /**
   * Receives views already located in the layout, and passes _localFieldCount to ViewDataBinding
   * unchanged.
   */
  public DisLayoutDistributionLoadmoreFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutRoot, ImageView imageLoading,
      LinearLayout layoutContent, TextView textHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.imageLoading = imageLoading;
    this.layoutContent = layoutContent;
    this.textHint = textHint;
  }

  /**
   * Uses DataBindingUtil's default component, and attachToRoot decides whether the new root is
   * added to the given parent. The deprecated overloads take a component explicitly.
   */
  @NonNull
  public static DisLayoutDistributionLoadmoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisLayoutDistributionLoadmoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisLayoutDistributionLoadmoreFooterBinding>inflateInternal(inflater, R.layout.dis_layout_distribution_loadmore_footer, root, attachToRoot, component);
  }

  @NonNull
  public static DisLayoutDistributionLoadmoreFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisLayoutDistributionLoadmoreFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated without layout params from any container and is
    // returned unattached.
    return ViewDataBinding.<DisLayoutDistributionLoadmoreFooterBinding>inflateInternal(inflater, R.layout.dis_layout_distribution_loadmore_footer, null, false, component);
  }

  /**
   * For a view already inflated from the footer layout. The binding found for it is cast to this
   * type.
   */
  public static DisLayoutDistributionLoadmoreFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisLayoutDistributionLoadmoreFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DisLayoutDistributionLoadmoreFooterBinding)bind(component, view, R.layout.dis_layout_distribution_loadmore_footer);
  }
}
