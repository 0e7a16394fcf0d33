/*
 * Keeps the views of the materials-loading layout in step with an AIGenerateMaterialsLoadingVM.
 * Six views take their visibility, and two text views take their text, from eight ObservableFields
 * on the view model. Setting the view model or calling invalidateAll sets broad bits in
 * mDirtyFlags and requests a rebind, while a change in one observed field sets only that field's
 * bit through onFieldChange. executeBindings then takes and clears the bits under the lock,
 * re-reads only the fields whose bits are set, re-registers listeners on them and writes the
 * results to the matching views.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

/**
 * Every change source owns one bit of mDirtyFlags, as the flag mapping at the end lists, and every
 * method here either sets bits or consumes them.
 */
public class UserAiGenerateMaterialsLoadingBindingImpl extends UserAiGenerateMaterialsLoadingBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression, so mapBindings still gives them
        // a slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 is what the constructor hands to the base class as the bindings[9] view.
        sViewsWithIds.put(R.id.iv_ai_anim, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The mboundView fields are the views with expressions but no id, known only by their slot in
     * the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public UserAiGenerateMaterialsLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 10 slots: 0 to 8 from the
        // tags in the layout and 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserAiGenerateMaterialsLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable fields this binding can watch, matching registration slots
        // 0 to 7 in executeBindings and onFieldChange. The ImageViews in slots 9, 5 and 1 become
        // the base class's view fields.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        // The marker tags that let mapBindings find bound views are cleared so the views don't
        // keep them.
        this.ivPosterLoading.setTag(null);
        this.ivTextLoading.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // Views hold no bound values until the first executeBindings pass that this schedules.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 9 is set, yet every read block and every view write tests a mask that
                // includes 0x300, so this one bit forces all eight fields to be read and all eight
                // views to be written. Plain assignment is enough because that pass refreshes
                // everything.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is exactly a nonzero dirty word, because executeBindings clears every
            // bit at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable of this layout. Any other id returns false so the caller
        // can tell it was not accepted, while a wrong object type for viewModel fails in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.AIGenerateMaterialsLoadingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.AIGenerateMaterialsLoadingVM ViewModel) {
        // The reference is stored before the flag is raised because executeBindings reads
        // mViewModel when it runs.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 is in every block's mask, so the next pass re-reads all eight fields from the
            // new view model, and updateRegistration moves the listeners off the old model's
            // fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration for that
        // field, so slot n sets bit 1 << n. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextFailIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTextLoadingIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPosterDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPosterFailIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTextSuccessIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPosterLoadingIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPosterSuccessIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextFailIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextFailIsVisible, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the field
        // dirty. Returning true lets the base class request a rebind, and any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextLoadingIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextLoadingIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosterDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelPosterDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelTextDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosterFailIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosterFailIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSuccessIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextSuccessIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosterLoadingIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosterLoadingIsVisible, int fieldId) {
        // For example, posterLoadingIsVisible.set(View.GONE) arrives here through slot 6 and sets
        // 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosterSuccessIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPosterSuccessIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a field that changes while
        // this pass runs sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0 and only get real values inside blocks whose bits are set. The
        // view writes below test the same masks, so these defaults never reach a view.
        java.lang.Integer viewModelTextFailIsVisibleGet = null;
        java.lang.Integer viewModelTextLoadingIsVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextLoadingIsVisible = null;
        java.lang.String viewModelTextDescGet = null;
        java.lang.Integer viewModelPosterSuccessIsVisibleGet = null;
        java.lang.Integer viewModelTextSuccessIsVisibleGet = null;
        java.lang.String viewModelPosterDescGet = null;
        java.lang.Integer viewModelPosterLoadingIsVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPosterDesc = null;
        com.solravo.honeybeework.user.viewmodel.AIGenerateMaterialsLoadingVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextDesc = null;
        java.lang.Integer viewModelPosterFailIsVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextFailIsVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPosterSuccessIsVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPosterFailIsVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextLoadingIsVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPosterLoadingIsVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTextSuccessIsVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextFailIsVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPosterFailIsVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPosterSuccessIsVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPosterLoadingIsVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTextSuccessIsVisible = null;

        // 0x3ff covers all ten flags, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is flag 0 (this field changed), flag 8 (new view model) or flag 9
            // (invalidateAll). Each block below tests its own bit plus 0x300 in the same way.
            if ((dirtyFlags & 0x301L) != 0) {

                    // With no view model the field stays null, and updateRegistration with null
                    // drops any listener left in that slot.
                    if (viewModel != null) {
                        // read viewModel.textFailIsVisible
                        viewModelTextFailIsVisible = viewModel.getTextFailIsVisible();
                    }
                    // Listens to the current field in slot 0, replacing a listener on any field
                    // the slot held before, so later set calls reach onFieldChange.
                    updateRegistration(0, viewModelTextFailIsVisible);


                    // A null field or a null value leaves the Integer null. safeUnbox then yields
                    // 0, which is View.VISIBLE, so with no view model this view is shown.
                    if (viewModelTextFailIsVisible != null) {
                        // read viewModel.textFailIsVisible.get()
                        viewModelTextFailIsVisibleGet = viewModelTextFailIsVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textFailIsVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextFailIsVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextFailIsVisibleGet);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textLoadingIsVisible
                        viewModelTextLoadingIsVisible = viewModel.getTextLoadingIsVisible();
                    }
                    updateRegistration(1, viewModelTextLoadingIsVisible);


                    if (viewModelTextLoadingIsVisible != null) {
                        // read viewModel.textLoadingIsVisible.get()
                        viewModelTextLoadingIsVisibleGet = viewModelTextLoadingIsVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textLoadingIsVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextLoadingIsVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextLoadingIsVisibleGet);
            }
            // Text fields are not unboxed: a null field or value passes null on to setText.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.posterDesc
                        viewModelPosterDesc = viewModel.getPosterDesc();
                    }
                    updateRegistration(2, viewModelPosterDesc);


                    if (viewModelPosterDesc != null) {
                        // read viewModel.posterDesc.get()
                        viewModelPosterDescGet = viewModelPosterDesc.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textDesc
                        viewModelTextDesc = viewModel.getTextDesc();
                    }
                    updateRegistration(3, viewModelTextDesc);


                    if (viewModelTextDesc != null) {
                        // read viewModel.textDesc.get()
                        viewModelTextDescGet = viewModelTextDesc.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.posterFailIsVisible
                        viewModelPosterFailIsVisible = viewModel.getPosterFailIsVisible();
                    }
                    updateRegistration(4, viewModelPosterFailIsVisible);


                    if (viewModelPosterFailIsVisible != null) {
                        // read viewModel.posterFailIsVisible.get()
                        viewModelPosterFailIsVisibleGet = viewModelPosterFailIsVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.posterFailIsVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPosterFailIsVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPosterFailIsVisibleGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textSuccessIsVisible
                        viewModelTextSuccessIsVisible = viewModel.getTextSuccessIsVisible();
                    }
                    updateRegistration(5, viewModelTextSuccessIsVisible);


                    if (viewModelTextSuccessIsVisible != null) {
                        // read viewModel.textSuccessIsVisible.get()
                        viewModelTextSuccessIsVisibleGet = viewModelTextSuccessIsVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textSuccessIsVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextSuccessIsVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextSuccessIsVisibleGet);
            }
            // Trace for posterLoadingIsVisible set to View.GONE (8): dirtyFlags is 0x40, only this
            // block runs, safeUnbox(8) is 8, and ivPosterLoading alone gets setVisibility(8).
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.posterLoadingIsVisible
                        viewModelPosterLoadingIsVisible = viewModel.getPosterLoadingIsVisible();
                    }
                    updateRegistration(6, viewModelPosterLoadingIsVisible);


                    if (viewModelPosterLoadingIsVisible != null) {
                        // read viewModel.posterLoadingIsVisible.get()
                        viewModelPosterLoadingIsVisibleGet = viewModelPosterLoadingIsVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.posterLoadingIsVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPosterLoadingIsVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPosterLoadingIsVisibleGet);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.posterSuccessIsVisible
                        viewModelPosterSuccessIsVisible = viewModel.getPosterSuccessIsVisible();
                    }
                    updateRegistration(7, viewModelPosterSuccessIsVisible);


                    if (viewModelPosterSuccessIsVisible != null) {
                        // read viewModel.posterSuccessIsVisible.get()
                        viewModelPosterSuccessIsVisibleGet = viewModelPosterSuccessIsVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.posterSuccessIsVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPosterSuccessIsVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPosterSuccessIsVisibleGet);
            }
        }
        // Writes start only after all reads. Each write is gated by the same mask as its read, so
        // a view is touched only when its source was re-read this pass.
        if ((dirtyFlags & 0x340L) != 0) {

            this.ivPosterLoading.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPosterLoadingIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.ivTextLoading.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTextLoadingIsVisibleViewVISIBLEViewGONE);
        }
        // The unnamed views map as follows: mboundView2 to textSuccessIsVisible, mboundView3 to
        // textFailIsVisible, mboundView4 to textDesc, mboundView6 to posterSuccessIsVisible,
        // mboundView7 to posterFailIsVisible and mboundView8 to posterDesc.
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTextSuccessIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTextFailIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // TextViewBindingAdapter.setText leaves the view as it is when the new text has the
            // same contents as the old.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTextDescGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPosterSuccessIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPosterFailIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // posterDesc drives mboundView8, just as textDesc drives mboundView4 above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPosterDescGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textFailIsVisible
        flag 1 (0x2L): viewModel.textLoadingIsVisible
        flag 2 (0x4L): viewModel.posterDesc
        flag 3 (0x8L): viewModel.textDesc
        flag 4 (0x10L): viewModel.posterFailIsVisible
        flag 5 (0x20L): viewModel.textSuccessIsVisible
        flag 6 (0x40L): viewModel.posterLoadingIsVisible
        flag 7 (0x80L): viewModel.posterSuccessIsVisible
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
