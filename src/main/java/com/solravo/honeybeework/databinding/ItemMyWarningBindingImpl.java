/*
 * Connects the root, tab layout and pager of item_my_warning but binds no values. The three views
 * are mapped once in the constructor, and executeBindings only clears mDirtyFlags. The adapter and
 * view model set through setVariable or the setters are stored only for getAdapter and
 * getViewModel. Storing them sets no dirty bit and requests no rebind, and nothing is observed.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.adapter.ItemMyWarningAdapter;
import com.solravo.honeybeework.ui.model.viewmodel.ItemMyWarningVM;

public class ItemMyWarningBindingImpl extends ItemMyWarningBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tab_layout, 1);
    sViewsWithIds.put(R.id.viewpager, 2);
  }
  // views
  @NonNull
  public final RelativeLayout mboundView0;

  public ItemMyWarningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root, the TabLayout and the ViewPager2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemMyWarningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0 means no observable is registered, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (TabLayout) bindings[1]
        , (ViewPager2) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit set; executeBindings clears it without touching any view, so
        // hasPendingBindings turns false after one pass.
        mDirtyFlags = 0x4L;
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
    // Matches BR.listener and BR.item; any other id returns false.
    if (com.solravo.honeybeework.BR.listener == variableId) {
      setAdapter((ItemMyWarningAdapter) variable);
    }
    else if (com.solravo.honeybeework.BR.item == variableId) {
      setViewModel((ItemMyWarningVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable ItemMyWarningAdapter Adapter) {
    // Only stores the reference; no dirty bit, notification or rebind follows, unlike the setters
    // that schedule work.
    this.mAdapter = Adapter;
  }

  @Override
  public void setViewModel(@Nullable ItemMyWarningVM viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to write, so the pass just clears every pending bit.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
