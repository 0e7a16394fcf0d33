/*
 * Typed binding for the user_rank_title toolbar layout, holding its five views plus a
 * ToolBarViewModel and a ToolBarClickProxy variable. Inflation and binding go through static
 * helpers to ViewDataBinding. UserRankTitleBindingImpl supplies the setters that store the
 * variables and refresh the views.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.ToolBarClickProxy;
import com.lordalio.common.ToolBarViewModel;
import com.solravo.honeybeework.user.R;

public abstract class UserRankTitleBinding extends ViewDataBinding {

	@NonNull
	public final TextView ivLeft;

	@NonNull
	public final RelativeLayout rlRightToolBar;

	@NonNull
	public final TextView tbCenterTv;

	@NonNull
	public final TextView tbRightTv;

	@NonNull
	public final RelativeLayout toolbarRoot;

	/**
	 * Read by UserRankTitleBindingImpl during executeBindings for its title field; a null model
	 * leaves the centre text cleared.
	 */
	@Bindable
	protected ToolBarViewModel mViewModel;

	/**
	 * Read only when a toolbar click arrives, so a handler set after binding still receives clicks
	 * without a rebind.
	 */
	@Bindable
	protected ToolBarClickProxy mEventHandler;

	/**
	 * ivLeft, rlRightToolBar, tbCenterTv and toolbarRoot come from tagged views and tbRightTv from
	 * its id, in the slot order the Impl constructor casts.
	 */
	protected UserRankTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
		TextView ivLeft, RelativeLayout rlRightToolBar, TextView tbCenterTv, TextView tbRightTv,
		RelativeLayout toolbarRoot) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivLeft = ivLeft;
		this.rlRightToolBar = rlRightToolBar;
		this.tbCenterTv = tbCenterTv;
		this.tbRightTv = tbRightTv;
		this.toolbarRoot = toolbarRoot;
	}

	public abstract void setViewModel(@Nullable ToolBarViewModel viewModel);

	@Nullable
	public ToolBarViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setEventHandler(@Nullable ToolBarClickProxy eventHandler);

	@Nullable
	public ToolBarClickProxy getEventHandler() {
		return mEventHandler;
	}

	/**
	 * Default-component overload; attachToRoot decides whether the inflated toolbar is added to
	 * root right away.
	 */
	@NonNull
	public static UserRankTitleBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static UserRankTitleBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<UserRankTitleBinding>inflateInternal(inflater, R.layout.user_rank_title, root, attachToRoot, component);
	}

	@NonNull
	public static UserRankTitleBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static UserRankTitleBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable Object component) {
		return ViewDataBinding.<UserRankTitleBinding>inflateInternal(inflater, R.layout.user_rank_title, null, false, component);
	}

	/**
	 * Wraps an existing user_rank_title view tree; the cast narrows the ViewDataBinding the base
	 * bind returns.
	 */
	public static UserRankTitleBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static UserRankTitleBinding bind(@NonNull View view, @Nullable Object component) {
		return (UserRankTitleBinding)bind(component, view, R.layout.user_rank_title);
	}
}
