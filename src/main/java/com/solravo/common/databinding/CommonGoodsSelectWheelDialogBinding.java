/*
 * Binds the goods wheel selection dialog layout (common_goods_select_wheel_dialog) to two
 * variables, a GoodsOptionsDialog and a GoodsSelectWheelModel. The abstract class exposes the
 * layout's four views as final fields and leaves both variable setters to a subclass, which
 * decides how each change refreshes the views. Every inflate and bind overload ends in a
 * ViewDataBinding call with this layout's resource id. When the caller passes no component,
 * DataBindingUtil's default component is filled in.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.solravo.common.R;
import com.k100.common.dialog.GoodsOptionsDialog;
import com.k100.common.dialog.GoodsSelectWheelModel;

public abstract class CommonGoodsSelectWheelDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final AppCompatTextView confirmButton;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final WheelView wheelView;

  @Bindable
  public GoodsOptionsDialog optionsDialog;

  @Bindable
  public GoodsSelectWheelModel wheelModel;

  /**
   * The view arguments arrive already located in the inflated hierarchy. _localFieldCount is the
   * number of observable slots the subclass may register.
   */
  public CommonGoodsSelectWheelDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cancelButton, AppCompatTextView confirmButton,
      AppCompatTextView titleText, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.titleText = titleText;
    this.wheelView = wheelView;
  }

  /**
   * Abstract; the implementation in this package stores the field, sets its dirty bit and requests
   * a rebind, and the getter below just returns the stored field.
   */
  public abstract void setOptionsDialog(@Nullable GoodsOptionsDialog optionsDialog);

  @Nullable
  public GoodsOptionsDialog getOptionsDialog() {
    return optionsDialog;
  }

  public abstract void setWheelModel(@Nullable GoodsSelectWheelModel wheelModel);

  @Nullable
  public GoodsSelectWheelModel getWheelModel() {
    return wheelModel;
  }

  @NonNull
  public static CommonGoodsSelectWheelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent by going through the component-taking overload, which
    // passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonGoodsSelectWheelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonGoodsSelectWheelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only if attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<CommonGoodsSelectWheelDialogBinding>inflateInternal(inflater, R.layout.common_goods_select_wheel_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonGoodsSelectWheelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonGoodsSelectWheelDialogBinding>inflateInternal(inflater, R.layout.common_goods_select_wheel_dialog, null, false, component);
  }

  public static CommonGoodsSelectWheelDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonGoodsSelectWheelDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonGoodsSelectWheelDialogBinding)bind(component, view, R.layout.common_goods_select_wheel_dialog);
  }
}
