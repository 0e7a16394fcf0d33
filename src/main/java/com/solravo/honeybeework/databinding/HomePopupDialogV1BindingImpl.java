/*
 * Binds the home_popup_dialog_v1 views to a HomePopupVM and sends clicks to a HomePopupDialogV1.
 * Setters and four observable-field callbacks OR bits into mDirtyFlags under the object lock.
 * executeBindings copies and clears that word and updates only the views whose bits were set. Four
 * DelegatingClickListener ids lead into _internalCallbackOnClick, which picks the dialog method to
 * call.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.callback2.DelegatingClickListener;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.ui.dialog.HomePopupDialogV1;
import com.solravo.honeybeework.ui.model.viewmodel.HomePopupVM;

public class HomePopupDialogV1BindingImpl extends HomePopupDialogV1Binding implements DelegatingClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The view with id R.id.image is found by id instead of by tag and lands at bindings[6], which
    // the constructor passes on as thirdImage.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 6);
  }

  // views
  @NonNull
  public final LinearLayout contentLayout;

  // listeners
  @Nullable
  public final android.view.View.OnClickListener clickListenerTwo;

  @Nullable
  public final android.view.View.OnClickListener clickListenerThree;

  @Nullable
  public final android.view.View.OnClickListener clickListenerOne;

  @Nullable
  public final android.view.View.OnClickListener clickListenerFour;

  // Dirty flag, ignoring duplicate updates
  public long mDirtyFlags = -1L;

  public HomePopupDialogV1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 7 slots. Tags fill indexes 0 to 5 and the id table fills index 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public HomePopupDialogV1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 observable slots, one each for content, confirmText, heightDp and widthDp.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.ImageView) bindings[5]
        );
    // thirdImage is left out of these resets; it was located by id.
    this.closeButton.setTag(null);
    this.firstButton.setTag(null);
    this.secondButton.setTag(null);
    this.contentLayout = (android.widget.LinearLayout) bindings[2];
    this.contentLayout.setTag(null);
    this.rootLayout.setTag(null);
    this.titleImage.setTag(null);
    setRootTag(root);
    // listeners
    clickListenerThree = new DelegatingClickListener(this, 3);
    clickListenerOne = new DelegatingClickListener(this, 1);
    clickListenerFour = new DelegatingClickListener(this, 4);
    clickListenerTwo = new DelegatingClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 alone passes every mask tested in executeBindings.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit counts, including the dialog bit 0x10 that no view depends on.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (178 == variableId) {
      setDialog((HomePopupDialogV1) variable);
    }
    else if (632 == variableId) {
      setViewModel((HomePopupVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable HomePopupDialogV1 Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(178);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable HomePopupVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(632);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContent((ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeConfirmText((ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeHeightDp((ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeWidthDp((ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeContent(ObservableField<java.lang.String> ViewModelContent,
      int fieldId) {
    // fieldId 0 is the whole-value change from ObservableField.set(). Returning true requests a
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeConfirmText(ObservableField<java.lang.String> ViewModelConfirmText,
      int fieldId) {
    // Bit 0x2 reloads only secondButton.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeHeightDp(ObservableField<java.lang.Integer> ViewModelHeightDp,
      int fieldId) {
    // Bit 0x4 reapplies only the contentLayout visibility.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onChangeWidthDp(ObservableField<java.lang.Integer> ViewModelWidthDp,
      int fieldId) {
    // Bit 0x8 reapplies only the titleImage visibility.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so bits set during the pass survive for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel.content
    ObservableField<java.lang.String> viewModelContent = null;
    // viewModel.confirmText
    ObservableField<java.lang.String> viewModelConfirmText = null;
    // viewModelWidthDp
    java.lang.Integer viewModelWidthDpGet = null;
    // viewModel
    HomePopupVM viewModel = mViewModel;
    // ViewDataBinding.safeUnbox(viewModelHeightDp)
    int viewModelHeightDpUnboxed = 0;
    // viewModel.heightDp
    ObservableField<java.lang.Integer> viewModelHeightDp = null;
    // viewModel.confirmText
    java.lang.String viewModelConfirmTextGet = null;
    // viewModel.content
    java.lang.String viewModelContentGet = null;
    // viewModel.widthDp
    ObservableField<java.lang.Integer> viewModelWidthDp = null;
    // ViewDataBinding.safeUnbox(viewModelWidthDp)
    int viewModelWidthDpUnboxed = 0;
    // viewModelHeightDp
    java.lang.Integer viewModelHeightDpGet = null;

    // 0x6f is every bit except 0x10, so a pass caused only by setDialog skips all reads.
    if ((dirtyFlags & 0x6fL) != 0) {


      // Example: setViewModel on a bound instance leaves the flags at 0x20. Since 0x20 & 0x61 is
      // not 0, content is read, and the three blocks below match too, so all four fields refresh.
      if ((dirtyFlags & 0x61L) != 0) {

          if (viewModel != null) {
            // read viewModel.content
            viewModelContent = viewModel.content;
          }
          // Slot 0 links later content changes to onFieldChange case 0. A null field leaves the
          // slot observing nothing.
          updateRegistration(0, viewModelContent);


          if (viewModelContent != null) {
            // read viewModel.content.get()
            viewModelContentGet = viewModelContent.get();
          }
        }
      if ((dirtyFlags & 0x62L) != 0) {

          if (viewModel != null) {
            // read viewModel.confirmText
            viewModelConfirmText = viewModel.confirmText;
          }
          updateRegistration(1, viewModelConfirmText);


          if (viewModelConfirmText != null) {
            // read viewModel.confirmText.get()
            viewModelConfirmTextGet = viewModelConfirmText.get();
          }
        }
      if ((dirtyFlags & 0x64L) != 0) {

          if (viewModel != null) {
            // read viewModel.heightDp
            viewModelHeightDp = viewModel.heightDp;
          }
          updateRegistration(2, viewModelHeightDp);


          // safeUnbox below turns a null Integer into 0, which setVisibility reads as
          // View.VISIBLE.
          if (viewModelHeightDp != null) {
            // read viewModel.heightDp.get()
            viewModelHeightDpGet = viewModelHeightDp.get();
          }


          // read ViewDataBinding.safeUnbox(viewModel.heightDp.get())
          viewModelHeightDpUnboxed = ViewDataBinding.safeUnbox(viewModelHeightDpGet);
        }
      if ((dirtyFlags & 0x68L) != 0) {

          if (viewModel != null) {
            // read viewModel.widthDp
            viewModelWidthDp = viewModel.widthDp;
          }
          updateRegistration(3, viewModelWidthDp);


          // A null widthDp likewise unboxes to 0.
          if (viewModelWidthDp != null) {
            // read viewModel.widthDp.get()
            viewModelWidthDpGet = viewModelWidthDp.get();
          }


          // read ViewDataBinding.safeUnbox(viewModel.widthDp.get())
          viewModelWidthDpUnboxed = ViewDataBinding.safeUnbox(viewModelWidthDpGet);
        }
      }
    // batch finished
    if ((dirtyFlags & 0x40L) != 0) {

      // Listeners are attached only on the 0x40 pass; thirdImage gets none.
      this.closeButton.setOnClickListener(clickListenerTwo);
      this.firstButton.setOnClickListener(clickListenerOne);
      this.secondButton.setOnClickListener(clickListenerThree);
      this.titleImage.setOnClickListener(clickListenerFour);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      // The content string is loaded into both closeButton and titleImage.
      com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.closeButton, viewModelContentGet, 0, 0);
      com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.titleImage, viewModelContentGet, 0, 0);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      // confirmText is the image source for secondButton.
      com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.secondButton, viewModelConfirmTextGet, 0, 0);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      // The heightDp value becomes the contentLayout visibility, and VdsAgent gets the same value.
      this.contentLayout.setVisibility(viewModelHeightDpUnboxed);
      VdsAgent.onSetViewVisibility(this.contentLayout, viewModelHeightDpUnboxed);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      // The widthDp value becomes the titleImage visibility.
      this.titleImage.setVisibility(viewModelWidthDpUnboxed);
    }
  }
  // Listener Stub Implementations
  // callback impls
  // callback count is 4
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    switch(sourceId) {
      // closeButton leads to onCloseClick. In every case a null dialog means the click is ignored,
      // and the view model passed may be null.
      case 2: {
        // localize variables for thread safety
        // viewModel
        HomePopupVM viewModel = mViewModel;
        // dialog != null
        boolean JavaLangObjectNull;
        // dialog
        HomePopupDialogV1 dialog = mDialog;


        JavaLangObjectNull = (dialog) != (null);
        if (JavaLangObjectNull) {

          dialog.onCloseClick(callbackArg_0, (viewModel));
        }
        break;
      }
      // secondButton leads to onSecondaryClick.
      case 3: {
        // localize variables for thread safety
        // viewModel
        HomePopupVM viewModel = mViewModel;
        // dialog != null
        boolean JavaLangObjectNull;
        // dialog
        HomePopupDialogV1 dialog = mDialog;


        JavaLangObjectNull = (dialog) != (null);
        if (JavaLangObjectNull) {

          dialog.onSecondaryClick(callbackArg_0, (viewModel));
        }
        break;
      }
      // firstButton leads to onPrimaryClick.
      case 1: {
        // localize variables for thread safety
        // viewModel
        HomePopupVM viewModel = mViewModel;
        // dialog != null
        boolean JavaLangObjectNull;
        // dialog
        HomePopupDialogV1 dialog = mDialog;


        JavaLangObjectNull = (dialog) != (null);
        if (JavaLangObjectNull) {

          dialog.onPrimaryClick(callbackArg_0, (viewModel));
        }
        break;
      }
      // titleImage also leads to onCloseClick, like closeButton.
      case 4: {
        // localize variables for thread safety
        // viewModel
        HomePopupVM viewModel = mViewModel;
        // dialog != null
        boolean JavaLangObjectNull;
        // dialog
        HomePopupDialogV1 dialog = mDialog;


        JavaLangObjectNull = (dialog) != (null);
        if (JavaLangObjectNull) {

          dialog.onCloseClick(callbackArg_0, (viewModel));
        }
        break;
      }
    }
  }
}
