/*
 * Shows a bottom sheet with share platforms in a grid. Callers add platform view models with
 * addSharePlatform or setSharePlatformList before showing it. A tap closes the sheet and hands the
 * chosen item to the registered listener. The grid's column count is worked out once, in onCreate,
 * from the list size at that moment.
 */
package com.solravo.honeybeework.share.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.example.sharelib.R;
import com.example.sharelib.databinding.BaseDialogShareBinding;
import com.lordalio.common.bindingdata.WrapperGridLayoutManager;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.solravo.honeybeework.share.viewmodel.ItemShareVM;

import java.util.ArrayList;
import java.util.List;

import app.view3.BaseClickListener2;

public class ShareDialog extends Dialog {
	private List<ItemShareVM> mData = new ArrayList<>();
	private OnClickSharePlatformListener mListener;
	private BindingAdapter<ItemShareVM> mShareAdapter;
	private Context context;

	public interface OnClickSharePlatformListener extends BaseClickListener2 {
		void onClickSharePlatform(ItemShareVM shareVM);
	}

	public ShareDialog(@NonNull Context context, OnClickSharePlatformListener listener) {
		super(context, R.style.ShareDialog);
		this.context = context;
		mListener = listener;
	}

	/**
	 * Leaves mListener null, so taps only close the dialog until addShareListener is called.
	 */
	public ShareDialog(@NonNull Context context) {
		super(context, R.style.ShareDialog);
		this.context = context;
	}

	public ShareDialog addShareListener(OnClickSharePlatformListener listener) {
		this.mListener = listener;
		return this;
	}

	public ShareDialog addSharePlatform(ItemShareVM shareVM) {
		this.mData.add(shareVM);
		return this;
	}

	/**
	 * Does nothing before onCreate, because the adapter is only created there.
	 */
	public void notifyDataSetChanged() {
		if (null != mShareAdapter) mShareAdapter.notifyDataSetChanged();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCanceledOnTouchOutside(true);

		BaseDialogShareBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.base_dialog_share, null, false);
		binding.setShareDialog(this);
		setContentView(binding.getRoot());
		Window window = getWindow();
		if (window != null) {
			// Slide animation, 65% dim behind the sheet, and a transparent window background so
			// that only the bound layout draws.
			window.setWindowAnimations(R.style.rise);
			WindowManager.LayoutParams params = window.getAttributes();
			params.width = WindowManager.LayoutParams.MATCH_PARENT;
			params.height = WindowManager.LayoutParams.WRAP_CONTENT;
			params.gravity = Gravity.BOTTOM;
			params.dimAmount = 0.65f;
			window.setAttributes(params);
			getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		}
		// One column per platform puts every item on a single row; for example, four platforms
		// give four columns. An empty list falls back to three columns.
		int spanCount = 3;
		if (!mData.isEmpty())
			spanCount = mData.size();

		binding.recyclerView.setLayoutManager(new WrapperGridLayoutManager(context, spanCount));

		mShareAdapter = new BindingAdapter<>(R.layout.item_share, new OnClickSharePlatformListener() {
			@Override
			public void onClickSharePlatform(ItemShareVM shareVM) {
				// Dismisses first, then hands the tapped item to mListener. mListener is read at
				// tap time, so a listener added after onCreate still receives it.
				dismiss();
				if (null != mListener) {
					mListener.onClickSharePlatform(shareVM);
				}
			}
		}, mData);
		binding.recyclerView.setAdapter(mShareAdapter);
	}

	public void setSharePlatformList(List<ItemShareVM> shareVM) {
		this.mData = shareVM;
	}

	/**
	 * Closes the sheet without notifying mListener.
	 */
	public void onClickCancel() {
		dismiss();
	}

}
