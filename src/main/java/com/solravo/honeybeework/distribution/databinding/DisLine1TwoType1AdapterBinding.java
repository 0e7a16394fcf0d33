/*
 * Holds direct references to a goods row layout with an image, a tag and four text lines inside a
 * ConstraintLayout, plus the view model and adapter it binds to. The adapter is typed as
 * BaseGoodsAdapter, so any subclass of it can be stored. Instances come from the inflate or bind
 * factories, which return a concrete subclass that implements setViewModel and setAdapter. The
 * getters only return the public @Bindable fields. The views are final and assigned once in the
 * constructor.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonTagTextView;
import com.lordalio.common.view.RoundTopImageView;
import com.solravo.honeybeework.distribution.adapter.BaseGoodsAdapter;
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel;

/**
 * DataBinding for layout resource <code>com.solravo.honeybeework.distribution/layout/dis_line1_two_type1_adapter.xml</code>.
 */
@SuppressWarnings("unchecked")
public abstract class DisLine1TwoType1AdapterBinding extends ViewDataBinding {
  @NonNull
  public final RoundTopImageView imageView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CommonTagTextView tagView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * Public and not written by any code shown here; getViewModel returns it as stored, which is
   * null until something assigns it.
   */
  @Bindable
  public HomeGoodsStaggeredViewModel mViewModel;

  @Bindable
  public BaseGoodsAdapter mAdapter;

  /**
   * The seven views are passed in already found in the inflated tree. _localFieldCount sizes the
   * superclass's table of observable registrations.
   */
  public DisLine1TwoType1AdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTopImageView imageView, ConstraintLayout container,
      CommonTagTextView tagView, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.container = container;
    this.tagView = tagView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  public abstract void setViewModel(@Nullable HomeGoodsStaggeredViewModel viewModel);

  @Nullable
  public HomeGoodsStaggeredViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract: storing the adapter and updating the views is left to the concrete subclass.
   */
  public abstract void setAdapter(@Nullable BaseGoodsAdapter adapter);

  @Nullable
  public BaseGoodsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Falls back to the default DataBindingComponent, which is null when none was configured.
   */
  @NonNull
  public static DisLine1TwoType1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the row layout; with attachToRoot false the caller adds the root view, and root only
   * provides layout params.
   */
  @NonNull
  @Deprecated
  public static DisLine1TwoType1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisLine1TwoType1AdapterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_line1_two_type1_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DisLine1TwoType1AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container layout params are applied to the root view yet.
   */
  @NonNull
  @Deprecated
  public static DisLine1TwoType1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DisLine1TwoType1AdapterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_line1_two_type1_adapter, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout rather than inflating a new one.
   */
  public static DisLine1TwoType1AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisLine1TwoType1AdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class to create, and the cast narrows the general result to
    // this type.
    return (DisLine1TwoType1AdapterBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_line1_two_type1_adapter);
  }
}
