/*
 * Abstract data-binding base for a goods row. It stores the name and price text views passed to
 * its constructor and declares two bindable variables, an activity and a row view model.
 * Subclasses implement both setters, while the getters only return the fields, so they read null
 * until a setter has written them.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.view.AIProductSelectionActivity;
import com.solravo.honeybeework.user.viewmodel.ItemAIGoodsVM;

/**
 * Abstract binding for R.layout.user_item_ai_goods: the goods name and price views, the activity
 * that takes the clicks and the row's view model.
 */
public abstract class UserItemAiGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView priceView;

  @Bindable
  public AIProductSelectionActivity mActivity;

  @Bindable
  public ItemAIGoodsVM mViewModel;

  public UserItemAiGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView, TextView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
    this.priceView = priceView;
  }

  /**
   * getActivity returns mActivity, so an implementation must store the value there for the getter
   * to see it.
   */
  public abstract void setActivity(@Nullable AIProductSelectionActivity activity);

  @Nullable
  public AIProductSelectionActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable ItemAIGoodsVM viewModel);

  @Nullable
  public ItemAIGoodsVM getViewModel() {
    return mViewModel;
  }
}
