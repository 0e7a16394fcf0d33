/*
 * Declares the binding for a task row showing a worker's avatar, name and description from
 * R.layout.item_task_bee_info. It keeps those three views as final fields, and the bindable
 * variables are a MyTaskFragment and an ItemTaskBeeInfoVM. Subclasses implement the abstract
 * setters to store values and schedule a rebind. All static inflate and bind forms resolve through
 * ViewDataBinding for this one layout.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskBeeInfoVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemTaskBeeInfoBinding extends ViewDataBinding {
  /**
   * This is the round avatar view; like the two text views, it is assigned once in the constructor
   * and never replaced.
   */
  @NonNull
  public final QMUIRadiusImageView avatarImage;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView descText;

  /**
   * The fragment is a bindable variable, so the layout can call into the fragment that owns the
   * list.
   */
  @Bindable
  public MyTaskFragment mFragment;

  @Bindable
  public ItemTaskBeeInfoVM mViewModel;

  public ItemTaskBeeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView avatarImage, AppCompatTextView nameText, AppCompatTextView descText) {
    // The view references are stored after the base constructor runs, and the local field count
    // passes straight through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.descText = descText;
  }

  public abstract void setFragment(@Nullable MyTaskFragment fragment);

  @Nullable
  public MyTaskFragment getFragment() {
    // The getter returns mFragment as last stored, which is null before any setter call.
    return mFragment;
  }

  public abstract void setViewModel(@Nullable ItemTaskBeeInfoVM viewModel);

  @Nullable
  public ItemTaskBeeInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTaskBeeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the one-argument form, which passes DataBindingUtil's default component along to the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskBeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the XML root's layout params are ignored until the view is
    // attached.
    return ViewDataBinding.<ItemTaskBeeInfoBinding>inflateInternal(inflater, R.layout.item_task_bee_info, null, false, component);
  }

  @NonNull
  public static ItemTaskBeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the form for list rows: the parent supplies the params and attachToRoot false leaves
    // adding the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskBeeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskBeeInfoBinding>inflateInternal(inflater, R.layout.item_task_bee_info, root, attachToRoot, component);
  }

  public static ItemTaskBeeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskBeeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_task_bee_info; the binding is looked up for that
    // view or created for it.
    return (ItemTaskBeeInfoBinding)bind(component, view, R.layout.item_task_bee_info);
  }
}
