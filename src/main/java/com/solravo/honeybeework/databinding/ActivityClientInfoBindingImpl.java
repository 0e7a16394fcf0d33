/*
 * Concrete binding for the client-info screen: it finds the layout's views once, then routes
 * clicks on six of them to the event handler. The constructor maps 25 views into a bindings array,
 * hands them to the parent constructor, creates six click callbacks numbered 1 to 6 and calls
 * invalidateAll. The first executeBindings run sees flag 1 set, then attaches the callbacks and
 * applies the text styling. Later handler changes set only flag 0. Each click lands in
 * _internalCallbackOnClick, which switches on the callback number and calls the matching handler
 * method when a handler is set.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.R;

public class ActivityClientInfoBindingImpl extends ActivityClientInfoBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id, and the value is their slot in the
        // bindings array. These slots start at 9 because slots 0 to 8 hold the root and the eight
        // views whose tags the constructor clears, for example ivHead in slot 1 and btnSend in
        // slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_user_info, 9);
        sViewsWithIds.put(R.id.tv_nick_name, 10);
        sViewsWithIds.put(R.id.tv_wx_nick_name, 11);
        sViewsWithIds.put(R.id.group_container, 12);
        sViewsWithIds.put(R.id.tv_remark, 13);
        sViewsWithIds.put(R.id.ll_star_tag, 14);
        sViewsWithIds.put(R.id.tv_hint2, 15);
        sViewsWithIds.put(R.id.sb_use_listener, 16);
        sViewsWithIds.put(R.id.tv_tag, 17);
        sViewsWithIds.put(R.id.iv_tag_arrow, 18);
        sViewsWithIds.put(R.id.rv_tag_list, 19);
        sViewsWithIds.put(R.id.tv_order, 20);
        sViewsWithIds.put(R.id.iv_order_arrow, 21);
        sViewsWithIds.put(R.id.tv_report, 22);
        sViewsWithIds.put(R.id.iv_report_arrow, 23);
        sViewsWithIds.put(R.id.statusview, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The field number differs from the callback id: mCallback69 carries id 1 and mCallback74
     * carries id 6. Only the id picks the switch case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public ActivityClientInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, one slot for each index from 0 to 24 used in the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityClientInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which matches onFieldChange reporting no change. Each
        // cast reads the slot mapped for that view, e.g. ivHead from slot 1 and rvTagList from
        // slot 19 (R.id.rv_tag_list).
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.lordalio.common.view.NoEventRecyclerView) bindings[19]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[16]
            , (com.solravo.common.statusview.StatusView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that marked these views as bound during mapBindings.
        this.btnSend.setTag(null);
        this.ivHead.setTag(null);
        this.llOrderContainer.setTag(null);
        this.llReportContainer.setTag(null);
        this.llTagContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlButtonContainer.setTag(null);
        this.rlRemark.setTag(null);
        this.tvName.setTag(null);
        // Associates this binding with the root view, so a later binding lookup on the root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback69 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback74 = new com.lordalio.permission.generated.callback.OnClickListener(this, 6);
        mCallback72 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback70 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback71 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        // Sets flag 1 and schedules the first rebind. The callbacks must already exist at this
        // point, because executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending flag 0. No step of
                // executeBindings depends on flag 0, so losing it changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags, and
            // again after each setEventHandler or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 168. The cast throws ClassCastException for an object that is
        // not a ClientInfoActivity. Any other id returns false, so the caller knows nothing was
        // set.
        if (168 == variableId) {
            setEventHandler((com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity EventHandler) {
        // Sets flag 0, but executeBindings never tests it. A new handler still takes effect
        // because each click reads mEventHandler when it fires.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property listeners that the handler changed, before the rebind is
        // requested.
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
            // The flags are read and cleared together under the lock. A flag set while bindings
            // run is therefore kept for the next pass and not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity mEventHandler = this.mEventHandler;
        // This block runs only when flag 1 is set, as after invalidateAll. A handler change on its
        // own attaches no listeners and applies no styling.
        if ((dirtyFlags & 0x2L) != 0) {

            com.k100.common.binding.TextViewBinding.textBoldLevel(this.btnSend, 0.0f, true, false);
            this.ivHead.setOnClickListener(mCallback69);
            this.llOrderContainer.setOnClickListener(mCallback72);
            this.llReportContainer.setOnClickListener(mCallback73);
            this.llTagContainer.setOnClickListener(mCallback71);
            // Clicks on the container around the send button reach onClickSendMessage through
            // callback 6; btnSend itself gets no listener here.
            this.rlButtonContainer.setOnClickListener(mCallback74);
            this.rlRemark.setOnClickListener(mCallback70);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.tvName, 0.0f, true, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // sourceId is the id given to each OnClickListener in the constructor. An id outside 1
            // to 6 matches no case, and the click does nothing.
            case 1: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity eventHandler = mEventHandler;



                // The handler is copied to a local once, so the null check and the call use the
                // same reference. With no handler set, the click is dropped.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickPreviewHeadImage();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickModifyRemark();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickSelectTag();
                }
                break;
            }
            case 4: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickOrderSaleAfter();
                }
                break;
            }
            case 5: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickReport();
                }
                break;
            }
            case 6: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybeework.ui.activity.msg.ClientInfoActivity eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // As in every case, the handler gets at most one call per click, and a null
                    // handler skips it.
                    eventHandler.onClickSendMessage();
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
