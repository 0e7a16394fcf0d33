/*
 * Implements the export-record binding: it tracks which inputs changed in a bit set called
 * mDirtyFlags and, on the next pass, pushes the view model's fragment list into the ViewPager2.
 * Setting the view model, a change to the observed fragment list, or invalidateAll each set a bit
 * and request a rebind. executeBindings then reads and clears the bits and calls setViewPagerData
 * when any relevant bit was set.
 */
package com.k100.excel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.k100.excel.BR;
import com.k100.excel.R;

public class ExcelActivityExportRecordBindingImpl extends ExcelActivityExportRecordBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views reached by id rather than by binding tag go into fixed slots of the bindings array:
    // tab_layout in slot 2 and view_line in slot 3. Slot 0 is the root and slot 1 is the view
    // pager.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.view_line, 3);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public ExcelActivityExportRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-slot array from the root view's hierarchy, which the private
    // constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ExcelActivityExportRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed field, local id 0, which is used for viewModel.fragmentList.
    super(bindingComponent, root, 1
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (android.view.View) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the binding tags that were set on tagged views once they have been mapped.
    this.mboundView0.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pushes data even if no variable has been
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags instead of OR-ing into them, which also discards the all-ones initial
        // value.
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
    if (BR.eventHandler == variableId) {
      setEventHandler((com.k100.excel.view.ExportRecordActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.k100.excel.viewmodel.ExportRecordActivityVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.k100.excel.view.ExportRecordActivity EventHandler) {
    // Only stores the handler. No flag is set and no rebind is requested, because no binding
    // expression here reads it.
    this.mEventHandler = EventHandler;
  }
  @Override
  public void setViewModel(@Nullable com.k100.excel.viewmodel.ExportRecordActivityVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x4 records that the view model itself changed.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the fragment list registered in executeBindings.
        return onChangeViewModelFragmentList((androidx.databinding.ObservableArrayList<com.k100.excel.view.fragment.ExportRecordFragment>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelFragmentList(androidx.databinding.ObservableArrayList<com.k100.excel.view.fragment.ExportRecordFragment> ViewModelFragmentList, int fieldId) {
    // Only a whole-object change notification marks the list dirty; any other field id is ignored
    // and returns false.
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
        // Snapshots and clears the flags under the lock, so changes made during the pass set fresh
        // bits for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.k100.excel.viewmodel.ExportRecordActivityVM viewModel = mViewModel;
    androidx.databinding.ObservableArrayList<com.k100.excel.view.fragment.ExportRecordFragment> viewModelFragmentList = null;

    // 0xd covers bits 0x1, 0x4 and 0x8. For example, after only setViewModel, 0x4 & 0xd = 0x4, so
    // the list is re-read.
    if ((dirtyFlags & 0xdL) != 0) {



        if (viewModel != null) {
            // read viewModel.fragmentList
            viewModelFragmentList = viewModel.getFragmentList();
        }
        // Switches the slot-0 listener to the current list. With a null view model the list is
        // null and the slot stops observing.
        updateRegistration(0, viewModelFragmentList);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // Receives the list and the view model, either of which may be null.
        com.k100.excel.viewmodel.ExportRecordActivityVMKt.setViewPagerData(this.viewPager, viewModelFragmentList, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.fragmentList
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
