/*
 * Abstract data binding for the change-order popup layout. It holds the three button views and two
 * bindable variables, and offers static helpers that bind an existing view or inflate
 * R.layout.popwindow_change_order, with the default or a given binding component. Storing the
 * variables and updating views is left to the implementation.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.webview.ChangeOrderPopupWindow;
import com.lordalio.common.webview.ChangeOrderViewModel;

/**
 * 切换订单类型PopupWindow
 */
public abstract class PopwindowChangeOrderBinding extends ViewDataBinding {
	// Bindable视图实体类
	@Bindable
	public ChangeOrderViewModel viewModel;
	// Bindable视图委托类
	@Bindable
	public ChangeOrderPopupWindow popupWindow;
	// 全部订单
	@NonNull
	public final TextView allOrderButton;
	// 我的订单
	@NonNull
	public final TextView mySelfOrderButton;
	// 我的快速订单
	@NonNull
	public final TextView rapidOrderButton;

	/**
	 * Called by the implementation with views already found in the layout. _localFieldCount is how
	 * many observable slots the implementation tracks.
	 */
	public PopwindowChangeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView allOrderButton, TextView mySelfOrderButton, TextView rapidOrderButton) {
		super(_bindingComponent, _root, _localFieldCount);
		this.allOrderButton = allOrderButton;
		this.mySelfOrderButton = mySelfOrderButton;
		this.rapidOrderButton = rapidOrderButton;
	}



	/**
	 * Binds a view already inflated from popwindow_change_order, using the default binding
	 * component.
	 */
	public static PopwindowChangeOrderBinding bind(@NonNull View view) {
		return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static PopwindowChangeOrderBinding bindWithComponent(@NonNull View view,
			@Nullable Object bindingComponent) {
		return (PopwindowChangeOrderBinding) bind(bindingComponent, view, R.layout.popwindow_change_order);
	}
	@NonNull
	public static PopwindowChangeOrderBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates without a parent, so the root gets no layout params from a container.
		return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static PopwindowChangeOrderBinding inflateWithParent(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// With attachToParent set, the root is added to parent at once; parent also supplies the
		// layout params.
		return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static PopwindowChangeOrderBinding inflateWithParentAndComponent(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
			@Nullable Object bindingComponent) {
		return (PopwindowChangeOrderBinding) inflateInternal(inflater, R.layout.popwindow_change_order, parent, attachToParent, bindingComponent);
	}

	@Deprecated
	@NonNull
	public static PopwindowChangeOrderBinding inflateWithComponent(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// Passes a null parent and false, so the new root is returned detached.
		return (PopwindowChangeOrderBinding) inflateInternal(inflater, R.layout.popwindow_change_order, null, false, bindingComponent);
	}

	/**
	 * The implementation stores the value, notifies observers and schedules a rebind.
	 */
	public abstract void setViewModel(@Nullable ChangeOrderViewModel viewModel);
	@Nullable
	public ChangeOrderViewModel getViewModel() {
		// Returns the value last stored by setViewModel, or null before any call.
		return this.viewModel;
	}

	public abstract void setPopupWindow(@Nullable ChangeOrderPopupWindow popupWindow);
	@Nullable
	public ChangeOrderPopupWindow getPopupWindow() {
		return this.popupWindow;
	}
}
