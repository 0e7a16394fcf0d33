/*
 * Keeps an invoice row layout in step with an ItemOrderInvoiceVM, whose eight observable fields
 * set the texts, visibility, text colour and end drawable of six text views and the visibility of
 * the ConstraintLayout root. The shared state is the bitmask mDirtyFlags. Bits 0-7 are set when
 * the matching observable field changes, bit 9 when a view model is set, and bit 10 by
 * invalidateAll. Each setter or field callback marks bits and asks for a rebind. executeBindings
 * later takes and clears the mask, re-reads only the fields whose bits are set, re-registers
 * listeners on them and pushes the values into the views.
 */
package com.solravo.honeybeework.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.order.R;

import com.solravo.honeybeework.order.BR;
public class OrderItemOrderInvoiceBindingImpl extends OrderItemOrderInvoiceBinding {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Only the title view is located through its view id, and it lands in slot 6 of the
		// seven-entry bindings array.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv_invoice_title, 6);
	}

	// views
	@NonNull
	public final ConstraintLayout mboundView0;

	/**
	 * Starts with every bit set, but the constructor's invalidateAll replaces it with bit 10
	 * alone, so a freshly built binding always reports pending work.
	 */
	public long mDirtyFlags = -1L;
	public OrderItemOrderInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Seven slots: index 0 is the root layout, 1 to 5 are views found without sViewsWithIds,
		// and 6 is the title found by id.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7,
				sIncludes, sViewsWithIds));
	}
	public OrderItemOrderInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 8 is the number of observed local fields, matching ids 0-7 used by updateRegistration in
		// executeBindings and by onFieldChange.
		super(bindingComponent, root, 8
			, (androidx.appcompat.widget.AppCompatTextView) bindings[3]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[1]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[6]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[5]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[4]
			);
		this.tvApplyTime.setTag(null);
		this.tvIssueInvoiceTimeTitle.setTag(null);
		this.tvIssueInvoiceTime.setTag(null);
		this.tvApplyTimeTitle.setTag(null);
		this.tvInvoiceText.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		// Attaches this binding to the root view so it can be looked up from that view later.
		setRootTag(root);
		// Schedules the first full pass, which is also the pass that applies the fixed background
		// and bold settings guarded by bit 10.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// Sets only bit 10 (0x400) and discards other pending bits. Every mask tested in
		// executeBindings includes 0x400, so the next pass refreshes every view and also runs the
		// one-off styling block.
		synchronized(this) {
			mDirtyFlags = 1024L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit, including the initial -1, means a rebind is still owed.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// BR.activity and BR.eventHandler both route to setEventHandler, so either variable name
		// fills the same field. A null variable is accepted, and an unknown id returns false.
		boolean variableSet = true;
		if (BR.activity == variableId || BR.eventHandler == variableId) {
			setEventHandler((com.solravo.honeybeework.order.view.OrderDetailActivity) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((com.solravo.honeybeework.order.viewmodel.ItemOrderInvoiceVM) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Stores the handler only: no dirty bit is set and no rebind is requested, and no binding
	 * expression in executeBindings reads mEventHandler.
	 */
	@Override
	public void setEventHandler(@Nullable com.solravo.honeybeework.order.view.OrderDetailActivity Activity) {
		this.mEventHandler = Activity;
	}
	@Override
	public void setViewModel(@Nullable com.solravo.honeybeework.order.viewmodel.ItemOrderInvoiceVM ViewModel) {
		this.mViewModel = ViewModel;
		// Bit 9 (0x200) is part of every field mask, so a new view model, or null, makes the next
		// pass re-read all eight fields and move the listeners onto the new model's fields.
		synchronized(this) {
			mDirtyFlags |= 0x200L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the id given to updateRegistration in executeBindings, and ids 0-7 map
		// to bits 0x1 through 0x80. Any other id returns false, so no rebind is requested.
		switch (localFieldId) {
			case 0 :
				return onField0Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
			case 1 :
				return onField1Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
			case 2 :
				return onField2Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 3 :
				return onField3Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 4 :
				return onField4Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
			case 5 :
				return onField5Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
			case 6 :
				return onField6Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 7 :
				return onField7Changed((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
		}
		return false;
	}
	/**
	 * Only a whole-field change (BR._all, which ObservableField.set reports) marks bit 0 and
	 * returns true so a rebind follows; any other field id is ignored. Bit 0 gates the visibility
	 * of tvIssueInvoiceTime and its title. The seven methods below repeat this pattern with their
	 * own bit.
	 */
	public final boolean onField0Changed(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarkDateVisible, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 1 gates the visibility of the root layout.
	 */
	public final boolean onField1Changed(androidx.databinding.ObservableField<java.lang.Integer> ViewModelInvoiceVisible, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 2 gates the text of tvApplyTime.
	 */
	public final boolean onField2Changed(androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceCreateTime, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 3 gates the text of tvInvoiceText.
	 */
	public final boolean onField3Changed(androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceStatusText, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 4 gates the visibility of tvApplyTime and tvApplyTimeTitle together.
	 */
	public final boolean onField4Changed(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCreateTimeVisible, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 5 gates the text colour of tvInvoiceText.
	 */
	public final boolean onField5Changed(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusColor, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 6 gates the text of tvIssueInvoiceTime.
	 */
	public final boolean onField6Changed(androidx.databinding.ObservableField<java.lang.String> ViewModelMarkDate, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	/**
	 * Bit 7 gates the end drawable of tvInvoiceText.
	 */
	public final boolean onField7Changed(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatusDrawable, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// Takes and clears the mask under the lock. A field change arriving during this pass sets
		// fresh bits and triggers another pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// These defaults stand whenever a block is skipped or the model or field is null: 0 for
		// ints, null for text and drawable.
		java.lang.String viewModelInvoiceCreateTimeGet = null;
		int viewModelStatusColorGetInt = 0;
		java.lang.String viewModelMarkDateGet = null;
		android.graphics.drawable.Drawable viewModelStatusDrawableGet = null;
		int viewModelCreateTimeVisibleGetInt = 0;
		int ViewModelMarkDateVisibleGetInt = 0;
		int viewModelInvoiceVisibleGetInt = 0;
		java.lang.String viewModelInvoiceStatusTextGet = null;
		androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarkDateVisible = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelInvoiceCreateTime = null;
		androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusColor = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelMarkDate = null;
		androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatusDrawable = null;
		androidx.databinding.ObservableField<java.lang.Integer> viewModelCreateTimeVisible = null;
		androidx.databinding.ObservableField<java.lang.Integer> viewModelInvoiceVisible = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelInvoiceStatusText = null;
		com.solravo.honeybeework.order.viewmodel.ItemOrderInvoiceVM viewModel = mViewModel;

		// 0x6ff is bits 0-7 plus 9 and 10. Each inner mask is one field bit plus 0x600, so a field
		// is re-read when it changed, when the model was replaced, or after invalidateAll.
		// Example: an apply-date change sets 0x4. 0x4 & 0x604 is non-zero while every other inner
		// mask gives zero, so only that field is read and only tvApplyTime's text is set.
		if ((dirtyFlags & 0x6ffL) != 0) {


			if ((dirtyFlags & 0x601L) != 0) {

					// With a null view model the field stays null, so updateRegistration drops any
					// listener on local field 0. safeUnbox then turns the missing Integer into 0,
					// which as a visibility is View.VISIBLE.
					if (viewModel != null) {
						// read ViewModel.markDateVisible
						ViewModelMarkDateVisible = viewModel.getIssueInvoiceDateVisible();
					}
					updateRegistration(0, ViewModelMarkDateVisible);
					ViewModelMarkDateVisibleGetInt = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMarkDateVisible != null ? ViewModelMarkDateVisible.get() : null);
			}
			if ((dirtyFlags & 0x602L) != 0) {

					if (viewModel != null) {
						// read ViewModel.invoiceVisible
						viewModelInvoiceVisible = viewModel.getInvoiceVisible();
					}
					updateRegistration(1, viewModelInvoiceVisible);
					viewModelInvoiceVisibleGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInvoiceVisible != null ? viewModelInvoiceVisible.get() : null);
			}
			if ((dirtyFlags & 0x604L) != 0) {

					if (viewModel != null) {
						// read ViewModel.invoiceCreateTime
						viewModelInvoiceCreateTime = viewModel.getApplyInvoiceDate();
					}
					updateRegistration(2, viewModelInvoiceCreateTime);


					// A field that exists but holds null still yields a null text, which is set on
					// the view below.
					if (viewModelInvoiceCreateTime != null) {
						// read ViewModel.invoiceCreateTime.get()
						viewModelInvoiceCreateTimeGet = viewModelInvoiceCreateTime.get();
					}
			}
			if ((dirtyFlags & 0x608L) != 0) {

					if (viewModel != null) {
						// read ViewModel.invoiceStatusText
						viewModelInvoiceStatusText = viewModel.getInvoiceText();
					}
					updateRegistration(3, viewModelInvoiceStatusText);


					if (viewModelInvoiceStatusText != null) {
						// read ViewModel.invoiceStatusText.get()
						viewModelInvoiceStatusTextGet = viewModelInvoiceStatusText.get();
					}
			}
			if ((dirtyFlags & 0x610L) != 0) {

					if (viewModel != null) {
						// read ViewModel.createTimeVisible
						viewModelCreateTimeVisible = viewModel.getApplyInvoiceDateVisible();
					}
					updateRegistration(4, viewModelCreateTimeVisible);
					viewModelCreateTimeVisibleGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateTimeVisible != null ? viewModelCreateTimeVisible.get() : null);
			}
			if ((dirtyFlags & 0x620L) != 0) {

					if (viewModel != null) {
						// read ViewModel.statusColor
						viewModelStatusColor = viewModel.getInvoiceTextColor();
					}
					updateRegistration(5, viewModelStatusColor);
					// A missing colour unboxes to 0, which setTextColor treats as fully
					// transparent.
					viewModelStatusColorGetInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusColor != null ? viewModelStatusColor.get() : null);
			}
			if ((dirtyFlags & 0x640L) != 0) {

					if (viewModel != null) {
						// read ViewModel.markDate
						viewModelMarkDate = viewModel.getIssueInvoiceDate();
					}
					updateRegistration(6, viewModelMarkDate);


					if (viewModelMarkDate != null) {
						// read ViewModel.markDate.get()
						viewModelMarkDateGet = viewModelMarkDate.get();
					}
			}
			if ((dirtyFlags & 0x680L) != 0) {

					if (viewModel != null) {
						// read ViewModel.statusDrawable
						viewModelStatusDrawable = viewModel.getInvoiceTextDrawableEnd();
					}
					updateRegistration(7, viewModelStatusDrawable);


					if (viewModelStatusDrawable != null) {
						// read ViewModel.statusDrawable.get()
						viewModelStatusDrawableGet = viewModelStatusDrawable.get();
					}
			}
		}
		// Root visibility follows the invoiceVisible field. Each setVisibility here is paired with
		// a VdsAgent.onSetViewVisibility call given the same view and value.
		if ((dirtyFlags & 0x602L) != 0) {

			this.mboundView0.setVisibility(viewModelInvoiceVisibleGetInt);
			VdsAgent.onSetViewVisibility(this.mboundView0, viewModelInvoiceVisibleGetInt);
		}
		// Bit 10 is set only by invalidateAll. So the background, built from the bee_white colour
		// resource with otherwise fixed arguments, and the bold-level setting of the two date
		// texts are applied on full passes, not on field changes.
		if ((dirtyFlags & 0x400L) != 0) {

			DrawablesBindingAdapter.setViewBackground(this.mboundView0, 0, ViewDataBinding.getColorFromResource(this.mboundView0, R.color.bee_white), 0, 0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
					null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
					0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
					0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
					0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
					0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
					null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
					0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
					0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
					0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
					0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
					null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
					null, null, null, null, null, null);

			TextBindingAdapters.setTextBoldLevel(this.tvApplyTime, 0f, true, false);
			TextBindingAdapters.setTextBoldLevel(this.tvIssueInvoiceTime, 0f, true, false);
		}
		if ((dirtyFlags & 0x604L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyTime, viewModelInvoiceCreateTimeGet);
		}
		// The apply-date text and its title share one visibility value, and the issue-date pair at
		// the end does the same with its own field.
		if ((dirtyFlags & 0x610L) != 0) {

			this.tvApplyTime.setVisibility(viewModelCreateTimeVisibleGetInt);
			VdsAgent.onSetViewVisibility(this.tvApplyTime, viewModelCreateTimeVisibleGetInt);
			this.tvApplyTimeTitle.setVisibility(viewModelCreateTimeVisibleGetInt);
			VdsAgent.onSetViewVisibility(this.tvApplyTimeTitle, viewModelCreateTimeVisibleGetInt);
		}
		if ((dirtyFlags & 0x680L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvInvoiceText, viewModelStatusDrawableGet);
		}
		if ((dirtyFlags & 0x608L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceText, viewModelInvoiceStatusTextGet);
		}
		if ((dirtyFlags & 0x620L) != 0) {

			this.tvInvoiceText.setTextColor(viewModelStatusColorGetInt);
		}
		if ((dirtyFlags & 0x640L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssueInvoiceTime, viewModelMarkDateGet);
		}
		if ((dirtyFlags & 0x601L) != 0) {

			this.tvIssueInvoiceTime.setVisibility(ViewModelMarkDateVisibleGetInt);
			VdsAgent.onSetViewVisibility(this.tvIssueInvoiceTime, ViewModelMarkDateVisibleGetInt);
			this.tvIssueInvoiceTimeTitle.setVisibility(ViewModelMarkDateVisibleGetInt);
			VdsAgent.onSetViewVisibility(this.tvIssueInvoiceTimeTitle, ViewModelMarkDateVisibleGetInt);
		}
	}
	/* flag mapping
        flag 0 (0x1L): viewModel.markDateVisible
        flag 1 (0x2L): viewModel.invoiceVisible
        flag 2 (0x4L): viewModel.invoiceCreateTime
        flag 3 (0x8L): viewModel.invoiceStatusText
        flag 4 (0x10L): viewModel.createTimeVisible
        flag 5 (0x20L): viewModel.statusColor
        flag 6 (0x40L): viewModel.markDate
        flag 7 (0x80L): viewModel.statusDrawable
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
