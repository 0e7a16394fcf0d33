/*
 * Binds the express-code layout: title bar, back icon, tab container, tabs and a ViewPager2 under
 * a root FrameLayout. It also keeps a bindable event handler of the activity type and a bindable
 * view model. Static inflate and bind factories build the binding. Overloads without a component
 * pass DataBindingUtil's default one, and all of them end in inflateInternal or bind with this
 * layout id.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.k100.order.R;
import com.k100.order.view.ExpressCodeActivity;
import com.k100.order.viewmodel.ExpressCodeVM;

public abstract class K100OrderActivityExpressCodeBinding extends ViewDataBinding {
  /**
   * Bindable handler, read back through getEventHandler; it is null until assigned.
   */
  @Bindable
  protected ExpressCodeActivity mEventHandler;

  /**
   * Bindable view model, null until assigned.
   */
  @Bindable
  protected ExpressCodeVM mViewModel;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayoutCompat llTabContainer;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * The tab strip and the pager are separate views; nothing here links them.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each view argument is stored in a final field; _localFieldCount is passed unchanged to the
   * base class.
   */
  public K100OrderActivityExpressCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRoot, AppCompatImageView ivBack,
      LinearLayoutCompat llTabContainer, RelativeLayout rlTitle, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.ivBack = ivBack;
    this.llTabContainer = llTabContainer;
    this.rlTitle = rlTitle;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the concrete binding decides how storing the handler triggers a rebind.
   */
  public abstract void setEventHandler(@Nullable ExpressCodeActivity eventHandler);

  @Nullable
  public ExpressCodeActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ExpressCodeVM viewModel);

  @Nullable
  public ExpressCodeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100OrderActivityExpressCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderActivityExpressCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields an unattached root view.
    return ViewDataBinding.<K100OrderActivityExpressCodeBinding>inflateInternal(inflater, R.layout.k100_order_activity_express_code, null, false, component);
  }

  @NonNull
  public static K100OrderActivityExpressCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderActivityExpressCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the view is added to root.
    return ViewDataBinding.<K100OrderActivityExpressCodeBinding>inflateInternal(inflater, R.layout.k100_order_activity_express_code, root, attachToRoot, component);
  }

  public static K100OrderActivityExpressCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderActivityExpressCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from k100_order_activity_express_code.
    return (K100OrderActivityExpressCodeBinding)bind(component, view, R.layout.k100_order_activity_express_code);
  }
}
