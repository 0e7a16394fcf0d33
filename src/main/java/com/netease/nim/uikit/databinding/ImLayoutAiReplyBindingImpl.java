/*
 * Binds the AI-reply popup layout to an AIReplyPopupWindowVM and an OnPopupWindowClickListener.
 * The setters and the observable-field callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, then refreshes only the views whose
 * inputs changed. The exception-status boolean drives two views, and the reply text drives
 * tvContent. Four fixed click listeners are attached once, and each routes through
 * _internalCallbackOnClick to the handler that is current at click time. Bits in use: 0x1
 * exceptionStatus changed, 0x2 aiReplyContent changed, 0x4 handler set, 0x8 view model set, 0x10
 * full invalidation.
 */
package com.netease.nim.uikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.nim.uikit.BR;
import com.netease.nim.uikit.R;
import com.lordalio.permission.generated.callback.OnClickListener;

public class ImLayoutAiReplyBindingImpl extends ImLayoutAiReplyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id-only view its slot in the array built by mapBindings, here slots 8 to 17.
        // Slots 0 to 7 hold the views the layout marks for binding, which are found through their
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_triangle_up_container, 8);
        sViewsWithIds.put(R.id.spacer_up, 9);
        sViewsWithIds.put(R.id.iv_triangle_up, 10);
        sViewsWithIds.put(R.id.cl_content, 11);
        sViewsWithIds.put(R.id.iv_title, 12);
        sViewsWithIds.put(R.id.v_line, 13);
        sViewsWithIds.put(R.id.tv_send, 14);
        sViewsWithIds.put(R.id.ll_triangle_down_container, 15);
        sViewsWithIds.put(R.id.spacer_down, 16);
        sViewsWithIds.put(R.id.iv_triangle_down, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no public field in the parent class. Slot 0 is the root, a click on slot 1
     * calls onClickClose, and slots 4 and 5 show the exception state.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on. The number in
     * a field's name is not that id: mCallback6 is id 1, mCallback7 is 2, mCallback8 is 3 and
     * mCallback9 is 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ImLayoutAiReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 18 slots, one per view index that is used below (0 to 17).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ImLayoutAiReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observable slots, 0 and 1, that
        // executeBindings registers. The casts assume the layout puts those view types at these
        // indexes.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Space) bindings[16]
            , (android.widget.Space) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that were used to find these views during mapping, so the views' own tag
        // is left unset.
        this.llCopy.setTag(null);
        this.llError.setTag(null);
        this.llSend.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContent.setTag(null);
        // Stores this binding on the root view, so a later lookup by that view finds it instead of
        // mapping again.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 3);
        // The listeners are made once here and never replaced. The 0x10 branch of executeBindings
        // attaches them.
        mCallback6 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 2);
        // Makes sure the first binding pass attaches the listeners and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value. Bit 0x10 alone
                // is enough, because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the lone 0x4 that setEventHandler
            // leaves.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the two variables this layout declares. An unknown id returns
        // false and changes nothing. A value of the wrong type fails at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.netease.nim.uikit.common.ui.popupmenu.OnPopupWindowClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.netease.nim.uikit.common.ui.popupmenu.AIReplyPopupWindowVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.netease.nim.uikit.common.ui.popupmenu.OnPopupWindowClickListener EventHandler) {
        // Bit 0x4 is in none of the masks that executeBindings tests, so a new handler causes no
        // view work. The click paths read mEventHandler only when a click arrives.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.netease.nim.uikit.common.ui.popupmenu.AIReplyPopupWindowVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new view model, or null, makes the next pass
            // read both of its fields again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 for exceptionStatus, 1
        // for aiReplyContent. Returning true tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExceptionStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAiReplyContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExceptionStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelExceptionStatus, int fieldId) {
        // Only BR._all counts, and that is the id that ObservableField.set notifies with. For
        // example, a set() on exceptionStatus ORs in 0x1, so the next pass re-runs the 0x19 work
        // only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAiReplyContent(androidx.databinding.ObservableField<java.lang.String> ViewModelAiReplyContent, int fieldId) {
        if (fieldId == BR._all) {
            // Same rule as above, for slot 1. A change to the reply text marks 0x2, which only the
            // 0x1a branches test.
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
        // Takes and clears the bits under the lock. A change that arrives while views are being
        // updated sets fresh bits for the next pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelExceptionStatus = null;
        java.lang.String viewModelAiReplyContentGet = null;
        com.netease.nim.uikit.common.ui.popupmenu.AIReplyPopupWindowVM viewModel = mViewModel;
        boolean viewModelExceptionStatusGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAiReplyContent = null;

        // 0x1b is 0x1, 0x2, 0x8 and 0x10. For example, after only setEventHandler the flags are
        // 0x4, and 0x4 & 0x1b is 0, so nothing is read.
        if ((dirtyFlags & 0x1bL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.exceptionStatus
                            viewModelExceptionStatus = viewModel.exceptionStatus;
                        }
                        // Points observer slot 0 at the field the current view model holds, or at
                        // null when there is none. This way a replaced view model's old field no
                        // longer marks this binding dirty.
                        updateRegistration(0, viewModelExceptionStatus);
                        // read viewModel.exceptionStatus.get()
                        viewModelExceptionStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExceptionStatus != null ? viewModelExceptionStatus.get() : null);
                }
                // 0x1a is 0x2, 0x8 and 0x10: a reply-text change, a new view model, or full
                // invalidation.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.aiReplyContent
                            viewModelAiReplyContent = viewModel.aiReplyContent;
                        }
                        // Points observer slot 1 at the current reply-text field. A null view
                        // model leaves the text null.
                        updateRegistration(1, viewModelAiReplyContent);
                        if (viewModelAiReplyContent != null) {
                            // read viewModel.aiReplyContent.get()
                            viewModelAiReplyContentGet = viewModelAiReplyContent.get();
                        }
                }
        }
        // The listeners only need attaching once, because they look up the handler at click time
        // rather than holding it.
        if ((dirtyFlags & 0x10L) != 0) {
            this.llCopy.setOnClickListener(mCallback8);
            this.llError.setOnClickListener(mCallback7);
            this.llSend.setOnClickListener(mCallback9);
            this.mboundView1.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Both views get the same boolean. A null view model or a null field value becomes
            // false through safeUnbox.
            com.netease.nim.uikit.common.ui.popupmenu.AIReplyPopupWindowVM.setExceptionStatus(this.mboundView4, viewModelExceptionStatusGet);
            com.netease.nim.uikit.common.ui.popupmenu.AIReplyPopupWindowVM.setTextExceptionStatus(this.mboundView5, viewModelExceptionStatusGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null reply text is passed on as null to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelAiReplyContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids: 1 (mboundView1) calls onClickClose; 2 (llError), 3 (llCopy) and 4 (llSend)
        // call onClickItem with 1, 2 and 3. Each case copies mEventHandler into a local, so the
        // null check and the call see the same object. A click with no handler is dropped.
        switch (sourceId) {
            // mboundView1
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.netease.nim.uikit.common.ui.popupmenu.OnPopupWindowClickListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean EventHandlerJavaLangObjectNull = false;

                EventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {
                    eventHandler.onClickClose();
                }
                break;
            }
            // llError
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.netease.nim.uikit.common.ui.popupmenu.OnPopupWindowClickListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean EventHandlerJavaLangObjectNull = false;

                EventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {
                    eventHandler.onClickItem(1);
                }
                break;
            }
            // llCopy
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.netease.nim.uikit.common.ui.popupmenu.OnPopupWindowClickListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean EventHandlerJavaLangObjectNull = false;

                EventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {
                    eventHandler.onClickItem(2);
                }
                break;
            }
            // llSend
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.netease.nim.uikit.common.ui.popupmenu.OnPopupWindowClickListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean EventHandlerJavaLangObjectNull = false;

                EventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {
                    eventHandler.onClickItem(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
