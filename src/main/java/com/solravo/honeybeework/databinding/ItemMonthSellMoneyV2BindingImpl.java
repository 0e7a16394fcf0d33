/*
 * Keeps three TextViews of item_month_sell_money_v2 in step with an ItemMonthSellMoneyVM and sends
 * clicks on the root layout to the adapter. Changes are recorded as bits in mDirtyFlags, set by
 * the setters, by view-model field notices through onViewModelFieldChange, and by invalidateAll.
 * executeBindings then consumes the bits and fetches only the strings whose bits are set. The bits
 * are 0x1 for the view model, 0x2 for the adapter, 0x4 for field 131, 0x8 for field 635, 0x10 for
 * field 358, and 0x20 for full invalidation.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM;

import app.callback2.DelegatingClickListener;

public class ItemMonthSellMoneyV2BindingImpl extends ItemMonthSellMoneyV2Binding implements DelegatingClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cl_sale, 4);
    sViewsWithIds.put(R.id.tv_sale, 5);
    sViewsWithIds.put(R.id.line, 6);
  }
  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * Attached to the root layout mboundView0 only on full invalidation.
   */
  @Nullable
  public final View.OnClickListener mCallback7;

  // maps a changed view model property to its dirty bit
  public final boolean onViewModelFieldChange(ItemMonthSellMoneyVM object, int fieldId) {
    // 0x1 is part of all three text masks, so fieldId 0 refreshes every text, the same as setting
    // a new view model.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // 131 gives 0x4, which updates tvCreated; 635 gives 0x8 for tvSalesSelling; 358 gives 0x10 for
    // tvMonthSalesAmount.
    if (fieldId == 131) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    if (fieldId == 635) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    if (fieldId == 358) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  public ItemMonthSellMoneyV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 to 3 hold the root and the three text views, and 4 to 6 hold the views listed
    // in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ItemMonthSellMoneyV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index order differs from parameter order: index 1 is tvCreated, 2 is tvSalesSelling and 3 is
    // tvMonthSalesAmount, while 4, 5 and 6 are clSale, line's neighbours from the id map, namely
    // clSale, tvSale and line.
    super(bindingComponent, root, 1
        , (ConstraintLayout) bindings[4]
        , (View) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the views that take bound values are reset here; clSale, tvSale and line are left
    // untouched.
    this.tvCreated.setTag(null);
    this.tvMonthSalesAmount.setTag(null);
    this.tvSalesSelling.setTag(null);
    setRootTag(root);
    // listeners
    mCallback7 = new DelegatingClickListener(this, 1);
    // Leaves only 0x20 set, so the first pass attaches the click listener and writes all three
    // texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An id matching neither BR.listener nor BR.item returns false and leaves both fields
    // unchanged.
    if (com.solravo.honeybeework.BR.listener == variableId) {
      setAdapter((ItemMonthSellMoneyAdapter) variable);
    }
    else if (com.solravo.honeybeework.BR.item == variableId) {
      setViewModel((ItemMonthSellMoneyVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable ItemMonthSellMoneyAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        // 0x2 lies outside every mask in executeBindings, so a new adapter changes no view and is
        // only read at click time.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(178);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ItemMonthSellMoneyVM viewModel) {
    // Moves observation slot 0 to the new view model, so its later field changes reach
    // onFieldChange.
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(632);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelFieldChange((ItemMonthSellMoneyVM) object, fieldId);
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taken and cleared under the lock, so bits set while binding is in progress wait for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String monthAmount = null;
    String monthUnit = null;
    String nowMonth = null;
    ItemMonthSellMoneyVM viewModel = mViewModel;

    if ((dirtyFlags & 0x3dL) != 0) {
        // With a null view model every string stays null and is written to its TextView as null.
        if ((dirtyFlags & 0x31L) != 0 && viewModel != null) {
            monthAmount = viewModel.getMonthAmount();
        }
        if ((dirtyFlags & 0x29L) != 0 && viewModel != null) {
            monthUnit = viewModel.getMonthUnit();
        }
        // Example: field 131 sets 0x4, and only 0x25 contains 0x4, so only getNowMonth runs and
        // only tvCreated is rewritten.
        if ((dirtyFlags & 0x25L) != 0 && viewModel != null) {
            nowMonth = viewModel.getNowMonth();
        }
    }
    if ((dirtyFlags & 0x20L) != 0) {
        this.mboundView0.setOnClickListener(mCallback7);
    }
    if ((dirtyFlags & 0x25L) != 0) {
        TextViewBindingAdapter.setText(this.tvCreated, nowMonth);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        TextViewBindingAdapter.setText(this.tvMonthSalesAmount, monthAmount);
    }
    if ((dirtyFlags & 0x29L) != 0) {
        TextViewBindingAdapter.setText(this.tvSalesSelling, monthUnit);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Uses whichever adapter is current when the click happens; with a null adapter the click does
    // nothing.
    ItemMonthSellMoneyAdapter callback2 = mAdapter;
    boolean callback2JavaLangObjectNull = (callback2) != (null);
    if (callback2JavaLangObjectNull) {
      callback2.onClickAfterSaleStatistics();
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
