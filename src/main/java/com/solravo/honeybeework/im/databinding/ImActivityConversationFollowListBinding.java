/*
 * Abstract binding that lets the conversation follow list layout reach its
 * ConversationFollowListActivity. Construction goes through inflate or bind, and all of them end
 * in a library call with R.layout.im_activity_conversation_follow_list. The concrete subclass
 * implements setActivity and decides what storing the activity triggers.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.view.activity.ConversationFollowListActivity;

/**
 * Binding for im_activity_conversation_follow_list. Its only member is the ConversationFollowListActivity
 * reference. No child views are exposed.
 */
public abstract class ImActivityConversationFollowListBinding extends ViewDataBinding {
  /**
   * Filled in by the subclass's setActivity. getActivity returns it as is, and it is null before
   * any call.
   */
  @Bindable
  public ConversationFollowListActivity mActivity;

  /**
   * Passes the local-observable count straight to the base class; no view is captured at this
   * level.
   */
  public ImActivityConversationFollowListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the reference into mActivity.
   */
  public abstract void setActivity(@Nullable ConversationFollowListActivity activity);

  @Nullable
  public ConversationFollowListActivity getActivity() {
    return mActivity;
  }

  /**
   * Supplies DataBindingUtil's default component and forwards to the four-argument form, which
   * inflates the layout.
   */
  @NonNull
  public static ImActivityConversationFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller adds the root view itself.
   */
  @NonNull
  public static ImActivityConversationFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImActivityConversationFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImActivityConversationFollowListBinding>inflateInternal(inflater, R.layout.im_activity_conversation_follow_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ImActivityConversationFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImActivityConversationFollowListBinding>inflateInternal(inflater, R.layout.im_activity_conversation_follow_list, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ImActivityConversationFollowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImActivityConversationFollowListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImActivityConversationFollowListBinding)bind(component, view, R.layout.im_activity_conversation_follow_list);
  }
}
