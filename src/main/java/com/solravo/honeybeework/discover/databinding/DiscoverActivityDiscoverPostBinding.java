/*
 * Gives typed access to the views of the discover_activity_discover_post layout, along with two
 * bindable variables: the presenter that handles clicks and the view model that feeds and receives
 * the screen's values. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. Both bind overloads end in ViewDataBinding.bind with the same id. The setters are
 * abstract: DiscoverActivityDiscoverPostBindingImpl stores the value, marks it dirty and schedules
 * a rebind, while the getters here only read the stored fields.
 */
package com.solravo.honeybeework.discover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.discover.model.viewmodel.DiscoverPostVM;
import com.melvetro.discover.presenter.DiscoverPostPresenter;
import com.solravo.honeybeework.discover.R;

public abstract class DiscoverActivityDiscoverPostBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentInput;

  @NonNull
  public final EditText titleInput;

  @NonNull
  public final ImageView branchLogo;

  @NonNull
  public final LinearLayout branchLogoLayout;

  @NonNull
  public final LinearLayout categoryBar;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final LinearLayout topicLayout;

  @NonNull
  public final RelativeLayout branchLayout;

  @NonNull
  public final LinearLayout goodsInfoLayout;

  @NonNull
  public final RelativeLayout titleContainerRelative;

  @NonNull
  public final RecyclerView photoList;

  @NonNull
  public final TextView branchNameText;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final View branchSpaceView;

  @NonNull
  public final View categoryLineView;

  @NonNull
  public final View contentLineView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View spaceView;

  @NonNull
  public final View titleLineView;

  @NonNull
  public final View topSpaceView;

  /**
   * Read by the subclass at the moment a click arrives rather than at bind time, so while this is
   * null every click callback does nothing.
   */
  @Bindable
  public DiscoverPostPresenter mPresenter;

  /**
   * The subclass registers this object as observed field 0, so its property notifications mark
   * views for refresh, and the inputs write user edits back into it.
   */
  @Bindable
  public DiscoverPostVM mViewModel;

  /**
   * The views arrive already located by the subclass from the inflated hierarchy. _localFieldCount
   * is the number of observable slots ViewDataBinding tracks; the subclass passes 1, for the view
   * model.
   */
  public DiscoverActivityDiscoverPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText contentInput, EditText titleInput, ImageView branchLogo,
      LinearLayout branchLogoLayout, LinearLayout categoryBar, LinearLayout titleContainer,
      LinearLayout topicLayout, RelativeLayout branchLayout, LinearLayout goodsInfoLayout,
      RelativeLayout titleContainerRelative, RecyclerView photoList, TextView branchNameText,
      TextView counterText, View branchSpaceView, View categoryLineView, View contentLineView,
      View lineView, View spaceView, View titleLineView, View topSpaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentInput = contentInput;
    this.titleInput = titleInput;
    this.branchLogo = branchLogo;
    this.branchLogoLayout = branchLogoLayout;
    this.categoryBar = categoryBar;
    this.titleContainer = titleContainer;
    this.topicLayout = topicLayout;
    this.branchLayout = branchLayout;
    this.goodsInfoLayout = goodsInfoLayout;
    this.titleContainerRelative = titleContainerRelative;
    this.photoList = photoList;
    this.branchNameText = branchNameText;
    this.counterText = counterText;
    this.branchSpaceView = branchSpaceView;
    this.categoryLineView = categoryLineView;
    this.contentLineView = contentLineView;
    this.lineView = lineView;
    this.spaceView = spaceView;
    this.titleLineView = titleLineView;
    this.topSpaceView = topSpaceView;
  }

  /**
   * Implementations must assign mPresenter, because getPresenter only returns that field; null is
   * accepted and turns the click callbacks into no-ops.
   */
  public abstract void setPresenter(@Nullable DiscoverPostPresenter presenter);

  @Nullable
  public DiscoverPostPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Implementations must assign mViewModel and register it for change tracking, since getViewModel
   * only returns the field.
   */
  public abstract void setViewModel(@Nullable DiscoverPostVM viewModel);

  @Nullable
  public DiscoverPostVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoverActivityDiscoverPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoverActivityDiscoverPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated hierarchy is added to root; when false, root only
    // supplies layout parameters if non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverActivityDiscoverPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed straight to inflateInternal together with this screen's layout id.
    return ViewDataBinding.<DiscoverActivityDiscoverPostBinding>inflateInternal(inflater, R.layout.discover_activity_discover_post, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoverActivityDiscoverPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoverActivityDiscoverPostBinding>inflateInternal(inflater, R.layout.discover_activity_discover_post, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout, so it gets a binding without inflating
   * again.
   */
  public static DiscoverActivityDiscoverPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverActivityDiscoverPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (DiscoverActivityDiscoverPostBinding)bind(component, view, R.layout.discover_activity_discover_post);
  }
}
