/*
 * Typed binding for the user_select_ai_strategy_dialog layout. It exposes no view fields, only a
 * SelectAIStrategyVM and a SelectAIStrategyDialog variable for the layout's expressions. Callers
 * inflate or bind through the static helpers, then set both variables through the abstract
 * setters.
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
import com.solravo.honeybeework.user.view.dialog.SelectAIStrategyDialog;
import com.solravo.honeybeework.user.viewmodel.SelectAIStrategyVM;

public abstract class UserSelectAiStrategyDialogBinding extends ViewDataBinding {

	/**
	 * Null until setViewModel stores one; the getter hands back the same reference.
	 */
	@Bindable
	protected SelectAIStrategyVM mViewModel;

	@Bindable
	protected SelectAIStrategyDialog mEventHandler;

	/**
	 * No view references are passed, so only the binding component, root and observed field count
	 * reach the base class.
	 */
	protected UserSelectAiStrategyDialogBinding(Object _bindingComponent, View _root,
		int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public abstract void setViewModel(@Nullable SelectAIStrategyVM viewModel);

	@Nullable
	public SelectAIStrategyVM getViewModel() {
		return mViewModel;
	}

	public abstract void setEventHandler(@Nullable SelectAIStrategyDialog eventHandler);

	@Nullable
	public SelectAIStrategyDialog getEventHandler() {
		return mEventHandler;
	}

	/**
	 * Default-component overload; attachToRoot chooses whether the dialog content is added to root
	 * at once.
	 */
	@NonNull
	public static UserSelectAiStrategyDialogBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static UserSelectAiStrategyDialogBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<UserSelectAiStrategyDialogBinding>inflateInternal(inflater, R.layout.user_select_ai_strategy_dialog, root, attachToRoot, component);
	}

	/**
	 * No parent is given, so the root gets layout parameters only when the caller adds it to a
	 * container.
	 */
	@NonNull
	public static UserSelectAiStrategyDialogBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static UserSelectAiStrategyDialogBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable Object component) {
		return ViewDataBinding.<UserSelectAiStrategyDialogBinding>inflateInternal(inflater, R.layout.user_select_ai_strategy_dialog, null, false, component);
	}

	/**
	 * Binds an existing view tree from this layout instead of inflating; the cast narrows the base
	 * result.
	 */
	public static UserSelectAiStrategyDialogBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static UserSelectAiStrategyDialogBinding bind(@NonNull View view,
		@Nullable Object component) {
		return (UserSelectAiStrategyDialogBinding)bind(component, view, R.layout.user_select_ai_strategy_dialog);
	}
}
