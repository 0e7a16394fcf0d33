/*
 * Keeps the task statistics tab's views in step with a TaskStatsViewModel and a
 * TaskStatsTabFragment by means of a bit set of dirty flags. Setters and observable-change
 * callbacks only set bits and request a rebind. executeBindings later takes and clears those bits
 * under a lock and refreshes only the views whose inputs changed. Each of seven observable fields
 * on the view model is re-read and re-registered under a fixed local id from 0 to 6, so
 * onFieldChange can map a change back to its bit. Bit 9 is set only by invalidateAll, and it
 * forces every block, including the one-time styling.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.TaskStatsBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.TaskStatsTabFragment;
import com.solravo.honeybeework.distribution.viewmodel.TaskStatsViewModel;

import com.solravo.honeybeework.distribution.BR;
public class FragmentTaskStatsTabBindingImpl extends FragmentTaskStatsTabBinding {

  /**
   * With no included layouts, mapBindings has no includes to resolve, and hasPendingBindings looks
   * only at this binding's own flags.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views without binding expressions are found by id and go into slots 9 to 17 of the bindings
    // array. Slots 0 to 8 hold the views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_top, 9);
    sViewsWithIds.put(R.id.cl_stats_info, 10);
    sViewsWithIds.put(R.id.cl_select_date, 11);
    sViewsWithIds.put(R.id.rv_one, 12);
    sViewsWithIds.put(R.id.rv_two, 13);
    sViewsWithIds.put(R.id.rv_three, 14);
    sViewsWithIds.put(R.id.rv_four, 15);
    sViewsWithIds.put(R.id.rv_five, 16);
    sViewsWithIds.put(R.id.tab_layout, 17);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The RadioGroup from slot 7 is kept here instead of in the base class. executeBindings applies
   * the checked listener and the background to it.
   */
  @NonNull
  public final android.widget.RadioGroup rvRoot;

  public FragmentTaskStatsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is the number of slots, 0 through 17, and it must cover the highest id slot, 17, set in
    // the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  public FragmentTaskStatsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of observable slots, matching the local field ids 0 to 6 used by
    // updateRegistration and onFieldChange. Each view is cast from its slot. For example, rvOne
    // comes from slot 12, the slot filled for R.id.rv_one.
    super(bindingComponent, root, 7
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (com.lordalio.common.view.CircleProgressView) bindings[6]
        , (android.widget.RadioButton) bindings[16]
        , (android.widget.RadioButton) bindings[15]
        , (android.widget.RadioButton) bindings[12]
        , (android.widget.RadioButton) bindings[14]
        , (android.widget.RadioButton) bindings[13]
        , (com.google.android.material.tabs.TabLayout) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The binding markers are cleared from the bound views, and setRootTag then attaches this
    // binding to the root, so a later bind on the same root can find it.
    this.mboundView0.setTag(null);
    this.rvRoot = (android.widget.RadioGroup) bindings[7];
    this.rvRoot.setTag(null);
    this.progressView.setTag(null);
    this.tvLabel.setTag(null);
    this.tvSpannable.setTag(null);
    this.tvStatus.setTag(null);
    this.vDividerBottom.setTag(null);
    this.vDividerTop.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    // Schedules a full first pass, so every view gets its starting state even before any variable
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns instead of ORing. Bit 9 alone is enough because every block mask in
        // executeBindings includes 0x200, so all views rebind on the next pass. The assignment
        // also replaces the all-ones starting value.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Takes the same lock as the writers, so a bit set on another thread is seen here.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns true only for this layout's two variables. The cast then assumes a matching type, so a
   * value of the wrong type under BR.tabFragment or BR.viewModel throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId && (variable == null || variable instanceof TaskStatsViewModel)) variableId = BR.viewModel;
        // The remap happens only for null or a value of the target type. An item or fragment of
        // any other type keeps its id, falls through, and the method returns false.
        if (BR.fragment == variableId && (variable == null || variable instanceof TaskStatsTabFragment)) variableId = BR.tabFragment;
    boolean variableSet = true;
    if (BR.tabFragment == variableId) {
      setTabFragment((com.solravo.honeybeework.distribution.view.fragment.TaskStatsTabFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.solravo.honeybeework.distribution.viewmodel.TaskStatsViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTabFragment(@Nullable TaskStatsTabFragment TabFragment) {
    this.mTabFragment = TabFragment;
    synchronized(this) {
        // Bit 7 appears only in the ViewPager mask 0x388, so a new fragment refreshes nothing but
        // the pager.
        mDirtyFlags |= 0x80L;
    }
    // Notifies observers of this binding for BR.tabFragment. This is separate from the view
    // refresh that requestRebind schedules.
    notifyPropertyChanged(BR.tabFragment);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable TaskStatsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 8 is in every block mask except the static-styling one. A new view model therefore
        // re-reads and re-registers all seven fields. A null view model unregisters them and
        // resets the views to defaults.
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 getPrimaryVisibility, 1
    // getSecondaryVisibility, 2 getCompletionRate, 3 getSubTaskTabs, 4 getTertiaryVisibility, 5
    // getLabelText, 6 getSummaryText. A true return makes the base class request a rebind, and an
    // unknown id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLabelVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelProgressVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelProgress((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
      case 3 :
        return onChangeViewModelSubTasks((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment>) object, fieldId);
      case 4 :
        return onChangeViewModelDividerVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelSpannable((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelLabelVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelVisibility, int fieldId) {
    // Only a BR._all notification marks the field dirty. Any other fieldId is ignored and returns
    // false, so no rebind follows.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelProgressVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelProgress(androidx.databinding.ObservableField<java.lang.Float> ViewModelProgress, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * List changes arrive through the registration in slot 3. Bit 3 belongs only to the ViewPager
   * mask 0x388, so the pager is the only view refreshed.
   */
  public final boolean onChangeViewModelSubTasks(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment> ViewModelSubTasks, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelDividerVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDividerVisibility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 5 drives only the tvStatus text block.
   */
  public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelSpannable(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelSpannable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared in one locked step. A change that lands while the views are
    // updating sets a fresh bit and gets its own later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each variable is read once into a local, so the whole pass works with one view model and one
    // fragment even if a setter runs in the meantime.
    com.solravo.honeybeework.distribution.view.fragment.TaskStatsTabFragment tabFragment = mTabFragment;
    java.lang.Integer viewModelLabelVisibilityGet = null;
    int safeUnboxViewModelLabelVisibilityGet = 0;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelProgressVisibility = null;
    com.solravo.honeybeework.distribution.viewmodel.TaskStatsViewModel viewModel = mViewModel;
    java.lang.Integer viewModelProgressVisibilityGet = null;
    int safeUnboxViewModelProgressVisibilityGet = 0;
    java.lang.Float viewModelProgressGet = null;
    float safeUnboxViewModelProgressGet = 0.0F;
    java.lang.String viewModelTitleGet = null;
    java.lang.Integer viewModelDividerVisibilityGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelDividerVisibility = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment> viewModelSubTasks = null;
    androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelSpannable = null;
    androidx.databinding.ObservableField<java.lang.Float> viewModelProgress = null;
    int viewModelDividerVisibilityGet1 = 0;
    android.text.SpannableStringBuilder viewModelSpannableGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelVisibility = null;

    // 0x3ff covers all ten bits. When none is set, no view model field is read.
    if ((dirtyFlags & 0x3ffL) != 0) {
        // Each mask joins a field's own bit with bits 8 and 9. For example, 0x301 is 0x200 | 0x100
        // | 0x1, so the field is re-read on full invalidation, on a new view model, or on its own
        // change notice.
        if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.labelVisibility
                    viewModelLabelVisibility = viewModel.getPrimaryVisibility();
                }
                // This runs even when the field is null. It drops the listener on the observable
                // previously held in slot 0, so changes to a replaced view model no longer reach
                // this binding.
                updateRegistration(0, viewModelLabelVisibility);


                // A missing field leaves the boxed value null, and safeUnbox turns null into 0. As
                // a visibility, 0 is View.VISIBLE, so tvLabel shows when no view model is set.
                if (viewModelLabelVisibility != null) {
                    // read viewModel.labelVisibility.get()
                    viewModelLabelVisibilityGet = viewModelLabelVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.labelVisibility.get())
                safeUnboxViewModelLabelVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelVisibilityGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.progressVisibility
                    viewModelProgressVisibility = viewModel.getSecondaryVisibility();
                }
                updateRegistration(1, viewModelProgressVisibility);


                if (viewModelProgressVisibility != null) {
                    // read viewModel.progressVisibility.get()
                    viewModelProgressVisibilityGet = viewModelProgressVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisibility.get())
                safeUnboxViewModelProgressVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibilityGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getCompletionRate();
                }
                updateRegistration(2, viewModelProgress);


                // A null rate, or a null view model, reaches the progress adapter as 0.0F after
                // unboxing.
                if (viewModelProgress != null) {
                    // read viewModel.progress.get()
                    viewModelProgressGet = viewModelProgress.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progress.get())
                safeUnboxViewModelProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGet);
        }
        // 0x388 adds bit 7, the fragment, to the usual three, because the pager call takes the
        // fragment, the list and the view model. The list is passed as a whole and is not read
        // here.
        if ((dirtyFlags & 0x388L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subTasks
                    viewModelSubTasks = viewModel.getSubTaskTabs();
                }
                updateRegistration(3, viewModelSubTasks);
        }
        if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dividerVisibility
                    viewModelDividerVisibility = viewModel.getTertiaryVisibility();
                }
                updateRegistration(4, viewModelDividerVisibility);


                // This one value later feeds both divider views, so the two always share the same
                // visibility.
                if (viewModelDividerVisibility != null) {
                    // read viewModel.dividerVisibility.get()
                    viewModelDividerVisibilityGet = viewModelDividerVisibility.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dividerVisibility.get())
                viewModelDividerVisibilityGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDividerVisibilityGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getLabelText();
                }
                updateRegistration(5, viewModelTitle);


                // Text is not unboxed. A null title or a null view model passes null on to
                // setText.
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.spannable
                    viewModelSpannable = viewModel.getSummaryText();
                }
                updateRegistration(6, viewModelSpannable);


                if (viewModelSpannable != null) {
                    // read viewModel.spannable.get()
                    viewModelSpannableGet = viewModelSpannable.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x300L) != 0) {

        // Runs only on a new view model or on full invalidation, so the checked-change handling is
        // set up again for the current view model, null included.
        TaskStatsBindingAdapters.bindRadioGroupCheckedListener(this.rvRoot, viewModel);
    }
    if ((dirtyFlags & 0x200L) != 0) {

        // This block depends only on bit 9. The background and the font style are applied after
        // invalidateAll and never on data changes, and the color is resolved through rvRoot's
        // context.
        java.lang.Integer rvRootBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.rvRoot, R.color.bee_f7f7f7);
        com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.rvRoot, 0, rvRootBackgroundColor,
            0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
            null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
            0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
            0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
            0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
            0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
            null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
            0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
            0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
            0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
            0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
            null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
            null, null, null, null, null, null);
        com.lordalio.common.binding.TextBindingAdapters.setFontStyle(this.tvSpannable, (java.lang.Boolean) true);
    }
    if ((dirtyFlags & 0x302L) != 0) {

        // The call after this one gets the same value, so it sees every visibility change this
        // binding makes to progressView.
        this.progressView.setVisibility(safeUnboxViewModelProgressVisibilityGet);
        com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.progressView, safeUnboxViewModelProgressVisibilityGet);
    }
    if ((dirtyFlags & 0x304L) != 0) {

        // Runs on the rate's own bit as well as bits 8 and 9.
        TaskStatsBindingAdapters.bindTaskCompletedProgress(this.progressView, safeUnboxViewModelProgressGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {

        this.tvLabel.setVisibility(safeUnboxViewModelLabelVisibilityGet);
        com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvLabel, safeUnboxViewModelLabelVisibilityGet);
    }
    if ((dirtyFlags & 0x340L) != 0) {

        // The SpannableStringBuilder is passed as a CharSequence, so any spans it carries reach
        // the text view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpannable, viewModelSpannableGet);
    }
    if ((dirtyFlags & 0x320L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelTitleGet);
    }
    if ((dirtyFlags & 0x310L) != 0) {

        // Both dividers take the unboxed value. For example, a null field gives 0, and both
        // dividers show.
        this.vDividerBottom.setVisibility(viewModelDividerVisibilityGet1);
        com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.vDividerBottom, viewModelDividerVisibilityGet1);
        this.vDividerTop.setVisibility(viewModelDividerVisibilityGet1);
        com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.vDividerTop, viewModelDividerVisibilityGet1);
    }
    if ((dirtyFlags & 0x388L) != 0) {

        // tabFragment is null here if only the view model has been set. The adapter receives it
        // unchanged.
        TaskStatsBindingAdapters.bindViewPagerData(this.viewPager, tabFragment, viewModelSubTasks, viewModel);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.labelVisibility
      flag 1 (0x2L): viewModel.progressVisibility
      flag 2 (0x4L): viewModel.progress
      flag 3 (0x8L): viewModel.subTasks
      flag 4 (0x10L): viewModel.dividerVisibility
      flag 5 (0x20L): viewModel.title
      flag 6 (0x40L): viewModel.spannable
      flag 7 (0x80L): tabFragment
      flag 8 (0x100L): viewModel
      flag 9 (0x200L): null
    flag mapping end*/
}
