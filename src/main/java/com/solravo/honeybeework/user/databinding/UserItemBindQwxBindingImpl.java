/*
 * Binds one list row for a QWXUserEntity: the root takes its background from the entity's
 * backgroundDrawable field, the first text view shows its title, and the second text view carries
 * the click. Setters and field callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings swaps those bits out under the lock and updates only the matching views. A tap
 * on the second text view goes through mCallback14 to _internalCallbackOnClick, which passes the
 * current entity to the handler's onClickUnbindQWXItem.
 */
package com.solravo.honeybeework.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;

public class UserItemBindQwxBindingImpl extends UserItemBindQwxBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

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
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  // listeners
  private final android.view.View.OnClickListener mCallback14;

  public UserItemBindQwxBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // This 3 counts the bound views, while the 2 passed to super below counts the observable-field
    // slots (title, backgroundDrawable).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private UserItemBindQwxBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
    );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback14 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone is enough, because every mask in executeBindings contains it.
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
    // Unknown ids return false; a value of the wrong type fails the cast with ClassCastException.
    boolean variableSet = true;
    if (BR.eventHandler == variableId) {
      setEventHandler((com.solravo.honeybeework.user.view.UserInfoActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solravo.honeybeework.user.entity.QWXUserEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.UserInfoActivity EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
        // 0x4 is in none of the executeBindings masks, so no view changes; the click callback
        // reads mEventHandler at tap time.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.solravo.honeybeework.user.entity.QWXUserEntity ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x8 is in both the 0x19 and 0x1a masks, so a new entity re-reads title and background
        // and moves the field registrations to it.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is title and slot 1 is backgroundDrawable, as registered in executeBindings; other
    // slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelBackgroundDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelTitle(
      androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    // Only a whole-value change (BR._all) marks the title dirty; returning true asks the base
    // class to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelBackgroundDrawable(
      androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackgroundDrawable,
      int fieldId) {
    // Follows the same rule, with bit 0x2 for the background.
    if (fieldId == BR._all) {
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
      // Taking and clearing the bits under the lock lets a change that arrives during the update
      // set fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackgroundDrawable = null;
    java.lang.String viewModelTitleGet = null;
    com.solravo.honeybeework.user.view.UserInfoActivity eventHandler = mEventHandler;
    android.graphics.drawable.Drawable viewModelBackgroundDrawableGet = null;
    com.solravo.honeybeework.user.entity.QWXUserEntity viewModel = mViewModel;

    // 0x1b covers both field bits, the entity bit 0x8 and rebind-all 0x10. For example, a title
    // change alone gives 0x1, which passes 0x19 but not 0x1a, so only the title is read and set.
    if ((dirtyFlags & 0x1bL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read ViewModelTitle
          viewModelTitle = viewModel.getTitle();
        }
        // Registering slot 0 makes later title changes call onFieldChange. A null entity clears
        // the slot and leaves the title text null.
        updateRegistration(0, viewModelTitle);


        if (viewModelTitle != null) {
          // read ViewModelTitle.get()
          viewModelTitleGet = viewModelTitle.get();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read ViewModelBackgroundDrawable
          viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
        }
        // Slot 1 is registered the same way; a null field leaves the background drawable null.
        updateRegistration(1, viewModelBackgroundDrawable);


        if (viewModelBackgroundDrawable != null) {
          // read ViewModelBackgroundDrawable.get()
          viewModelBackgroundDrawableGet = viewModelBackgroundDrawable.get();
        }
      }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackgroundDrawableGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
    }
    // The listener depends on no variable, so it is set only on rebind-all, from construction or
    // invalidateAll.
    if ((dirtyFlags & 0x10L) != 0) {

      this.mboundView2.setOnClickListener(mCallback14);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // eventHandler
    com.solravo.honeybeework.user.view.UserInfoActivity eventHandler = mEventHandler;
    // viewModel
    com.solravo.honeybeework.user.entity.QWXUserEntity viewModel = mViewModel;



    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {




      // The entity may be null and is passed as it is; with no handler set the tap is dropped, and
      // sourceId is ignored because mCallback14 is the only callback.
      eventHandler.onClickUnbindQWXItem(viewModel);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.title
      flag 1 (0x2L): viewModel.backgroundDrawable
      flag 2 (0x4L): eventHandler
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): rebind all
    flag mapping end*/
}
