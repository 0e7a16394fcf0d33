/*
 * Keeps five views of item_month_sell_money in step with an ItemMonthSellMoneyVM by using a
 * bitmask of pending work. The setters and onViewModelFieldChange set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears the mask under the object's lock,
 * fetches only the view-model strings whose bits are set, and writes them to three TextViews. The
 * bits are 0x1 for the view model, 0x2 for the adapter, 0x4, 0x8 and 0x10 for the three observed
 * fields, and 0x20 for full invalidation. Clicks on the inner layout carry source id 1 to
 * _internalCallbackOnClick, which calls the adapter.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordalio.common.binding.TextBindingAdapters;
import com.solravo.honeybeework.ui.adapter.ItemMonthSellMoneyAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemMonthSellMoneyVM;

import app.callback2.DelegatingClickListener;

public class ItemMonthSellMoneyBindingImpl extends ItemMonthSellMoneyBinding implements DelegatingClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no view in this layout is looked up by id; all five views held below are mapped
   * without it.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final LinearLayout mboundView0;

  /**
   * Created once in the constructor and attached to mboundView1 only on a full invalidation (bit
   * 0x20).
   */
  @Nullable
  public final View.OnClickListener mCallback6;

  @NonNull
  public final LinearLayout mboundView1;

  @NonNull
  public final TextView mboundView2;

  @NonNull
  public final TextView mboundView3;

  @NonNull
  public final TextView mboundView4;

  // maps a changed view model property to its dirty bit
  public final boolean onViewModelFieldChange(ItemMonthSellMoneyVM object, int fieldId) {
    // fieldId 0 sets the same bit as replacing the view model, and 0x1 lies inside every text mask
    // (0x25, 0x29, 0x31), so all three texts refresh.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // Each named field has its own bit: 358 gives 0x4 and refreshes only monthAmount in
    // mboundView2, 131 gives 0x8 for nowMonth in mboundView3, and 635 gives 0x10 for monthUnit in
    // mboundView4.
    if (fieldId == 358) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    if (fieldId == 131) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    if (fieldId == 635) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // Unknown field ids set no bit and report that nothing needs rebinding.
    return false;
  }

  public ItemMonthSellMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, indices 0 to 4, matching the casts in the next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ItemMonthSellMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 gives one observable slot, index 0, which updateRegistration and
    // onFieldChange use for the view model.
    super(bindingComponent, root, 1
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new DelegatingClickListener(this, 1);
    // Leaves only 0x20 set, so the first executeBindings attaches the listener, applies the bold
    // levels and, through the 0x20 part of each mask, writes all three texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR, since 0x20 alone is part of every mask checked in
        // executeBindings.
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
    // 178 and 632 are the same ids that setAdapter and setViewModel pass to notifyPropertyChanged;
    // any other id returns false and changes nothing.
    if (178 == variableId) {
      setAdapter((ItemMonthSellMoneyAdapter) variable);
    }
    else if (632 == variableId) {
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
        // Bit 0x2 lies outside 0x3d and every other mask, so a new adapter rewrites no view and is
        // only read at the next click.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(178);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ItemMonthSellMoneyVM viewModel) {
    // Moves observation slot 0 to the new view model, so its property changes arrive in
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
    // Slot 0 is the only registered observable; any other slot yields false.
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
      // Copy and clear under the lock, so bits set while binding is in progress stay for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String monthAmount = null;
    String nowMonth = null;
    String monthUnit = null;
    ItemMonthSellMoneyVM viewModel = mViewModel;

    // 0x3d is every bit except 0x2, so an adapter-only change skips all getter calls.
    if ((dirtyFlags & 0x3dL) != 0) {
        // A null view model leaves these strings null, and the setText calls below then write null
        // to the TextViews.
        if ((dirtyFlags & 0x31L) != 0 && viewModel != null) {
            monthUnit = viewModel.getMonthUnit();
        }
        if ((dirtyFlags & 0x29L) != 0 && viewModel != null) {
            nowMonth = viewModel.getNowMonth();
        }
        // Example: field 358 sets 0x4; 0x4 & 0x25 is nonzero while 0x4 & 0x31 and 0x4 & 0x29 are
        // zero, so only getMonthAmount runs.
        if ((dirtyFlags & 0x25L) != 0 && viewModel != null) {
            monthAmount = viewModel.getMonthAmount();
        }
    }
    // These inputs are constants, so they are applied only on full invalidation.
    if ((dirtyFlags & 0x20L) != 0) {
        this.mboundView1.setOnClickListener(mCallback6);
        TextBindingAdapters.setTextBoldLevel(this.mboundView2, 0.0F, true, false);
        TextBindingAdapters.setTextBoldLevel(this.mboundView3, 0.0F, true, false);
        TextBindingAdapters.setTextBoldLevel(this.mboundView4, 0.0F, true, false);
    }
    if ((dirtyFlags & 0x25L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, monthAmount);
    }
    if ((dirtyFlags & 0x29L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView3, nowMonth);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView4, monthUnit);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Read at click time, so the most recent adapter is used; sourceId is not checked because 1 is
    // the only listener id here.
    ItemMonthSellMoneyAdapter callback2 = mAdapter;
    boolean callback2JavaLangObjectNull = (callback2) != (null);
    if (callback2JavaLangObjectNull) {
      callback2.onClickAfterSaleStatistics();
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
