/*
 * Binds the main screen's layout. It finds the bottom tabs, view pager and containers, and on a
 * full refresh applies bold text to the round button and a skin key to each tab icon and label. No
 * field is observed, so only invalidateAll, which sets bit 0x2, ever triggers work. The activity
 * variable is stored but read by no expression, so setting it never rebinds.
 */
package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Stays null because no other binding layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have no binding expressions and are found by id at slots 12 to 24. Bound
        // views use slots 1 to 11, and slot 0 is the root.
        sViewsWithIds.put(R.id.frameLayout, 12);
        sViewsWithIds.put(R.id.viewpager, 13);
        sViewsWithIds.put(R.id.rgBottomView, 14);
        sViewsWithIds.put(R.id.ll_msg, 15);
        sViewsWithIds.put(R.id.con_msg, 16);
        sViewsWithIds.put(R.id.ll_kims, 17);
        sViewsWithIds.put(R.id.con_kims, 18);
        sViewsWithIds.put(R.id.ll_workbench, 19);
        sViewsWithIds.put(R.id.con_workbench, 20);
        sViewsWithIds.put(R.id.ll_my, 21);
        sViewsWithIds.put(R.id.con_my, 22);
        sViewsWithIds.put(R.id.ll_sales_statistics, 23);
        sViewsWithIds.put(R.id.con_sales, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with all bits set, so work is pending from creation; the constructor's invalidateAll
     * then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots, indices 0 to 24, covering the highest id slot 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange can always return false. Each
        // cast throws ClassCastException during construction if the layout places another view
        // type at that slot.
        super(bindingComponent, root, 0, (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Clears tags only on views that carry binding expressions, not on the id-only ones.
        this.roundButton.setTag(null);
        this.tabIcon1.setTag(null);
        this.tabIcon0.setTag(null);
        this.tabIcon3.setTag(null);
        this.tabIcon4.setTag(null);
        this.tabIcon2.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageText.setTag(null);
        this.kimsText.setTag(null);
        this.userText.setTag(null);
        this.salesText.setTag(null);
        this.workText.setTag(null);
        setRootTag(root);
        // Sets the single refresh bit so the first executeBindings applies every style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this one bit covers every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the activity id is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // activity
        if (com.solravo.honeybeework.BR.activity == variableId) {
            // Throws ClassCastException if a non-MainActivity object is passed under this id; null
            // passes the cast and is stored.
            setActivity((com.solravo.honeybeework.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.solravo.honeybeework.MainActivity Activity) {
        // No dirty bit is set and no rebind is requested, because no binding expression reads
        // activity.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, no change notification can reach this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a concurrent invalidateAll for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Everything below runs only when invalidateAll has set 0x2, so styling is applied once
        // per full refresh and not on any other pass.
        if ((dirtyFlags & 0x2L) != 0) {

            com.k100.common.binding.TextViewBinding.textBoldLevel(this.roundButton, 0.0f, true, false);
            // Icons and labels go through the same call and differ only by the literal key string
            // passed.
            com.lordalio.common.binding.SkinViewBindingKt.applyMainTabSkin(this.tabIcon1, "tab_icon_1");
            com.lordalio.common.binding.SkinViewBindingKt.applyMainTabSkin(this.tabIcon0, "tab_icon_0");
            com.lordalio.common.binding.SkinViewBindingKt.applyMainTabSkin(this.tabIcon3, "tab_icon_3");
            com.lordalio.common.binding.SkinViewBindingKt.applyMainTabSkin(this.tabIcon4, "tab_icon_4");
            com.lordalio.common.binding.SkinViewBindingKt.applyMainTabSkin(this.tabIcon2, "tab_icon_2");
            com.lordalio.common.binding.SkinViewBindingKt.applyMainTabSkin(this.messageText, "message_text");
            com.lordalio.common.binding.SkinViewBindingKt.applyMainTabSkin(this.kimsText, "kims_text");
            com.lordalio.common.binding.SkinViewBindingKt.applyMainTabSkin(this.userText, "user_text");
            com.lordalio.common.binding.SkinViewBindingKt.applyMainTabSkin(this.salesText, "sales_text");
            com.lordalio.common.binding.SkinViewBindingKt.applyMainTabSkin(this.workText, "work_text");
        }
    }
}
