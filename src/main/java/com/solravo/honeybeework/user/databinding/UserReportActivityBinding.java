/*
 * Typed binding for the user_report_activity layout. It gives direct access to two edit fields, a
 * DropRecyclerView and seven text views, plus a ReportViewModel and a ReportActivity variable.
 * Static inflate overloads build the view tree together with its binding, bind attaches to a tree
 * that already exists, and a subclass implements the abstract setters.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.recycler.DropRecyclerView;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.ReportActivity;
import com.solravo.honeybeework.user.viewmodel.ReportViewModel;

public abstract class UserReportActivityBinding extends ViewDataBinding {

	/**
	 * Final and non-null, so callers can read the typed text straight from the binding without a
	 * view lookup.
	 */
	@NonNull
	public final AppCompatEditText etContact;

	@NonNull
	public final AppCompatEditText etReportContent;

	@NonNull
	public final DropRecyclerView rvReportImage;

	@NonNull
	public final TextView tvBeesNumber;

	@NonNull
	public final TextView tvBeesNumberPrefix;

	@NonNull
	public final TextView tvContact;

	@NonNull
	public final TextView tvNickName;

	@NonNull
	public final TextView tvNickNamePrefix;

	@NonNull
	public final TextView tvReportContent;

	@NonNull
	public final TextView tvReportImage;

	/**
	 * Stays null until setViewModel stores a value; getViewModel returns it unchanged.
	 */
	@Bindable
	protected ReportViewModel mViewModel;

	@Bindable
	protected ReportActivity mEventHandler;

	/**
	 * The view arguments must stay in the order the subclass passes them. Seven share the TextView
	 * type, so a swap would still compile but wire the wrong views.
	 */
	protected UserReportActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
		AppCompatEditText etContact, AppCompatEditText etReportContent,
		DropRecyclerView rvReportImage, TextView tvBeesNumber, TextView tvBeesNumberPrefix,
		TextView tvContact, TextView tvNickName, TextView tvNickNamePrefix, TextView tvReportContent,
		TextView tvReportImage) {
		super(_bindingComponent, _root, _localFieldCount);
		this.etContact = etContact;
		this.etReportContent = etReportContent;
		this.rvReportImage = rvReportImage;
		this.tvBeesNumber = tvBeesNumber;
		this.tvBeesNumberPrefix = tvBeesNumberPrefix;
		this.tvContact = tvContact;
		this.tvNickName = tvNickName;
		this.tvNickNamePrefix = tvNickNamePrefix;
		this.tvReportContent = tvReportContent;
		this.tvReportImage = tvReportImage;
	}

	public abstract void setViewModel(@Nullable ReportViewModel viewModel);

	@Nullable
	public ReportViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setEventHandler(@Nullable ReportActivity eventHandler);

	@Nullable
	public ReportActivity getEventHandler() {
		return mEventHandler;
	}

	/**
	 * With attachToRoot true the inflated layout is added to root; with false, root only supplies
	 * layout parameters.
	 */
	@NonNull
	public static UserReportActivityBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static UserReportActivityBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<UserReportActivityBinding>inflateInternal(inflater, R.layout.user_report_activity, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent and no attachment, using the default component.
	 */
	@NonNull
	public static UserReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static UserReportActivityBinding inflate(@NonNull LayoutInflater inflater,
		@Nullable Object component) {
		return ViewDataBinding.<UserReportActivityBinding>inflateInternal(inflater, R.layout.user_report_activity, null, false, component);
	}

	/**
	 * Binds a view tree already inflated from user_report_activity; the result is cast from the
	 * base ViewDataBinding.
	 */
	public static UserReportActivityBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static UserReportActivityBinding bind(@NonNull View view, @Nullable Object component) {
		return (UserReportActivityBinding)bind(component, view, R.layout.user_report_activity);
	}
}
