/*
 * Declares the search field and tag list of activity_select_tag, the bindable view model and
 * presenter, and static helpers that inflate or bind the layout through the default component. The
 * concrete binding implements the abstract setters: each stores the value and schedules a rebind.
 * The getters only return the stored field.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.SelectTagVM;
import com.melvetro.goods.manager.presenter.SelectTagPresenter;

/**
 * Binding for activity_select_tag: the search field and the tag list, with the tag view model and
 * the presenter that its buttons call.
 */
public abstract class ActivitySelectTagBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvSelectTag;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected SelectTagVM mViewModel;

  @Bindable
  protected SelectTagPresenter mEventHandler;

  /**
   * Takes views that are already located; _localFieldCount is how many observables the subclass
   * may register.
   */
  public ActivitySelectTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView rvSelectTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvSelectTag = rvSelectTag;
  }

  public abstract void setViewModel(@Nullable SelectTagVM viewModel);

  @Nullable
  public SelectTagVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SelectTagPresenter eventHandler);

  @Nullable
  public SelectTagPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivitySelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component and returns the concrete binding for
    // activity_select_tag.
    return ViewDataBinding.<ActivitySelectTagBinding>inflateInternal(inflater, R.layout.activity_select_tag, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectTagBinding bind(@NonNull View view) {
    return (ActivitySelectTagBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_select_tag);
  }
}
