/*
 * Holds the image view and four text views of the dis_line1_four_item layout, plus two @Bindable
 * variables: a HomeGoodsStaggeredViewModel and a PageType2ModelStyle89Adapter. The setters are
 * abstract, so how those values reach the views is up to the concrete binding class; this class
 * only stores and returns them. The static inflate and bind methods create or attach a binding for
 * that layout, using DataBindingUtil's default component unless one is given.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.RoundTopImageView;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle89Adapter;
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel;

public abstract class DisLine1FourItemBinding extends ViewDataBinding {
    @NonNull
    public final RoundTopImageView imageView;
    @NonNull
    public final TextView textPrimary;
    @NonNull
    public final TextView textSecondary;
    @NonNull
    public final TextView textTertiary;
    @NonNull
    public final TextView textQuaternary;
  /**
   * Both fields stay null until the matching subclass setter runs, and the getters return them
   * exactly as stored.
   */
  @Bindable
  public HomeGoodsStaggeredViewModel mViewModel;

  @Bindable
  public PageType2ModelStyle89Adapter mAdapter;

  /**
   * Views are passed in already found: the image first, then the four text views in order.
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public DisLine1FourItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTopImageView imageView, TextView textPrimary, TextView textSecondary,
      TextView textTertiary, TextView textQuaternary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textPrimary = textPrimary;
    this.textSecondary = textSecondary;
    this.textTertiary = textTertiary;
    this.textQuaternary = textQuaternary;
  }

  public abstract void setViewModel(@Nullable HomeGoodsStaggeredViewModel viewModel);

  @Nullable
  public HomeGoodsStaggeredViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable PageType2ModelStyle89Adapter adapter);

  @Nullable
  public PageType2ModelStyle89Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * attachToRoot decides whether the new root is added to the given parent. Passing a null parent
   * returns an unattached view.
   */
  @NonNull
  public static DisLine1FourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisLine1FourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DisLine1FourItemBinding>inflateInternal(inflater, R.layout.dis_line1_four_item, root, attachToRoot, component);
  }

  @NonNull
  public static DisLine1FourItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component in place of the default. This one
   * inflates with no parent and does not attach.
   */
  @NonNull
  @Deprecated
  public static DisLine1FourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DisLine1FourItemBinding>inflateInternal(inflater, R.layout.dis_line1_four_item, null, false, component);
  }

  /**
   * Binds to an existing view, which must come from dis_line1_four_item because the result is cast
   * to this type.
   */
  public static DisLine1FourItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisLine1FourItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DisLine1FourItemBinding)bind(component, view, R.layout.dis_line1_four_item);
  }
}
