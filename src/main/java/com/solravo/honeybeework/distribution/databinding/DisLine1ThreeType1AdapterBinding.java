/*
 * Holds direct references to the views of one goods row layout: an image, a tag and three text
 * lines inside a ConstraintLayout. It also holds the view model and adapter the row is bound to.
 * Callers get an instance from inflate or bind, which look up the layout resource and return a
 * concrete subclass of this abstract class. That subclass implements the two setters. The getters
 * only read the public @Bindable fields. Every view field is final and set once in the
 * constructor, so a binding keeps the same views for its whole life.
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
import com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle123Adapter;
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel;

/**
 * DataBinding for layout resource <code>com.solravo.honeybeework.distribution/layout/dis_line1_three_type1_adapter.xml</code>.
 */
@SuppressWarnings("unchecked")
public abstract class DisLine1ThreeType1AdapterBinding extends ViewDataBinding {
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

  /**
   * Public and written by no code shown here, so getViewModel returns whatever was last stored in
   * it, or null before anything assigns it.
   */
  @Bindable
  public HomeGoodsStaggeredViewModel mViewModel;

  @Bindable
  public PageType2ModelStyle123Adapter mAdapter;

  /**
   * The views arrive already resolved from the inflated hierarchy. _localFieldCount tells the
   * superclass how many observable slots to reserve for the subclass's registrations.
   */
  public DisLine1ThreeType1AdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTopImageView imageView, ConstraintLayout container,
      CommonTagTextView tagView, TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.container = container;
    this.tagView = tagView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  /**
   * Abstract, so the row's fields are pushed into the views by the concrete subclass, not here.
   */
  public abstract void setViewModel(@Nullable HomeGoodsStaggeredViewModel viewModel);

  @Nullable
  public HomeGoodsStaggeredViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable PageType2ModelStyle123Adapter adapter);

  @Nullable
  public PageType2ModelStyle123Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the globally configured DataBindingComponent, which is null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static DisLine1ThreeType1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * root view itself, as a list adapter does with its rows.
   */
  @NonNull
  @Deprecated
  public static DisLine1ThreeType1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisLine1ThreeType1AdapterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_line1_three_type1_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DisLine1ThreeType1AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no container layout params until it is added
   * somewhere.
   */
  @NonNull
  @Deprecated
  public static DisLine1ThreeType1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DisLine1ThreeType1AdapterBinding>inflateInternal(inflater, com.solravo.honeybeework.distribution.R.layout.dis_line1_three_type1_adapter, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of creating a new hierarchy.
   */
  public static DisLine1ThreeType1AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisLine1ThreeType1AdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built, and the cast narrows the general result
    // to this type.
    return (DisLine1ThreeType1AdapterBinding)bind(component, view, com.solravo.honeybeework.distribution.R.layout.dis_line1_three_type1_adapter);
  }
}
