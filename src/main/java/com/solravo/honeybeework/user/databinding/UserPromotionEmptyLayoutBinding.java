/*
 * Binds the empty state layout of the promotion lists. It holds one bindable Integer,
 * mEmptyVisible, whose setter the concrete subclass supplies. Its inflate and bind entry points
 * always use the default binding component.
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

/** The empty state of the promotion centre's lists, included by their pages. */
public abstract class UserPromotionEmptyLayoutBinding extends ViewDataBinding {
    /**
     * Boxed, so it stays null until a value is set, and getEmptyVisible returns that null as is.
     */
    @Bindable
    protected Integer mEmptyVisible;

    protected UserPromotionEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEmptyVisible(@Nullable Integer EmptyVisible);

    @Nullable
    public Integer getEmptyVisible() {
        return mEmptyVisible;
    }

    @NonNull
    public static UserPromotionEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // No overload takes an explicit component; inflateInternal inflates
        // user_promotion_empty_layout and the cast expects the binding generated for it.
        return (UserPromotionEmptyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_promotion_empty_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static UserPromotionEmptyLayoutBinding bind(@NonNull View view) {
        return (UserPromotionEmptyLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.user_promotion_empty_layout);
    }
}
