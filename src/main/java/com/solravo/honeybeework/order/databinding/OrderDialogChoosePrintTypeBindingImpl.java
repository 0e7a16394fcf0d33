/*
 * Concrete binding for the print-type chooser: it maps the layout's five views and tracks changed
 * variables in a dirty-flag bitmask. Setters OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears the mask under the lock and updates only the parts
 * whose bits are set. Two click callbacks forward taps on the bottom text views to the event
 * handler, chosen by source id.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.order.BR;

/**
 * Implements the callback listener interface so that both click callbacks route back into
 * _internalCallbackOnClick with their source id.
 */
public class OrderDialogChoosePrintTypeBindingImpl extends OrderDialogChoosePrintTypeBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @Nullable
  private final android.view.View.OnClickListener mCallback39;
  @Nullable
  private final android.view.View.OnClickListener mCallback40;

  public OrderDialogChoosePrintTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 5 views: index 0 is the root ConstraintLayout, 1 the title, 2 the list,
    // and 3 and 4 the two clickable text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private OrderDialogChoosePrintTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.rvPrintList.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback39 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
    mCallback40 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 covers one-time setup. Because executeBindings tests 0x7 for the list, this
        // single bit also binds the list on the first pass.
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
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any variable id other than eventHandler or viewModel, so callers can tell
    // the id does not belong to this layout.
    boolean variableSet = true;
    if (BR.eventHandler == variableId) {
      setEventHandler((com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog2) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeDialogVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog2 EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // Sets bit 0x1. The notify and rebind calls that follow let observers and the pending pass
      // see the new handler.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeDialogVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: the super constructor received a local field count of 0, so there are no
    // observed fields to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing the mask under the lock means a setter that runs during binding sets
      // a fresh bit and triggers another pass, rather than being lost.
      mDirtyFlags = 0;
    }
    com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog2 eventHandler = mEventHandler;
    com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeDialogVM viewModel = mViewModel;

    // Runs only after invalidateAll. The listeners attach once, and textBoldLevel styles the
    // title.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView3.setOnClickListener(mCallback39);
      this.mboundView4.setOnClickListener(mCallback40);
          com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvTitle, 0, true, false);
    }
    // Any of the three bits rebinds the list. For example, setViewModel alone leaves 0x2, which
    // skips the 0x4 block but still calls bindPrintTypeList with the current viewModel and
    // eventHandler.
    if ((dirtyFlags & 0x7L) != 0) {
          com.solravo.honeybeework.order.viewmodel.PrintTypeBindingAdapterKt.bindPrintTypeList(this.rvPrintList, viewModel, eventHandler);
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    boolean eventHandlerJavaLangObjectNull = false;
    // A source id other than 1 or 2 matches no case and does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog2 eventHandler = mEventHandler;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // mEventHandler is read at click time, so a tap before setEventHandler, or after it is set
        // to null, is ignored.
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.dismiss();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog2 eventHandler = mEventHandler;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickConfirm();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): eventHandler
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
