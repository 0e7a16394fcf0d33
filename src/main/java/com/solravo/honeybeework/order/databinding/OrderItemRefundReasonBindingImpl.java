/*
 * Binds one refund-reason row: the checkbox shows the reason text and the checked flag, the icon
 * shows only while the row is checked, and clicks are sent to the dialog. Setters and observed
 * field changes set bits in mDirtyFlags and ask for a rebind; executeBindings then takes those
 * bits and updates only the views that depend on them. Changes go both ways: checkedListener
 * writes the checkbox state back into the view model's cbChecked field, whose change notice sets a
 * dirty bit again. Bits: 0x1 cbChecked changed, 0x2 reason text changed, 0x4 dialog set, 0x8
 * viewModel set, 0x10 full invalidation.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.order.BR;
import app.callbacks.ClickDispatcher;

public class OrderItemRefundReasonBindingImpl extends OrderItemRefundReasonBinding implements ClickDispatcher.DispatchCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconView;
  // dirty flags
  public long mDirtyFlags = 0xffffffffffffffffL;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mClickHandler;

  public OrderItemRefundReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 3 views: index 0 root layout, 1 checkbox, 2 icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public OrderItemRefundReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable slots: slot 0 watches cbChecked and slot 1 watches the reason text, matching
    // the ids used in onFieldChange and updateRegistration.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        );
    this.checkBox.setTag(null);
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    this.iconView = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.iconView.setTag(null);
    // Ties this binding to the root view so it can be found again from that view.
    setRootTag(root);
    // listeners
    mClickHandler = new ClickDispatcher(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces, not ORs, the flags with 0x10; every mask in executeBindings contains 0x10, so
        // the next pass refreshes every view and sets up the listeners.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including 0x4 from setDialog, even though no view depends on it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false so a caller can tell the variable is not part of this layout; a
    // value of the wrong type throws ClassCastException from the cast.
    if (BR.dialog == variableId) {
      setDialog((com.solravo.honeybeework.order.view.dialog.RefundReasonDialog) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable com.solravo.honeybeework.order.view.dialog.RefundReasonDialog Dialog) {
    this.dialog = Dialog;
    synchronized(this) {
      // Bit 0x4 is tested by no mask in executeBindings; the dialog is only read when a click
      // arrives.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.dialog);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x8 is in masks 0x19 and 0x1a, so a new view model refreshes the checked state, the icon
      // and the text, and moves both field registrations to the new model's fields.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration: 0 for cbChecked, 1 for the reason
    // text.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCbChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelCbChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCbChecked, int fieldId) {
    // Only BR._all, the id sent for a whole-field change, sets the bit; returning true tells
    // ViewDataBinding to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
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
      // Flags are copied and cleared under the lock, so a change that arrives during the pass sets
      // fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int androidxDatabindingViewDataBindingSafeUnboxViewModelCbCheckedViewVISIBLEViewGONE = 0;
    java.lang.String viewModelDescGet = null;
    com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM viewModel = this.viewModel;
    java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCbChecked = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbChecked = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCbChecked1 = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;

    // 0x1b is the union of 0x19 (cbChecked, viewModel, full) and 0x1a (text, viewModel, full); a
    // pass with only 0x4 skips all reads.
    if ((dirtyFlags & 0x1bL) != 0) {



      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.cbChecked
          viewModelCbChecked = viewModel.getCbChecked();
        }
        // Moves slot 0 to the current field; with a null view model null is registered, so the old
        // field no longer triggers rebinds.
        updateRegistration(0, viewModelCbChecked);


        if (viewModelCbChecked != null) {
          // read viewModel.cbChecked.get()
          androidxDatabindingViewDataBindingSafeUnboxViewModelCbChecked = viewModelCbChecked.get();
        }

        // safeUnbox turns a null Boolean into false, so a missing view model or an unset field
        // shows an unchecked box and a GONE icon.
        androidxDatabindingViewDataBindingSafeUnboxViewModelCbChecked1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelCbChecked);
        if((dirtyFlags & 0x19L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxViewModelCbChecked1) {
                  dirtyFlags |= 0x40L;
          }
          else {
                  dirtyFlags |= 0x20L;
          }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cbChecked.get())
        androidxDatabindingViewDataBindingSafeUnboxViewModelCbCheckedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCbChecked1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // The text slot observes the view model's reason name field.
          viewModelDesc = viewModel.getReasonName();
        }
        updateRegistration(1, viewModelDesc);


        if (viewModelDesc != null) {
          viewModelDescGet = viewModelDesc.get();
        }
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxViewModelCbChecked1);
      // Receives the ObservableField itself, not the unboxed value, and may receive null.
      com.solravo.honeybeework.order.viewmodel.RefundReasonBindings.setTextBold(this.checkBox, viewModelCbChecked);
      this.iconView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCbCheckedViewVISIBLEViewGONE);
    }
    // Only invalidateAll sets 0x10, so the click listener, the checked-change listener and the
    // icon skin are set on the first pass and after each full invalidation.
    if ((dirtyFlags & 0x10L) != 0) {

      this.checkBox.setOnClickListener(mClickHandler);
      // Any checked-state change, from a tap or from setChecked, runs checkedListener, which
      // writes the state back to cbChecked.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
      com.lordalio.common.binding.SkinViewBindingKt.applyAssistBtnSkin(this.iconView, "assist_icon_multi_default");
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // Example: the reason text field changes, setting only 0x2; 0x2 & 0x1a is nonzero but 0x2 &
      // 0x19 is zero, so only the text is set and the checked state and icon stay as they were.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelDescGet);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // dialog
    com.solravo.honeybeework.order.view.dialog.RefundReasonDialog dialog = this.dialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // viewModel
        com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM viewModel = this.viewModel;





        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.onClickSelectReasonItem(viewModel);
        }
  }
  /**
   * Example: the user checks the box, so isChecked() is true and cbChecked.set(true) runs; the
   * change notice sets 0x1, and the next pass matches 0x19, makes the icon VISIBLE and leaves the
   * text alone since 0x1 & 0x1a is zero.
   */
  public androidx.databinding.InverseBindingListener checkedListener = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.cbChecked
      //         is viewModel.cbChecked.set((java.lang.Boolean) callbackArg_0)
      boolean callbackArg_0 = checkBox.isChecked();
      // viewModel.cbChecked != null
      boolean viewModelCbCheckedJavaLangObjectNull = false;
      // viewModel
      com.solravo.honeybeework.order.viewmodel.ItemRefundReasonVM viewModel = OrderItemRefundReasonBindingImpl.this.viewModel;
      // viewModel.cbChecked
      androidx.databinding.ObservableField<java.lang.Boolean> viewModelCbChecked = null;


      // Nothing is written back when the view model or its cbChecked field is null; the checkbox
      // then keeps its own state until the next bind.
      viewModelCbCheckedJavaLangObjectNull = (viewModel) != (null);
      if (viewModelCbCheckedJavaLangObjectNull) {




          viewModelCbChecked = viewModel.getCbChecked();

          viewModelCbCheckedJavaLangObjectNull = (viewModelCbChecked) != (null);
          if (viewModelCbCheckedJavaLangObjectNull) {
            viewModelCbChecked.set(((java.lang.Boolean) callbackArg_0));
          }
      }
    }
  };
}
