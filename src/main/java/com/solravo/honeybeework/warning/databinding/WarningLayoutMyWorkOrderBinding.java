/*
 * Exposes the views of the warning_layout_my_work_order layout as final fields, plus bindable
 * activity and view-model variables. The views are a root LinearLayoutCompat, a TabLayout with a
 * ViewPager2, and a RadioGroup with four RadioButtons. The inflate overloads without a component
 * pass DataBindingUtil's default component to deprecated overloads that delegate to
 * ViewDataBinding, and the bind overloads work the same way for a tree that is already inflated.
 * The setters are abstract, so how a variable reaches the views is left to a subclass, while the
 * getters read the public fields.
 */
package com.solravo.honeybeework.warning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.warning.R;
import com.solravo.honeybeework.warning.view.WarningListActivity;
import com.solravo.honeybeework.warning.viewmodel.WarningListActivityVM;

public abstract class WarningLayoutMyWorkOrderBinding extends ViewDataBinding {

  /**
   * Public and non-final; getActivity returns this field as is, so a direct assignment is visible
   * there without calling setActivity.
   */
  @Bindable
  public WarningListActivity mActivity;
  @Bindable
  public WarningListActivityVM mViewModel;

  @NonNull
  public final LinearLayoutCompat rootLayout;
  @NonNull
  public final TabLayout tabLayout;
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Held as fields separate from radioGroup, so code can reach one button without searching the
   * group's children.
   */
  @NonNull
  public final RadioButton radioButton1;
  @NonNull
  public final RadioButton radioButton2;
  @NonNull
  public final RadioButton radioButton3;
  @NonNull
  public final RadioButton radioButton4;
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Parameter order must match what a subclass passes. Four RadioButton parameters share a type,
   * so swapping two still compiles but binds the wrong views.
   */
  public WarningLayoutMyWorkOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat rootLayout, TabLayout tabLayout, ViewPager2 viewPager,
      RadioButton radioButton1, RadioButton radioButton2, RadioButton radioButton3,
      RadioButton radioButton4, RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioGroup = radioGroup;
  }

  /**
   * Abstract: a subclass decides whether storing a new activity also marks anything dirty or
   * triggers a rebind.
   */
  public abstract void setActivity(@Nullable WarningListActivity activity);

  @Nullable
  public WarningListActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable WarningListActivityVM model);

  @Nullable
  public WarningListActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the tree is added to root, and the binding for this layout is still
   * returned.
   */
  @NonNull
  public static WarningLayoutMyWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningLayoutMyWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<WarningLayoutMyWorkOrderBinding>inflateInternal(inflater, R.layout.warning_layout_my_work_order, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and no attach, so the caller places getRoot() into a container
   * itself.
   */
  @NonNull
  public static WarningLayoutMyWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WarningLayoutMyWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<WarningLayoutMyWorkOrderBinding>inflateInternal(inflater, R.layout.warning_layout_my_work_order, null, false, bindingComponent);
  }

  /**
   * Attaches to an existing tree of this layout and casts the result from the deprecated overload
   * to this type.
   */
  public static WarningLayoutMyWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarningLayoutMyWorkOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WarningLayoutMyWorkOrderBinding)bind(bindingComponent, view, R.layout.warning_layout_my_work_order);
  }
}
