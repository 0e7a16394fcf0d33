/*
 * Typed binding for user_select_shop_dialog that carries no view fields, only a SelectShopVM and a
 * SelectShopDialog variable. Static inflate and bind helpers create or wrap the view tree, and a
 * subclass implements the abstract setters.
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
import com.solravo.honeybeework.user.view.dialog.SelectShopDialog;
import com.solravo.honeybeework.user.viewmodel.SelectShopVM;

public abstract class UserSelectShopDialogBinding extends ViewDataBinding {

	/**
	 * Null until setViewModel stores one; getViewModel returns it as is.
	 */
	@Bindable
	protected SelectShopVM mViewModel;

	@Bindable
	protected SelectShopDialog mEventHandler;

	/**
	 * Only the component, root and observed field count are forwarded, as the layout exposes no
	 * views here.
	 */
	protected UserSelectShopDialogBinding(Object _bindingComponent, View _root,
		int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public abstract void setViewModel(@Nullable SelectShopVM viewModel);

	@Nullable
	public SelectShopVM getViewModel() {
		return mViewModel;
	}

	public abstract void setEventHandler(@Nullable SelectShopDialog eventHandler);

	@Nullable
	public SelectShopDialog getEventHandler() {
		return mEventHandler;
	}

	/**
	 * Default-component overload; with attachToRoot false, root lends only layout parameters.
	 */
	@NonNull
	public static UserSelectShopDialogBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static UserSelectShopDialogBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<UserSelectShopDialogBinding>inflateInternal(inflater, R.layout.user_select_shop_dialog, root, attachToRoot, component);
	}

	/**
	 * Inflates without a parent, leaving attachment to the caller.
	 */
	@NonNull
	public static UserSelectShopDialogBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static UserSelectShopDialogBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable Object component) {
		return ViewDataBinding.<UserSelectShopDialogBinding>inflateInternal(inflater, R.layout.user_select_shop_dialog, null, false, component);
	}

	/**
	 * Wraps an already inflated user_select_shop_dialog tree, casting the base binding to this
	 * type.
	 */
	public static UserSelectShopDialogBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static UserSelectShopDialogBinding bind(@NonNull View view, @Nullable Object component) {
		return (UserSelectShopDialogBinding)bind(component, view, R.layout.user_select_shop_dialog);
	}
}
