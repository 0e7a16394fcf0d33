/*
 * Wires the notification list screen: five row containers each get a click callback that forwards
 * to one handler method, and fixed text styling is applied to the name, title and count views. The
 * constructor maps all 27 views into one array, passes them by position to the base class, clears
 * their mapping tags, builds callbacks with source ids 1 to 5 and calls invalidateAll.
 * executeBindings then attaches listeners and styling once; later clicks reach
 * _internalCallbackOnClick, which reads the current handler. mDirtyFlags is shared state guarded
 * by synchronized(this).
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

public class ActivityNotificationListBindingImpl extends ActivityNotificationListBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 13 to 26 are found by view id; slots 0 to 12 are absent here and have their tags
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_order, 13);
        sViewsWithIds.put(R.id.tv_order_title, 14);
        sViewsWithIds.put(R.id.v_middle_line, 15);
        sViewsWithIds.put(R.id.iv_warning_head, 16);
        sViewsWithIds.put(R.id.tv_warning_msg, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.iv_head, 19);
        sViewsWithIds.put(R.id.tv_sys_msg, 20);
        sViewsWithIds.put(R.id.v_sys_bottom_line, 21);
        sViewsWithIds.put(R.id.iv_distribution_head, 22);
        sViewsWithIds.put(R.id.tv_distribution_msg, 23);
        sViewsWithIds.put(R.id.task_layout, 24);
        sViewsWithIds.put(R.id.tv_task_msg, 25);
        sViewsWithIds.put(R.id.btn_task_count, 26);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Source ids: mCallback94 is 1 (order), mCallback95 is 2 (warning), mCallback96 is 3 (system),
     * mCallback97 is 4 (distribution), mCallback98 is 5 (task).
     */
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    public ActivityNotificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 covers slots 0 to 26, the highest slot in the id table being 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor exactly; for example slot 11 becomes
        // btnDistributionCount and slot 2 btnOrderCount.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[22]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[19]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[26]
            );
        // Slots 0 to 12 are cleared here, each of them once, matching the slots left out of the id
        // table.
        this.btnDistributionCount.setTag(null);
        this.btnOrderCount.setTag(null);
        this.btnSysCount.setTag(null);
        this.btnWarningCount.setTag(null);
        this.distributionLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderLayout.setTag(null);
        this.systemLayout.setTag(null);
        this.tvDistributionName.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWarningName.setTag(null);
        this.warningLayout.setTag(null);
        // Links the root view to this binding so a later bind on it can find this instance.
        setRootTag(root);
        // listeners
        mCallback96 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback94 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback97 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback95 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        // Comes after the callbacks exist, since the pass it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 drives executeBindings; assigning replaces the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x1 from setEventHandler also counts as pending though it changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 168 is accepted; anything else returns false.
        if (168 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.msg.NotificationListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.msg.NotificationListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Callbacks read mEventHandler when clicked, so this bit needs no view work in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 168 that setVariable accepts.
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps flags set during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.solravo.honeybeework.ui.activity.msg.NotificationListActivity eventHandler = mEventHandler;

        // Runs on the first pass after invalidateAll; a pass caused only by setEventHandler has
        // dirtyFlags 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            // textBoldLevel gets the same fixed arguments for every view, so applying it once per
            // full invalidation is enough.
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.btnDistributionCount, 0.0F, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.btnOrderCount, 0.0F, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.btnSysCount, 0.0F, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.btnWarningCount, 0.0F, true, false);
            // Each layout gets the callback whose source id selects its handler method in
            // _internalCallbackOnClick.
            this.distributionLayout.setOnClickListener(mCallback97);
            this.orderLayout.setOnClickListener(mCallback94);
            this.systemLayout.setOnClickListener(mCallback96);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvDistributionName, 0.0F, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvName, 0.0F, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvTitle, 0.0F, true, false);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvWarningName, 0.0F, true, false);
            this.warningLayout.setOnClickListener(mCallback95);
            // taskLayout comes from the id table (slot 24) rather than a cleared tag, but it is
            // wired like the other rows.
            this.taskLayout.setOnClickListener(mCallback98);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybeework.ui.activity.msg.NotificationListActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A source id outside 1 to 5 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // Each case calls the handler only when it is non-null, so clicks before
                    // setEventHandler do nothing.
                    eventHandler.onClickOrderNotification();
                }
                break;
            }
            case 2: {
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickWarningNotification();
                }
                break;
            }
            case 3: {
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickSystemNotification();
                }
                break;
            }
            case 4: {
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickDistributionNotification();
                }
                break;
            }
            case 5: {
                eventHandler = mEventHandler;
                if (eventHandler != null) {
                    eventHandler.onClickTaskNotification();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
