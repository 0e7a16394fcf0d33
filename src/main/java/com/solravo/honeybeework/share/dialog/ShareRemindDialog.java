/*
 * Builds and shows a centered confirmation dialog. Its texts live in a CommonRemindVM bound to the
 * layout, and it takes optional positive and negative callbacks. Builder fills the view model and
 * the listeners, and build hands them to the dialog constructor; show also reports the dialog to
 * VdsAgent. Both button handlers run their listener, if there is one, and then dismiss, so the
 * dialog is still showing while a listener runs.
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
import com.example.sharelib.databinding.CommonDialogShareRemindBinding;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.viewmodel.CommonRemindVM;

public class ShareRemindDialog extends Dialog {
	private CommonDialogShareRemindBinding commonDialogRemindBinding;
	private CommonRemindVM mViewModel;

	private OnClickButtonListener mPositiveButtonListener;
	private OnClickButtonListener mNegativeButtonListener;

	public interface OnClickButtonListener {
		void onClickButton();
	}

	public static class Builder {

		private OnClickButtonListener positiveButtonListener;
		private OnClickButtonListener negativeButtonListener;
		private Context context;
		/**
		 * Each Builder starts with its own view model. setViewModel replaces it and drops whatever
		 * earlier setters wrote: for example, setTitle followed by setViewModel loses the title,
		 * so call setViewModel first.
		 */
		private CommonRemindVM viewModel = new CommonRemindVM();

		public Builder(Context cxt) {
			context = cxt;
		}

		public ShareRemindDialog build() {
			viewModel.setTitle(viewModel.getTitle());
			viewModel.setSubtitle(viewModel.getSubtitle());
			viewModel.setText(viewModel.getText());

			return new ShareRemindDialog(context, this);
		}

		/**
		 * Returns the shown dialog so the caller can later dismiss it or swap its view model.
		 */
		public ShareRemindDialog show() {
			ShareRemindDialog remindDialog = build();
			remindDialog.show();
			VdsAgent.showDialog(remindDialog);
			return remindDialog;
		}

		/**
		 * The builder setter names differ from the view model properties they write. This one
		 * writes iconPadding; setButtonMarginTop writes lineHeight, setContentText writes
		 * linkText, setContentMarginTop writes buttonSize, setTitle writes text and
		 * setSpaceVisible writes descriptionVisibility.
		 */
		public Builder setMiddleSpaceVisible(int visible) {
			viewModel.setIconPadding(visible);
			return this;
		}

		public Builder setButtonMarginTop(int size) {
			viewModel.setLineHeight(size);
			return this;
		}

		public Builder setContentText(String text) {
			viewModel.setLinkText(text);
			return this;
		}

		public Builder setContentMarginTop(int size) {
			viewModel.setButtonSize(size);
			return this;
		}

		public Builder setTitle(String title) {
			viewModel.setText(title);
			return this;
		}

		public Builder setSpaceVisible(int visible) {
			viewModel.setDescriptionVisibility(visible);
			return this;
		}

		public Builder setNegativeButton(String buttonText, OnClickButtonListener listener) {
			// The labels go under the names the layout's binding reads: cancelText and confirmText.
			// The listener runs when the negative button is clicked, before the dialog closes.
			viewModel.setCancelText(buttonText);
			negativeButtonListener = listener;
			return this;
		}

		public Builder setPositiveButton(String buttonText, OnClickButtonListener listener) {
			viewModel.setConfirmText(buttonText);
			positiveButtonListener = listener;
			return this;
		}

		public Builder setViewModel(CommonRemindVM viewModel) {
			this.viewModel = viewModel;
			return this;
		}

		/**
		 * Changes only the label, and keeps any listener set earlier by setNegativeButton;
		 * setPositiveButtonText works the same way for the confirm side.
		 */
		public Builder setNegativeButtonText(String text) {
			viewModel.setCancelText(text);
			return this;
		}

		public Builder setPositiveButtonText(String text) {
			viewModel.setConfirmText(text);
			return this;
		}
	}

	/**
	 * With no builder the dialog gets a new view model and no listeners, so both buttons only
	 * dismiss.
	 */
	public ShareRemindDialog(@NonNull Context context) {
		this(context, null);
	}

	public ShareRemindDialog(@NonNull Context context, Builder builder) {
		super(context, R.style.ShareDialog);
		// A new view model is made first so that mViewModel has a value when no builder is passed.
		this.mViewModel = new CommonRemindVM();
		if (builder != null) {
			mNegativeButtonListener = builder.negativeButtonListener;
			mPositiveButtonListener = builder.positiveButtonListener;
			mViewModel = builder.viewModel;
		}
	}

	public void onClickCancel() {
		if (null != mNegativeButtonListener) {
			mNegativeButtonListener.onClickButton();
		}
		dismiss();
	}

	public void onClickConfirm() {
		if (null != mPositiveButtonListener) {
			mPositiveButtonListener.onClickButton();
		}
		dismiss();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCanceledOnTouchOutside(true);

		commonDialogRemindBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_dialog_share_remind, null, false);
		// Binds the dialog itself so that expressions in the layout can reach its public methods,
		// such as the two button handlers.
		commonDialogRemindBinding.setShareRemindDialog(this);
		commonDialogRemindBinding.setViewModel(mViewModel);
		setContentView(commonDialogRemindBinding.getRoot());
		Window window = getWindow();
		if (window != null) {
			WindowManager.LayoutParams params = window.getAttributes();
			// Only gravity and dim change. Width and height stay as the theme sets them, unlike
			// the full-width sheet in ShareDialog.
			params.gravity = Gravity.CENTER;
			params.dimAmount = 0.65f;
			window.setAttributes(params);
			getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		}
	}

	/**
	 * Before onCreate there is no binding yet, so the model is only stored and onCreate binds it
	 * later. After onCreate it is pushed into the binding at once.
	 */
	public void setViewModel(CommonRemindVM viewModel) {
		if (null != commonDialogRemindBinding)
			commonDialogRemindBinding.setViewModel(viewModel);

		mViewModel = viewModel;
	}
}
