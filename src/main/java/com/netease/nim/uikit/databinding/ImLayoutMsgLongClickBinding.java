/*
 * Declares the binding for the message long-click popup. Its public final fields expose the bubble
 * container, the four action rows and two text views. The two @Bindable fields hold the click
 * handler and the view model. The static inflate and bind methods create an instance for
 * R.layout.im_layout_msg_long_click or attach one to an existing view. The setters are abstract,
 * so the subclass can mark its dirty bits and request a rebind.
 */
package com.netease.nim.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.popupmenu.BubbleLayout;
import com.netease.nim.uikit.common.ui.popupmenu.ChatMsgLongClickVM;
import com.netease.nim.uikit.common.ui.popupmenu.OnPopupWindowClickListener;

public abstract class ImLayoutMsgLongClickBinding extends ViewDataBinding {

    /**
     * This is read when a click arrives, not when the layout is bound. A null value makes clicks
     * do nothing.
     */
    @Bindable
    protected OnPopupWindowClickListener mEventHandler;
    @NonNull
    public final BubbleLayout bubbleLayout;
    @Bindable
    protected ChatMsgLongClickVM mViewModel;
    @NonNull
    public final LinearLayout llAiReply;
    @NonNull
    public final LinearLayout llAudioToText;
    @NonNull
    public final LinearLayout llCopy;
    @NonNull
    public final LinearLayout llRevoke;
    @NonNull
    public final AppCompatTextView tvAiReply;

    @NonNull
    public final AppCompatTextView tvRevoke;


    /**
     * Only stores the view references. _localFieldCount is the number of observable slots the
     * subclass registers, which is 5 in ChatMsgLongClickBindingImpl's caller.
     */
    public ImLayoutMsgLongClickBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BubbleLayout bubbleLayout
        , LinearLayout llAiReply
        , LinearLayout llAudioToText
        , LinearLayout llCopy
        , LinearLayout llRevoke
        , AppCompatTextView tvAiReply
        , AppCompatTextView tvRevoke
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bubbleLayout = bubbleLayout;
        this.llAiReply = llAiReply;
        this.llAudioToText = llAudioToText;
        this.llCopy = llCopy;
        this.llRevoke = llRevoke;
        this.tvAiReply = tvAiReply;
        this.tvRevoke = tvRevoke;
    }



    /**
     * Implementations store the handler and mark it changed, but updating views is left to the
     * binding pass.
     */
    public abstract void setEventHandler(@Nullable OnPopupWindowClickListener eventHandler);

    @Nullable
    public OnPopupWindowClickListener getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ChatMsgLongClickVM viewModel);

    @Nullable
    public ChatMsgLongClickVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ImLayoutMsgLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, then delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ImLayoutMsgLongClickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ImLayoutMsgLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // container itself.
        return (ImLayoutMsgLongClickBinding) inflateInternal(inflater, R.layout.im_layout_msg_long_click, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ImLayoutMsgLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ImLayoutMsgLongClickBinding) inflateInternal(inflater, R.layout.im_layout_msg_long_click, root, attachToRoot, component);
    }
    /**
     * Binds an already inflated view. The cast assumes the view came from this layout.
     */
    public static ImLayoutMsgLongClickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImLayoutMsgLongClickBinding bind(@NonNull View view, @Nullable Object component) {
        return (ImLayoutMsgLongClickBinding)bind(component, view, R.layout.im_layout_msg_long_click);
    }
}
