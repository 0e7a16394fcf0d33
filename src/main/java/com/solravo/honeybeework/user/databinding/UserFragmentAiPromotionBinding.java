/*
 * Binds the AI-promotion fragment layout to Java code. It is an abstract ViewDataBinding with
 * final handles to four LinearLayoutCompat rows, a NestedScrollView, a RelativeLayout, a
 * RecyclerView, ten numbered text views and two ViewPager2 pagers. Two @Bindable fields hold an
 * AIPromotionFragmentVM and the AIPromotionFragment, and a concrete subclass supplies their
 * setters. Unlike its sibling bindings, this class stores them in mViewModel and mFragment, while
 * the getters and setters still use the names viewModel and fragment. Every inflate and bind path
 * resolves to R.layout.user_fragment_ai_promotion.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.AIPromotionFragment;
import com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM;

public abstract class UserFragmentAiPromotionBinding extends ViewDataBinding {

  /**
   * The numbered suffixes say nothing about what each view does. Find its role through the
   * matching view in user_fragment_ai_promotion before changing it.
   */
  @NonNull
  public final LinearLayoutCompat linearLayout1;

  @NonNull
  public final LinearLayoutCompat linearLayout2;

  @NonNull
  public final LinearLayoutCompat linearLayout3;

  @NonNull
  public final LinearLayoutCompat linearLayout4;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final ViewPager2 viewPager1;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  public AIPromotionFragmentVM mViewModel;

  @Bindable
  public AIPromotionFragment mFragment;

  /**
   * The parameter order must match the caller that locates the views: linear layouts 1 to 4, the
   * scroll view, the relative layout, the RecyclerView, text views 1 to 10, then the two pagers.
   * Swapping two arguments of the same type would compile and silently bind the wrong view.
   * _localFieldCount goes to ViewDataBinding to size its observer slots.
   */
  public UserFragmentAiPromotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat linearLayout1, LinearLayoutCompat linearLayout2,
      LinearLayoutCompat linearLayout3, LinearLayoutCompat linearLayout4,
      NestedScrollView scrollView, RelativeLayout relativeLayout, RecyclerView recyclerView,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6, TextView textView7, TextView textView8,
      TextView textView9, TextView textView10, ViewPager2 viewPager1, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.viewPager1 = viewPager1;
    this.viewPager2 = viewPager2;
  }

  /**
   * The subclass implements this and is expected to store into mViewModel. getViewModel reads only
   * that field, so a setter that wrote anywhere else would leave the getter returning null.
   */
  public abstract void setViewModel(@Nullable AIPromotionFragmentVM viewModel);

  @Nullable
  public AIPromotionFragmentVM getViewModel() {
    // The field is mViewModel and not viewModel, so code written against the sibling bindings'
    // public fields will not compile here.
    return mViewModel;
  }

  public abstract void setFragment(@Nullable AIPromotionFragment fragment);

  @Nullable
  public AIPromotionFragment getFragment() {
    // This returns mFragment, which nothing in this class sets. It stays null until the subclass's
    // setFragment runs or other code assigns the public field.
    return mFragment;
  }

  @NonNull
  public static UserFragmentAiPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, so callers avoid the deprecated four-argument
    // overload. It is typically used with the fragment container and attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentAiPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentAiPromotionBinding>inflateInternal(inflater, R.layout.user_fragment_ai_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentAiPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentAiPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflate(inflater) arrives here. With a null parent and attachToRoot false, the caller
    // receives an unattached root and must add it to a hierarchy.
    return ViewDataBinding.<UserFragmentAiPromotionBinding>inflateInternal(inflater, R.layout.user_fragment_ai_promotion, null, false, component);
  }

  public static UserFragmentAiPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentAiPromotionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This casts the result of ViewDataBinding.bind for an existing view of this layout to the
    // concrete binding type.
    return (UserFragmentAiPromotionBinding)bind(component, view, R.layout.user_fragment_ai_promotion);
  }
}
