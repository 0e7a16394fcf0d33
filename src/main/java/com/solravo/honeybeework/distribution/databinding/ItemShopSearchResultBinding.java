/*
 * Declares the binding for one shop search result row, which exposes no view fields and holds two
 * bindable variables: a ShopManagerActivity and the row's SpannableString text. Subclasses
 * implement the two setters. The static inflate and bind methods load or attach
 * R.layout.item_shop_search_result through ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.ShopManagerActivity;

public abstract class ItemShopSearchResultBinding extends ViewDataBinding {
  /**
   * The activity receives the row's clicks, so the binding holds a reference to it for as long as
   * the variable is set.
   */
  @Bindable
  public ShopManagerActivity mActivity;

  /**
   * The row text is a SpannableString, so any styled spans it carries reach the view unchanged.
   */
  @Bindable
  public SpannableString mText;

  public ItemShopSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the three base arguments are passed, because the layout has no id-bearing views to
    // expose as fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable ShopManagerActivity activity);

  @Nullable
  public ShopManagerActivity getActivity() {
    return mActivity;
  }

  public abstract void setText(@Nullable SpannableString text);

  @Nullable
  public SpannableString getText() {
    return mText;
  }

  @NonNull
  public static ItemShopSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and without parent
    // layout params.
    return ViewDataBinding.<ItemShopSearchResultBinding>inflateInternal(inflater, R.layout.item_shop_search_result, null, false, component);
  }

  @NonNull
  public static ItemShopSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, and the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopSearchResultBinding>inflateInternal(inflater, R.layout.item_shop_search_result, root, attachToRoot, component);
  }

  public static ItemShopSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_shop_search_result.
    return (ItemShopSearchResultBinding)bind(component, view, R.layout.item_shop_search_result);
  }
}
