/*
 * Typed binding for the user_rank_recycleview_header layout. It holds direct references to
 * thirteen child views and two bindable variables, a RankViewModel and a RankBaseFragment. The
 * static inflate overloads create the view tree and its binding in one step. The bind overloads
 * wrap a view tree that already exists. Every path ends in ViewDataBinding, which builds the
 * binding registered for the layout id, and callers then pass in the variables through the
 * abstract setters.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.RankBaseFragment;
import com.solravo.honeybeework.user.viewmodel.RankViewModel;
import com.solravo.honeybeework.user.widget.RankCustomText;

public abstract class UserRankRecycleviewHeaderBinding extends ViewDataBinding {

	@NonNull
	public final ConstraintLayout clHeader;

	@NonNull
	public final ConstraintLayout clHeaderThree;

	@NonNull
	public final ConstraintLayout clHeaderTwo;

	@NonNull
	public final ConstraintLayout clNumberOne;

	@NonNull
	public final ConstraintLayout clNumberThree;

	@NonNull
	public final ConstraintLayout clNumberTwo;

	@NonNull
	public final ConstraintLayout conLayout;

	@NonNull
	public final CommonRoundImageView ivNumberOneHead;

	@NonNull
	public final CommonRoundImageView ivNumberThreeHead;

	@NonNull
	public final RankCustomText time;

	@NonNull
	public final AppCompatTextView tvName;

	@NonNull
	public final AppCompatTextView tvNameThree;

	@NonNull
	public final AppCompatTextView tvNameTwo;

	/**
	 * Last view model handed to setViewModel. It is protected so the subclass can read it during
	 * binding, and it stays null until a setter call stores one.
	 */
	@Bindable
	protected RankViewModel mViewModel;

	@Bindable
	protected RankBaseFragment mEventHandler;

	/**
	 * Receives views the subclass has already located in the inflated tree. _localFieldCount tells
	 * the base class how many observable fields it may watch.
	 */
	protected UserRankRecycleviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
		ConstraintLayout clHeader, ConstraintLayout clHeaderThree, ConstraintLayout clHeaderTwo,
		ConstraintLayout clNumberOne, ConstraintLayout clNumberThree, ConstraintLayout clNumberTwo,
		ConstraintLayout conLayout, CommonRoundImageView ivNumberOneHead, CommonRoundImageView ivNumberThreeHead,
		RankCustomText time, AppCompatTextView tvName, AppCompatTextView tvNameThree,
		AppCompatTextView tvNameTwo) {
		super(_bindingComponent, _root, _localFieldCount);
		this.clHeader = clHeader;
		this.clHeaderThree = clHeaderThree;
		this.clHeaderTwo = clHeaderTwo;
		this.clNumberOne = clNumberOne;
		this.clNumberThree = clNumberThree;
		this.clNumberTwo = clNumberTwo;
		this.conLayout = conLayout;
		this.ivNumberOneHead = ivNumberOneHead;
		this.ivNumberThreeHead = ivNumberThreeHead;
		this.time = time;
		this.tvName = tvName;
		this.tvNameThree = tvNameThree;
		this.tvNameTwo = tvNameTwo;
	}

	/**
	 * Implemented by a subclass; getViewModel below simply returns whatever mViewModel currently
	 * holds, which is null before any call.
	 */
	public abstract void setViewModel(@Nullable RankViewModel viewModel);

	@Nullable
	public RankViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setEventHandler(@Nullable RankBaseFragment eventHandler);

	@Nullable
	public RankBaseFragment getEventHandler() {
		return mEventHandler;
	}

	/**
	 * Uses the default binding component. With attachToRoot false the root only supplies layout
	 * parameters, and the caller must add the returned root view itself.
	 */
	@NonNull
	public static UserRankRecycleviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static UserRankRecycleviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<UserRankRecycleviewHeaderBinding>inflateInternal(inflater, R.layout.user_rank_recycleview_header, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent, so the root view gets no container layout parameters until it is
	 * added somewhere.
	 */
	@NonNull
	public static UserRankRecycleviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static UserRankRecycleviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable Object component) {
		return ViewDataBinding.<UserRankRecycleviewHeaderBinding>inflateInternal(inflater, R.layout.user_rank_recycleview_header, null, false, component);
	}

	/**
	 * Wraps a view already inflated from user_rank_recycleview_header instead of inflating a new
	 * one. The cast is needed because the base bind returns a plain ViewDataBinding.
	 */
	public static UserRankRecycleviewHeaderBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static UserRankRecycleviewHeaderBinding bind(@NonNull View view,
		@Nullable Object component) {
		return (UserRankRecycleviewHeaderBinding)bind(component, view, R.layout.user_rank_recycleview_header);
	}
}
