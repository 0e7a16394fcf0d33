/*
 * Concrete binding for the photo-source dialog: it shows the view model's first and second titles,
 * each an observable string, and sends clicks on the two titles to the dialog as local-picture and
 * remote-picture requests. Each input owns a dirty bit, and executeBindings re-reads only the
 * titles whose masks overlap the pending bits, so a change to one title leaves the other alone.
 * The two PositionClickListener instances, with ids 1 and 2, call back into
 * _internalCallbackOnClick, which picks the dialog method by that id and reads the dialog at click
 * time.
 */
package com.solravo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.BR;
import ui.click.PositionClickListener;
import com.solravo.common.R;
import com.k100.common.photo.viewmodel.DialogSelectVM;

public class K100GoodsPhotoDialogBindingImpl extends K100GoodsPhotoDialogBinding implements PositionClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the divider is found by id and gets slot 3; the root and the two titles fill slots 0 to
    // 2 from their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.view_line, 3);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;
  // variables
  @Nullable
  public final android.view.View.OnClickListener firstTitleClickListener;
  @Nullable
  public final android.view.View.OnClickListener secondTitleClickListener;

  public K100GoodsPhotoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root, the first title, the second title and the divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public K100GoodsPhotoDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed local fields: secondTitle at id 0 and firstTitle at id 1.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.view.View) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.firstTitleView.setTag(null);
    this.secondTitleView.setTag(null);
    setRootTag(root);
    // listeners
    firstTitleClickListener = new PositionClickListener(this, 1);
    secondTitleClickListener = new PositionClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 lies in every mask (0x1b, 0x19, 0x1a, 0x10), so a full refresh re-reads both titles
        // and reattaches both listeners.
        mDirtyFlags = 0x10L;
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
    if (BR.viewModel == variableId) {
      setViewModel((DialogSelectVM) variable);
    }
    else if (BR.dialog == variableId) {
      setDialog((com.k100.common.photo.GoodsPhotoSelectedDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DialogSelectVM ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x8 lies in both 0x19 and 0x1a, so a new view model re-reads both titles.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setDialog(@Nullable com.k100.common.photo.GoodsPhotoSelectedDialog Dialog) {
    this.dialog = Dialog;
    synchronized(this) {
      // 0x4 lies in none of the executeBindings masks, so a new dialog triggers a pass that
      // updates no view.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.dialog);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids follow the registrations in executeBindings: 0 is secondTitle and 1 is firstTitle; an
    // unknown id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelSecondTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelFirstTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelSecondTitle(ObservableField<String> viewModelSecondTitle, int fieldId) {
    // ObservableField.set notifies with BR._all, which marks only the second title (0x1).
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelFirstTitle(ObservableField<String> viewModelFirstTitle, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelSecondTitle = null;
    java.lang.String viewModelSecondTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelFirstTitle = null;
    java.lang.String viewModelFirstTitleGet = null;
    com.k100.common.photo.viewmodel.DialogSelectVM viewModel = this.viewModel;

    // Example: firstTitle.set(...) sets 0x2. Then 0x2 & 0x1b is non-zero, 0x2 & 0x19 is 0 so the
    // second title is skipped, and 0x2 & 0x1a is non-zero so only the first title is read and set.
    if ((dirtyFlags & 0x1bL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.secondTitle
          viewModelSecondTitle = viewModel.getSecondTitle();
        }
        // Moves observation to the current field; a null view model registers null, which drops
        // the old observer and leaves the text null.
        updateRegistration(0, viewModelSecondTitle);


        if (viewModelSecondTitle != null) {
          // read viewModel.secondTitle.get()
          viewModelSecondTitleGet = viewModelSecondTitle.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.firstTitle
          viewModelFirstTitle = viewModel.getFirstTitle();
        }
        updateRegistration(1, viewModelFirstTitle);


        if (viewModelFirstTitle != null) {
          // read viewModel.firstTitle.get()
          viewModelFirstTitleGet = viewModelFirstTitle.get();
        }
      }
    }
    // Listeners are attached only on the initial or full-refresh pass.
    if ((dirtyFlags & 0x10L) != 0) {

      this.firstTitleView.setOnClickListener(firstTitleClickListener);
      this.secondTitleView.setOnClickListener(secondTitleClickListener);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTitleView, viewModelFirstTitleGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTitleView, viewModelSecondTitleGet);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View clickedView) {
    boolean dialogJavaLangObjectNull = false;
    com.k100.common.photo.GoodsPhotoSelectedDialog dialog = null;

    // Any sourceId other than 1 or 2 is ignored, and so is any click while no dialog is set.
    switch(sourceId) {
      case (1): {
        dialog = this.dialog;
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
          // dialog.onClickSelectLocalPicture()

          dialog.onClickSelectLocalPicture();
        }
        break;
      }
      case (2): {
        dialog = this.dialog;
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {
          // dialog.onClickSelectRemotePicture()

          dialog.onClickSelectRemotePicture();
        }
        break;
      }
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.secondTitle
      flag 1 (0x2L): viewModel.firstTitle
      flag 2 (0x4L): dialog
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
