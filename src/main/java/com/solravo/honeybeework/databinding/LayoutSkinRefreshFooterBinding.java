/*
 * Declares the three views of the skin refresh footer layout and gives static ways to inflate or
 * bind it. This binding declares no variables. Overloads without a component argument delegate to
 * the deprecated ones, passing DataBindingUtil's default component.
 */
package com.solravo.honeybeework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.R;

/**
 * Holds footerImage, footerLayout and srlClassicsTitle. All three are final and set only by the
 * constructor.
 */
public abstract class LayoutSkinRefreshFooterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView footerImage;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final TextView srlClassicsTitle;
    protected LayoutSkinRefreshFooterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView footerImage, LinearLayout footerLayout,
        TextView srlClassicsTitle) {
        // The local field count is passed through unchanged and decides how many observable slots
        // exist.
        super( _bindingComponent, _root, _localFieldCount);
        this.footerImage = footerImage;
        this.footerLayout = footerLayout;
        this.srlClassicsTitle = srlClassicsTitle;
    }

    @NonNull
    public static LayoutSkinRefreshFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller places the root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSkinRefreshFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a root view that has no parent yet.
        return ViewDataBinding.<LayoutSkinRefreshFooterBinding>inflateInternal(inflater, R.layout.layout_skin_refresh_footer, null, false, component);
    }
    @NonNull
    public static LayoutSkinRefreshFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSkinRefreshFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to the given parent.
        return ViewDataBinding.<LayoutSkinRefreshFooterBinding>inflateInternal(inflater, R.layout.layout_skin_refresh_footer, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSkinRefreshFooterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSkinRefreshFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from layout_skin_refresh_footer. Any other layout fails
        // inside bind or at the cast.
        return (LayoutSkinRefreshFooterBinding)bind(component, view, R.layout.layout_skin_refresh_footer);
    }
}
