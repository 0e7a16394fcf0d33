/*
 * declares the typed view fields and the two bindable variables of one goods row in the one-column
 * feed, and leaves storing them and pushing them to the views to a subclass. the inflate overloads
 * and bind get the concrete binding through DataBindingUtil. the setters are abstract, so each
 * subclass decides how a new value schedules a rebind, while the getters only read the protected
 * fields that subclass writes
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;

/**
 * Binding of dis_line1_one_type1_adapter: one goods of the one-column goods feed.
 */
public abstract class DisLine1OneType1AdapterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView priceText;

  @NonNull
  public final android.widget.TextView originText;

  @NonNull
  public final android.widget.TextView shareText;

  /**
   * the subclass reads this both when binding and inside its click handlers, so it may be null
   * until a row is given its item
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel mViewModel;

  @Bindable
  protected com.solravo.honeybeework.distribution.adapter.BaseGoodsAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; its subclass
   * passes 4, one per watched field
   */
  protected DisLine1OneType1AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView, android.widget.TextView nameText, android.widget.TextView priceText, android.widget.TextView originText, android.widget.TextView shareText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameText = nameText;
    this.priceText = priceText;
    this.originText = originText;
    this.shareText = shareText;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel viewModel);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable com.solravo.honeybeework.distribution.adapter.BaseGoodsAdapter adapter);

  @Nullable
  public com.solravo.honeybeework.distribution.adapter.BaseGoodsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DisLine1OneType1AdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dis_line1_one_type1_adapter, root, attachToRoot);
  }

  @NonNull
  public static DisLine1OneType1AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // same as the three-argument form with no parent and attachToRoot false, so the row is not
    // attached and takes no layout params from a parent
    return DataBindingUtil.inflate(inflater, R.layout.dis_line1_one_type1_adapter, null, false);
  }

  public static DisLine1OneType1AdapterBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
