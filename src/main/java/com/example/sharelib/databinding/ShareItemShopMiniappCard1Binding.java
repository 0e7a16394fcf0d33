package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.share.dialog.ShareManagerShopDialog;
import com.solravo.honeybeework.share.viewmodel.ShareShopMiniCard1VM;

/**
 * Holds one final reference per view of the share_item_shop_miniapp_card1 layout plus two bindable
 * variables; the setters are abstract, so a concrete subclass decides how a new variable reaches
 * the views.
 */
public abstract class ShareItemShopMiniappCard1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayoutTop;

  @NonNull
  public final CommonRoundImageView roundImageFirst;

  @NonNull
  public final CommonRoundImageView roundImageSecond;

  @NonNull
  public final CommonRoundImageView roundImageThird;

  @NonNull
  public final AppCompatImageView imageIconFirst;

  @NonNull
  public final AppCompatImageView imageBranchLogo;

  @NonNull
  public final AppCompatImageView imageIconThird;

  @NonNull
  public final FrameLayout frameLayoutBottom;

  @NonNull
  public final LinearLayoutCompat layoutRowFirst;

  @NonNull
  public final LinearLayoutCompat layoutRowSecond;

  @NonNull
  public final LinearLayoutCompat layoutRowThird;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final AppCompatTextView tvMiniApp;

  @NonNull
  public final AppCompatTextView textSubtitle;

  @NonNull
  public final TextView textPriceInt1;

  @NonNull
  public final TextView textPriceInt2;

  @NonNull
  public final TextView textPriceDecimal1;

  @NonNull
  public final TextView textPriceDecimal2;

  @NonNull
  public final TextView textPriceSymbol1;

  @NonNull
  public final TextView textPriceSymbol2;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * Read by getViewModel; the abstract setter is the path meant to change it, since a direct field
   * write does not go through the subclass's setter logic.
   */
  @Bindable
  public ShareShopMiniCard1VM mViewModel;

  /**
   * Second bindable variable, kept separately from the view model; getShareDialog returns it as
   * last stored and it may be null.
   */
  @Bindable
  public ShareManagerShopDialog mShareDialog;

  /**
   * Every view argument is stored as given, so the caller must pass views already found in the
   * inflated hierarchy; the fields are final and cannot be swapped later.
   */
  public ShareItemShopMiniappCard1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayoutTop, CommonRoundImageView roundImageFirst,
      CommonRoundImageView roundImageSecond, CommonRoundImageView roundImageThird,
      AppCompatImageView imageIconFirst, AppCompatImageView imageBranchLogo,
      AppCompatImageView imageIconThird, FrameLayout frameLayoutBottom,
      LinearLayoutCompat layoutRowFirst, LinearLayoutCompat layoutRowSecond,
      LinearLayoutCompat layoutRowThird, RecyclerView recyclerViewList,
      AppCompatTextView tvMiniApp, AppCompatTextView textSubtitle, TextView textPriceInt1,
      TextView textPriceInt2, TextView textPriceDecimal1, TextView textPriceDecimal2, TextView textPriceSymbol1,
      TextView textPriceSymbol2, AppCompatTextView textTitle) {
    // The base class receives the binding component, the root view and the count of observable
    // local fields it must track before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutTop = frameLayoutTop;
    this.roundImageFirst = roundImageFirst;
    this.roundImageSecond = roundImageSecond;
    this.roundImageThird = roundImageThird;
    this.imageIconFirst = imageIconFirst;
    this.imageBranchLogo = imageBranchLogo;
    this.imageIconThird = imageIconThird;
    this.frameLayoutBottom = frameLayoutBottom;
    this.layoutRowFirst = layoutRowFirst;
    this.layoutRowSecond = layoutRowSecond;
    this.layoutRowThird = layoutRowThird;
    this.recyclerViewList = recyclerViewList;
    this.tvMiniApp = tvMiniApp;
    this.textSubtitle = textSubtitle;
    this.textPriceInt1 = textPriceInt1;
    this.textPriceInt2 = textPriceInt2;
    this.textPriceDecimal1 = textPriceDecimal1;
    this.textPriceDecimal2 = textPriceDecimal2;
    this.textPriceSymbol1 = textPriceSymbol1;
    this.textPriceSymbol2 = textPriceSymbol2;
    this.textTitle = textTitle;
  }

  /**
   * Nullable, so clearing the view model is allowed; the subclass implementing this is expected to
   * store the value in mViewModel for getViewModel to see.
   */
  public abstract void setViewModel(@Nullable ShareShopMiniCard1VM viewModel);

  @Nullable
  public ShareShopMiniCard1VM getViewModel() {
    return mViewModel;
  }

  public abstract void setShareDialog(@Nullable ShareManagerShopDialog shareDialog);

  @Nullable
  public ShareManagerShopDialog getShareDialog() {
    return mShareDialog;
  }

  /**
   * Shortcut for inflating with no parent and no attachment, using the component registered as
   * default in DataBindingUtil.
   */
  @NonNull
  public static ShareItemShopMiniappCard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with the default component; with attachToRoot true the new
   * views are added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static ShareItemShopMiniappCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareItemShopMiniappCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step through the base class, keyed by the layout
    // resource id, so the returned object's fields already point into the new hierarchy.
    return ViewDataBinding.<ShareItemShopMiniappCard1Binding>inflateInternal(inflater, R.layout.share_item_shop_miniapp_card1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareItemShopMiniappCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the card is returned detached and gets no layout
    // parameters from any parent.
    return ViewDataBinding.<ShareItemShopMiniappCard1Binding>inflateInternal(inflater, R.layout.share_item_shop_miniapp_card1, null, false, component);
  }

  /**
   * Use this for a view that already exists, such as one inflated elsewhere from the same layout;
   * it delegates with the default component.
   */
  public static ShareItemShopMiniappCard1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareItemShopMiniappCard1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by layout id and its result is cast to this type, so the
    // view must come from share_item_shop_miniapp_card1.
    return (ShareItemShopMiniappCard1Binding)bind(component, view, R.layout.share_item_shop_miniapp_card1);
  }
}
