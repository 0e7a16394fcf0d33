/*
 * Concrete binding for the auto-reply screen that maps seven views and applies one expression: the
 * background view's color from ThemeColors. The dirty-flag word uses one bit. invalidateAll sets
 * it in the constructor, and executeBindings clears it at the start of each pass. As a result the
 * color is applied on the first pass and again only after another invalidateAll.
 */
package com.solravo.honeybeework.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solravo.honeybeework.im.R;

import app.goods.tab.ThemeColors;

public class ImActivityAutoReplyBindingImpl extends ImActivityAutoReplyBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 0 and 1, the root layout and the
    // background view, are not listed here and are found by their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_top_bar_container, 2);
    sViewsWithIds.put(R.id.rg_tab_container, 3);
    sViewsWithIds.put(R.id.rb_team, 4);
    sViewsWithIds.put(R.id.rb_person, 5);
    sViewsWithIds.put(R.id.view_pager_auto_reply, 6);
  }
  /**
   * Starts at -1, so every bit reads dirty until the constructor's invalidateAll narrows it to
   * 0x1.
   */
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final LinearLayout rootLayout;

  public ImActivityAutoReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 is the root, 1 is the background view, and 2 to 6 come from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ImActivityAutoReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 5 (rb_person) goes to personRadio and slot 4 (rb_team) goes to teamRadio, matching the
    // id table.
    super(bindingComponent, root, 0
        , (RadioButton) bindings[5]
        , (RadioButton) bindings[4]
        , (RadioGroup) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.view.View) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[6]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tags that were used to locate these views during mapping.
    this.rootLayout.setTag(null);
    this.backgroundView.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings sets the background.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so a field change never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshots and clears the flags under the lock, so a flag set while the pass runs is kept
        // for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        // Reads the color once per full invalidation. No observable is registered, so a later
        // change of ThemeColors appears only after invalidateAll runs again.
        ViewBindingAdapter.setBackground(this.backgroundView, Converters.convertColorToDrawable(ThemeColors.INSTANCE.getMainBtnBgColor()));
    }
  }
}
