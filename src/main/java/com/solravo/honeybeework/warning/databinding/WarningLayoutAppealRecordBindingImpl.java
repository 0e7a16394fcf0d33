/*
 * Concrete binding for the appeal-record layout: it finds the root ConstraintLayout, the tab
 * layout and the pager once at construction, and it tracks pending work in a dirty-bit word
 * guarded by synchronizing on this. setVariable routes the activity and viewModel ids to their
 * setters. onFieldChange routes observed field 0 to the view-model handler. executeBindings only
 * clears the bits, so no view is updated from either variable.
 */
package com.solravo.honeybeework.warning.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybeework.warning.R;
import com.solravo.honeybeework.warning.view.WarningListActivity;
import com.solravo.honeybeework.warning.viewmodel.WarningListActivityVM;

import com.solravo.honeybeework.warning.BR;
public class WarningLayoutAppealRecordBindingImpl extends WarningLayoutAppealRecordBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array, tab layout to 1 and pager to 2; slot 0
    // is the root, which is why three slots are requested below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appeal_record_tab_layout, 1);
    sViewsWithIds.put(R.id.appeal_record_viewpager, 2);
  }
  // dirty flags of pending bindings
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public WarningLayoutAppealRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree from root once and fills a 3-slot array using sViewsWithIds;
    // sIncludes is null, so no included layouts are resolved.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public WarningLayoutAppealRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count, matching the single case 0 handled in onFieldChange.
    super(bindingComponent, root, 1
        , (TabLayout) bindings[1]
        , (ViewPager2) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's tag is cleared after lookup, then setRootTag marks root with this binding and
    // invalidateAll schedules the first pass.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so earlier bits, including the initial -1, are dropped;
        // requestRebind runs outside the lock.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts; after construction the flags are 0x4, so this returns true until
      // executeBindings resets them.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids fall through and return false; a known id paired with an object of the wrong
    // type throws ClassCastException at the cast.
    if (BR.activity == variableId) {
      setActivity((WarningListActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((WarningListActivityVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable WarningListActivity Activity) {
    // Only stores the reference: no dirty bit is set and no rebind is requested.
    this.mActivity = Activity;
  }

  @Override
  public void setViewModel(@Nullable WarningListActivityVM ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChanged((WarningListActivityVM) object, fieldId);
    }
    return false;
  }
  public final boolean onViewModelChanged(WarningListActivityVM ViewModel, int fieldId) {
    // Only a whole-object change (BR._all) marks the view model dirty. Changes to single
    // properties return false and are ignored.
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
    synchronized(this) {
      // Resets all bits in one locked step, which is the whole of a binding pass here.
      mDirtyFlags = 0;
    }
  }
}
