/*
 * Shows a discount string in the layout's root TextView. setViewModel stores the string, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then clears the mask under the lock and
 * writes the text if either 0x1 or the invalidate-all bit 0x2 is set. No observables are watched,
 * so onFieldChange never marks anything dirty.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.goods.BR;

public class GoodsItemDiscountTag2BindingImpl extends GoodsItemDiscountTag2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final TextView mboundView0;

  public GoodsItemDiscountTag2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The layout holds one bound view, so mapBindings returns a one-element array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private GoodsItemDiscountTag2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 reserves no observable listener slots, which matches the
    // onFieldChange below that ignores every id.
    super(bindingComponent, root, 0
        );
    // The root TextView is the only bound view, so it sits at index 0.
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The 0x2 bit falls inside the 0x3 test, so the first pass writes the text even if no string
    // was set, leaving the view's text null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Any other id returns false, so callers can tell the variable is not part of this layout.
    if (BR.viewModel == variableId) {
      setViewModel((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable String ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing inside the lock lets a setViewModel that arrives during this pass set its bit for
      // the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null string clears the view's text.
      TextViewBindingAdapter.setText(this.mboundView0, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
