/*
 * Concrete binding for the write-off records screen: it maps the drawer root, an included filter
 * dialog binding and four views found by id, then keeps the dialog in step with this binding. The
 * view model set here is observed in slot 1 and passed to the filter dialog on rebind.
 * Invalidation, pending-binding checks and the lifecycle owner all propagate to the dialog, and
 * executeBindings always lets the dialog run its own pending bindings afterwards.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

public class WriteOffRecordsActivityBindingImpl extends WriteOffRecordsActivityBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The root (index 0) includes write_off_filter_dialog, whose binding goes into slot 1 of the
    // mapped array.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"write_off_filter_dialog"},
        new int[] {1},
        new int[] {R.layout.write_off_filter_dialog});
    // Slots 2 to 5 are filled by resource id and read back by index in the private constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id_2.top_line, 2);
    sViewsWithIds.put(R.id_2.tab_layout, 3);
    sViewsWithIds.put(R.id_2.line, 4);
    sViewsWithIds.put(R.id_2.viewpager, 5);
  }

  public WriteOffRecordsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private WriteOffRecordsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are two observable slots: 0 for the filter dialog and 1 for the view model.
    super(bindingComponent, root, 2
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        , (com.solravo.honeybeework.databinding.WriteOffFilterDialogBinding) bindings[1]
        , (android.view.View) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (android.view.View) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[5]
        );
    this.dlRoot.setTag(null);
    setContainedBinding(this.filterDialog);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside the 0x6 mask, so the first pass hands the view model to the dialog even
        // when none was set, in which case null is passed.
        mDirtyFlags = 0x4L;
    }
    // The dialog is invalidated too, so both layouts refresh in the same pass.
    filterDialog.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the dialog counts as pending here, because this binding's executeBindings
    // drives the dialog's.
    if (filterDialog.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 577 (view model) is accepted; any other id returns false.
    if (577 == variableId) {
      setViewModel((com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel ViewModel) {
    // Registering in slot 1 lets a notification from the model with field id 0 set 0x2 and
    // schedule a rebind.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(577);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included dialog observes with the same lifecycle owner as this screen.
    this.filterDialog.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFilterDialog((com.solravo.honeybeework.databinding.WriteOffFilterDialogBinding) object, fieldId);
      case 1 :
        return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilterDialog(com.solravo.honeybeework.databinding.WriteOffFilterDialogBinding FilterDialog, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solravo.honeybeework.ui.activity.workbench.WriteOffRecordsViewModel viewModel = mViewModel;
    // 0x6 is view model (0x2) plus initial pass (0x4): the dialog receives the model on the first
    // pass and whenever it is replaced or reports a change.
    if ((dirtyFlags & 0x6L) != 0) {

      this.filterDialog.setViewModel(viewModel);
    }
    // Runs on every pass, so the dialog's own dirty bits are handled in the same pass as this
    // binding's.
    executeBindingsOn(filterDialog);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): filterDialog
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
