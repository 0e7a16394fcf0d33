/*
 * Declares the add, subtract and count views of add_and_sub_view, the two bindable variables, and
 * static factories that inflate the layout or bind an existing view. The non-deprecated inflate
 * and bind overloads look up the default DataBindingComponent and pass it to the deprecated
 * overloads, which do the work. The setters are abstract and left to the concrete binding, while
 * the getters return whatever was last stored.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.widget.AddSubView;
import com.melvetro.goods.manager.view.widget.AddSubViewViewModel;

/**
 * Binding for add_and_sub_view: the subtract and add buttons around the count, with the AddSubView
 * as eventHandler and its AddSubViewViewModel as viewModel.
 */
public abstract class AddAndSubViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivSub;

  @NonNull
  public final AppCompatTextView tvCount;

  /**
   * Null until setEventHandler is called; the getter returns it as stored.
   */
  @Bindable
  protected AddSubView mEventHandler;

  @Bindable
  protected AddSubViewViewModel mViewModel;

  /**
   * Protected, so instances come from the inflate and bind factories, which produce the concrete
   * subclass with its views already located.
   */
  protected AddAndSubViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAdd, AppCompatImageView ivSub, AppCompatTextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivSub = ivSub;
    this.tvCount = tvCount;
  }

  public abstract void setEventHandler(@Nullable AddSubView eventHandler);

  @Nullable
  public AddSubView getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable AddSubViewViewModel viewModel);

  @Nullable
  public AddSubViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddAndSubViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddAndSubViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates add_and_sub_view with the given component and returns its binding; root and
    // attachToRoot have LayoutInflater's meaning.
    return ViewDataBinding.<AddAndSubViewBinding>inflateInternal(inflater, R.layout.add_and_sub_view, root, attachToRoot, component);
  }

  public static AddAndSubViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddAndSubViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result; the view must have been inflated from add_and_sub_view.
    return (AddAndSubViewBinding)bind(component, view, R.layout.add_and_sub_view);
  }
}
