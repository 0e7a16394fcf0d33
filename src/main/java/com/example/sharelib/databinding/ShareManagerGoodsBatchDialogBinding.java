/*
 * Declares the view fields and the inflate and bind entry points for the
 * share_manager_goods_batch_dialog layout, and holds a ShareManagerGoodsViewModel that subclasses
 * apply through setViewModel. Every inflateView and bindView overload ends in inflateInternal or
 * bind with that layout. When no component is given, DataBindingUtil's default component is used.
 */
package com.example.sharelib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.sharelib.R;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ShareManagerGoodsBatchDialogBinding extends ViewDataBinding {

	@NonNull
	public final ConstraintLayout posterLayout;
	@NonNull
	public final ConstraintLayout clPoster;
	@NonNull
	public final ImageView ivFriendCircle;
	@NonNull
	public final QMUIRadiusImageView ivAvatar;
	@NonNull
	public final AppCompatImageView ivQrCode;
	@NonNull
	public final TextView tvActionDown;
	@NonNull
	public final LinearLayoutCompat tipsLayout;
	@NonNull
	public final TextView tvName;

	/**
	 * Only read here, by getViewModel; a subclass must assign it in setViewModel.
	 */
	@Bindable
	public ShareManagerGoodsViewModel mViewModel;

	/**
	 * The parameter order differs from the field order: tipsLayout comes before
	 * tvActionDown and tvName, so views must be passed in this order.
	 */
	public ShareManagerGoodsBatchDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ConstraintLayout posterLayout, ConstraintLayout clPoster, ImageView ivFriendCircle,
			QMUIRadiusImageView ivAvatar, AppCompatImageView ivQrCode, LinearLayoutCompat tipsLayout,
			TextView tvActionDown, TextView tvName) {

		// _localFieldCount is the number of observables the subclass tracks and is passed straight
		// to ViewDataBinding.
		super(_bindingComponent, _root, _localFieldCount);
		this.posterLayout = posterLayout;
		this.clPoster = clPoster;
		this.ivFriendCircle = ivFriendCircle;
		this.ivAvatar = ivAvatar;
		this.ivQrCode = ivQrCode;

		this.tipsLayout = tipsLayout;
		this.tvActionDown = tvActionDown;
		this.tvName = tvName;

	}

	/**
	 * Implementations store the model and schedule a rebind.
	 */
	public abstract void setViewModel(@Nullable ShareManagerGoodsViewModel viewModel);

	@Nullable
	public ShareManagerGoodsViewModel getViewModel() {

		return mViewModel;
	}

	@NonNull
	public static ShareManagerGoodsBatchDialogBinding inflateView(@NonNull LayoutInflater inflater) {
		return inflateView(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ShareManagerGoodsBatchDialogBinding inflateView(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and without attaching, so the caller must add the root view
		// itself.
		return inflateView(inflater, null, false, component);
	}

	@NonNull
	public static ShareManagerGoodsBatchDialogBinding inflateView(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ShareManagerGoodsBatchDialogBinding inflateView(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// The cast succeeds only if the binding created for this layout is a subclass of this
		// type.
		return (ShareManagerGoodsBatchDialogBinding) inflateInternal(inflater, R.layout.share_manager_goods_batch_dialog,
				root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static ShareManagerGoodsBatchDialogBinding bindView(@NonNull View view,
			@Nullable Object component) {
		return (ShareManagerGoodsBatchDialogBinding) bind(component, view,
				R.layout.share_manager_goods_batch_dialog);
	}

	@NonNull
	public static ShareManagerGoodsBatchDialogBinding bindView(@NonNull View view) {
		// Binds an already inflated view of this layout rather than inflating a new one.
		return bindView(view, DataBindingUtil.getDefaultComponent());
	}
}
