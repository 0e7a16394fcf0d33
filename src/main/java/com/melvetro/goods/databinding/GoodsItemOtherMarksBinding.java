/*
 * Declares the binding for goods_item_other_marks. It holds the row's ItemOtherMarksVM and leaves
 * the setter to the concrete binding. inflate creates the layout through the framework so that the
 * matching implementation is returned.
 */
package com.melvetro.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.ItemOtherMarksVM;

/**
 * Binding for goods_item_other_marks: one row of other staff's marks (name and count).
 */
public abstract class GoodsItemOtherMarksBinding extends ViewDataBinding {

  /**
   * Read by getViewModel; only the subclass's setter writes it.
   */
  @Bindable
  protected ItemOtherMarksVM mViewModel;

  protected GoodsItemOtherMarksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is how many observables the concrete binding watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ItemOtherMarksVM viewModel);

  @Nullable
  public ItemOtherMarksVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsItemOtherMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any app-wide binding adapters apply to this row.
    return ViewDataBinding.<GoodsItemOtherMarksBinding>inflateInternal(inflater, R.layout.goods_item_other_marks, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
