/*
 * Concrete binding for the hour-picker layout, with no variables and no observed fields. Its only
 * binding work is a call that styles titleText through TextBindingAdapters.setTextBoldLevel, made
 * whenever the single dirty bit is set. Views are found once through sViewsWithIds, dirty state
 * lives in mDirtyFlags under a lock on this, and invalidateAll sets the one bit that
 * executeBindings consumes.
 */
package com.solravo.honeybeework.warning.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.lordalio.common.binding.TextBindingAdapters;
import com.solravo.honeybeework.warning.R;

public class WarningLayoutSelectHourPickerviewOptionsBindingImpl extends WarningLayoutSelectHourPickerviewOptionsBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 8 come from view ids. Slot 0 is the root and slot 1 is titleText, which
    // mapBindings finds without an entry in this table.
    sViewsWithIds.put(R.id.rv_topbar, 2);
    sViewsWithIds.put(R.id.btnCancel, 3);
    sViewsWithIds.put(R.id.btnSubmit, 4);
    sViewsWithIds.put(R.id.optionspicker, 5);
    sViewsWithIds.put(R.id.options1, 6);
    sViewsWithIds.put(R.id.options2, 7);
    sViewsWithIds.put(R.id.options3, 8);
  }
  // dirty flags of pending bindings
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final LinearLayout mboundView0;

  public WarningLayoutSelectHourPickerviewOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: root, titleText and the seven views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public WarningLayoutSelectHourPickerviewOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: nothing is observed, which is why onFieldChange has no cases and always
    // returns false.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (WheelView) bindings[6]
        , (WheelView) bindings[7]
        , (WheelView) bindings[8]
        , (LinearLayout) bindings[5]
        , (RelativeLayout) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Both views found without an id entry have their tags cleared before setRootTag marks the
    // root with this binding.
    this.titleText.setTag(null);
    setRootTag(root);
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
      // Returns true for every id and stores nothing.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock, so an invalidateAll that runs during the pass sets a fresh
      // bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean textViewIsBoldRuleTrimTextRuleJavaLangStringView0 = false;

    // Bit 0x1 is set only by invalidateAll. With flags 0x1 the bold value becomes true and
    // setTextBoldLevel is called once; a later pass that starts with flags 0 skips the call.
    if ((dirtyFlags & 0x1L) != 0) {
        textViewIsBoldRuleTrimTextRuleJavaLangStringView0 = true;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        TextBindingAdapters.setTextBoldLevel(this.titleText, 0.0f, textViewIsBoldRuleTrimTextRuleJavaLangStringView0, false);
    }
  }
}
