/*
 * Binds the flow-ranking fragment layout to Java code. It is an abstract ViewDataBinding keeping
 * final handles to two ConstraintLayouts, a QMUIRadiusImageView, two AppCompatImageViews, three
 * LinearLayoutCompat rows, a NestedScrollView, a RelativeLayout, a RecyclerView and eight numbered
 * text views. Two @Bindable fields carry a FlowRankingFragmentVM and the FlowRankingFragment.
 * Their setters are abstract, so only a concrete subclass writes them, and the getters read the
 * fields directly. All inflate overloads go through inflateInternal with
 * R.layout.user_fragment_flow_ranking, and both bind overloads cast ViewDataBinding.bind for that
 * layout.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.FlowRankingFragment;
import com.solravo.honeybeework.user.viewmodel.FlowRankingFragmentVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class UserFragmentFlowRankingBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * This image view comes from the QMUI library. Its rounded-corner drawing lives in that class,
   * so replacing it with a plain ImageView changes both the constructor signature and how it
   * looks.
   */
  @NonNull
  public final QMUIRadiusImageView radiusImage;

  @NonNull
  public final AppCompatImageView appImage1;

  @NonNull
  public final AppCompatImageView appImage2;

  @NonNull
  public final LinearLayoutCompat linearLayout1;

  @NonNull
  public final LinearLayoutCompat linearLayout2;

  @NonNull
  public final LinearLayoutCompat linearLayout3;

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

  @Bindable
  public FlowRankingFragmentVM viewModel;

  @Bindable
  public FlowRankingFragment fragment;

  /**
   * The constructor takes its twenty views positionally in field order. Several share a type, such
   * as the eight TextViews, the three LinearLayoutCompats and the two AppCompatImageViews.
   * Reordering parameters without updating the caller would still compile but assign views to the
   * wrong fields. _localFieldCount is passed to ViewDataBinding to size its observer slots.
   */
  public UserFragmentFlowRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout2,
      QMUIRadiusImageView radiusImage, AppCompatImageView appImage1, AppCompatImageView appImage2,
      LinearLayoutCompat linearLayout1, LinearLayoutCompat linearLayout2,
      LinearLayoutCompat linearLayout3, NestedScrollView scrollView, RelativeLayout relativeLayout,
      RecyclerView recyclerView, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.radiusImage = radiusImage;
    this.appImage1 = appImage1;
    this.appImage2 = appImage2;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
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
  }

  /**
   * This is implemented by the subclass. The viewModel field it backs is read by getViewModel and
   * is null until something sets it.
   */
  public abstract void setViewModel(@Nullable FlowRankingFragmentVM viewModel);

  @Nullable
  public FlowRankingFragmentVM getViewModel() {
    return viewModel;
  }

  /**
   * As with setViewModel, nothing in this class stores the fragment. getFragment returns only what
   * the subclass's implementation, or a direct write to the public field, has put there.
   */
  public abstract void setFragment(@Nullable FlowRankingFragment fragment);

  @Nullable
  public FlowRankingFragment getFragment() {
    return fragment;
  }

  @NonNull
  public static UserFragmentFlowRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies DataBindingUtil's default component so callers avoid the deprecated overload.
    // A fragment usually passes its container here with attachToRoot false and returns getRoot
    // from onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentFlowRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentFlowRankingBinding>inflateInternal(inflater, R.layout.user_fragment_flow_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentFlowRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // For example, inflate(inflater) goes to inflate(inflater, defaultComponent). That overload
    // calls inflateInternal with a null root and false, so the view is created detached and gets
    // no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentFlowRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentFlowRankingBinding>inflateInternal(inflater, R.layout.user_fragment_flow_ranking, null, false, component);
  }

  public static UserFragmentFlowRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentFlowRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds an existing view of this layout and casts the generic ViewDataBinding to this
    // type, so callers can reach the typed view fields.
    return (UserFragmentFlowRankingBinding)bind(component, view, R.layout.user_fragment_flow_ranking);
  }
}
