/*
 * Gives typed access to the views of R.layout.activity_main and a bindable MainActivity variable,
 * on top of the data binding base class. The static inflate methods build an instance by inflating
 * the layout, and the bind methods build one from a view already inflated from it. The
 * non-deprecated overloads fill in DataBindingUtil's default component and pass it to the
 * deprecated ones. A subclass supplies setActivity, which stores into mActivity, and getActivity
 * reads that field.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solravo.honeybeework.MainActivity;
import com.solravo.honeybeework.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Abstract because the concrete class fills these fields and implements setActivity; obtain
 * instances through inflate or bind rather than the constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton roundButton;

  @NonNull
  public final ConstraintLayout kimsContainer;

  @NonNull
  public final ConstraintLayout msgContainer;

  @NonNull
  public final ConstraintLayout myContainer;

  @NonNull
  public final ConstraintLayout salesContainer;

  @NonNull
  public final ConstraintLayout workbenchContainer;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView tabIcon1;

  @NonNull
  public final ImageView tabIcon0;

  @NonNull
  public final ImageView tabIcon3;

  @NonNull
  public final ImageView tabIcon4;

  @NonNull
  public final ImageView tabIcon2;

  @NonNull
  public final LinearLayout kimsLayout;

  @NonNull
  public final LinearLayout msgLayout;

  @NonNull
  public final LinearLayout myLayout;

  @NonNull
  public final LinearLayout salesLayout;

  @NonNull
  public final LinearLayout workbenchLayout;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView kimsText;

  @NonNull
  public final TextView userText;

  @NonNull
  public final TextView salesText;

  @NonNull
  public final TextView workText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds whatever setActivity last stored and is null before the first call; getActivity returns
   * it directly with no fallback.
   */
  @Bindable
  public MainActivity mActivity;

  /**
   * Each view is assigned by position to the field of the same name, so the caller must pass views
   * in exactly this order; several share a type (five ImageViews, five ConstraintLayouts, six
   * LinearLayouts, five TextViews), so a swapped pair would still compile but wire the wrong view.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton roundButton, ConstraintLayout kimsContainer,
      ConstraintLayout msgContainer, ConstraintLayout myContainer, ConstraintLayout salesContainer,
      ConstraintLayout workbenchContainer, FrameLayout frameLayout, ImageView tabIcon1,
      ImageView tabIcon0, ImageView tabIcon3, ImageView tabIcon4, ImageView tabIcon2,
      LinearLayout kimsLayout, LinearLayout msgLayout, LinearLayout myLayout,
      LinearLayout salesLayout, LinearLayout workbenchLayout, LinearLayout bottomView,
      TextView messageText, TextView kimsText, TextView userText, TextView salesText,
      TextView workText, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundButton = roundButton;
    this.kimsContainer = kimsContainer;
    this.msgContainer = msgContainer;
    this.myContainer = myContainer;
    this.salesContainer = salesContainer;
    this.workbenchContainer = workbenchContainer;
    this.frameLayout = frameLayout;
    this.tabIcon1 = tabIcon1;
    this.tabIcon0 = tabIcon0;
    this.tabIcon3 = tabIcon3;
    this.tabIcon4 = tabIcon4;
    this.tabIcon2 = tabIcon2;
    this.kimsLayout = kimsLayout;
    this.msgLayout = msgLayout;
    this.myLayout = myLayout;
    this.salesLayout = salesLayout;
    this.workbenchLayout = workbenchLayout;
    this.bottomView = bottomView;
    this.messageText = messageText;
    this.kimsText = kimsText;
    this.userText = userText;
    this.salesText = salesText;
    this.workText = workText;
    this.viewPager = viewPager;
  }

  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return mActivity;
  }

  /**
   * Inflates with no parent and without attaching, so the layout root gets no parent-derived
   * layout params; use the three-argument overload when a container is known.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout params; when it is true, the inflated
   * root is also added to root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for parent and attach, like the one-argument form, but uses the
    // caller's component instead of the default.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from activity_main instead of inflating anew; the layout id is
   * passed on to the base class to select the matching binding.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
