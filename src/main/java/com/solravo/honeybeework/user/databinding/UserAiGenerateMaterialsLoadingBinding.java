/*
 * Declares the typed binding for the user_ai_generate_materials_loading layout, exposing three
 * ImageViews and one bindable AIGenerateMaterialsLoadingVM. The constructor takes the image views
 * already found in the inflated hierarchy and keeps them in final fields for direct use. The view
 * model is written only through the abstract setViewModel. The static inflate overloads build the
 * layout and bind attaches to an existing one. The overloads without a component fill in
 * DataBindingUtil's default before delegating.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.viewmodel.AIGenerateMaterialsLoadingVM;

public abstract class UserAiGenerateMaterialsLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAiAnim;

  @NonNull
  public final ImageView ivPosterLoading;

  @NonNull
  public final ImageView ivTextLoading;

  /**
   * Null until setViewModel runs, and getViewModel reads it back unchanged.
   */
  @Bindable
  public AIGenerateMaterialsLoadingVM mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The image views must arrive in the order
   * ivAiAnim, ivPosterLoading, ivTextLoading, because each parameter is stored in the field of the
   * same name.
   */
  public UserAiGenerateMaterialsLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAiAnim, ImageView ivPosterLoading, ImageView ivTextLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAiAnim = ivAiAnim;
    this.ivPosterLoading = ivPosterLoading;
    this.ivTextLoading = ivTextLoading;
  }

  public abstract void setViewModel(@Nullable AIGenerateMaterialsLoadingVM viewModel);

  @Nullable
  public AIGenerateMaterialsLoadingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserAiGenerateMaterialsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAiGenerateMaterialsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the views are not added to
    // it.
    return ViewDataBinding.<UserAiGenerateMaterialsLoadingBinding>inflateInternal(inflater, R.layout.user_ai_generate_materials_loading, root, attachToRoot, component);
  }

  @NonNull
  public static UserAiGenerateMaterialsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserAiGenerateMaterialsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<UserAiGenerateMaterialsLoadingBinding>inflateInternal(inflater, R.layout.user_ai_generate_materials_loading, null, false, component);
  }

  public static UserAiGenerateMaterialsLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAiGenerateMaterialsLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is built for the view, which is what lets this
    // cast hold.
    return (UserAiGenerateMaterialsLoadingBinding)bind(component, view, R.layout.user_ai_generate_materials_loading);
  }
}
