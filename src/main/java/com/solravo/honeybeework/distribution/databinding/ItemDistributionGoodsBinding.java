/*
 * Declares the binding for the item_distribution_goods layout. It holds final references to the
 * layout's guidelines, three images, tag container, text views and divider, plus two bindable
 * variables, an ItemDistributionGoodsVM and the DistributionGoodsFragment, whose setters a
 * subclass implements. The static inflate and bind methods create a binding by inflating that
 * layout or attach one to an already inflated view; the shorter overloads supply the default
 * DataBindingComponent.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment;
import com.solravo.honeybeework.distribution.viewmodel.ItemDistributionGoodsVM;

/**
 * The view references are fixed at construction and never reassigned; only the two bindable
 * variables change during the binding's life.
 */
public abstract class ItemDistributionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final LinearLayoutCompat tagLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView salesText;

  @NonNull
  public final AppCompatTextView commissionText;

  @NonNull
  public final AppCompatTextView stockText;

  @NonNull
  public final AppCompatTextView shopText;

  @NonNull
  public final View dividerView;

  /**
   * This is assigned by the subclass's setViewModel; getViewModel returns it as stored, null until
   * set.
   */
  @Bindable
  public ItemDistributionGoodsVM mViewModel;

  /**
   * This is assigned by the subclass's setFragment and read back by getFragment, null until set.
   */
  @Bindable
  public DistributionGoodsFragment mFragment;

  public ItemDistributionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineStart, Guideline guidelineEnd, AppCompatImageView imageView1,
      AppCompatImageView imageView2, AppCompatImageView imageView3,
      LinearLayoutCompat tagLayout, TextView titleText,
      AppCompatTextView nameText, TextView priceText, AppCompatTextView subtitleText,
      AppCompatTextView salesText, AppCompatTextView commissionText,
      AppCompatTextView stockText, AppCompatTextView shopText, View dividerView) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the views in this parameter order from its mapped array, so reordering
    // parameters here would assign views to the wrong fields unless the subclass's casts fail
    // first.
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.tagLayout = tagLayout;
    this.titleText = titleText;
    this.nameText = nameText;
    this.priceText = priceText;
    this.subtitleText = subtitleText;
    this.salesText = salesText;
    this.commissionText = commissionText;
    this.stockText = stockText;
    this.shopText = shopText;
    this.dividerView = dividerView;
  }

  public abstract void setViewModel(@Nullable ItemDistributionGoodsVM viewModel);

  @Nullable
  public ItemDistributionGoodsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable DistributionGoodsFragment fragment);

  @Nullable
  public DistributionGoodsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_distribution_goods and returns the binding for it, cast to
    // this type.
    return ViewDataBinding.<ItemDistributionGoodsBinding>inflateInternal(inflater, R.layout.item_distribution_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDistributionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout parameters on the layout's root element are not applied, so
    // whoever adds the view must supply them.
    return ViewDataBinding.<ItemDistributionGoodsBinding>inflateInternal(inflater, R.layout.item_distribution_goods, null, false, component);
  }

  public static ItemDistributionGoodsBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDistributionGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_distribution_goods.
    return (ItemDistributionGoodsBinding)bind(component, view, R.layout.item_distribution_goods);
  }
}
