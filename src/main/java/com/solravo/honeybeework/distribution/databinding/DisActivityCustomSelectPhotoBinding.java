/*
 * Abstract binding for the custom photo-selection activity layout. It keeps the fragment container
 * view and two bindable variables, the activity and its view model. Every static inflate or bind
 * overload reaches ViewDataBinding with R.layout.dis_activity_custom_select_photo, and a subclass
 * supplies the setters.
 */
package com.solravo.honeybeework.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.CustomSelectPhotoActivity;
import com.solravo.honeybeework.distribution.viewmodel.CustomSelectPhotoVM;

public abstract class DisActivityCustomSelectPhotoBinding extends ViewDataBinding {

    /**
     * Found by the subclass and passed in; it is final, so it stays the same view for the
     * binding's whole life.
     */
    @NonNull
    public final FragmentContainerView fragmentContainer;
    /**
     * Filled by the subclass setters. The getters return them as they are, so they give null until
     * set.
     */
    @Bindable
    public CustomSelectPhotoActivity mActivity;
    @Bindable
    public CustomSelectPhotoVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass may watch; the
     * container arrives already found.
     */
    public DisActivityCustomSelectPhotoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FragmentContainerView fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
    }

    public abstract void setActivity(@Nullable CustomSelectPhotoActivity activity);

    public abstract void setViewModel(@Nullable CustomSelectPhotoVM viewModel);

    @Nullable
    public CustomSelectPhotoActivity getActivity() {
        return mActivity;
    }

    @Nullable
    public CustomSelectPhotoVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DisActivityCustomSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used unless a caller passes one to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DisActivityCustomSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DisActivityCustomSelectPhotoBinding>inflateInternal(inflater, R.layout.dis_activity_custom_select_photo, root, attachToRoot, component);
    }

    @NonNull
    public static DisActivityCustomSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DisActivityCustomSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DisActivityCustomSelectPhotoBinding>inflateInternal(inflater, R.layout.dis_activity_custom_select_photo, null, false, component);
    }

    public static DisActivityCustomSelectPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DisActivityCustomSelectPhotoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from this layout, using the layout id to pick the binding
        // class.
        return (DisActivityCustomSelectPhotoBinding)bind(component, view, R.layout.dis_activity_custom_select_photo);
    }

}
