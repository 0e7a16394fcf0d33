/*
 * Declares the views and bindable variables of the activity_edit_nick layout: a root
 * ConstraintLayout, a RecyclerView and a save button. Its variables are an EditNickPresenter and
 * an EditRemarksViewModel. Instances come from the static inflate and bind methods, which all
 * resolve to R.layout.activity_edit_nick. The abstract setters leave it to a subclass to decide
 * how a new presenter or view model is applied to the views.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.model.viewmodel.EditRemarksViewModel;

import presenter.EditNickPresenter;

public abstract class ActivityEditNickBinding extends ViewDataBinding {
  /**
   * Bindable presenter. It starts null, and getPresenter returns whatever setPresenter or a direct
   * assignment last stored.
   */
  @Bindable
  public EditNickPresenter mPresenter;

  /**
   * Bindable view model, typed as EditRemarksViewModel and read back unchanged by getViewModel.
   */
  @Bindable
  public EditRemarksViewModel mViewModel;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Save control, exposed as a text view. This class sets no listener on it.
   */
  @NonNull
  public final AppCompatTextView saveButton;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then keeps the three
   * views in their final fields.
   */
  public ActivityEditNickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RecyclerView recyclerView, AppCompatTextView saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.saveButton = saveButton;
  }

  public abstract void setPresenter(@Nullable EditNickPresenter presenter);

  @Nullable
  public EditNickPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable EditRemarksViewModel viewModel);

  @Nullable
  public EditRemarksViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and the default component through the two-argument overload, which
   * fixes root to null and attachToRoot to false.
   */
  @NonNull
  public static ActivityEditNickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * One of the two overloads that accept an explicit, possibly null, component. Both inflate
   * R.layout.activity_edit_nick through inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityEditNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditNickBinding>inflateInternal(inflater, R.layout.activity_edit_nick, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityEditNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditNickBinding>inflateInternal(inflater, R.layout.activity_edit_nick, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component instead of inflating.
   */
  public static ActivityEditNickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditNickBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast to ActivityEditNickBinding.
    return (ActivityEditNickBinding)bind(component, view, R.layout.activity_edit_nick);
  }
}
