/*
 * Declares the view references of the distribution_data_layout layout and two bindable variables,
 * a DistributionDataVM and a DistributionDataAdapter. Static factories either inflate that layout
 * or attach to an existing view. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * this layout's id and casts the result to this type. Callers then supply the variables through
 * the abstract setters, which a concrete subclass implements. The view fields are final and filled
 * once by the constructor, while the two variable fields start null.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.DistributionDataAdapter;
import com.solravo.honeybeework.distribution.viewmodel.DistributionDataVM;

public abstract class DistributionDataLayoutBinding extends ViewDataBinding {
  /**
   * Fifteen ConstraintLayout containers, numbered 1 to 15; each is handed in by the constructor
   * and never reassigned.
   */
  @NonNull
  public final ConstraintLayout containerLayout1;

  @NonNull
  public final ConstraintLayout containerLayout2;

  @NonNull
  public final ConstraintLayout containerLayout3;

  @NonNull
  public final ConstraintLayout containerLayout4;

  @NonNull
  public final ConstraintLayout containerLayout5;

  @NonNull
  public final ConstraintLayout containerLayout6;

  @NonNull
  public final ConstraintLayout containerLayout7;

  @NonNull
  public final ConstraintLayout containerLayout8;

  @NonNull
  public final ConstraintLayout containerLayout9;

  @NonNull
  public final ConstraintLayout containerLayout10;

  @NonNull
  public final ConstraintLayout containerLayout11;

  @NonNull
  public final ConstraintLayout containerLayout12;

  @NonNull
  public final ConstraintLayout containerLayout13;

  @NonNull
  public final ConstraintLayout containerLayout14;

  @NonNull
  public final ConstraintLayout containerLayout15;

  /**
   * A plain ImageView; the avatar below uses CommonRoundImageView instead.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CommonRoundImageView avatarImage;

  /**
   * Four dividers typed only as View, so no widget-specific methods are available on them.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  /**
   * Twenty-seven TextViews numbered 1 to 27, in the same order as the constructor parameters.
   */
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
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @Bindable
  public DistributionDataVM mViewModel;

  /**
   * Same rules as mViewModel: null until stored, and returned unchanged by getAdapter.
   */
  @Bindable
  public DistributionDataAdapter mAdapter;

  /**
   * Arguments are copied into the fields in the order given. Swapping two arguments of the same
   * type, such as two TextViews or two containers, still compiles but points a field at the wrong
   * view.
   */
  public DistributionDataLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerLayout1, ConstraintLayout containerLayout2,
      ConstraintLayout containerLayout3, ConstraintLayout containerLayout4,
      ConstraintLayout containerLayout5, ConstraintLayout containerLayout6,
      ConstraintLayout containerLayout7, ConstraintLayout containerLayout8,
      ConstraintLayout containerLayout9, ConstraintLayout containerLayout10,
      ConstraintLayout containerLayout11, ConstraintLayout containerLayout12,
      ConstraintLayout containerLayout13, ConstraintLayout containerLayout14,
      ConstraintLayout containerLayout15, ImageView imageView,
      CommonRoundImageView avatarImage, View divider1, View divider2, View divider3, View divider4,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6, TextView textView7, TextView textView8,
      TextView textView9, TextView textView10, TextView textView11, TextView textView12,
      TextView textView13, TextView textView14, TextView textView15, TextView textView16,
      TextView textView17, TextView textView18, TextView textView19, TextView textView20,
      TextView textView21, TextView textView22, TextView textView23, TextView textView24,
      TextView textView25, TextView textView26, TextView textView27) {
    // _localFieldCount sizes the base class's table of watched observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout1 = containerLayout1;
    this.containerLayout2 = containerLayout2;
    this.containerLayout3 = containerLayout3;
    this.containerLayout4 = containerLayout4;
    this.containerLayout5 = containerLayout5;
    this.containerLayout6 = containerLayout6;
    this.containerLayout7 = containerLayout7;
    this.containerLayout8 = containerLayout8;
    this.containerLayout9 = containerLayout9;
    this.containerLayout10 = containerLayout10;
    this.containerLayout11 = containerLayout11;
    this.containerLayout12 = containerLayout12;
    this.containerLayout13 = containerLayout13;
    this.containerLayout14 = containerLayout14;
    this.containerLayout15 = containerLayout15;
    this.imageView = imageView;
    this.avatarImage = avatarImage;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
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
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
  }

  /**
   * Attaches to a view already inflated from this layout, using the given component; the layout id
   * tells the base class which binding to build.
   */
  @Deprecated
  public static DistributionDataLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DistributionDataLayoutBinding)bind(component, view, R.layout.distribution_data_layout);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root is detached and gets
   * no parent layout params.
   */
  @Deprecated
  @NonNull
  public static DistributionDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DistributionDataLayoutBinding)inflateInternal(inflater, R.layout.distribution_data_layout, null, false, component);
  }

  /**
   * Uses DataBindingUtil's app-wide default component, which is null unless one was set.
   */
  public static DistributionDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the deprecated two-argument form with the default component.
   */
  @NonNull
  public static DistributionDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params for the new view.
   */
  @Deprecated
  @NonNull
  public static DistributionDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DistributionDataLayoutBinding)inflateInternal(inflater, R.layout.distribution_data_layout, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form, using the default component.
   */
  @NonNull
  public static DistributionDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract, so how storing a view model updates the views is decided by the concrete binding.
   */
  public abstract void setViewModel(@Nullable DistributionDataVM viewModel);

  @Nullable
  public DistributionDataVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; getAdapter only reads the public field.
   */
  public abstract void setAdapter(@Nullable DistributionDataAdapter adapter);

  @Nullable
  public DistributionDataAdapter getAdapter() {
    return mAdapter;
  }
}
