/*
 * Gives the auto-reply list layout a typed handle on its RecyclerView and a static inflate that
 * builds the concrete binding through the library's default component. With no variables to set, a
 * caller only inflates and then fills recyclerView.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybeework.im.R;

/**
 * Binding for im_fragment_auto_reply_list: the list of one auto-reply page, no variables.
 */
public abstract class ImFragmentAutoReplyListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public ImFragmentAutoReplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and non-null, so the view found when the binding was built stays the same one for the
    // binding's whole life.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ImFragmentAutoReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ImFragmentAutoReplyListBinding>inflateInternal(inflater, R.layout.im_fragment_auto_reply_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
