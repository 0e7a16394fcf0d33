/*
 * Binds ItemOrderUserPhoneVM to the user phone layout: the phone text, a background drawable on an
 * inner container, and a shared visibility for two further views. A long bit set, mDirtyFlags,
 * records what has changed. setViewModel, the listener callbacks routed through onFieldChange, and
 * invalidateAll each set bits and request a rebind. executeBindings later takes and clears the
 * bits under the object lock, re-reads only the dirty observables, moves listeners onto them and
 * updates the matching views.
 */
package com.solravo.honeybeework.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.order.BR;
import com.solravo.honeybeework.order.R;
import com.solravo.honeybeework.order.view.OrderDetailActivity;
import com.solravo.honeybeework.order.viewmodel.ItemOrderUserPhoneVM;

public class OrderItemOrderUserPhoneBindingImpl extends OrderItemOrderUserPhoneBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have an id but carry no bound expression; tv_user_phone_title is placed in slot 5
   * of the bindings array so the constructor can hand it to the base class.
   */
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_user_phone_title, 5);
  }

  /**
   * Bit meanings: 0x1 orderUserPhone, 0x2 jointlyBrandBg, 0x4 jointlyBrandIsVisible, 0x10
   * viewModel, 0x20 full refresh. Starting at -1 marks every bit dirty until the constructor's
   * invalidateAll replaces it with 0x20.
   */
  private long mDirtyFlags = -1L;

  /**
   * Root and inner views reached only through slots 0 to 3 of the bindings array; the base class
   * has no public field for them.
   */
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  public OrderItemOrderUserPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills six slots, 0 to 5, with slot 5 taken from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private OrderItemOrderUserPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // The count of 3 matches the three observable slots registered in executeBindings: 0 phone, 1
    // background, 2 visibility.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Each mapped view's tag is cleared; setRootTag then stores this binding on the root, and
    // invalidateAll schedules the first executeBindings.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvUserPhone.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x20 is enough, because every mask in executeBindings includes it: 0x20 &
        // 0x31 = 0x20, so the phone text is re-read, and the same holds for 0x32 and 0x34.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including a lone field or viewModel bit.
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
      setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderUserPhoneVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable OrderDetailActivity EventHandler) {
    // Only stores the activity, setting no dirty bit and requesting no rebind; executeBindings
    // never reads mEventHandler.
    this.mEventHandler = EventHandler;
  }

  @Override
  public void setViewModel(@Nullable ItemOrderUserPhoneVM ViewModel) {
    // Bit 0x10 lies in all three masks, so a new model re-reads every field and updateRegistration
    // moves the listeners from the old model's observables to the new ones.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; returning true tells the base class to
    // schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelOrderUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelJointlyBrandBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 2 :
        return onChangeViewModelJointlyBrandIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelOrderUserPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderUserPhone, int fieldId) {
    // Only a whole-value change, BR._all, dirties bit 0x1; any other id returns false and
    // schedules nothing. The two handlers below follow the same rule for 0x2 and 0x4.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelJointlyBrandBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelJointlyBrandBg, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelJointlyBrandIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelJointlyBrandIsVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a change arriving while the views are updated sets
    // fresh bits for another pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelOrderUserPhoneGet = null;
    android.graphics.drawable.Drawable viewModelJointlyBrandBgGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelOrderUserPhone = null;
    java.lang.Integer viewModelJointlyBrandIsVisibleGet = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelJointlyBrandBg = null;
    com.solravo.honeybeework.order.viewmodel.ItemOrderUserPhoneVM viewModel = mViewModel;
    int viewModelJointlyBrandIsVisibleGetZviewVISIBLE0 = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelJointlyBrandIsVisible = null;

    // 0x37 is the union of the three masks; when none of its bits is set, nothing is read and no
    // view below is touched.
    if ((dirtyFlags & 0x37L) != 0) {


      if ((dirtyFlags & 0x31L) != 0) {

        if (viewModel != null) {
          // read viewModel.orderUserPhone
          viewModelOrderUserPhone = viewModel.getOrderUserPhone();
        }
        // Runs even when viewModel is null: passing null drops the listener on the previous
        // observable, so an old model can no longer dirty this binding.
        updateRegistration(0, viewModelOrderUserPhone);


        if (viewModelOrderUserPhone != null) {
          // read viewModel.orderUserPhone.get()
          viewModelOrderUserPhoneGet = viewModelOrderUserPhone.get();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
          // read viewModel.jointlyBrandBg
          viewModelJointlyBrandBg = viewModel.getJointlyBrandBg();
        }
        updateRegistration(1, viewModelJointlyBrandBg);


        if (viewModelJointlyBrandBg != null) {
          // read viewModel.jointlyBrandBg.get()
          viewModelJointlyBrandBgGet = viewModelJointlyBrandBg.get();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {

        if (viewModel != null) {
          // read viewModel.jointlyBrandIsVisible
          viewModelJointlyBrandIsVisible = viewModel.getJointlyBrandIsVisible();
        }
        updateRegistration(2, viewModelJointlyBrandIsVisible);


        // If the observable or its value is null the Integer stays null, and safeUnbox then yields
        // 0, which is View.VISIBLE, so both views are shown.
        if (viewModelJointlyBrandIsVisible != null) {
          // read viewModel.jointlyBrandIsVisible.get()
          viewModelJointlyBrandIsVisibleGet = viewModelJointlyBrandIsVisible.get();
        }


        // read safeUnbox(viewModel.jointlyBrandIsVisible.get())
        viewModelJointlyBrandIsVisibleGetZviewVISIBLE0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJointlyBrandIsVisibleGet);
      }
    }
    // Each view update repeats the mask of its read, so a value is applied only in a pass that
    // refreshed it.
    if ((dirtyFlags & 0x32L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelJointlyBrandBgGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      // Both views take the same visibility value; the change to mboundView3 is also passed to
      // VdsAgent.
      this.mboundView2.setVisibility(viewModelJointlyBrandIsVisibleGetZviewVISIBLE0);
      this.mboundView3.setVisibility(viewModelJointlyBrandIsVisibleGetZviewVISIBLE0);
      VdsAgent.onSetViewVisibility(this.mboundView3,viewModelJointlyBrandIsVisibleGetZviewVISIBLE0);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPhone, viewModelOrderUserPhoneGet);
    }
    // Runs only on a full refresh, because its arguments are constants that no variable change can
    // alter.
    if ((dirtyFlags & 0x20L) != 0) {

      com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvUserPhone, 0f, true, false);
    }
  }
}
