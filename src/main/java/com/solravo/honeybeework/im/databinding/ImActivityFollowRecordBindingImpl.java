/*
 * Binds the follow-record layout to its activity and list model. Each setter and each observable
 * callback ORs one bit into mDirtyFlags. executeBindings snapshots and clears that word, then
 * reruns only the expressions whose mask meets the snapshot. The model's item list is registered
 * as local field 0 and its count field as local field 1, so changes in either come back through
 * onFieldChange. A click on the add-record text reaches _internalCallbackOnClick, which calls the
 * activity when one is set.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.im.R;

import com.solravo.honeybeework.im.BR;
import app.callback3.PositionClickListener;

import app.viewmodel.FollowRecordBindingAdapters;

public class ImActivityFollowRecordBindingImpl extends ImActivityFollowRecordBinding implements PositionClickListener.Callback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the cue text is found by id, into slot 5. Slots 0 to 4 are found by binding tags.
    sViewsWithIds.put(R.id.cue_tv, 5);
  }
  /**
   * Bit meanings: 0x1 is the list, 0x2 the count, 0x4 the activity, 0x8 the view model and 0x10 a
   * full invalidation.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final LinearLayout rootLayout;
  @NonNull
  public final RelativeLayout topBar;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView addRecordText;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener clickCallback1;

  public ImActivityFollowRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ImActivityFollowRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 gives two local observable slots, one for the list and one for the count.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.addButton.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.topBar = (RelativeLayout) bindings[2];
    this.topBar.setTag(null);
    this.addRecordText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.addRecordText.setTag(null);
    this.recordList.setTag(null);
    setRootTag(root);
    // listeners
    clickCallback1 = new PositionClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.activity == variableId) {
      setActivity((com.solravo.honeybeework.im.view.activity.FollowRecordActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solravo.honeybeework.im.model.vm.FollowRecordListVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setActivity(@Nullable com.solravo.honeybeework.im.view.activity.FollowRecordActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
        // Bit 0x4 falls inside mask 0x1d but not 0x1a. A new activity therefore reruns the list
        // binding, which receives the activity, and leaves visibility alone.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.solravo.honeybeework.im.model.vm.FollowRecordListVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x8 meets both 0x1d and 0x1a, so a new model re-reads both its list and its count.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids match the updateRegistration calls: 0 for the list and 1 for the count. Any other
    // id returns false.
    switch (localFieldId) {
      case 0 : {
        return onChangeViewModelList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.im.model.vm.ItemFollowRecordVM>) object, fieldId);
      }
      case 1 : {
        return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      }
    }
    return false;
  }
  public final boolean onChangeViewModelList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.im.model.vm.ItemFollowRecordVM> ViewModelList, int fieldId) {
    // Only a whole-object notification (BR._all) marks the list dirty; any other field id leaves
    // the flags unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCount, int fieldId) {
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
    com.solravo.honeybeework.im.view.activity.FollowRecordActivity activity = mActivity;
    androidx.databinding.ObservableArrayList<com.solravo.honeybeework.im.model.vm.ItemFollowRecordVM> viewModelList = null;
    int viewModelCountGetValue = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelCount = null;
    com.solravo.honeybeework.im.model.vm.FollowRecordListVM viewModel = mViewModel;

    if ((dirtyFlags & 0x1fL) != 0) {

      // Mask 0x1d covers the list, activity, view model and full invalidation. For example, a list
      // change alone (0x1) enters here but skips the 0x1a branch.
      if ((dirtyFlags & 0x1dL) != 0) {

        if (viewModel != null) {
          // read viewModel.list
          viewModelList = viewModel.getItems();
        }
        // Runs on every matching pass so the registration follows the current list. A null list
        // leaves slot 0 with no observable.
        updateRegistration(0, viewModelList);
      }
      // Mask 0x1a covers the count, view model and full invalidation; an activity change alone
      // (0x4) skips it.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.count
          viewModelCount = viewModel.getEmptyVisible();
        }
        updateRegistration(1, viewModelCount);

        // safeUnbox turns a null Integer into 0, which setVisibility treats as View.VISIBLE.
        if (viewModelCount != null) {
          // read viewModel.count.get()
          viewModelCountGetValue = ViewDataBinding.safeUnbox(viewModelCount.get());
        }
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Runs only on a full invalidation, so the skin and the click listener are applied once
        // after construction.
        com.lordalio.common.binding.SkinViewBindingKt.applyCommonBtnSkin(this.addButton, "general_icon_empty");
        this.addRecordText.setOnClickListener(clickCallback1);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // The field's integer is passed straight through as a visibility constant, and the same
        // value is then handed to VdsAgent.onSetViewVisibility.
        this.topBar.setVisibility(viewModelCountGetValue);
        VdsAgent.onSetViewVisibility(this.topBar, viewModelCountGetValue);
    }
    if ((dirtyFlags & 0x1dL) != 0) {

        // Receives both the list and the activity, which is why an activity change (0x4) belongs
        // to this mask.
        FollowRecordBindingAdapters.bindItems(this.recordList, viewModelList, activity);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.solravo.honeybeework.im.view.activity.FollowRecordActivity activity = mActivity;
    // activity != null
    boolean activityJavaLangObjectNull = false;

    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {

      activity.onClickAddFollowRecord();
    }
  }
}
