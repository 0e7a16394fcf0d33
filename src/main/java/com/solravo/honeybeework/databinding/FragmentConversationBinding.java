/*
 * Gives typed access to the eleven id-bearing views of R.layout.fragment_conversation. The layout
 * declares no variables, so unlike the dialog bindings this class has no setters or getters, only
 * the view fields, the constructor and the inflate and bind factories.
 * FragmentConversationBindingImpl is the concrete subclass; it builds the view array and passes
 * the views here.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

public abstract class FragmentConversationBinding extends ViewDataBinding {
    /**
     * btnGostart is a TextView, not a Button; imageGuide and ivHelpCenter are AppCompatImageView,
     * while ivMessageHorn is a plain ImageView.
     */
    @NonNull
    public final TextView btnGostart;

    @NonNull
    public final FrameLayout fragmentConversation;

    @NonNull
    public final AppCompatImageView imageGuide;

    @NonNull
    public final AppCompatImageView ivHelpCenter;

    @NonNull
    public final ImageView ivMessageHorn;

    /**
     * messagesFragment is the layout's root: the implementation passes bindings[0], the root slot,
     * for it.
     */
    @NonNull
    public final LinearLayout messagesFragment;

    @NonNull
    public final RelativeLayout rlNotifyContainer;

    @NonNull
    public final RelativeLayout rlTitleBar;

    @NonNull
    public final LinearLayout titleLeftBar;

    @NonNull
    public final LinearLayout titleRightBar;

    @NonNull
    public final TextView tvTips;

    /**
     * The argument order is fixed, because FragmentConversationBindingImpl passes its array slots
     * in this order; reordering the parameters here needs the same change there.
     */
    protected FragmentConversationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btnGostart, FrameLayout fragmentConversation,
            AppCompatImageView imageGuide, AppCompatImageView ivHelpCenter, ImageView ivMessageHorn,
            LinearLayout messagesFragment, RelativeLayout rlNotifyContainer,
            RelativeLayout rlTitleBar, LinearLayout titleLeftBar, LinearLayout titleRightBar,
            TextView tvTips) {
        // The implementation passes 0 here, since it tracks no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGostart = btnGostart;
        this.fragmentConversation = fragmentConversation;
        this.imageGuide = imageGuide;
        this.ivHelpCenter = ivHelpCenter;
        this.ivMessageHorn = ivMessageHorn;
        this.messagesFragment = messagesFragment;
        this.rlNotifyContainer = rlNotifyContainer;
        this.rlTitleBar = rlTitleBar;
        this.titleLeftBar = titleLeftBar;
        this.titleRightBar = titleRightBar;
        this.tvTips = tvTips;
    }

    @NonNull
    public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil.getDefaultComponent(), which is null unless a default component
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root is used only for
        // layout parameters.
        return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, R.layout.fragment_conversation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Returns a detached tree with no parent layout parameters; the caller attaches getRoot().
        return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, R.layout.fragment_conversation, null, false, component);
    }

    @NonNull
    public static FragmentConversationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConversationBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_conversation tree, and the implementation expects
        // that root to be a LinearLayout.
        return (FragmentConversationBinding)bind(component, view, R.layout.fragment_conversation);
    }
}
