/*
 * Exposes the three views of activity_other_marks as fields, with static helpers that inflate the
 * layout or bind an existing view through the default DataBindingComponent. No variables are
 * declared, so nothing in this binding moves data into the views; code that holds the binding
 * works on the fields directly.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_other_marks: the marks list in its refresh layout and the empty view shown
 * in its place.
 */
public abstract class ActivityOtherMarksBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmptyContainer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvOtherMarks;

  /**
   * Takes the views the subclass has already located; _localFieldCount is the number of
   * observables the subclass may register.
   */
  public ActivityOtherMarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmptyContainer, SmartRefreshLayout refreshLayout, RecyclerView rvOtherMarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyContainer = llEmptyContainer;
    this.refreshLayout = refreshLayout;
    this.rvOtherMarks = rvOtherMarks;
  }

  @NonNull
  public static ActivityOtherMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; there is no overload that takes a component explicitly.
    return ViewDataBinding.<ActivityOtherMarksBinding>inflateInternal(inflater, R.layout.activity_other_marks, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from activity_other_marks; the result is cast to this type.
   */
  public static ActivityOtherMarksBinding bind(@NonNull View view) {
    return (ActivityOtherMarksBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_other_marks);
  }
}
