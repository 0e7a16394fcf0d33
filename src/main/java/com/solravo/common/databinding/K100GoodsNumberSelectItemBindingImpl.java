/*
 * Concrete binding for the quantity-select row: it writes the item's observable name into the
 * TextView and sends a click on the row container to the dialog's onItemClick with the current
 * item. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and touches only the views
 * whose inputs changed. Clicks go through PositionClickListener into _internalCallbackOnClick, so
 * the dialog and the item are read at click time.
 */
package com.solravo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.BR;
import ui.click.PositionClickListener;

/**
 * 商品数量选择
 */
public class K100GoodsNumberSelectItemBindingImpl extends K100GoodsNumberSelectItemBinding implements PositionClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final LinearLayout containerLayout;
  @NonNull
  public final TextView nameView;
  // variables
  @Nullable
  public final android.view.View.OnClickListener itemClickListener;

  public K100GoodsNumberSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's 2 views; with no includes and no id-mapped views, slot 0
    // is the container and slot 1 is the name view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public K100GoodsNumberSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field: viewModel.name, at registration id 0.
    super(bindingComponent, root, 1);
    this.containerLayout = (LinearLayout) bindings[0];
    this.containerLayout.setTag(null);
    this.nameView = (TextView) bindings[1];
    this.nameView.setTag(null);
    setRootTag(root);
    // listeners
    itemClickListener = new PositionClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone is enough, because the masks 0xd (0x8|0x4|0x1) and 0x8 both contain it, so a
        // full refresh re-reads the name and reattaches the listener.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The dialog and eventHandler ids both feed the same dialog variable, and viewModel maps to
    // item; any other id returns false.
    if (BR.dialog == variableId || BR.eventHandler == variableId) {
      setDialog((com.k100.common.dialog.CommonBottomListSelectDialog) variable);
    }
    else if (BR.viewModel == variableId) {
      setItem((com.k100.common.dialog.CommonBottomItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable com.k100.common.dialog.CommonBottomListSelectDialog Dialog) {
    this.dialog = Dialog;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.dialog);
    super.requestRebind();
  }

  @Override
  public void setItem(@Nullable com.k100.common.dialog.CommonBottomItemVM Item) {
    this.item = Item;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // The change is announced as BR.viewModel, the same id that setVariable accepts for item.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelName(ObservableField<String> viewModelName, int fieldId) {
    // ObservableField.set notifies with BR._all, so only that id marks the name dirty (0x1).
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a change that arrives during binding sets fresh bits and
      // triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.k100.common.dialog.CommonBottomItemVM viewModel = this.item;
    java.lang.String viewModelNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

    // A dialog-only change (0x2) skips this block, because the dialog is used only when a click
    // happens.
    if ((dirtyFlags & 0xdL) != 0) {


      if (viewModel != null) {
        // read viewModel.name
        viewModelName = viewModel.name;
      }
      // Moves the observer to the current name field; with a null item it registers null, which
      // drops the old observer and leaves the text null.
      updateRegistration(0, viewModelName);


      if (viewModelName != null) {
        // read viewModel.name.get()
        viewModelNameGet = viewModelName.get();
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Attached only on the initial or full-refresh pass; the listener object itself never
      // changes.
      this.containerLayout.setOnClickListener(itemClickListener);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNameGet);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View clickedView) {
    // dialog != null
    boolean dialogJavaLangObjectNull = false;
    // dialog
    com.k100.common.dialog.CommonBottomListSelectDialog dialog = this.dialog;
    // viewModel
    com.k100.common.dialog.CommonBottomItemVM viewModel = this.item;



    // sourceId is not checked because only listener id 1 exists; a click with no dialog does
    // nothing, and a null item is still forwarded.
    dialogJavaLangObjectNull = (dialog) != (null);
    if (dialogJavaLangObjectNull) {


      dialog.onItemClick(clickedView, viewModel);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.name
      flag 1 (0x2L): dialog
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
