/*
 * Binds the express code fragment layout. It exposes a QR code container, a goods RecyclerView,
 * and text views for the express number, logistics and title. The static inflate and bind methods
 * resolve to R.layout.k100_order_fragment_express_code. The bindable slots link
 * ExpressCodeFragmentVM and the ExpressCodeFragment event handler through abstract setters that a
 * subclass implements. The getters return the protected fields unchanged.
 */
package com.k100.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.order.R;
import com.k100.order.view.fragment.ExpressCodeFragment;
import com.k100.order.viewmodel.ExpressCodeFragmentVM;

public abstract class K100OrderFragmentExpressCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llQrCode;

  /**
   * Only the reference is held here; nothing in this class sets an adapter or layout manager on
   * the list.
   */
  @NonNull
  public final RecyclerView rvGoodsList;

  @NonNull
  public final TextView tvExpressNumber;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ExpressCodeFragmentVM mViewModel;

  @Bindable
  protected ExpressCodeFragment mEventHandler;

  public K100OrderFragmentExpressCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llQrCode, RecyclerView rvGoodsList,
      TextView tvExpressNumber, TextView tvLogistics, TextView tvTitle) {
    // Hands the component, root and local field count to ViewDataBinding before storing the five
    // view references, which cannot be reassigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.llQrCode = llQrCode;
    this.rvGoodsList = rvGoodsList;
    this.tvExpressNumber = tvExpressNumber;
    this.tvLogistics = tvLogistics;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ExpressCodeFragmentVM viewModel);

  @Nullable
  public ExpressCodeFragmentVM getViewModel() {
    // This is null until a subclass's setViewModel stores a value, because this class has no
    // assignment to the field.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ExpressCodeFragment eventHandler);

  @Nullable
  public ExpressCodeFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100OrderFragmentExpressCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and defers to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static K100OrderFragmentExpressCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached, since the chained call passes a null parent and false, which
    // suits a fragment returning it from its view creation step.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100OrderFragmentExpressCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100OrderFragmentExpressCodeBinding>inflateInternal(inflater, R.layout.k100_order_fragment_express_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static K100OrderFragmentExpressCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100OrderFragmentExpressCodeBinding>inflateInternal(inflater, R.layout.k100_order_fragment_express_code, null, false, component);
  }

  public static K100OrderFragmentExpressCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100OrderFragmentExpressCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This casts the base binding found for this layout id to the fragment binding type.
    return (K100OrderFragmentExpressCodeBinding)bind(component, view, R.layout.k100_order_fragment_express_code);
  }
}
