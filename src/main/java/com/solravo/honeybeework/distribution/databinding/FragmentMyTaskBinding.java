/*
 * Declares the abstract binding for the fragment_my_task layout: seven views (a root
 * ConstraintLayout, a QMUIRadiusImageView, a RecyclerView, a RelativeLayout and three text views)
 * plus MyTaskFragment and MyTaskViewModel variables. The static bind and inflate methods resolve
 * that layout through ViewDataBinding with the default component and cast the result to this type.
 * A concrete subclass hands over the views through the constructor and implements the two setters.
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

import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment;
import com.solravo.honeybeework.distribution.viewmodel.MyTaskViewModel;

public abstract class FragmentMyTaskBinding extends ViewDataBinding {
    // variables
    @Bindable public MyTaskFragment mFragment;
    /**
     * Hold whatever the subclass setters last stored; both may be null.
     */
    @Bindable public MyTaskViewModel mViewModel;

    // 域
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView radiusImage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView firstTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondTextView;

    /**
     * This constructor will be called from child classes.
     */
    public FragmentMyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount

	, androidx.constraintlayout.widget.ConstraintLayout rootLayout
	, com.qmuiteam.qmui.widget.QMUIRadiusImageView radiusImage
	, androidx.recyclerview.widget.RecyclerView recyclerView
	, android.widget.RelativeLayout relativeLayout
	, android.widget.TextView textView
	, androidx.appcompat.widget.AppCompatTextView firstTextView
	, androidx.appcompat.widget.AppCompatTextView secondTextView
	) {
        // _localFieldCount tells the base class how many observable slots the subclass may
        // register.
        super(_bindingComponent,_root,_localFieldCount);

                // Arguments are stored as passed; the subclass must supply them in the declared
                // order, since the parameters are positional.
                this.rootLayout = rootLayout;
                this.radiusImage = radiusImage;
                this.recyclerView = recyclerView;
                this.relativeLayout = relativeLayout;
                this.textView = textView;
                this.firstTextView = firstTextView;
                this.secondTextView = secondTextView;
    }

    @Nullable
    public com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment getFragment() {
         // Returns the stored value, null before any setFragment call.
         return mFragment;
    }

    @Nullable
    public com.solravo.honeybeework.distribution.viewmodel.MyTaskViewModel getViewModel() {
         return mViewModel;
    }

    public static FragmentMyTaskBinding bind(@NonNull View root) {
        // Binds an already inflated fragment_my_task tree using the default binding component.
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyTaskBinding bindWithComponent(@NonNull View root,
          @Nullable Object bindingComponent) {
        // The cast depends on the binding mapper returning the generated implementation for this
        // layout id.
        return (FragmentMyTaskBinding)bind(bindingComponent, root, R.layout.fragment_my_task);
    }

    @NonNull
    public static FragmentMyTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root gets no layout params from a container; inflateAttach
        // supplies one.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyTaskBinding inflateAttach(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateAttachWithComponent(inflater, parent, attachToParent,  DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyTaskBinding inflateAttachWithComponent(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup parent, boolean attachToParent,  @Nullable Object bindingComponent) {
        // With attachToParent true the root is added to parent; otherwise parent only supplies
        // layout params.
        return (FragmentMyTaskBinding)inflateInternal(inflater, R.layout.fragment_my_task,
                            parent, attachToParent, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentMyTaskBinding inflateWithComponent(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        return (FragmentMyTaskBinding)inflateInternal(inflater, R.layout.fragment_my_task,
                            null, false, bindingComponent);
    }



    /**
     * Implementations store the value and schedule a rebind, so the views update on the next
     * binding pass.
     */
    public abstract void setFragment(@Nullable MyTaskFragment Fragment);
    public abstract void setViewModel(@Nullable MyTaskViewModel vm);
}
