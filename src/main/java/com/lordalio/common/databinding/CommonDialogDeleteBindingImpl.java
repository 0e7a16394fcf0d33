/*
 * Connects the delete dialog layout's eleven views to a CommonRemindVM and a CustomDeleteDialog.
 * Setters and view-model property changes set bits in dirtyFlags under the object's lock and then
 * request a rebind. executeBindings later takes and clears those bits in one step, calls only the
 * getters whose bit is set, and pushes the values into the views. Bit 0x1 stands for the whole
 * view model, 0x2 for the dialog, 0x4 through 0x1000 for single view-model properties, and 0x2000
 * for a full refresh. Clicks on the confirm and cancel text views come back through
 * _internalCallbackOnClick and go to the dialog.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.BR;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.lordalio.common.dialog.CustomDeleteDialog;
import com.lordalio.common.viewmodel.CommonRemindVM;

import com.lordalio.permission.generated.callback.OnClickListener;

public class CommonDialogDeleteBindingImpl extends CommonDialogDeleteBinding implements
		OnClickListener.Listener {

	/**
	 * Both tables are null, so mapBindings receives no included layouts and no extra views to look
	 * up by id.
	 */
	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	// dirty flag
	public long dirtyFlags = -1L;
	/**
	 * mboundView0 through mboundView10 hold bindings[0] through bindings[10]; the number in each
	 * name is the slot that mapBindings filled.
	 */
	@NonNull
	public final RelativeLayout mboundView0;
	@NonNull
	public final LinearLayout mboundView1;
	@NonNull
	public final View mboundView10;
	@NonNull
	public final TextView mboundView2;
	@NonNull
	public final TextView mboundView3;
	@NonNull
	public final TextView mboundView4;
	@NonNull
	public final View mboundView5;
	@NonNull
	public final View mboundView6;
	@NonNull
	public final TextView mboundView7;
	@NonNull
	public final View mboundView8;
	@NonNull
	public final TextView mboundView9;
	/**
	 * Both listeners are created once in the constructor, with source ids 1 and 2.
	 * _internalCallbackOnClick switches on those same ids, so the two places must stay in step.
	 */
	@Nullable
	public final View.OnClickListener rootConfirm;
	@Nullable
	public final View.OnClickListener rootCancel;

	public CommonDialogDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// The count 11 must match the slots the other constructor reads, indexes 0 to 10.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}

	public CommonDialogDeleteBindingImpl(DataBindingComponent bindingComponent,
			View root, Object[] bindings) {
		// One local field: the view model, which setViewModel registers at slot 0 and
		// onFieldChange handles as case 0.
		super(bindingComponent, root, 1);
		final RelativeLayout root_ = (RelativeLayout) bindings[0];
		this.mboundView0 = root_;
		this.mboundView0.setTag(null);
		this.mboundView1 = (LinearLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView10 = (View) bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView2 = (TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (View) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (View) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (TextView) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (View) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (TextView) bindings[9];
		this.mboundView9.setTag(null);
		// The views and the root tag are set first and invalidateAll runs last. This way the first
		// executeBindings pass finds every view and both listeners already in place.
		setRootTag(root);
		this.rootConfirm = new OnClickListener(this, 1);
		this.rootCancel = new OnClickListener(this, 2);
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		// Reads under the same lock the setters use, so a bit set on another thread is seen here.
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 8192 is 0x2000, and this replaces the initial -1. Every mask in executeBindings
			// includes 0x2000, so the next pass calls all eleven getters. It also applies the
			// background and the click listeners, which no other bit triggers.
			this.dirtyFlags = 8192;
		}
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.dialog == variableId) {
			setDialog((CustomDeleteDialog) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((com.lordalio.common.viewmodel.CommonRemindVM) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setDialog(@Nullable CustomDeleteDialog Dialog) {
		this.mDialog = Dialog;
		synchronized (this) {
			// Bit 0x2 is set, but it appears in no mask in executeBindings, so a new dialog
			// changes no view. mDialog is read fresh on each click instead.
			this.dirtyFlags |= 2;
		}
		notifyPropertyChanged(BR.dialog);
		super.requestRebind();
	}

	@Override
	public void setViewModel(@Nullable CommonRemindVM ViewModel) {
		// Ties slot 0 to the new view model, so its property changes reach onFieldChange with
		// localFieldId 0.
		updateRegistration(0, ViewModel);
		this.mViewModel = ViewModel;
		synchronized (this) {
			// Bit 0x1 is part of every view-model mask, so a new or null view model causes all
			// eleven getters to be called again.
			this.dirtyFlags |= 1;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Only slot 0 is registered, so any other localFieldId returns false and marks nothing.
		switch (localFieldId) {
			case 0:
				return onChangeViewModel((CommonRemindVM) object, fieldId);
		}
		return false;
	}

	/**
	 * BR._all maps to 0x1, which marks every property, and each named property maps to its own bit
	 * from 0x4 to 0x1000. It returns true when a bit was set. An unknown fieldId returns false and
	 * leaves dirtyFlags as it was.
	 */
	public final boolean onChangeViewModel(CommonRemindVM ViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				this.dirtyFlags |= 0x1L;
			}
			return true;
		}
		else if (fieldId == BR.title) {
			// Example: a title change sets 0x4. Among the getter masks only 0x2005 contains that
			// bit, so getTitle alone is called and only mboundView2's text is set.
			synchronized (this) {
				this.dirtyFlags |= 0x4L;
			}
			return true;
		}
		else if (fieldId == BR.titleVisibility) {
			synchronized (this) {
				this.dirtyFlags |= 0x8L;
			}
			return true;
		}
		else if (fieldId == BR.content) {
			synchronized (this) {
				this.dirtyFlags |= 0x10L;
			}
			return true;
		}
		else if (fieldId == BR.contentMarginTop) {
			synchronized (this) {
				this.dirtyFlags |= 0x20L;
			}
			return true;
		}
		else if (fieldId == BR.subContent) {
			synchronized (this) {
				this.dirtyFlags |= 0x40L;
			}
			return true;
		}
		else if (fieldId == BR.dividerMarginTop) {
			synchronized (this) {
				this.dirtyFlags |= 0x80L;
			}
			return true;
		}
		else if (fieldId == BR.lineVisibility) {
			synchronized (this) {
				this.dirtyFlags |= 0x100L;
			}
			return true;
		}
		else if (fieldId == BR.confirmText) {
			synchronized (this) {
				this.dirtyFlags |= 0x200L;
			}
			return true;
		}
		else if (fieldId == BR.confirmVisibility) {
			synchronized (this) {
				this.dirtyFlags |= 0x400L;
			}
			return true;
		}
		else if (fieldId == BR.cancelVisibility) {
			synchronized (this) {
				this.dirtyFlags |= 0x800L;
			}
			return true;
		}
		else if (fieldId == BR.cancelText) {
			synchronized (this) {
				this.dirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		int viewModelCancelVisibility = 0;
		java.lang.String viewModelContent = null;
		int viewModelDividerMarginTop = 0;
		int viewModelTitleVisibility = 0;
		java.lang.String viewModelTitle = null;
		java.lang.String viewModelConfirmText = null;
		int viewModelConfirmVisibility = 0;
		java.lang.String viewModelCancelText = null;
		int viewModelContentMarginTop = 0;
		int viewModelLineVisibility = 0;
		java.lang.String viewModelSubContent = null;

		// Copying and zeroing happen in one locked step. A change that arrives during the pass
		// sets fresh bits and waits for the next pass instead of being lost.
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// mViewModel is read once, so every getter in this pass uses the same object.
		com.lordalio.common.viewmodel.CommonRemindVM viewModel = mViewModel;
		// 0x3ffd covers every bit from 0x1 to 0x2000 except the dialog bit 0x2. When only the
		// dialog changed, all getters are skipped.
		if ((dirtyFlags & 0x3ffdL) != 0) {

			if ((dirtyFlags & 0x2801L) != 0) {
				// With a null view model, each int falls back to 0 and each string to null. The
				// views then get empty text and visibility 0, which is View.VISIBLE.
				viewModelCancelVisibility = ((viewModel != null) ? viewModel.getCancelVisibility() : 0);
			}
			if ((dirtyFlags & 0x2011L) != 0) {
				viewModelContent = ((viewModel != null) ? viewModel.getContent() : null);
			}
			if ((dirtyFlags & 0x2081L) != 0) {
				viewModelDividerMarginTop = ((viewModel != null) ? viewModel.getDividerMarginTop() : 0);
			}
			if ((dirtyFlags & 0x2009L) != 0) {
				viewModelTitleVisibility = ((viewModel != null) ? viewModel.getTitleVisibility() : 0);
			}
			if ((dirtyFlags & 0x2005L) != 0) {
				viewModelTitle = ((viewModel != null) ? viewModel.getTitle() : null);
			}
			if ((dirtyFlags & 0x2201L) != 0) {
				viewModelConfirmText = ((viewModel != null) ? viewModel.getConfirmText() : null);
			}
			if ((dirtyFlags & 0x2401L) != 0) {
				viewModelConfirmVisibility = ((viewModel != null) ? viewModel.getConfirmVisibility() : 0);
			}
			if ((dirtyFlags & 0x3001L) != 0) {
				viewModelCancelText = ((viewModel != null) ? viewModel.getCancelText() : null);
			}
			if ((dirtyFlags & 0x2021L) != 0) {
				viewModelContentMarginTop = ((viewModel != null) ? viewModel.getContentMarginTop() : 0);
			}
			if ((dirtyFlags & 0x2101L) != 0) {
				viewModelLineVisibility = ((viewModel != null) ? viewModel.getLineVisibility() : 0);
			}
			if ((dirtyFlags & 0x2041L) != 0) {
				viewModelSubContent = ((viewModel != null) ? viewModel.getSubContent() : null);
			}
		}

		// Only a full refresh sets 0x2000. The background of mboundView1 and both click listeners
		// are therefore applied after invalidateAll, never on ordinary property changes.
		if ((dirtyFlags & 0x2000L) != 0) {
			// white background with a 13 corner radius
			DrawablesBindingAdapter.setViewBackground(this.mboundView1, 0, getColorFromResource(mboundView1, R.color.bee_white), 0,
					0.0F, 0.0F, 0.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.0F,
					null, null, null, 0, 0, null, null,
					0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0,
					0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
					null, null, null, 0, 0, null, null,
					0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0,
					0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
					null, null, null, 0, 0, null, null,
					0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0,
					0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
					null, null, null, 0, 0, null, null,
					0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0,
					0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
					null, null, null, 0, 0, null, null,
					0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0,
					0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
					null, null, null, 0, 0, null, null,
					0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0,
					0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
					null, null, null, 0, 0, null, null,
					0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
					null, null, null, null, null, null, null);
			this.mboundView7.setOnClickListener(rootConfirm);
			this.mboundView9.setOnClickListener(rootCancel);
		}
		// One line-visibility value drives two views, mboundView10 and mboundView6. Each view's
		// value is also passed to VdsAgent.onSetViewVisibility.
		if ((dirtyFlags & 0x2101L) != 0) {
			this.mboundView10.setVisibility(viewModelLineVisibility);
			VdsAgent.onSetViewVisibility(this.mboundView10, viewModelLineVisibility);
			this.mboundView6.setVisibility(viewModelLineVisibility);
			VdsAgent.onSetViewVisibility(this.mboundView6, viewModelLineVisibility);
		}
		if ((dirtyFlags & 0x2005L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
		}
		if ((dirtyFlags & 0x2009L) != 0) {
			this.mboundView2.setVisibility(viewModelTitleVisibility);
			VdsAgent.onSetViewVisibility(this.mboundView2, viewModelTitleVisibility);
		}
		if ((dirtyFlags & 0x2011L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView3, viewModelContent);
		}
		if ((dirtyFlags & 0x2021L) != 0) {
			// bindMarginTop is a static method on CommonRemindVM. Here it applies the content
			// margin to mboundView3, and further down it applies the divider margin to
			// mboundView5.
			com.lordalio.common.viewmodel.CommonRemindVM
					.bindMarginTop(this.mboundView3, viewModelContentMarginTop);
		}
		if ((dirtyFlags & 0x2041L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView4, viewModelSubContent);
		}
		if ((dirtyFlags & 0x2081L) != 0) {
			com.lordalio.common.viewmodel.CommonRemindVM
					.bindMarginTop(this.mboundView5, viewModelDividerMarginTop);
		}
		if ((dirtyFlags & 0x2201L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView7, viewModelConfirmText);
		}
		if ((dirtyFlags & 0x2401L) != 0) {
			this.mboundView7.setVisibility(viewModelConfirmVisibility);
			VdsAgent.onSetViewVisibility(this.mboundView7, viewModelConfirmVisibility);
		}
		if ((dirtyFlags & 0x2801L) != 0) {
			// The cancel visibility is applied to mboundView8 as well as the cancel text
			// mboundView9, so both show or hide together.
			this.mboundView8.setVisibility(viewModelCancelVisibility);
			VdsAgent.onSetViewVisibility(this.mboundView8, viewModelCancelVisibility);
			this.mboundView9.setVisibility(viewModelCancelVisibility);
			VdsAgent.onSetViewVisibility(this.mboundView9, viewModelCancelVisibility);
		}
		if ((dirtyFlags & 0x3001L) != 0) {
			TextViewBindingAdapter.setText(this.mboundView9, viewModelCancelText);
		}
	}

	// 1 = confirm, 2 = cancel
	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		// The dialog is read at click time, so the current field value is used even if no bind
		// pass has run since it was set. When it is null, the click does nothing.
		com.lordalio.common.dialog.CustomDeleteDialog dialog = mDialog;
		boolean dialogJavaLangObjectNull = false;

		dialogJavaLangObjectNull = (dialog) != (null);
		if (dialogJavaLangObjectNull) {

			// A sourceId other than 1 or 2 matches no case and is ignored.
			switch (sourceId) {
				case 1: {
					dialog.onClickConfirm();
					break;
				}
				case 2: {
					dialog.onClickCancel();
					break;
				}
			}
		}
	}
}
