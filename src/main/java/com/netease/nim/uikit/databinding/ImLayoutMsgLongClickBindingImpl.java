/*
 * Binds the message long-click menu layout to a ChatMsgLongClickVM and an
 * OnPopupWindowClickListener. Five observable fields on the view model feed this binding: four
 * integers set the visibility of the copy, audio-to-text, AI-reply and revoke rows, and one string
 * titles the audio-to-text row. Setters and field callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then clears those bits and touches only the views whose inputs
 * changed. Each row's click is routed through _internalCallbackOnClick to onClickItem with a
 * number from 1 to 4.
 */
package com.netease.nim.uikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.netease.nim.uikit.BR;
import com.netease.nim.uikit.R;
import com.lordalio.permission.generated.callback.OnClickListener;

public class ImLayoutMsgLongClickBindingImpl extends ImLayoutMsgLongClickBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 and 7 hold the two id-only text views. Slots 0 to 5 hold the views the layout
        // marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_ai_reply, 6);
        sViewsWithIds.put(R.id.tv_revoke, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * The source ids are mCallback10 = 1, mCallback11 = 2, mCallback12 = 3 and mCallback13 = 4.
     * The number in a field's name is not the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ImLayoutMsgLongClickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ImLayoutMsgLongClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the observable slots 0 to 4 registered in
        // executeBindings. The casts assume the layout puts those view types at these indexes.
        super(bindingComponent, root, 5
            , (com.netease.nim.uikit.common.ui.popupmenu.BubbleLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.bubbleLayout.setTag(null);
        this.llAiReply.setTag(null);
        this.llAudioToText.setTag(null);
        this.llCopy.setTag(null);
        this.llRevoke.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root, so a later lookup by the view returns this instance.
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 4);
        mCallback11 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 1);
        // Forces the first pass to attach the listeners and apply every visibility and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single full-invalidation bit. Every
                // mask tested in executeBindings contains 0x80, so every branch runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x20 from setEventHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false and changes nothing. A value of the wrong type
        // fails at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.netease.nim.uikit.common.ui.popupmenu.OnPopupWindowClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.netease.nim.uikit.common.ui.popupmenu.ChatMsgLongClickVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.netease.nim.uikit.common.ui.popupmenu.OnPopupWindowClickListener EventHandler) {
        // Bit 0x20 is left out of every mask in executeBindings, so a new handler triggers no view
        // updates. Clicks pick up the handler when they happen.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.netease.nim.uikit.common.ui.popupmenu.ChatMsgLongClickVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in all five field masks (0xc1, 0xc2, 0xc4, 0xc8, 0xd0). A new or null
            // view model therefore re-reads every field and re-registers every observer.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot. Slot 0 is the title, slots 1 to 4 are the
        // AI-reply, audio-to-text, revoke and copy visibilities. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAudioToTextTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAiReplyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAudioToTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRevokeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCopyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAudioToTextTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAudioToTextTitle, int fieldId) {
        // Only a BR._all notification counts, which is what ObservableField.set sends. A set() on
        // the title marks 0x1, which only the 0xc1 branches test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAiReplyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAiReplyVisible, int fieldId) {
        // Marks 0x2, so only the AI-reply row's visibility is re-read and reapplied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioToTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAudioToTextVisible, int fieldId) {
        // Marks 0x4, which is tested only by the audio-to-text visibility branches (mask 0xc4).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRevokeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRevokeVisible, int fieldId) {
        // Marks 0x8, which is tested only by the revoke visibility branches (mask 0xc8).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCopyVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCopyVisible, int fieldId) {
        // Marks 0x10, which is tested only by the copy visibility branches (mask 0xd0).
        if (fieldId == BR._all) {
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
        // Snapshots and clears the bits under the lock. Changes made during the pass set fresh
        // bits and get their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelAudioToTextTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAiReplyVisible = null;
        int viewModelAiReplyVisibleGet = 0;
        com.netease.nim.uikit.common.ui.popupmenu.ChatMsgLongClickVM viewModel = mViewModel;
        int viewModelAudioToTextVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAudioToTextVisible = null;
        int viewModelCopyVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRevokeVisible = null;
        int viewModelRevokeVisibleGet = 0;
        java.lang.String viewModelAudioToTextTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCopyVisible = null;

        // 0xdf is every bit except the handler bit 0x20. For example, flags of 0x20 give 0x20 &
        // 0xdf = 0, so no field is read.
        if ((dirtyFlags & 0xdfL) != 0) {
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.audioToTextTitle
                            viewModelAudioToTextTitle = viewModel.audioToTextTitle;
                        }
                        // Re-points observer slot 0 at the current title field, or at null when
                        // there is no view model. A replaced view model's field then stops marking
                        // this binding dirty.
                        updateRegistration(0, viewModelAudioToTextTitle);
                        if (viewModelAudioToTextTitle != null) {
                            // read viewModel.audioToTextTitle.get()
                            viewModelAudioToTextTitleGet = viewModelAudioToTextTitle.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.aiReplyVisible
                            viewModelAiReplyVisible = viewModel.aiReplyVisible;
                        }
                        // A missing view model or a null value unboxes to 0 through safeUnbox.
                        updateRegistration(1, viewModelAiReplyVisible);
                        // read viewModel.aiReplyVisible.get()
                        viewModelAiReplyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAiReplyVisible != null ? viewModelAiReplyVisible.get() : null);
                }
                // 0xc4 is the audio-to-text visibility bit 0x4 plus the view-model and
                // full-invalidation bits.
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.audioToTextVisible
                            viewModelAudioToTextVisible = viewModel.audioToTextVisible;
                        }
                        updateRegistration(2, viewModelAudioToTextVisible);
                        // read viewModel.audioToTextVisible.get()
                        viewModelAudioToTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAudioToTextVisible != null ? viewModelAudioToTextVisible.get() : null);
                }
                // 0xc8 is the revoke visibility bit 0x8 plus 0x40 and 0x80.
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.revokeVisible
                            viewModelRevokeVisible = viewModel.revokeVisible;
                        }
                        updateRegistration(3, viewModelRevokeVisible);
                        // read viewModel.revokeVisible.get()
                        viewModelRevokeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRevokeVisible != null ? viewModelRevokeVisible.get() : null);
                }
                // 0xd0 is the copy visibility bit 0x10 plus 0x40 and 0x80.
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.copyVisible
                            viewModelCopyVisible = viewModel.copyVisible;
                        }
                        updateRegistration(4, viewModelCopyVisible);
                        // read viewModel.copyVisible.get()
                        viewModelCopyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCopyVisible != null ? viewModelCopyVisible.get() : null);
                }
        }
        // The fixed listeners go on once. Source ids 1 to 4 are llCopy, llAudioToText, llAiReply
        // and llRevoke.
        if ((dirtyFlags & 0x80L) != 0) {
            this.llAiReply.setOnClickListener(mCallback12);
            this.llAudioToText.setOnClickListener(mCallback11);
            this.llCopy.setOnClickListener(mCallback10);
            this.llRevoke.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The integer goes straight to setVisibility, so the view model must hold View
            // constants. A 0 from safeUnbox equals View.VISIBLE, so with no view model every row
            // shows. VdsAgent.onSetViewVisibility is then told of the same change.
            this.llAiReply.setVisibility(viewModelAiReplyVisibleGet);
            VdsAgent.onSetViewVisibility(this.llAiReply, viewModelAiReplyVisibleGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Same rule for the audio-to-text row: the value is passed unchanged, and VdsAgent
            // gets the same value after the view.
            this.llAudioToText.setVisibility(viewModelAudioToTextVisibleGet);
            VdsAgent.onSetViewVisibility(this.llAudioToText, viewModelAudioToTextVisibleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The copy row follows the same pattern, driven by slot 4.
            this.llCopy.setVisibility(viewModelCopyVisibleGet);
            VdsAgent.onSetViewVisibility(this.llCopy, viewModelCopyVisibleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The revoke row follows the same pattern, driven by slot 3.
            this.llRevoke.setVisibility(viewModelRevokeVisibleGet);
            VdsAgent.onSetViewVisibility(this.llRevoke, viewModelRevokeVisibleGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // A null title, from a missing view model or an unset field, is passed to the text
            // view as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAudioToTextTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mEventHandler into a local, so the null check and the call see the same
        // object. With no handler the click is dropped. Here onClickItem receives the source id
        // itself: 1 copy, 2 audio-to-text, 3 AI reply, 4 revoke.
        switch (sourceId) {
            // llCopy
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean EventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.netease.nim.uikit.common.ui.popupmenu.OnPopupWindowClickListener eventHandler = mEventHandler;

                EventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {
                    eventHandler.onClickItem(1);
                }
                break;
            }
            // llAudioToText
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean EventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.netease.nim.uikit.common.ui.popupmenu.OnPopupWindowClickListener eventHandler = mEventHandler;

                EventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {
                    // Audio-to-text sends 2, and AI reply sends 3. The AI-reply popup reuses 2 and
                    // 3 for copy and send, so the handler cannot tell the two menus apart from the
                    // number alone.
                    eventHandler.onClickItem(2);
                }
                break;
            }
            // llAiReply
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean EventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.netease.nim.uikit.common.ui.popupmenu.OnPopupWindowClickListener eventHandler = mEventHandler;

                EventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {
                    eventHandler.onClickItem(3);
                }
                break;
            }
            // llRevoke
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.netease.nim.uikit.common.ui.popupmenu.OnPopupWindowClickListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean EventHandlerJavaLangObjectNull = false;

                EventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {
                    // Revoke is the only item numbered 4 in this menu.
                    eventHandler.onClickItem(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
