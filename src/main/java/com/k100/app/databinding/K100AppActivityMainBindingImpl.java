/*
 * Concrete binding for the main screen. The constructor collects the layout's views into an
 * eleven-slot array, passes them to the abstract base in its parameter order and tags the root
 * with this binding. A long bit mask of dirty flags, guarded by the instance lock, tracks whether
 * a rebind is pending. invalidateAll sets the mask and requests a rebind, and executeBindings
 * reads and clears it. No observable fields are watched, and setting the event handler only stores
 * the reference.
 */
package com.k100.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.k100.app.BR;
import com.k100.app.K100AppMainActivity;
import com.k100.app.R;

public class K100AppActivityMainBindingImpl extends K100AppActivityMainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.viewpager, 1);
    sViewsWithIds.put(R.id.rgBottomView, 2);
    sViewsWithIds.put(R.id.ll_workbench, 3);
    sViewsWithIds.put(R.id.con_workbench, 4);
    sViewsWithIds.put(R.id.iv_workbench, 5);
    sViewsWithIds.put(R.id.tv_workbench, 6);
    sViewsWithIds.put(R.id.ll_my, 7);
    sViewsWithIds.put(R.id.con_my, 8);
    sViewsWithIds.put(R.id.iv_my, 9);
    sViewsWithIds.put(R.id.tv_my, 10);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with all bits set, so the binding reports pending work even before the constructor
   * calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public K100AppActivityMainBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private K100AppActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order. For example, conMy comes
    // first and is read from bindings[8], the slot that R.id.con_my was given above.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so later lookups from that root find this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    // Only BR.eventHandler is accepted. Any other id returns false and changes nothing, and a
    // value of the wrong type throws ClassCastException at the cast.
    if (BR.eventHandler == variableId) {
      setEventHandler((com.k100.app.K100AppMainActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable K100AppMainActivity EventHandler) {
    this.mEventHandler = EventHandler;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags under the lock is one atomic step. After it,
    // hasPendingBindings returns false until invalidateAll sets the flags again.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
