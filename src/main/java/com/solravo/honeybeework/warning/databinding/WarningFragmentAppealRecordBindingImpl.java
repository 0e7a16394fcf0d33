/*
 * Concrete binding for the appeal-record screen that turns fragment and view-model state into view
 * updates through a bitmask of dirty flags. Setters and the observable callbacks only set bits and
 * request a rebind. executeBindings later takes and clears the mask, reads the view model, and
 * calls only the binding adapters whose mask overlaps the snapshot. Three observable slots are
 * used: 0 for the isDataEmpty ObservableField, 1 for the view model itself and 2 for the
 * refreshStatus LiveData. Bit 0x20 means full invalidation and is in every mask, so invalidateAll
 * refreshes every view.
 */
package com.solravo.honeybeework.warning.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import warning.binding.AppealRecordBindings;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.warning.view.fragment.AppealRecordFragment;
import com.solravo.honeybeework.warning.viewmodel.WarningAppealRecordFragmentVM;

import com.solravo.honeybeework.warning.BR;
public class WarningFragmentAppealRecordBindingImpl extends WarningFragmentAppealRecordBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bits are 0x1 isDataEmpty, 0x2 view model, 0x4 refreshStatus, 0x8 fragment, 0x10 hasMoreData
   * and 0x20 everything. The initial -1 is replaced by 0x20 in the constructor, and every read or
   * write happens under synchronized(this).
   */
  public long mDirtyFlags = -1L;

  // views
  @NonNull
  public final RelativeLayout mboundView0;

  public WarningFragmentAppealRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the layout's five views into an array indexed 0 to 4. It does no
    // include or extra id lookups because both static tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public WarningFragmentAppealRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Array order is root 0, refresh layout 1, recycler 2, empty layout 3 and empty icon 4, and 3
    // is the number of observable slots handled in onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[4]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.emptyIcon.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.refreshLayout.setTag(null);
    this.emptyLayout.setTag(null);
    this.recyclerView.setTag(null);
    // Stores this binding on the root view, so a later bind or getBinding on that view returns
    // this instance.
    setRootTag(root);
    // Schedules the first pass with only 0x20 set, which matches every mask in executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR, because 0x20 alone already selects every branch.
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
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Both the fragment and the clickHandler ids store into the same fragment field. A value of
      // the wrong type fails the cast with ClassCastException, and any other id returns false.
      if (BR.fragment == variableId || BR.clickHandler == variableId) {
        setFragment((AppealRecordFragment) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((WarningAppealRecordFragmentVM) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable AppealRecordFragment Fragment) {
    this.fragment = Fragment;
    synchronized(this) {
      // Bit 0x8 matches only masks 0x28 and 0x2a, so a new fragment rebinds the refresh listeners
      // and the list.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.fragment);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable WarningAppealRecordFragmentVM ViewModel) {
    // Moves slot 1 to the new view model, or unregisters it for null, so that its property
    // notifications reach onChangeViewModel.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // Example: 0x2 overlaps 0x23, 0x32, 0x26 and 0x2a, so the empty state, last-page flag,
      // refresh status and list are rebound, while the 0x28 listener branch is skipped.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true tells the library a rebind is needed, and unknown slot ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsDataEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModel((WarningAppealRecordFragmentVM) object, fieldId);
      case 2 :
        return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelIsDataEmpty(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataEmpty, int fieldId) {
    // An ObservableField reports set() with BR._all, so each change marks 0x1 and re-evaluates
    // only the empty-layout visibility.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModel(WarningAppealRecordFragmentVM ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.hasMoreData) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelRefreshStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // LiveData updates arrive as BR._all, and 0x4 overlaps only mask 0x26, so only the
          // refresh-status call runs.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen under the lock, so a change arriving mid-pass sets a fresh bit
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelIsDataEmptyViewGONEViewVISIBLE = 0;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataEmpty = null;
    java.lang.Integer viewModelRefreshStatusGetValue = null;
    int viewModelRefreshStatusSafeUnboxViewModelRefreshStatusGetValue = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshStatus = null;
    boolean viewModelIsDataEmptyGet = false;
    boolean viewModelIsLastPage = false;
    // Read once, so every adapter in this pass sees the same pair even if a setter runs meanwhile.
    AppealRecordFragment fragment = this.fragment;
    WarningAppealRecordFragmentVM viewModel = this.viewModel;

    if ((dirtyFlags & 0x3fL) != 0) {


      if ((dirtyFlags & 0x23L) != 0) {

            if (viewModel != null) {
              // read viewModel.isDataEmpty
              viewModelIsDataEmpty = viewModel.isDataEmpty();
            }
            // Re-registers slot 0 to whatever field the view model returns now, or drops the
            // registration when that is null.
            updateRegistration(0, viewModelIsDataEmpty);


            if (viewModelIsDataEmpty != null) {
              // read viewModel.isDataEmpty.get()
              viewModelIsDataEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataEmpty.get());
            }
        if((dirtyFlags & 0x23L) != 0) {
          if(viewModelIsDataEmptyGet) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }


        // read viewModel.isDataEmpty.get() ? View.VISIBLE : View.GONE
        viewModelIsDataEmptyViewGONEViewVISIBLE = ((viewModelIsDataEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0x32L) != 0) {


            if (viewModel != null) {
              // read viewModel.isLastPage()
              viewModelIsLastPage = viewModel.isLastPage();
            }
      }
      if ((dirtyFlags & 0x26L) != 0) {



            if (viewModel != null) {
              // read viewModel.refreshStatus
              viewModelRefreshStatus = viewModel.refreshStatus;
            }
            // LiveData registrations are observed only while the binding has a lifecycle owner
            // set; without one, refreshStatus changes never reach onFieldChange.
            updateLiveDataRegistration(2, viewModelRefreshStatus);


            if (viewModelRefreshStatus != null) {
              // read viewModel.refreshStatus.getValue()
              viewModelRefreshStatusGetValue = viewModelRefreshStatus.getValue();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshStatus.getValue())
            viewModelRefreshStatusSafeUnboxViewModelRefreshStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshStatusGetValue);
      }
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // Runs only on full invalidation, after construction or invalidateAll, and not on variable
      // changes.
      com.lordalio.common.binding.SkinViewBindingKt.applyCommonBtnSkin(this.emptyIcon, "general_icon_empty");
    }
    if ((dirtyFlags & 0x32L) != 0) {

      // This boolean call and the int call below are separate overloads, and when the view model
      // changes both run in this order.
      com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelIsLastPage);
    }
    if ((dirtyFlags & 0x26L) != 0) {

      com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelRefreshStatusSafeUnboxViewModelRefreshStatusGetValue);
    }
    if ((dirtyFlags & 0x28L) != 0) {

      // A null fragment is passed through to both listener bindings unchanged.
      com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, fragment);
      com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, fragment);
    }
    if ((dirtyFlags & 0x23L) != 0) {

      this.emptyLayout.setVisibility(viewModelIsDataEmptyViewGONEViewVISIBLE);
      // VdsAgent.onSetViewVisibility receives the same value right after the view is changed.
      VdsAgent.onSetViewVisibility(this.emptyLayout, viewModelIsDataEmptyViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x2aL) != 0) {

      // Runs when either the fragment or the view model changes, so the list always receives the
      // current pair.
      AppealRecordBindings.bindAppealRecordList(this.recyclerView, fragment, viewModel);
    }
  }
}
