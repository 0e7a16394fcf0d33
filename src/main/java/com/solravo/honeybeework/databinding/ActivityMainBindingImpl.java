package com.solravo.honeybeework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

/**
 * Binds no observable data; its only work is one-time skin and text styling of the bottom tabs.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have no binding expressions and are found by id at slots 10 to 20. Bound
        // views use slots 1 to 9, and slot 0 is the root.
        sViewsWithIds.put(R.id.frameLayout, 10);
        sViewsWithIds.put(R.id.viewpager, 11);
        sViewsWithIds.put(R.id.rgBottomView, 12);
        sViewsWithIds.put(R.id.ll_msg, 13);
        sViewsWithIds.put(R.id.con_msg, 14);
        sViewsWithIds.put(R.id.ll_kims, 15);
        sViewsWithIds.put(R.id.con_kims, 16);
        sViewsWithIds.put(R.id.ll_workbench, 17);
        sViewsWithIds.put(R.id.con_workbench, 18);
        sViewsWithIds.put(R.id.ll_my, 19);
        sViewsWithIds.put(R.id.con_my, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, indices 0 to 20, covering the highest id slot 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0, (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        this.btnMsgNum.setTag(null);
        this.ivKims.setTag(null);
        this.ivMsg.setTag(null);
        this.ivMy.setTag(null);
        this.ivWorkbench.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExplore.setTag(null);
        this.tvKims.setTag(null);
        this.tvMy.setTag(null);
        this.tvWorkbench.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and the only bit executeBindings tests.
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
        // eventHandler
        if (168 == variableId) {
            setEventHandler((com.solravo.honeybeework.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.MainActivity EventHandler) {
        // No dirty bit is set and no rebind is requested, because no binding expression reads
        // eventHandler.
        this.mEventHandler = EventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll; later calls with no new bits do nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lordalio.common.binding.TextViewBinding.textBoldLevel(this.btnMsgNum, 0.0f, true, false);
            // The key strings are passed through exactly as written.
            com.lordalio.common.binding.SkinViewBindingKt.mainTabSkinBinding(this.ivKims, "tab_icon_1");
            com.lordalio.common.binding.SkinViewBindingKt.mainTabSkinBinding(this.ivMsg, "tab_icon_0");
            com.lordalio.common.binding.SkinViewBindingKt.mainTabSkinBinding(this.ivMy, "tab_icon_3");
            com.lordalio.common.binding.SkinViewBindingKt.mainTabSkinBinding(this.ivWorkbench, "tab_icon_2");
            com.lordalio.common.binding.SkinViewBindingKt.mainTabSkinBinding(this.tvExplore, "message_text");
            com.lordalio.common.binding.SkinViewBindingKt.mainTabSkinBinding(this.tvKims, "kims_text");
            com.lordalio.common.binding.SkinViewBindingKt.mainTabSkinBinding(this.tvMy, "user_text");
            com.lordalio.common.binding.SkinViewBindingKt.mainTabSkinBinding(this.tvWorkbench, "work_text");
        }
    }
}
