/*
 * Gives typed access to the preferential edit screen layout. It exposes a save text view, an input
 * AppCompatEditText and a divider, and it carries two bindable variables: a
 * PreferentialEditPresenter and a PreferentialEditViewModel. The static inflate and bind methods
 * create the instance from the layout resource, and the overloads without a component pass the
 * default one to the deprecated overloads that do the inflating or binding.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.vm.PreferentialEditViewModel;
import com.solravo.honeybeework.im.presenter.PreferentialEditPresenter;

public abstract class ImPreferentialEditActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView saveView;

  @NonNull
  public final AppCompatEditText inputEditText;

  @NonNull
  public final View dividerView;

  /**
   * Stays null until setPresenter is called; it is independent of mViewModel, so the two can be
   * set in any order.
   */
  @Bindable
  public PreferentialEditPresenter mPresenter;

  /**
   * Returned unchanged by getViewModel, and null until setViewModel is called.
   */
  @Bindable
  public PreferentialEditViewModel mViewModel;

  public ImPreferentialEditActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView saveView, AppCompatEditText inputEditText,
      View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveView = saveView;
    this.inputEditText = inputEditText;
    this.dividerView = dividerView;
  }

  /**
   * Abstract, so each layout-specific subclass decides how storing the presenter updates the bound
   * views.
   */
  public abstract void setPresenter(@Nullable PreferentialEditPresenter presenter);

  @Nullable
  public PreferentialEditPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable PreferentialEditViewModel viewModel);

  @Nullable
  public PreferentialEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ImPreferentialEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component; the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImPreferentialEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null as the parent means the edit layout gets no container layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<ImPreferentialEditActivityBinding>inflateInternal(inflater, R.layout.im_preferential_edit_activity, null, false, bindingComponent);
  }

  @NonNull
  public static ImPreferentialEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImPreferentialEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true the edit layout becomes a child of root immediately.
    return ViewDataBinding.<ImPreferentialEditActivityBinding>inflateInternal(inflater, R.layout.im_preferential_edit_activity, root, attachToRoot, bindingComponent);
  }

  public static ImPreferentialEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImPreferentialEditActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast needs the view to be the root of this edit layout.
    return (ImPreferentialEditActivityBinding) bind(bindingComponent, view, R.layout.im_preferential_edit_activity);
  }
}
