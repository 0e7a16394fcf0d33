/*
 * Implements the wheel dialog binding by recording changes as bits in mDirtyFlags and applying
 * them in executeBindings. Bit 0x1 marks a new wheel model, 0x2 a new options dialog, 0x4 a change
 * to the model's title, and 0x8 a full refresh. Setters and the model observer set bits and
 * request a rebind. executeBindings takes and clears the mask, updates the title text, and on a
 * full refresh attaches the click listeners. Clicks on cancel and confirm return through
 * _internalCallbackOnClick with ids 1 and 2 and go to whichever options dialog is set at that
 * moment.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ui.click.PositionClickListener;

import com.solravo.common.R;

import com.solravo.common.BR;
public class CommonGoodsSelectWheelDialogBindingImpl extends CommonGoodsSelectWheelDialogBinding implements PositionClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // The wheel is located by its id and stored at index 4 of the five-slot bindings array handed
    // to the constructor.
    sViewsWithIds.put(R.id.wheel, 4);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // click callbacks
  @Nullable
  public final android.view.View.OnClickListener mCallback1;
  @Nullable
  public final android.view.View.OnClickListener mCallback2;
  // dirty flags
  public long mDirtyFlags = 0xffffffffffffffffL;

  public CommonGoodsSelectWheelDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public CommonGoodsSelectWheelDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, slot 0, is used to observe the wheel model. Index order in bindings is
    // 1 cancel, 3 confirm, 2 title, 4 wheel.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (com.contrarywind.view.WheelView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.cancelButton.setTag(null);
    this.confirmButton.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new PositionClickListener(this, 1);
    mCallback2 = new PositionClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 alone already makes executeBindings set the
        // listeners and, through the 0xd mask, reread the title.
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
    if (BR.optionsDialog == variableId) {
      setOptionsDialog((com.k100.common.dialog.GoodsOptionsDialog) variable);
    }
    else if (BR.wheelModel == variableId) {
      setWheelModel((com.k100.common.dialog.GoodsSelectWheelModel) variable);
    }
    else {
      // Any other id changes nothing and reports false.
      variableSet = false;
    }
          return variableSet;
  }

  @Override
  public void setOptionsDialog(@Nullable com.k100.common.dialog.GoodsOptionsDialog OptionsDialog) {
    this.optionsDialog = OptionsDialog;
    synchronized(this) {
        // Bit 0x2 lies outside both masks in executeBindings, so this rebind updates no view. The
        // click callbacks read the field directly when a click happens.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.optionsDialog);
    super.requestRebind();
  }
  @Override
  public void setWheelModel(@Nullable com.k100.common.dialog.GoodsSelectWheelModel WheelModel) {
    // Registers the new model in slot 0, in place of the previous one, so its property changes
    // reach onFieldChange.
    updateRegistration(0, WheelModel);
    this.wheelModel = WheelModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.wheelModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onModelChanged((com.k100.common.dialog.GoodsSelectWheelModel) object, fieldId);
    }
    return false;
  }
  public final boolean onModelChanged(com.k100.common.dialog.GoodsSelectWheelModel Model, int fieldId) {
    // True means a rebind is needed; field ids other than _all and title return false and are
    // ignored. Example: a title change sets 0x4, and 0x4 & 0xd is nonzero, so the next pass
    // rereads the title.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.title) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing under the lock means a change made during this pass sets fresh bits
      // for the following pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelTitle = null;
    com.k100.common.dialog.GoodsSelectWheelModel model = wheelModel;

    // 0xd is 0x1 | 0x4 | 0x8, meaning a new model, a title change or a full refresh. With a null
    // model the title stays null and the text view is given null.
    if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
    }
    if ((dirtyFlags & 0x8L) != 0) {

        // Listeners depend on no variable, so they are attached only on the 0x8 full refresh.
        this.cancelButton.setOnClickListener(mCallback1);
        this.confirmButton.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelTitle);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // optionsDialog != null
        boolean optionsDialogJavaLangObjectNull = false;
        // optionsDialog
        com.k100.common.dialog.GoodsOptionsDialog optionsDialog = this.optionsDialog;



        optionsDialogJavaLangObjectNull = (optionsDialog) != (null);
        // A cancel click while no options dialog is set is dropped.
        if (optionsDialogJavaLangObjectNull) {



            optionsDialog.onClickCancel();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // optionsDialog != null
        boolean optionsDialogJavaLangObjectNull = false;
        // optionsDialog
        com.k100.common.dialog.GoodsOptionsDialog optionsDialog = this.optionsDialog;



        optionsDialogJavaLangObjectNull = (optionsDialog) != (null);
        // Likewise a confirm click with no options dialog does nothing.
        if (optionsDialogJavaLangObjectNull) {



            optionsDialog.onClickConfirm();
        }
        break;
      }
    }
  }
}
