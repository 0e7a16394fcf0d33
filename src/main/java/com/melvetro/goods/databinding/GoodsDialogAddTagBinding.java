/*
 * Binds the add-tag dialog layout. It exposes the layout's tag-name text field, the view model and
 * click handler bound into the layout, and static factories that either inflate the layout or
 * attach to a view that is already inflated. The setters are abstract, so a concrete subclass
 * decides how a new value leads to a rebind. The getters only return the last value that was
 * stored.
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

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AddTagVM;
import com.melvetro.goods.manager.view.dialog.AddTagDialog;

public abstract class GoodsDialogAddTagBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTagName;

  /**
   * Protected and marked bindable so the subclass setter can store it and announce the change.
   * Null is allowed and means nothing is bound yet.
   */
  @Bindable
  protected AddTagVM mViewModel;

  @Bindable
  protected AddTagDialog mEventHandler;

  public GoodsDialogAddTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTagName = etTagName;
  }

  public abstract void setViewModel(@Nullable AddTagVM viewModel);

  @Nullable
  public AddTagVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable AddTagDialog eventHandler);

  @Nullable
  public AddTagDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default component. With attachToRoot false, the root only supplies layout parameters,
   * and the caller must add the returned root view itself.
   */
  @NonNull
  public static GoodsDialogAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDialogAddTagBinding>inflateInternal(inflater, R.layout.goods_dialog_add_tag, root, attachToRoot, component);
  }

  /**
   * Inflates against a null root, so layout parameters from the layout's top element are not
   * applied until the view is added to a parent.
   */
  @NonNull
  public static GoodsDialogAddTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDialogAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsDialogAddTagBinding>inflateInternal(inflater, R.layout.goods_dialog_add_tag, null, false, component);
  }

  public static GoodsDialogAddTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds when the view was inflated from goods_dialog_add_tag.
   */
  @Deprecated
  public static GoodsDialogAddTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsDialogAddTagBinding)bind(component, view, R.layout.goods_dialog_add_tag);
  }
}
