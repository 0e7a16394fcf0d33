/*
 * Defines the binding type for the user_ai_goods_share_dialog layout, holding the dialog as event
 * handler and an AIGoodsShareDialogVM as view model. A subclass implements the setters so that
 * each one marks its variable dirty and schedules a rebind. The inflate and bind factories both
 * use the default binding component.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.dialog.AIGoodsShareDialog;
import com.solravo.honeybeework.user.viewmodel.AIGoodsShareDialogVM;

/**
 * AI分享弹窗的绑定类
 */
public abstract class UserAiGoodsShareDialogBinding extends ViewDataBinding {

    @Bindable
    protected AIGoodsShareDialog mEventHandler;

    @Bindable
    protected AIGoodsShareDialogVM mViewModel;

    /**
     * The count passed through is the number of observable slots the subclass registers;
     * UserAiGoodsShareDialogBindingImpl passes 3.
     */
    protected UserAiGoodsShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value, set its dirty bit and request a rebind, so the views change
     * on the next binding pass rather than inside this call.
     */
    public abstract void setEventHandler(@Nullable AIGoodsShareDialog eventHandler);

    @Nullable
    public AIGoodsShareDialog getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable AIGoodsShareDialogVM viewModel);

    @Nullable
    public AIGoodsShareDialogVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserAiGoodsShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout and builds its binding in one step; with attachToRoot false, root
        // only supplies layout parameters.
        return ViewDataBinding.<UserAiGoodsShareDialogBinding>inflateInternal(inflater, R.layout.user_ai_goods_share_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static UserAiGoodsShareDialogBinding bind(@NonNull View view) {
        // Meant for a root view already inflated from this layout; the result is cast to this type
        // without a check.
        return (UserAiGoodsShareDialogBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.user_ai_goods_share_dialog);
    }
}
