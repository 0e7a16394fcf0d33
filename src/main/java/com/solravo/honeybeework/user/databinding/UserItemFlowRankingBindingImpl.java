/*
 * Concrete binding for the flow-ranking item that copies five observable fields of
 * FlowRankingItemVM into the cover image and the title, badge and subtitle texts, tracking changes
 * in a bit mask of dirty flags. Setting the view model or a change in an observed field sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears the mask under
 * the instance lock, then re-reads only the fields whose bits are set. It re-registers listeners
 * for those fields and applies the values through binding adapters. Bit 6 (0x40) marks a new view
 * model and bit 7 (0x80) a full invalidation; every data mask includes both, while the text-style
 * block tests bit 7 alone.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
public class UserItemFlowRankingBindingImpl extends UserItemFlowRankingBinding {

  /**
   * Both are null because the layout has no included layouts and no views located by id alone, so
   * mapBindings finds all five views through their binding tags.
   */
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final android.widget.RelativeLayout rootLayout;

  /**
   * These views have bindings but are not exposed by the abstract class, and badgeText receives
   * the view model's count text.
   */
  @NonNull
  public final android.widget.TextView badgeText;

  public UserItemFlowRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a five-slot array indexed by binding tag, which the
    // second constructor then reads from.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public UserItemFlowRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order is fixed by the layout: 0 root, 1 title, 2 cover, 3 badgeText, 4 subtitle; here 5
    // is the number of observable field slots, 0 to 4.
    super(bindingComponent, root, 5
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    // The tags only served to locate the views and are cleared once the references are held.
    this.cover.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.badgeText = (android.widget.TextView) bindings[3];
    this.badgeText.setTag(null);
    this.title.setTag(null);
    this.subtitle.setTag(null);
    // setRootTag ties this binding to the root view so it can be looked up again from that view.
    setRootTag(root);
    // Requests the first full pass so every view is filled even before a view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask rather than ORing into it; 0x80 alone is enough because every branch
        // in executeBindings also tests bit 7.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, so this stays true until executeBindings clears the mask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a variable id to its typed setter; an unknown id returns false, and a value of the
    // wrong type fails the cast with ClassCastException.
    boolean variableSet = true;
    if (BR.fragment == variableId) {
      setFragment((com.solravo.honeybeework.user.view.fragment.FlowRankingFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solravo.honeybeework.user.viewmodel.FlowRankingItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.solravo.honeybeework.user.view.fragment.FlowRankingFragment Fragment) {
    // Only stores the reference; executeBindings never reads mFragment, so no dirty bit or rebind
    // is requested.
    this.mFragment = Fragment;
  }
  @Override
  public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.FlowRankingItemVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 6 is in every field mask, so a new view model re-reads all five fields and moves the
        // listener registrations to its observables.
        mDirtyFlags |= 0x40L;
    }
    // notifyPropertyChanged tells observers of this binding about the new viewModel, and
    // requestRebind schedules executeBindings rather than running it here.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings (0 rank, 1 name, 2
    // count, 3 icon, 4 desc), and each handler sets the bit with the same number.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelCover((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 4 :
        return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int mDirtyFlagsLocal) {
    // Only BR._all marks the field dirty; any other field id returns false and leaves the mask
    // unchanged.
    if (mDirtyFlagsLocal == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int mDirtyFlagsLocal) {
    // Slot 1 holds the name field, and bit 0x2 is part of mask 0xca, which re-reads name and icon
    // and updates the cover.
    if (mDirtyFlagsLocal == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int mDirtyFlagsLocal) {
    // Slot 2 holds the count field, so bit 0x4 leads to a badgeText refresh through mask 0xc4.
    if (mDirtyFlagsLocal == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelCover(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCover, int mDirtyFlagsLocal) {
    if (mDirtyFlagsLocal == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int mDirtyFlagsLocal) {
    if (mDirtyFlagsLocal == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and cleared under the lock, so a change that arrives during this pass
    // sets new bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleGet = null;
    android.graphics.drawable.Drawable viewModelCoverGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    java.lang.String viewModelNickNameGet = null;
    java.lang.String viewModelLabelGet = null;
    java.lang.String viewModelSubtitleGet = null;
    // The view model is read once into a local, so the whole pass works on one instance.
    com.solravo.honeybeework.user.viewmodel.FlowRankingItemVM viewModel = mViewModel;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCover = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelLabel = null;

    // 0xdf covers bits 0 to 4, 6 and 7; bit 5 is never set anywhere.
    if ((dirtyFlags & 0xdfL) != 0) {



        // Example: a change to the rank field sets 0x1, and 0x1 masked with 0xca, 0xc4 and 0xd0
        // gives zero, so only this block and the title update below run.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    viewModelLabel = viewModel.getRank();
                }
                // Registering even a null field drops the listener on the previous model's field,
                // so a replaced view model stops triggering rebinds.
                updateRegistration(0, viewModelLabel);


                if (viewModelLabel != null) {
                    viewModelLabelGet = viewModelLabel.get();
                }
        }
        // Name and icon share one mask, so a change to either re-reads both, and the cover adapter
        // receives both values together.
        if ((dirtyFlags & 0xcaL) != 0) {



                if (viewModel != null) {
                    viewModelNickName = viewModel.getName();
                    viewModelCover = viewModel.getIcon();
                }
                updateRegistration(1, viewModelNickName);
                updateRegistration(3, viewModelCover);


                if (viewModelNickName != null) {
                    viewModelNickNameGet = viewModelNickName.get();
                }
                if (viewModelCover != null) {
                    viewModelCoverGet = viewModelCover.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // The count field is held in viewModelTitle and shown in badgeText, not in the
                    // title view.
                    viewModelTitle = viewModel.getCount();
                }
                updateRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    viewModelSubtitle = viewModel.getDesc();
                }
                updateRegistration(4, viewModelSubtitle);


                if (viewModelSubtitle != null) {
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
        }
    }
    // When the view model is null, the locals keep their null defaults, and the cover adapter
    // receives null text and drawables.
    if ((dirtyFlags & 0xcaL) != 0) {

        com.lordalio.common.binding.ImageBindingAdapters2.setImageWithDrawables(this.cover, viewModelNickNameGet, viewModelCoverGet, viewModelCoverGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeText, viewModelTitleGet);
    }
    // The fixed text styles are applied only on a full invalidation (the first pass or a later
    // invalidateAll), not on data changes.
    if ((dirtyFlags & 0x80L) != 0) {

        com.lordalio.common.binding.TextBindingAdapters.setTextStyle(this.badgeText, 0.0f, true, false);
        com.lordalio.common.binding.TextBindingAdapters.setTextStyle(this.subtitle, 0.0f, true, false);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        // The rank value read in the 0xc1 block is what the title view shows.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelLabelGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        // The desc text goes through a formatting adapter rather than plain setText.
        com.lordalio.common.binding.TextBindingAdapters.setSubZeroAndDot(this.subtitle, viewModelSubtitleGet);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.getRank()
      flag 1 (0x2L): viewModel.getName()
      flag 2 (0x4L): viewModel.getCount()
      flag 3 (0x8L): viewModel.getIcon()
      flag 4 (0x10L): viewModel.getDesc()
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
    flag mapping end*/
}
