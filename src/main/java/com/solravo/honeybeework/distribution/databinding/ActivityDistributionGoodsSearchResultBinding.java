/*
 * Declares the typed view handles and three bindable variables of the search result screen, and
 * leaves the setters to a concrete subclass that also drives rebinding. The inflate methods go
 * through DataBindingUtil, which returns that subclass for this layout. bind attaches a binding to
 * a view that is already inflated. Each getter returns the last value its setter stored, which may
 * be null.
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
 * Binding of activity_distribution_goods_search_result: the goods found by a search: the keyword, the goods fragment and the bar of ticked goods.
 */
public abstract class ActivityDistributionGoodsSearchResultBinding extends ViewDataBinding {
  /**
   * Child binding of the included bottom bar. The subclass passes the lifecycle owner,
   * invalidation, the handler and the pocket view model down to it.
   */
  @NonNull
  public final com.solravo.honeybeework.distribution.databinding.LayoutDistributionGoodsBottomBinding bottomLayout;

  @NonNull
  public final android.widget.ImageView backImage;

  @NonNull
  public final android.widget.TextView keywordText;

  @NonNull
  public final android.widget.ImageView arrowImage;

  /**
   * Stored by setPocketVM in the subclass and read back by getPocketVM, the arrow click listener
   * and the bottom bar binding there.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM mPocketVM;

  @Bindable
  protected com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM mGoodsVM;

  /**
   * The activity that receives the back and arrow clicks. While it is null, the subclass's click
   * listeners do nothing.
   */
  @Bindable
  protected com.solravo.honeybeework.distribution.view.DistributionGoodsSearchResultActivity mEventHandler;

  /**
   * Only the subclass calls this, passing views that mapBindings has already located.
   * _localFieldCount is the number of observable slots the subclass registers, two there.
   */
  protected ActivityDistributionGoodsSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, com.solravo.honeybeework.distribution.databinding.LayoutDistributionGoodsBottomBinding bottomLayout, android.widget.ImageView backImage, android.widget.TextView keywordText, android.widget.ImageView arrowImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.backImage = backImage;
    this.keywordText = keywordText;
    this.arrowImage = arrowImage;
  }

  public abstract void setPocketVM(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM pocketVM);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.DistributionPocketVM getPocketVM() {
    return mPocketVM;
  }

  public abstract void setGoodsVM(@Nullable com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM goodsVM);

  @Nullable
  public com.solravo.honeybeework.distribution.viewmodel.DistributionGoodsVM getGoodsVM() {
    return mGoodsVM;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybeework.distribution.view.DistributionGoodsSearchResultActivity eventHandler);

  @Nullable
  public com.solravo.honeybeework.distribution.view.DistributionGoodsSearchResultActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Returns the concrete binding that DataBindingUtil creates for this layout, with root and
   * attachToRoot passed straight through to inflation.
   */
  @NonNull
  public static ActivityDistributionGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_distribution_goods_search_result, root, attachToRoot);
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so no parent layout params
   * apply to the root.
   */
  @NonNull
  public static ActivityDistributionGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_distribution_goods_search_result, null, false);
  }

  public static ActivityDistributionGoodsSearchResultBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
