/*
 * Declares the typed view handles and the single activity variable for the team chat list layout,
 * plus static factories that inflate or bind it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id. The bind overloads cast whatever
 * binding bind returns for that layout, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). View fields are final and set once in the constructor,
 * while mActivity is changed only through the abstract setActivity.
 */
package com.solravo.honeybeework.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import cn.bingoogolapple.badgeview.BGABadgeTextView;

import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.view.activity.TeamChatListActivity;

public abstract class ImActivityTeamChatListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImLayoutFilterDrawerLayoutBinding filterDrawer;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final ImageView filterView;

  @NonNull
  public final ImageView searchView;

  @NonNull
  public final BGABadgeTextView unreadCountView;

  @NonNull
  public final TextView unreadTextView;

  /**
   * Public and non-final; getActivity just returns it, so it is null until a value is stored.
   */
  @Bindable
  public TeamChatListActivity mActivity;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the views arrive already
   * found in the inflated tree.
   */
  public ImActivityTeamChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backView, DrawerLayout drawerLayout, ImLayoutFilterDrawerLayoutBinding filterDrawer,
      LinearLayout bottomContainer, RelativeLayout toolbarLayout, ImageView filterView,
      ImageView searchView, BGABadgeTextView unreadCountView, TextView unreadTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.drawerLayout = drawerLayout;
    this.filterDrawer = filterDrawer;
    this.bottomContainer = bottomContainer;
    this.toolbarLayout = toolbarLayout;
    this.filterView = filterView;
    this.searchView = searchView;
    this.unreadCountView = unreadCountView;
    this.unreadTextView = unreadTextView;
  }

  /**
   * Abstract; how the new value is stored and rebound is left to the subclass.
   */
  public abstract void setActivity(@Nullable TeamChatListActivity activity);

  @Nullable
  public TeamChatListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ImActivityTeamChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and falls into the two-argument overload, which inflates without
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImActivityTeamChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityTeamChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates im_activity_team_chat_list and returns its binding typed as this
    // class.
    return ViewDataBinding.<ImActivityTeamChatListBinding>inflateInternal(inflater, R.layout.im_activity_team_chat_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImActivityTeamChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach leave the returned root detached.
    return ViewDataBinding.<ImActivityTeamChatListBinding>inflateInternal(inflater, R.layout.im_activity_team_chat_list, null, false, component);
  }

  public static ImActivityTeamChatListBinding bind(@NonNull View view) {
    // view must be the root of a layout inflated from im_activity_team_chat_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImActivityTeamChatListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that bind finds for this view under the layout id to this class.
    return (ImActivityTeamChatListBinding)bind(component, view, R.layout.im_activity_team_chat_list);
  }
}
