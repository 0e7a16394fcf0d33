/*
 * Implements the bottom binding by mapping the inflated layout into a nine-slot view array,
 * keeping the root and the view in slot 2 for itself, creating two click callbacks and scheduling
 * a first bind. Its shared state is mDirtyFlags, a bit set read and written while synchronized on
 * this: 0x1 marks a view-model change, 0x2 a new event handler and 0x4 a full rebind.
 * executeBindings takes a snapshot of the flags, clears them, and attaches the click listeners
 * only on a 0x4 pass. Clicks then come back through _internalCallbackOnClick, which reads the
 * event handler at the moment of the click.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;

public class GoodsPresetPublishSaveBottomBindingImpl extends GoodsPresetPublishSaveBottomBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots 3 to 8 of the bindings array. Slots 0 to 2 are filled from binding
    // tags: the root, tvGoodsInfoTips and the unnamed text view.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.melvetro.goods.R.id.cl_goods_info, 3);
    sViewsWithIds.put(com.melvetro.goods.R.id.cl_goods_image, 4);
    sViewsWithIds.put(com.melvetro.goods.R.id.view_line_goods, 5);
    sViewsWithIds.put(com.melvetro.goods.R.id.tv_detail, 6);
    sViewsWithIds.put(com.melvetro.goods.R.id.rl_detail, 7);
    sViewsWithIds.put(com.melvetro.goods.R.id.view_line, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback349;
  @Nullable
  private final android.view.View.OnClickListener mCallback348;

  public GoodsPresetPublishSaveBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the size of the bindings array, one slot for each index from 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private GoodsPresetPublishSaveBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 as the local field count, matching slot 0 in onFieldChange. Each cast index follows
    // the id map, so clGoodsImage comes from slot 4 and clGoodsInfo from slot 3.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.lordalio.common.recycler.DropRecyclerView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tags left on views by mapping; setRootTag then tags the root with this
    // binding so a later bind on that view finds it.
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvGoodsInfoTips.setTag(null);
    setRootTag(root);
    // listeners
    mCallback349 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
    mCallback348 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
    // Without this call no flag would be set, and the first executeBindings would attach no
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, so any pending bits are replaced by the single full-rebind
        // bit.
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
    boolean variableSet = true;
    // Returns false for an unknown id, so the caller can tell that this layout declares no such
    // variable.
    if (BR.eventHandler == variableId) {
      setEventHandler((com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel ViewModel) {
    // Only stores the reference: it sets no dirty bit and requests no rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setEventHandler(@Nullable com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter EventHandler) {
    this.mEventHandler = EventHandler;
    // Setting 0x2 leads to a rebind pass, but executeBindings acts only on 0x4. A new handler
    // still takes effect because each click reads mEventHandler anew.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the view model, is observed; changes in any other slot are reported as
    // not handled.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel ViewModel, int fieldId) {
    // Only BR._all counts as a change; a notification for one specific property id returns false
    // and sets no bit.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a change that arrives during binding sets fresh bits
    // for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Only invalidateAll sets 0x4. After setEventHandler alone, dirtyFlags is 0x2, this block is
    // skipped, and the existing listeners stay in place.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView2.setOnClickListener(mCallback349);
        this.tvGoodsInfoTips.setOnClickListener(mCallback348);
    }
  }
  // callback listeners
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // Reached from a click on tvGoodsInfoTips; when no handler is set, the click does
            // nothing.
            eventHandler.onClickGoodsTipPreview();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // eventHandler
        com.melvetro.goods.manager.presenter.PublishPresetGoodsSavePresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // Reached from a click on mboundView2; as in case 1, a null handler makes the click a
            // no-op.
            eventHandler.onClickClearGoodsDetailImages();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
