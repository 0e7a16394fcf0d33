/*
 * Holds typed references to the views of the user_fragment_home_page_container layout, together
 * with two binding variables: a HomePageContainerVM and a PromotionHomePageFragment event handler.
 * Callers get an instance from one of the inflate overloads, which create the layout, or from
 * bind, which attaches to a view already inflated from that layout. Both paths hand this layout id
 * to ViewDataBinding, which returns a concrete subclass. That subclass implements the two abstract
 * setters and writes the protected fields that the getters read.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.PromotionHomePageFragment;
import com.solravo.honeybeework.user.viewmodel.HomePageContainerVM;

/**
 * Abstract because the variable setters, and what they trigger, belong to the layout-specific
 * subclass that ViewDataBinding creates.
 */
public abstract class UserFragmentHomePageContainerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clFriendCircle;

  @NonNull
  public final ConstraintLayout clPoster;

  @NonNull
  public final ConstraintLayout clWechat;

  @NonNull
  public final ImageView ivAiAnim;

  @NonNull
  public final ImageView ivFriendCircle;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayoutCompat llClickNum;

  @NonNull
  public final LinearLayoutCompat llOrderNum;

  @NonNull
  public final LinearLayoutCompat llPeopleNum;

  @NonNull
  public final LinearLayoutCompat llSalesNum;

  @NonNull
  public final LinearLayoutCompat llShareNum;

  @NonNull
  public final RadioButton rbDayBeforeYesterday;

  @NonNull
  public final RadioButton rbThisMonth;

  @NonNull
  public final RadioButton rbThisWeek;

  @NonNull
  public final RadioButton rbToday;

  @NonNull
  public final RadioButton rbYesterday;

  @NonNull
  public final RadioGroup rgTime;

  @NonNull
  public final TextView tvAiDesc;

  @NonNull
  public final TextView tvAiTitle;

  @NonNull
  public final TextView tvTimeDesc;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Stays null until setViewModel stores a view model, so callers of getViewModel must handle
   * null.
   */
  @Bindable
  protected HomePageContainerVM mViewModel;

  /**
   * Like mViewModel, this holds only what the last setEventHandler call stored, and it may be
   * null.
   */
  @Bindable
  protected PromotionHomePageFragment mEventHandler;

  /**
   * Only stores the views it is given, so a subclass must pass them in this parameter order.
   * _localFieldCount is handed to the base class as the number of observable slots the subclass
   * tracks.
   */
  protected UserFragmentHomePageContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clData, ConstraintLayout clFriendCircle,
      ConstraintLayout clPoster, ConstraintLayout clWechat, ImageView ivAiAnim,
      ImageView ivFriendCircle, ImageView ivPoster, ImageView ivWechat,
      LinearLayoutCompat llClickNum, LinearLayoutCompat llOrderNum, LinearLayoutCompat llPeopleNum,
      LinearLayoutCompat llSalesNum, LinearLayoutCompat llShareNum,
      RadioButton rbDayBeforeYesterday, RadioButton rbThisMonth, RadioButton rbThisWeek,
      RadioButton rbToday, RadioButton rbYesterday, RadioGroup rgTime, TextView tvAiDesc,
      TextView tvAiTitle, TextView tvTimeDesc, View vLine1, View vLine2, View vLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clData = clData;
    this.clFriendCircle = clFriendCircle;
    this.clPoster = clPoster;
    this.clWechat = clWechat;
    this.ivAiAnim = ivAiAnim;
    this.ivFriendCircle = ivFriendCircle;
    this.ivPoster = ivPoster;
    this.ivWechat = ivWechat;
    this.llClickNum = llClickNum;
    this.llOrderNum = llOrderNum;
    this.llPeopleNum = llPeopleNum;
    this.llSalesNum = llSalesNum;
    this.llShareNum = llShareNum;
    this.rbDayBeforeYesterday = rbDayBeforeYesterday;
    this.rbThisMonth = rbThisMonth;
    this.rbThisWeek = rbThisWeek;
    this.rbToday = rbToday;
    this.rbYesterday = rbYesterday;
    this.rgTime = rgTime;
    this.tvAiDesc = tvAiDesc;
    this.tvAiTitle = tvAiTitle;
    this.tvTimeDesc = tvTimeDesc;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  /**
   * Accepts null, which is why getViewModel is declared nullable.
   */
  public abstract void setViewModel(@Nullable HomePageContainerVM viewModel);

  @Nullable
  public HomePageContainerVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PromotionHomePageFragment eventHandler);

  @Nullable
  public PromotionHomePageFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the process-wide default DataBindingComponent. As with LayoutInflater, when attachToRoot
   * is true the inflated view is added to root.
   */
  @NonNull
  public static UserFragmentHomePageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentHomePageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentHomePageContainerBinding>inflateInternal(inflater, R.layout.user_fragment_home_page_container, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached anywhere and the layout parameters of its
   * root element are not resolved against a container.
   */
  @NonNull
  public static UserFragmentHomePageContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentHomePageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentHomePageContainerBinding>inflateInternal(inflater, R.layout.user_fragment_home_page_container, null, false, component);
  }

  /**
   * The view must have been inflated from user_fragment_home_page_container, since that layout id
   * is what the binding is looked up with.
   */
  public static UserFragmentHomePageContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentHomePageContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserFragmentHomePageContainerBinding)bind(component, view, R.layout.user_fragment_home_page_container);
  }
}
