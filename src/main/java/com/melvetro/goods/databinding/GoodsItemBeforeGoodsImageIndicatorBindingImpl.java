/*
 * Keeps the indicator TextView in step with a TabItemVM through a bit mask of pending changes.
 * setViewModel and the two observable callbacks set bits. executeBindings takes and clears the
 * mask under the lock, re-reads the model and redraws only the parts whose bits were set. The
 * model's title and selected ObservableFields are watched through updateRegistration with local
 * ids 0 and 1, so replacing a field or the whole model moves the listener to the new object. Text
 * goes through TextViewBindingAdapter and the selected state through
 * ActivitiesInfoVMKt.selectedTabState.
 */
package com.melvetro.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.goods.BR;
import com.melvetro.goods.manager.model.viewmodel.ActivitiesInfoVMKt;

import app.goods.tab.TabItemVM;

public class GoodsItemBeforeGoodsImageIndicatorBindingImpl extends GoodsItemBeforeGoodsImageIndicatorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public GoodsItemBeforeGoodsImageIndicatorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers the single bound view, the root TextView, into index 0, since there are
    // no includes or id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private GoodsItemBeforeGoodsImageIndicatorBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The count 2 reserves listener slots for the two observed fields, which onFieldChange knows
    // as ids 0 and 1.
    super(bindingComponent, root, 2
        , (TextView) bindings[0]
        );
    // Clears the tag the layout left on the view once it has been found, and setRootTag attaches
    // this binding to root so a later bind on that view returns it.
    this.tabBrandCategory.setTag(null);
    setRootTag(root);
    // Sets only the 0x8 bit. That bit is inside both the 0xd and 0xe masks, so the first pass
    // redraws both title and selection.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask rather than ORing into it; 0x8 alone is enough because every refresh
        // test in executeBindings includes it.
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
    // Returns false for any other id, so a caller setting variables by id can tell this layout
    // does not declare that variable.
    if (BR.viewModel == variableId) {
      setViewModel((TabItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TabItemVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 marks the model as replaced and sits in both 0xd and 0xe, so both fields are re-read
      // and re-registered.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These ids match the updateRegistration calls in executeBindings: 0 for the selected field
    // and 1 for the title.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTabIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelTabTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTabIsSelected(ObservableField<Boolean> ViewModelTabIsSelected,
      int fieldId) {
    // A set() on an ObservableField is reported as BR._all; returning true makes the base class
    // schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTabTitle(ObservableField<String> ViewModelTabTitle,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the mask is read and zeroed inside the lock, a change that arrives during this
      // pass sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.Boolean> androidxDatabindingObservableFieldBoolean = null;
    androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldString = null;
    java.lang.String viewModelTabTitleGet = null;
    TabItemVM viewModel = mViewModel;
    java.lang.Boolean viewModelTabIsSelectedGet = null;

    if ((dirtyFlags & 0xfL) != 0) {



        // 0xd covers selected (0x1), the model (0x4) and invalidate-all (0x8). For example, a
        // title-only change with dirty 0x2 gives 0x2 & 0xd = 0, so this block is skipped, while
        // 0x2 & 0xe = 2 lets the title block run.
        if ((dirtyFlags & 0xdL) != 0) {

          // read viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // read viewModel.Selected
          androidxDatabindingObservableFieldBoolean = null;
          // read viewModel
          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {

            androidxDatabindingObservableFieldBoolean = viewModel.getSelected();
          }
          // When the model is null this registers null, which drops the old listener so a detached
          // field no longer triggers rebinds.
          updateRegistration(0, androidxDatabindingObservableFieldBoolean);


          if (androidxDatabindingObservableFieldBoolean != null) {
            // read viewModel.Selected.get()
            viewModelTabIsSelectedGet = androidxDatabindingObservableFieldBoolean.get();
          }
        }
        if ((dirtyFlags & 0xeL) != 0) {

          // read viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // read viewModel.title
          androidxDatabindingObservableFieldString = null;
          // read viewModel
          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {

            androidxDatabindingObservableFieldString = viewModel.getTitle();
          }
          // Registers the title field under slot 1, the same slot that onFieldChange sends to
          // onChangeViewModelTabTitle.
          updateRegistration(1, androidxDatabindingObservableFieldString);


          if (androidxDatabindingObservableFieldString != null) {
            // read viewModel.title.get()
            viewModelTabTitleGet = androidxDatabindingObservableFieldString.get();
          }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // With a null model or a null title field, viewModelTabTitleGet stays null and the text is
      // cleared.
      TextViewBindingAdapter.setText(this.tabBrandCategory, viewModelTabTitleGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Passes the ObservableField itself rather than its current value; with a null model it
      // passes null.
      ActivitiesInfoVMKt.selectedTabState(this.tabBrandCategory, androidxDatabindingObservableFieldBoolean);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.Selected
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
