/*
 * Declares the binding for the user_ai_product_selection_activity layout. Its views are final
 * fields, and filterSlide is the binding of a nested layout rather than a view. Two bindable
 * variables, an AIProductSelectionVM and an AIProductSelectionActivity event handler, live in
 * protected fields whose setters a subclass implements, and the getters return those fields, which
 * may be null. The static inflate and bind overloads build or attach the binding through
 * ViewDataBinding, using DataBindingUtil's default component when none is passed.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.AIProductSelectionActivity;

/**
 * AI选款页面的绑定类
 */
public abstract class UserAiProductSelectionActivityBinding extends ViewDataBinding {

    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etMaxPrice;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etMinPrice;

    /**
     * This is a binding, not a view: reach its views through its own fields and its root through
     * getRoot().
     */
    @NonNull
    public final UserLayoutProductSelectionFilterSlideBinding filterSlide;

    /**
     * FlexboxLayout containers wrap their children onto new lines as space runs out, so children
     * added at run time flow across rows.
     */
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flbGoodsFilterContainer;

    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flbGoodsSource;

    @NonNull
    public final android.widget.ImageView ivLogo;

    @NonNull
    public final android.widget.RelativeLayout rlCheck;

    @NonNull
    public final android.widget.RelativeLayout rlList;

    @NonNull
    public final android.widget.RelativeLayout rlOnlyThisStore;

    @NonNull
    public final android.widget.RelativeLayout rlRecommendGoods;

    @NonNull
    public final android.widget.RelativeLayout rlRelatedShop;

    @NonNull
    public final android.widget.RelativeLayout rlSelectShop;

    /**
     * As a RecyclerView, it shows no items until an adapter and a layout manager are set on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoods;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvGoodsFilter;

    @NonNull
    public final android.widget.TextView tvGoodsSourceTitle;

    @NonNull
    public final android.widget.TextView tvOnlyThisStore;

    @NonNull
    public final android.widget.TextView tvPriceFilter;

    @NonNull
    public final android.widget.TextView tvPriceTitle;

    @NonNull
    public final android.widget.TextView tvRecommendGoods;

    @NonNull
    public final android.widget.TextView tvRelatedShop;

    @NonNull
    public final android.widget.TextView tvSelectShop;

    @NonNull
    public final android.view.View vLine;

    /**
     * getViewModel returns this field, which stays null until the subclass setter assigns it.
     */
    @Bindable
    protected com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM mViewModel;

    /**
     * Holds the activity used as the event handler; getEventHandler returns it and may return
     * null.
     */
    @Bindable
    protected AIProductSelectionActivity mEventHandler;

    /**
     * The subclass must pass views in the order of this parameter list. Several parameters share a
     * type, so swapping two of them would compile yet wire the wrong views to the public fields.
     */
    protected UserAiProductSelectionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.drawerlayout.widget.DrawerLayout drawLayout, androidx.appcompat.widget.AppCompatEditText etMaxPrice, androidx.appcompat.widget.AppCompatEditText etMinPrice, UserLayoutProductSelectionFilterSlideBinding filterSlide, com.google.android.flexbox.FlexboxLayout flbGoodsFilterContainer, com.google.android.flexbox.FlexboxLayout flbGoodsSource, android.widget.ImageView ivLogo, android.widget.RelativeLayout rlCheck, android.widget.RelativeLayout rlList, android.widget.RelativeLayout rlOnlyThisStore, android.widget.RelativeLayout rlRecommendGoods, android.widget.RelativeLayout rlRelatedShop, android.widget.RelativeLayout rlSelectShop, androidx.recyclerview.widget.RecyclerView rvGoods, android.widget.TextView tvContent, android.widget.TextView tvGoodsFilter, android.widget.TextView tvGoodsSourceTitle, android.widget.TextView tvOnlyThisStore, android.widget.TextView tvPriceFilter, android.widget.TextView tvPriceTitle, android.widget.TextView tvRecommendGoods, android.widget.TextView tvRelatedShop, android.widget.TextView tvSelectShop, android.view.View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawLayout = drawLayout;
        this.etMaxPrice = etMaxPrice;
        this.etMinPrice = etMinPrice;
        this.filterSlide = filterSlide;
        this.flbGoodsFilterContainer = flbGoodsFilterContainer;
        this.flbGoodsSource = flbGoodsSource;
        this.ivLogo = ivLogo;
        this.rlCheck = rlCheck;
        this.rlList = rlList;
        this.rlOnlyThisStore = rlOnlyThisStore;
        this.rlRecommendGoods = rlRecommendGoods;
        this.rlRelatedShop = rlRelatedShop;
        this.rlSelectShop = rlSelectShop;
        this.rvGoods = rvGoods;
        this.tvContent = tvContent;
        this.tvGoodsFilter = tvGoodsFilter;
        this.tvGoodsSourceTitle = tvGoodsSourceTitle;
        this.tvOnlyThisStore = tvOnlyThisStore;
        this.tvPriceFilter = tvPriceFilter;
        this.tvPriceTitle = tvPriceTitle;
        this.tvRecommendGoods = tvRecommendGoods;
        this.tvRelatedShop = tvRelatedShop;
        this.tvSelectShop = tvSelectShop;
        this.vLine = vLine;
    }

    /**
     * Abstract, so how the value is stored and when views refresh is decided by the implementing
     * subclass.
     */
    public abstract void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM viewModel);

    @Nullable
    public com.solravo.honeybeework.user.viewmodel.AIProductSelectionVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable AIProductSelectionActivity eventHandler);

    @Nullable
    public AIProductSelectionActivity getEventHandler() {
        return mEventHandler;
    }

@NonNull
  public static UserAiProductSelectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_ai_product_selection_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UserAiProductSelectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.user_ai_product_selection_activity and returns its
    // binding. With attachToRoot false the view is not added to root.
    return ViewDataBinding.<UserAiProductSelectionActivityBinding>inflateInternal(inflater, R.layout.user_ai_product_selection_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserAiProductSelectionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.user_ai_product_selection_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UserAiProductSelectionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the root view gets no layout params from a container.
    return ViewDataBinding.<UserAiProductSelectionActivityBinding>inflateInternal(inflater, R.layout.user_ai_product_selection_activity, null, false, component);
  }

  public static UserAiProductSelectionActivityBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UserAiProductSelectionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from user_ai_product_selection_activity.
    return (UserAiProductSelectionActivityBinding)bind(component, view, R.layout.user_ai_product_selection_activity);
  }
}
