/*
 * Keeps seven views of an offline book list item in step with an OfflinePreBookItemVM.
 * setViewModel registers the view model as local field 7, and each executeBindings pass registers
 * seven ObservableField values read from it as local fields 0 to 6, so a change to any of them
 * reaches onFieldChange. Setters and change callbacks only set bits in the shared mDirtyFlags
 * under the object lock and ask for a rebind. executeBindings then takes and clears those bits at
 * once and rewrites only the views whose masks match. The constructor's invalidateAll sets 0x100,
 * which every mask contains, so the first pass fills all views.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Local field n owns dirty bit 1 << n for n from 0 to 7, and 0x100 means a full refresh; each
 * written property's mask is its own field bit plus 0x180, so a new view model or a full refresh
 * redraws it too.
 */
public class ItemOfflineBookInfoBindingImpl extends ItemOfflineBookInfoBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings maps no extra views by id; the seven bound views are the entries it
     * returns.
     */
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
     * Shows the getBookStatus text, and its background comes from getBackground under a separate
     * mask.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Shows the getBookCount text (dirty bit 0x40).
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Shows the getBookPrice text (dirty bit 0x20).
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Shows the getBookDate text (dirty bit 0x10).
     */
    @NonNull
    public final android.widget.TextView mboundView4;
    /**
     * Shows the getBookNo text (dirty bit 0x1).
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * Shows the getBookName text (dirty bit 0x4).
     */
    @NonNull
    public final android.widget.TextView mboundView6;

    public ItemOfflineBookInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven views in an array indexed 0 to 6, and the next constructor
        // casts each slot to the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemOfflineBookInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, ids 0 to 7, which are exactly the cases
        // onFieldChange handles.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each setTag(null) drops the tag mapBindings used to find that view; setRootTag
        // afterwards marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Without this first invalidation no view would be filled until a field or the view model
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x100 alone already matches every mask in
                // executeBindings, so older pending bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits raised after the last executeBindings took its
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 577 (viewModel, the id the list adapter sets) is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false as not handled.
        if (577 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookItemVM ViewModel) {
        // Moves the slot-7 listener to the new view model so its own change events reach
        // onChangeViewModel; its field values are registered later, inside executeBindings.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every per-view mask, so a new view model rereads all seven fields on the
            // next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 to 6 are the view model's
        // fields, 7 is the view model itself.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAuthor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCover((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPageCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookItemVM) object, fieldId);
        }
        // An unknown slot reports no change and sets no bit.
        return false;
    }
    /**
     * Only the BR._all id marks this slot dirty; any other property id returns false and leaves
     * the flags unchanged. Bit 0x1 makes the next pass reread getBookNo into mboundView5.
     */
    public final boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.solravo.honeybeework.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass reread getBookPrice into mboundView3.
     */
    public final boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == com.solravo.honeybeework.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass reread getBookName into mboundView6.
     */
    public final boolean onChangeViewModelAuthor(androidx.databinding.ObservableField<java.lang.String> ViewModelAuthor, int fieldId) {
        if (fieldId == com.solravo.honeybeework.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass reread getBackground and reset only the background of
     * mboundView1.
     */
    public final boolean onChangeViewModelCover(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCover, int fieldId) {
        if (fieldId == com.solravo.honeybeework.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass reread getBookDate into mboundView4.
     */
    public final boolean onChangeViewModelSummary(androidx.databinding.ObservableField<java.lang.String> ViewModelSummary, int fieldId) {
        if (fieldId == com.solravo.honeybeework.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass reread getBookStatus into the text of mboundView1.
     */
    public final boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == com.solravo.honeybeework.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass reread getBookCount into mboundView2.
     */
    public final boolean onChangeViewModelPageCount(androidx.databinding.ObservableField<java.lang.String> ViewModelPageCount, int fieldId) {
        if (fieldId == com.solravo.honeybeework.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in every mask, so a BR._all notice from the view model rereads all seven fields;
     * other property ids are ignored.
     */
    public final boolean onChangeViewModel(com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookItemVM ViewModel, int fieldId) {
        if (fieldId == com.solravo.honeybeework.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after onChangeViewModelPageCount sets 0x40, the snapshot is 0x40; it passes the
     * 0x1ff test and matches only the 0x1c0 tests, so getBookCount is reread and only mboundView2
     * gets new text.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps any bit set while this pass
            // runs for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPageCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSummary = null;
        java.lang.String viewModelSubtitleGet = null;
        android.graphics.drawable.Drawable viewModelCoverGet = null;
        java.lang.String viewModelSummaryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPageCount = null;
        // The view model is read once, so every block in this pass works on the same instance even
        // if setViewModel runs meanwhile.
        com.solravo.honeybeework.ui.activity.workbench.OfflinePreBookItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCover = null;
        java.lang.String viewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAuthor = null;
        java.lang.String viewModelAuthorGet = null;

        // 0x1ff is the union of all nine bits; the reads below run only when some bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 | 0x80 | 0x1, so the getBookNo field is reread on a full refresh, a
            // new view model, or a change of that field alone.
            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null view model the field and its value stay null, and null is what
                    // the matching view receives.
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getBookNo();
                    }
                    // Registering on each read moves slot 0's listener onto whichever field object
                    // getBookNo returns now, so a replaced field object is still watched.
                    updateRegistration(0, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getBookStatus();
                    }
                    updateRegistration(1, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.get()
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageCount
                        viewModelPageCount = viewModel.getBookCount();
                    }
                    updateRegistration(6, viewModelPageCount);


                    if (viewModelPageCount != null) {
                        // read viewModel.pageCount.get()
                        viewModelPageCountGet = viewModelPageCount.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getBookPrice();
                    }
                    updateRegistration(5, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cover
                        viewModelCover = viewModel.getBackground();
                    }
                    updateRegistration(3, viewModelCover);


                    if (viewModelCover != null) {
                        // read viewModel.cover.get()
                        viewModelCoverGet = viewModelCover.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.summary
                        viewModelSummary = viewModel.getBookDate();
                    }
                    updateRegistration(4, viewModelSummary);


                    if (viewModelSummary != null) {
                        // read viewModel.summary.get()
                        viewModelSummaryGet = viewModelSummary.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.author
                        viewModelAuthor = viewModel.getBookName();
                    }
                    updateRegistration(2, viewModelAuthor);


                    if (viewModelAuthor != null) {
                        // read viewModel.author.get()
                        viewModelAuthorGet = viewModelAuthor.get();
                    }
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSubtitleGet);
        }
        // The background has its own mask apart from the text above, so a cover change (0x8)
        // resets only the background and a 0x2 change only the text.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelCoverGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPageCountGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSummaryGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAuthorGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.subtitle
        flag 2 (0x4L): viewModel.author
        flag 3 (0x8L): viewModel.cover
        flag 4 (0x10L): viewModel.summary
        flag 5 (0x20L): viewModel.status
        flag 6 (0x40L): viewModel.pageCount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
