/*
 * Concrete binding for the search-type row. It keeps the radio button's text and checked state,
 * and the icon's visibility, in step with three observable fields of ItemSearchTypeVM, and sends
 * radio-button clicks to the CommonPullDownSearchDialog listener. Setters and field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock, re-reads only the affected values, moves the
 * observers onto the fields it read, and writes the results to the views. The listener is never
 * written to a view; it is read when a click happens.
 */
package com.lordalio.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ui.click.PositionClickListener;
import com.lordalio.common.BR;

public class CommonItemSearchTypeBindingImpl extends CommonItemSearchTypeBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Icon whose visibility follows viewModel.visibility; it is index 2 of the bindings array.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    /**
     * Collects the views at indices 0 to 2 from root through mapBindings and hands them to the
     * main constructor.
     */
    public CommonItemSearchTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CommonItemSearchTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, one per ObservableField read from the view
        // model: 0 visibility, 1 searchType and 2 isChecked, the same ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find each captured view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.radioButton.setTag(null);
        // Tags root with this binding so DataBindingUtil can look the binding up from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new PositionClickListener(this, 1);
        // Runs after mCallback3 exists, because the full-refresh pass that invalidateAll schedules
        // installs it on the radio button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20 alone. Every read mask (0x31, 0x32, 0x34)
                // includes 0x20, so the next pass re-reads all three fields and also applies the
                // one-time click listener and bold setting.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set; executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An id this layout does not declare changes nothing and returns
        // false.
        if (com.lordalio.common.BR.listener == variableId) {
            setListener((com.lordalio.common.dialog.CommonPullDownSearchDialog) variable);
        }
        else if (com.lordalio.common.BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.ItemSearchTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordalio.common.viewmodel.ItemSearchTypeVM ViewModel) {
        // Sets bit 0x10, which every read mask includes, so the next pass reads all three fields
        // from the new view model and moves the observer registrations onto its fields. The view
        // model object itself gets no registration; only its fields do.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.lordalio.common.BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.lordalio.common.dialog.CommonPullDownSearchDialog Listener) {
        // Bit 0x8 is tested by no branch of executeBindings. A new listener takes effect only when
        // the next click reads mListener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.lordalio.common.BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the library
        // that the change needs a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibility, int fieldId) {
        // Only notifications carrying BR._all mark the field dirty. Any other id returns
        // false and triggers no rebind.
        if (fieldId == com.lordalio.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the visibility handler, for bit 0x2.
     */
    public final boolean onChangeViewModelSearchType(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchType, int fieldId) {
        if (fieldId == com.lordalio.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, for bit 0x4.
     */
    public final boolean onChangeViewModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == com.lordalio.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and zeroes them under one lock. A change that arrives during
            // this pass then sets fresh bits and schedules another pass instead of being cleared
            // unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model or a field is null, these defaults are written to the views:
        // visibility 0 (View.VISIBLE), null text and unchecked.
        int viewModelVisibilityGet = 0;
        java.lang.String viewModelSearchTypeGet = null;
        boolean viewModelIsCheckedGet = false;
        java.lang.Boolean viewModelIsCheckedBoxedGet = null;
        com.lordalio.common.viewmodel.ItemSearchTypeVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchType = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
        java.lang.Integer viewModelVisibilityBoxedGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibility = null;

        // 0x37 covers every bit a read depends on (0x1, 0x2, 0x4, 0x10, 0x20); only the listener
        // bit 0x8 is left out.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 combines the visibility bit 0x1, the view-model bit 0x10 and the full-refresh
            // bit 0x20. For example, a visibility change sets only 0x1, so this block runs and the
            // searchType and isChecked blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibility
                        viewModelVisibility = viewModel.getVisibility();
                    }
                    // Points slot 0 at the field just read and drops the observer on any earlier
                    // field. A null field leaves slot 0 with no observer.
                    updateRegistration(0, viewModelVisibility);


                    if (viewModelVisibility != null) {
                        // read viewModel.visibility.get()
                        viewModelVisibilityBoxedGet = viewModelVisibility.get();
                    }


                    // read safeUnbox(viewModel.visibility.get())
                    viewModelVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibilityBoxedGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchType
                        viewModelSearchType = viewModel.getSearchType();
                    }
                    // Slot 1 tracks the searchType field in the same way.
                    updateRegistration(1, viewModelSearchType);


                    if (viewModelSearchType != null) {
                        // read viewModel.searchType.get()
                        viewModelSearchTypeGet = viewModelSearchType.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked();
                    }
                    // Slot 2 tracks the isChecked field in the same way.
                    updateRegistration(2, viewModelIsChecked);


                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.get()
                        viewModelIsCheckedBoxedGet = viewModelIsChecked.get();
                    }


                    // read safeUnbox(viewModel.isChecked.get())
                    viewModelIsCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedBoxedGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Uses the same mask as the read above, so it only writes a value computed in this
            // pass.
            this.mboundView2.setVisibility(viewModelVisibilityGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The library adapter calls setChecked only when the state differs, so an unchanged
            // value fires no checked-change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, viewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Applied only on a full refresh (0x20), because neither the click listener nor the
            // bold setting depends on a variable.
            this.radioButton.setOnClickListener(mCallback3);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.radioButton, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText leaves the text untouched when its content is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, viewModelSearchTypeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.isNotNull()
        boolean listenerIsNotNull = false;
        // viewModel
        com.lordalio.common.viewmodel.ItemSearchTypeVM viewModel = mViewModel;
        // listener
        com.lordalio.common.dialog.CommonPullDownSearchDialog listener = mListener;


        // sourceId is not checked, because mCallback3 (id 1) is the only click listener built
        // here. The view model is read together with the listener and passed along even when it is
        // null.
        listenerIsNotNull = (listener) != (null);
        if (listenerIsNotNull) {




            listener.onClickSelectedSearchType(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visibility
        flag 1 (0x2L): viewModel.searchType
        flag 2 (0x4L): viewModel.isChecked
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
