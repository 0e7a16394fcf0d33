/*
 * Implements the dialog binding by keeping a bitmask of dirty inputs and, in executeBindings,
 * rewriting only the views whose inputs changed. Setters and view-model property notifications set
 * bits under a lock and request a rebind, and executeBindings takes and clears the mask before
 * reading the model. The two button listeners share one callback method and tell the buttons apart
 * by source id. When a click arrives, that method forwards it to the current event handler.
 */
package com.lordalio.permission.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.permission.BR;
import com.lordalio.permission.dialog.PermissionDialog;
import com.lordalio.permission.generated.callback.OnClickListener;
import com.lordalio.permission.model.PermissionDialogVM;

public class PermissionDialogPermissionBindingImpl extends PermissionDialogPermissionBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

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
  private final RelativeLayout rootView;
  @NonNull
  private final TextView cancelBtn;
  @NonNull
  private final TextView confirmBtn;

  // Listeners
  @Nullable
  private final android.view.View.OnClickListener cancelClickListener;
  @Nullable
  private final android.view.View.OnClickListener confirmClickListener;
  // End Listeners

  public PermissionDialogPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the four bound views into an array: index 0 is the root, 1 is
    // tvContent, 2 is the cancel button and 3 is the confirm button.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private PermissionDialogPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One tracked local field, index 0, which is the view model registered in setViewModel.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        );
    this.rootView = (android.widget.RelativeLayout) bindings[0];
    // Clears the tags the layout uses to mark bound views.
    this.rootView.setTag(null);
    this.cancelBtn = (android.widget.TextView) bindings[2];
    this.cancelBtn.setTag(null);
    this.confirmBtn = (android.widget.TextView) bindings[3];
    this.confirmBtn.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    // listeners
    this.cancelClickListener = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
    this.confirmClickListener = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
    // Sets only flag 0x40. Because every read mask includes 0x40, the first pass still reads every
    // model property and also installs the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x40L;
    }
    // Any bits still set mean executeBindings has not yet consumed a change.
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
    // Returns false for variable ids this layout does not declare, leaving the variable unset.
    boolean variableSet = true;
    if (BR.eventHandler == variableId) {
      setEventHandler((com.lordalio.permission.dialog.PermissionDialog) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.lordalio.permission.model.PermissionDialogVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.lordalio.permission.dialog.PermissionDialog EventHandler) {
    // Flag 0x2 is in none of the executeBindings masks, so changing the handler rewrites no view.
    // Clicks pick up the new value the next time they fire.
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.lordalio.permission.model.PermissionDialogVM ViewModel) {
    // Moves the observer to the new model under local field 0 so its property notifications arrive
    // in onFieldChange. Flag 0x1 is in every property mask, so a new model refreshes all four view
    // values.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * A true result tells the base class the change was recorded, and a rebind follows.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.lordalio.permission.model.PermissionDialogVM) object, fieldId);
    }
    return false;
  }
  /**
   * Maps each notified property to its own bit, so only the views using that property are
   * rewritten. BR._all maps to the whole-model bit 0x1.
   */
  private boolean onChangeViewModel(com.lordalio.permission.model.PermissionDialogVM ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.content) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.cancelBtnVisible) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.confirmBackground) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.confirmTextColor) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Taking and zeroing the flags under the lock means a change that arrives during binding sets
    // fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelContent = null;
    int viewModelCancelBtnVisible = 0;
    com.lordalio.permission.model.PermissionDialogVM viewModel = mViewModel;
    int viewModelConfirmTextColor = 0;
    android.graphics.drawable.Drawable viewModelConfirmBackground = null;

    // 0x7d is every flag except 0x2, the event handler, which feeds no view value.
    if ((dirtyFlags & 0x7dL) != 0) {



            // Each mask is the property's own bit plus 0x1 and 0x40. For example, a content-only
            // change (0x4) gives 0x4 & 0x45 != 0, so only the text is read and set. With a null
            // model the defaults stand: null text, visibility 0 (VISIBLE), colour 0 and no
            // background.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cancelBtnVisible
                        viewModelCancelBtnVisible = viewModel.getCancelBtnVisible();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmTextColor
                        viewModelConfirmTextColor = viewModel.getConfirmTextColor();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.confirmBackground
                        viewModelConfirmBackground = viewModel.getConfirmBackground();
                    }
            }
    }
    // Only the initial pass carries 0x40, so the listeners are installed once.
    if ((dirtyFlags & 0x40L) != 0) {

            this.cancelBtn.setOnClickListener(cancelClickListener);
            this.confirmBtn.setOnClickListener(confirmClickListener);
    }
    if ((dirtyFlags & 0x49L) != 0) {

            this.cancelBtn.setVisibility(viewModelCancelBtnVisible);
            // Passes the same visibility value on to the imported agent hook right after the view
            // changes.
            VdsAgent.onSetViewVisibility(this.cancelBtn, viewModelCancelBtnVisible);
    }
    if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.confirmBtn, viewModelConfirmBackground);
    }
    if ((dirtyFlags & 0x61L) != 0) {

            this.confirmBtn.setTextColor(viewModelConfirmTextColor);
    }
    if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
    // The handler is read once per click. With no handler set, clicks on either button do nothing.
    com.lordalio.permission.dialog.PermissionDialog eventHandler = mEventHandler;
    if (sourceId == 1) {
      // cancel button
      if (eventHandler != null) {
        eventHandler.onClickCancel();
      }
    }
    else if (sourceId == 2) {
      // confirm button
      if (eventHandler != null) {
        eventHandler.onClickConfirm();
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): viewModel.content
      flag 3 (0x8L): viewModel.cancelBtnVisible
      flag 4 (0x10L): viewModel.confirmBackground
      flag 5 (0x20L): viewModel.confirmTextColor
      flag 6 (0x40L): null
    flag mapping end*/
}
