/*
 * Gives typed access to a picker layout with cancel and submit text views, a top bar and three
 * WheelView columns held in a LinearLayout. It declares no layout variables, so it has no setters
 * and no rebinding beyond what the base class does. The static inflate and bind methods only
 * create or wrap the order_layout_select_door_to_pick_up_company view tree.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.solravo.honeybeework.order.R;

public abstract class OrderLayoutSelectDoorToPickUpCompanyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  /**
   * options1 to options3 are three independent WheelView references, and nothing here links their
   * selections.
   */
  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final RelativeLayout rvTopbar;

  /**
   * The views are assigned one-to-one to the final fields of the same name, so argument order must
   * match the parameter list.
   */
  protected OrderLayoutSelectDoorToPickUpCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnSubmit, WheelView options1,
      WheelView options2, WheelView options3, LinearLayout optionspicker, RelativeLayout rvTopbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
    this.rvTopbar = rvTopbar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static OrderLayoutSelectDoorToPickUpCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutSelectDoorToPickUpCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutSelectDoorToPickUpCompanyBinding>inflateInternal(inflater, R.layout.order_layout_select_door_to_pick_up_company, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static OrderLayoutSelectDoorToPickUpCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderLayoutSelectDoorToPickUpCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderLayoutSelectDoorToPickUpCompanyBinding>inflateInternal(inflater, R.layout.order_layout_select_door_to_pick_up_company, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static OrderLayoutSelectDoorToPickUpCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderLayoutSelectDoorToPickUpCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderLayoutSelectDoorToPickUpCompanyBinding)bind(component, view, R.layout.order_layout_select_door_to_pick_up_company);
  }
}
