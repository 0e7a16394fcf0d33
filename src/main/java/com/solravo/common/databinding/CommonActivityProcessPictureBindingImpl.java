/*
 * Concrete binding for common_activity_process_picture that finds its views with mapBindings,
 * wires three click listeners and forwards their clicks to the current ProcessPictureView. Its
 * state is a long of dirty bits guarded by synchronized(this): 0x2 means everything must be bound
 * again, and 0x1 means pictureView changed. invalidateAll and setPictureView set a bit and request
 * a rebind; executeBindings later takes and clears the bits and attaches the listeners only when
 * 0x2 was set. Each click reads mPictureView at that moment, so a new view takes effect without
 * attaching the listeners again.
 */
package com.solravo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.solravo.common.R;
import com.k100.common.photo.interfaces.ProcessPictureView;
import com.k100.common.view.FixViewPager;

import com.solravo.common.BR;
import ui.click.PositionClickListener;

public class CommonActivityProcessPictureBindingImpl extends CommonActivityProcessPictureBinding implements PositionClickListener.ClickCallback {
  // Fields
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slots 4 to 9 are reached by id here; slots 0 to
   * 3 hold views not listed in this map.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout cropTabLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nextStepView;

  /**
   * Starts at -1 so every bit counts as pending until the constructor's invalidateAll replaces it
   * with 2.
   */
  public long dirtyFlags = -1L;

  @Nullable
  public final View.OnClickListener nextClickListener;

  @Nullable
  public final View.OnClickListener returnClickListener;

  @Nullable
  public final View.OnClickListener cropTabClickListener;

  static {
    sViewsWithIds.put(R.id.ll_title_container, 4);
    sViewsWithIds.put(R.id.rl_title_container, 5);
    sViewsWithIds.put(R.id.tv_index, 6);
    sViewsWithIds.put(R.id.vp_preview_container, 7);
    sViewsWithIds.put(R.id.rl_bottom_container, 8);
    sViewsWithIds.put(R.id.tab_layout, 9);
  }

  public CommonActivityProcessPictureBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the array size, one slot for each index from 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public CommonActivityProcessPictureBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[4]
      , (RelativeLayout) bindings[8]
      , (RelativeLayout) bindings[5]
      , (TabLayout) bindings[9]
      , (TextView) bindings[6]
      , (FixViewPager) bindings[7]
      );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.iconView = (ImageView) bindings[1];
    this.iconView.setTag(null);
    this.nextStepView = (TextView) bindings[2];
    this.nextStepView.setTag(null);
    this.cropTabLayout = (LinearLayout) bindings[3];
    this.cropTabLayout.setTag(null);
    setRootTag(root);
    // The id given here matches a case in _internalCallbackOnClick: 3 is the crop tab, 1 is
    // return, 2 is next step.
    cropTabClickListener = new PositionClickListener(this, 3);
    returnClickListener = new PositionClickListener(this, 1);
    nextClickListener = new PositionClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 is absorbed into the full rebind, which already
      // covers it.
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    boolean variableSet = true;
    if (BR.pictureView == variableId) {
      setPictureView((ProcessPictureView) value);
    }
    else {
      // An unknown variable id leaves the state unchanged and reports false.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPictureView(@Nullable ProcessPictureView PictureView) {
    this.mPictureView = PictureView;
    synchronized(this) {
      dirtyFlags |= 1;
    }
    notifyPropertyChanged(BR.pictureView);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are copied and cleared under the lock. A setter that runs after this point sets
      // fresh bits and requests another pass, so its change is not lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Only a full invalidation attaches the listeners. A pictureView change alone, flags 1, does
    // nothing here because clicks read mPictureView directly.
    if ((dirtyFlags & 0x2) != 0) {
      this.iconView.setOnClickListener(returnClickListener);
      this.nextStepView.setOnClickListener(nextClickListener);
      this.cropTabLayout.setOnClickListener(cropTabClickListener);
    }
  }

  // Dispatches clicks by the id each listener was created with
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        // Reads the field once into a local; when no view is set, the click is ignored.
        ProcessPictureView pictureView = mPictureView;
        if (pictureView != null) {
          pictureView.onClickReturn();
        }
        break;
      }
      case 2: {
        ProcessPictureView pictureView = mPictureView;
        if (pictureView != null) {
          pictureView.onClickNextStep();
        }
        break;
      }
      case 3: {
        ProcessPictureView pictureView = mPictureView;
        if (pictureView != null) {
          pictureView.onClickCropTab();
        }
        break;
      }
    }
  }
}
