/*
 * Keeps the task-detail screen's views in step with a TaskDetailViewModel and a
 * TaskDetailActivity. Each observable the view model exposes is registered in a numbered slot. A
 * change notification arrives at onFieldChange, which sets that slot's bit in mDirtyFlags, and the
 * two setters set their own bits. executeBindings later takes and clears the flags under the
 * instance lock, re-reads only the values whose masks overlap, re-registers their observers and
 * pushes the values into views. Edits typed into inputEdit flow back into the view model through
 * inputEditandroidTextAttrChanged, and a tap on titleText reaches the activity through mCallback1.
 */
package com.solravo.honeybeework.distribution.databinding;

import com.solravo.honeybeework.distribution.BR;
import app.clicklistener.ClickForwarder;

import com.lordalio.common.binding.ImageBindingAdapters2;
import app.binding.TaskDetailRecyclerAdapters;

import app.view3.ViewTypeProvider;

/**
 * Dirty bit layout: observable slot n marks 1<<n, where slots 0 to 10 are view-model fields and
 * slot 11 is the view model itself. 0x1000 is the activity, 0x2000 lastPage, 0x4000 refreshState,
 * and 0x8000 is set by invalidateAll. Each binding block tests a mask built from its own bits plus
 * 0x800 and 0x8000, so replacing the view model or invalidating refreshes every block. Example:
 * 0x8810 = 0x8000 | 0x800 | 0x10.
 */
public class DisActivityTaskDetailBindingImpl extends DisActivityTaskDetailBinding implements ClickForwarder.ForwardCallback
{

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    /**
     * sIncludes is null, so there are no included layouts. sViewsWithIds maps cl_search to index
     * 13, so mapBindings also captures that view, which has an id but no expressions, and the
     * constructor passes it to the superclass.
     */
    static
    {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put( com.solravo.honeybeework.distribution.R.id.cl_search, 13 );
    }

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8000. Every
     * read and write of it in this class happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * A ClickForwarder carrying source id 1 that routes taps to _internalCallbackOnClick. It is
     * attached to titleText only in the 0x8000 block of executeBindings.
     */
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback1;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView11;

    public DisActivityTaskDetailBindingImpl( @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
        @androidx.annotation.NonNull android.view.View root )
    {
        // mapBindings walks root and fills a 14-entry array: the tagged views at indices 0 to 12
        // and cl_search at index 13.
        this( bindingComponent, root,
            mapBindings( bindingComponent, root, 14, sIncludes, sViewsWithIds ) );
    }

    public DisActivityTaskDetailBindingImpl( androidx.databinding.DataBindingComponent bindingComponent,
        android.view.View root, Object[] bindings )
    {
        // 12 is the number of observable slots (0 to 11) that onFieldChange dispatches. The other
        // arguments hand the named views out of the array, with bindings[13] as the cl_search
        // container.
        super( bindingComponent, root, 12,
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[13],
            (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            /*mBottomLayout*/ ,
            (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            /*inputEdit*/ ,
            (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            /*mAvatarImage*/ ,
            (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            /*mTabContainer*/ ,
            (androidx.recyclerview.widget.RecyclerView) bindings[10]
            /*mFirstList*/ ,
            (androidx.recyclerview.widget.RecyclerView) bindings[12]
            /*mSecondList*/ ,
            (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            /*mRefreshLayout*/ ,
            (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            /*mTitleText*/ ,
            (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            /*mTvCount*/ ,
            (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            /*mTvStatus*/ );
        // Clears the layout's binding tag on each captured view. setRootTag then associates this
        // binding with root.
        this.bottomLayout.setTag( null );
        this.inputEdit.setTag( null );
        this.avatarImage.setTag( null );
        this.tabContainer.setTag( null );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag( null );
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag( null );
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag( null );
        this.firstList.setTag( null );
        this.secondList.setTag( null );
        this.refreshLayout.setTag( null );
        this.titleText.setTag( null );
        this.subtitleText.setTag( null );
        this.statusText.setTag( null );
        setRootTag( root );
        // listeners
        this.mCallback1 = new ClickForwarder( this, 1 );
        // Sets only 0x8000 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * sourceId is not checked; mCallback1 (id 1) is the only forwarder created here, so calls come
     * from titleText taps. mActivity is copied to a local before the null check, and with no
     * activity set the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick( int sourceId , android.view.View callbackArg_0 )
    {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.solravo.honeybeework.distribution.view.TaskDetailActivity activity = mActivity;
        activityJavaLangObjectNull = (activity) != (null);
        if( activityJavaLangObjectNull )
        {
            activity.onClickSearch();
        }
    }

    /**
     * Slot 3, the data list. Only a whole-object notification (BR._all) marks 0x8; any other
     * fieldId returns false and causes no rebind.
     */
    public final boolean onChangeItemList( androidx.databinding.ObservableArrayList<ViewTypeProvider> ItemList, int fieldId )
    {
        if( fieldId == BR._all )
        {
            synchronized( this )
            {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0 is the list registered from getHighlightedNames(). Only BR._all marks 0x1, which
     * reruns the secondList block; any other fieldId returns false and requests no rebind.
     */
    public final boolean onChangeViewModelSpannableList( androidx.databinding.ObservableArrayList<android.text.SpannableString> ViewModelSpannableList, int fieldId )
    {
        if( fieldId == BR._all )
        {
            synchronized( this )
            {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 is the field registered from getHintText(). Bit 0x2 reruns the statusText text block.
     */
    public final boolean onChangeViewModelTitle( androidx.databinding.ObservableField<String> ViewModelTitle, int fieldId )
    {
        if( fieldId == BR._all )
        {
            synchronized( this )
            {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 is the field registered from getCountText(). Bit 0x4 reruns the avatarImage load.
     */
    public final boolean onChangeViewModelSubtitle( androidx.databinding.ObservableField<String> ViewModelSubtitle, int fieldId )
    {
        if( fieldId == BR._all )
        {
            synchronized( this )
            {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 is the field registered from getFooterVisible(). Bit 0x10 reruns the bottomLayout
     * visibility block.
     */
    public final boolean onChangeViewModelLoadingVisible( androidx.databinding.ObservableField<Integer> ViewModelLoadingVisible, int fieldId )
    {
        if( fieldId == BR._all )
        {
            synchronized( this )
            {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 is the field registered from getSummaryText(). Bit 0x20 reruns the mboundView7 text
     * block.
     */
    public final boolean onChangeViewModelButtonText( androidx.databinding.ObservableField<String> ViewModelButtonText, int fieldId )
    {
        if( fieldId == BR._all )
        {
            synchronized( this )
            {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 is the field registered from getNoDataVisible(). Bit 0x40 reruns the tabContainer
     * visibility block.
     */
    public final boolean onChangeViewModelHeaderVisible( androidx.databinding.ObservableField<Integer> ViewModelHeaderVisible, int fieldId )
    {
        if( fieldId == BR._all )
        {
            synchronized( this )
            {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7 is the field registered from getKeywordVisible(). Bit 0x80 reruns the statusText
     * visibility block.
     */
    public final boolean onChangeViewModelEmptyVisible( androidx.databinding.ObservableField<Integer> ViewModelEmptyVisible, int fieldId )
    {
        if( fieldId == BR._all )
        {
            synchronized( this )
            {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 is the field registered from getSearchResultVisible(). Bit 0x100 reruns the
     * mboundView11 visibility block.
     */
    public final boolean onChangeViewModelFooterVisible( androidx.databinding.ObservableField<Integer> ViewModelFooterVisible, int fieldId )
    {
        if( fieldId == BR._all )
        {
            synchronized( this )
            {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 is the field registered from getKeyword(). Bit 0x200 reruns inputEdit's setText.
     * Writes from the inverse listener also arrive here.
     */
    public final boolean onChangeViewModelKeyword( androidx.databinding.ObservableField<String> ViewModelKeyword, int fieldId )
    {
        if( fieldId == BR._all )
        {
            synchronized( this )
            {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10 is the field registered from getGroupVisible(). Bit 0x400 reruns the subtitleText
     * visibility block.
     */
    public final boolean onChangeViewModelPanelVisible( androidx.databinding.ObservableField<Integer> ViewModelPanelVisible, int fieldId )
    {
        if( fieldId == BR._all )
        {
            synchronized( this )
            {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11 is the view model object itself. BR._all marks 0x800, which every view-model mask
     * contains, so every value is re-read. A lastPage notification marks only 0x2000 and a
     * refreshState notification only 0x4000, so just the matching refreshLayout call runs. Any
     * other property id returns false.
     */
    public final boolean onChangeViewModel( com.solravo.honeybeework.distribution.viewmodel.TaskDetailViewModel ViewModel, int fieldId )
    {
        if( fieldId == BR._all )
        {
            synchronized( this )
            {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if( fieldId == BR.lastPage )
        {
            synchronized( this )
            {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if( fieldId == BR.refreshState )
        {
            synchronized( this )
            {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the slot number that was given to updateRegistration; each cast matches the
     * type registered in that slot. A true result makes the base class request a rebind. A slot
     * outside 0 to 11 returns false.
     */
    @Override
    public boolean onFieldChange( int localFieldId, Object object, int fieldId )
    {
        switch( localFieldId )
        {
            case 0 :
            {
                return onChangeViewModelSpannableList(
                    (androidx.databinding.ObservableArrayList<android.text.SpannableString>) object, fieldId );
            }
            case 1 :
            {
                return onChangeViewModelTitle(
                    (androidx.databinding.ObservableField<java.lang.String>) object, fieldId );
            }
            case 2 :
            {
                return onChangeViewModelSubtitle(
                    (androidx.databinding.ObservableField<java.lang.String>) object, fieldId );
            }
            case 3 :
            {
                return onChangeItemList(
                    (androidx.databinding.ObservableArrayList<ViewTypeProvider>) object, fieldId );
            }
            case 4 :
            {
                return onChangeViewModelLoadingVisible(
                    (androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId );
            }
            case 5 :
            {
                return onChangeViewModelButtonText(
                    (androidx.databinding.ObservableField<java.lang.String>) object, fieldId );
            }
            case 6 :
            {
                return onChangeViewModelHeaderVisible(
                    (androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId );
            }
            case 7 :
            {
                return onChangeViewModelEmptyVisible(
                    (androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId );
            }
            case 8 :
            {
                return onChangeViewModelFooterVisible(
                    (androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId );
            }
            case 9 :
            {
                return onChangeViewModelKeyword(
                    (androidx.databinding.ObservableField<java.lang.String>) object, fieldId );
            }
            case 10 :
            {
                return onChangeViewModelPanelVisible(
                    (androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId );
            }
            case 11 :
            {
                return onChangeViewModel(
                    (com.solravo.honeybeework.distribution.viewmodel.TaskDetailViewModel) object, fieldId );
            }
        }
        return false;
    }

    @Override
    public void executeBindings()
    {
        // The flags are snapshotted and cleared under the lock, so a bit set while views are being
        // updated survives for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized( this )
        {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (null, 0 or false) when viewModel is null or a block is
        // skipped. Each view-writing block below uses the same mask as the block that reads its
        // value, so a view is written only when its value was read in this pass.
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle1 = null;
        int viewModelFooterVisibleGet = 0;
        com.solravo.honeybeework.distribution.view.TaskDetailActivity activity = mActivity;
        int viewModelHeaderVisibleGet = 0;
        java.lang.String viewModelButtonTextGet = null;
        boolean viewModelLastPageGet = false;
        int viewModelRefreshState = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelKeywordGet = null;
        int viewModelEmptyVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyVisible = null;
        androidx.databinding.ObservableArrayList<android.text.SpannableString> viewModelSpannableList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFooterVisible = null;
        androidx.databinding.ObservableArrayList<ViewTypeProvider> itemList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPanelVisible = null;
        int viewModelStatusVisibleGet = 0;
        int viewModelPanelVisibleGet = 0;
        com.solravo.honeybeework.distribution.viewmodel.TaskDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeaderVisible = null;
        androidx.databinding.ObservableArrayList<android.text.SpannableString> viewModelSpannableList1 = null;

        // Mask 0x9801 covers invalidation, activity (0x1000), view model (0x800) and slot 0.
        // updateRegistration moves slot 0's observer onto the list returned now, or drops it when
        // the list is null, so a replaced list no longer marks 0x1.
        if( (dirtyFlags & 0x9801L ) != 0 )
        {
            // read viewModel != null ? viewModel.getHighlightedNames() : null
            viewModelSpannableList1 = (viewModel != null) ? viewModel.getHighlightedNames() : null;
            // read viewModel.getHighlightedNames()
            viewModelSpannableList = viewModelSpannableList1;

            updateRegistration( 0, viewModelSpannableList1 );
        }
        // Example: setViewModel marks 0x800, and 0x800 & 0x8802 is non-zero, so the hint text is
        // re-read and slot 1 re-registered even though the field itself sent no notification.
        if( (dirtyFlags & 0x8802L ) != 0 )
        {
            // read viewModel != null ? viewModel.getHintText() : null
            viewModelTitle2 = (viewModel != null) ? viewModel.getHintText() : null;

            updateRegistration( 1, viewModelTitle2 );


            if (viewModelTitle2 != null) {
                // read viewModel.getHintText().get()
                viewModelTitle = viewModelTitle2.get();
            }
        }
        if( (dirtyFlags & 0x8804L ) != 0 )
        {
            // read viewModel != null ? viewModel.getCountText() : null
            viewModelSubtitle1 = (viewModel != null) ? viewModel.getCountText() : null;

            updateRegistration( 2, viewModelSubtitle1 );


            if (viewModelSubtitle1 != null) {
                // read viewModel.getCountText().get()
                viewModelSubtitle = viewModelSubtitle1.get();
            }
        }
        if( (dirtyFlags & 0x9808L ) != 0 )
        {
            // read viewModel != null ? viewModel.getDataList() : null
            itemList = (viewModel != null) ? viewModel.getDataList() : null;

            updateRegistration( 3, itemList );
        }
        // safeUnbox turns a null Integer into 0. Both a null field and a null value therefore
        // leave this at 0, which is View.VISIBLE for the bottomLayout block below.
        if( (dirtyFlags & 0x8810L ) != 0 )
        {
            // read viewModel != null ? viewModel.getFooterVisible() : null
            viewModelFooterVisible = (viewModel != null) ? viewModel.getFooterVisible() : null;

            updateRegistration( 4, viewModelFooterVisible );


            if (viewModelFooterVisible != null) {
                // read viewModel.getFooterVisible().get()
                viewModelFooterVisibleGet = safeUnbox( viewModelFooterVisible.get() );
            }
        }
        if( (dirtyFlags & 0x8820L ) != 0 )
        {
            // read viewModel != null ? viewModel.getSummaryText() : null
            viewModelButtonText = (viewModel != null) ? viewModel.getSummaryText() : null;

            updateRegistration( 5, viewModelButtonText );


            if (viewModelButtonText != null) {
                // read viewModel.getSummaryText().get()
                viewModelButtonTextGet = viewModelButtonText.get();
            }
        }
        // refreshState and lastPage come from plain getters, not observable fields, so they are
        // never registered. They rerun only on their own bits from onChangeViewModel (0x4000 and
        // 0x2000), on a view-model change, or on invalidation.
        if( (dirtyFlags & 0xc800L ) != 0 )
        {
            // read viewModel != null ? viewModel.getRefreshState() : 0
            viewModelRefreshState = (viewModel != null) ? viewModel.getRefreshState() : 0;
        }
        if( (dirtyFlags & 0x8840L ) != 0 )
        {
            // read viewModel != null ? viewModel.getNoDataVisible() : null
            viewModelHeaderVisible = (viewModel != null) ? viewModel.getNoDataVisible() : null;

            updateRegistration( 6, viewModelHeaderVisible );


            if (viewModelHeaderVisible != null) {
                // read viewModel.getNoDataVisible().get()
                viewModelHeaderVisibleGet = safeUnbox( viewModelHeaderVisible.get() );
            }
        }
        if( (dirtyFlags & 0xa800L ) != 0 )
        {
            // read viewModel != null ? viewModel.isLastPage() : false
            viewModelLastPageGet = (viewModel != null) ? viewModel.isLastPage() : false;
        }
        if( (dirtyFlags & 0x8880L ) != 0 )
        {
            // read viewModel != null ? viewModel.getKeywordVisible() : null
            viewModelStatusVisible = (viewModel != null) ? viewModel.getKeywordVisible() : null;

            updateRegistration( 7, viewModelStatusVisible );


            if (viewModelStatusVisible != null) {
                // read viewModel.getKeywordVisible().get()
                viewModelStatusVisibleGet = safeUnbox( viewModelStatusVisible.get() );
            }
        }
        if( (dirtyFlags & 0x8900L ) != 0 )
        {
            // read viewModel != null ? viewModel.getSearchResultVisible() : null
            viewModelEmptyVisible = (viewModel != null) ? viewModel.getSearchResultVisible() : null;

            updateRegistration( 8, viewModelEmptyVisible );


            if (viewModelEmptyVisible != null) {
                // read viewModel.getSearchResultVisible().get()
                viewModelEmptyVisibleGet = safeUnbox( viewModelEmptyVisible.get() );
            }
        }
        if( (dirtyFlags & 0x8a00L ) != 0 )
        {
            // read viewModel != null ? viewModel.getKeyword() : null
            viewModelKeyword = (viewModel != null) ? viewModel.getKeyword() : null;

            updateRegistration( 9, viewModelKeyword );


            if (viewModelKeyword != null) {
                // read viewModel.getKeyword().get()
                viewModelKeywordGet = viewModelKeyword.get();
            }
        }
        if( (dirtyFlags & 0x8c00L ) != 0 )
        {
            // read viewModel != null ? viewModel.getGroupVisible() : null
            viewModelPanelVisible = (viewModel != null) ? viewModel.getGroupVisible() : null;

            updateRegistration( 10, viewModelPanelVisible );


            if (viewModelPanelVisible != null) {
                // read viewModel.getGroupVisible().get()
                viewModelPanelVisibleGet = safeUnbox( viewModelPanelVisible.get() );
            }
        }
        // Each setVisibility in this method is followed by VdsAgent.onSetViewVisibility with the
        // same view and value.
        if( (dirtyFlags & 0x8810L ) != 0 )
        {
            this.bottomLayout.setVisibility( viewModelFooterVisibleGet );
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility( this.bottomLayout, viewModelFooterVisibleGet );
        }
        if( (dirtyFlags & 0x8a00L ) != 0 )
        {
            androidx.databinding.adapters.TextViewBindingAdapter.setText( this.inputEdit, viewModelKeywordGet );
        }
        // Setup that runs only when invalidateAll has set 0x8000. It installs inputEdit's text
        // watcher, puts mCallback1 on titleText and applies titleText's background through
        // DrawablesBindingAdapter with the fixed arguments shown.
        if( (dirtyFlags & 0x8000L ) != 0 )
        {
            // Only the after-change slot is filled, with inputEditandroidTextAttrChanged, so each
            // edit of inputEdit calls its onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher( this.inputEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, inputEditandroidTextAttrChanged );
            this.titleText.setOnClickListener( mCallback1 );
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.titleText, 0, -12030, 0, 0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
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
        }
        if( (dirtyFlags & 0x8804L ) != 0 )
        {
            // The image source is the string read from getCountText(), with 0 for both placeholder
            // arguments.
            ImageBindingAdapters2.setImageWithPlaceholders( this.avatarImage, viewModelSubtitle, 0, 0 );
        }
        if( (dirtyFlags & 0x8840L ) != 0 )
        {
            this.tabContainer.setVisibility( viewModelHeaderVisibleGet );
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility( this.tabContainer, viewModelHeaderVisibleGet );
        }
        if( (dirtyFlags & 0x8900L ) != 0 )
        {
            this.mboundView11.setVisibility( viewModelEmptyVisibleGet );
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility( this.mboundView11, viewModelEmptyVisibleGet );
        }
        if( (dirtyFlags & 0x8820L ) != 0 )
        {
            androidx.databinding.adapters.TextViewBindingAdapter.setText( this.mboundView7, viewModelButtonTextGet );
        }
        // Both list blocks also depend on activity: setActivity's bit 0x1000 is in 0x9808 and
        // 0x9801, so both adapters are rebound with the new activity.
        if( (dirtyFlags & 0x9808L ) != 0 )
        {
            TaskDetailRecyclerAdapters.bindTaskDetailList( this.firstList, activity, itemList );
        }
        if( (dirtyFlags & 0x9801L ) != 0 )
        {
            TaskDetailRecyclerAdapters.bindSearchResultList( this.secondList, activity, viewModelSpannableList );
        }
        // bindRefresh is called with two argument types: the boolean from isLastPage here and the
        // int from getRefreshState below. Each call runs on its own bit, independently of the
        // other.
        if( (dirtyFlags & 0xa800L ) != 0 )
        {
            com.k100.common.binding.RecyclerViewBinding.bindRefresh( this.refreshLayout, viewModelLastPageGet );
        }
        if( (dirtyFlags & 0xc800L ) != 0 )
        {
            com.k100.common.binding.RecyclerViewBinding.bindRefresh( this.refreshLayout, viewModelRefreshState );
        }
        // Mask 0x9000 rebinds the refresh listener only when the activity changes or on
        // invalidation; a view-model change alone leaves it as it is.
        if( (dirtyFlags & 0x9000L ) != 0 )
        {
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener( this.refreshLayout, activity );
        }
        if( (dirtyFlags & 0x8c00L ) != 0 )
        {
            this.subtitleText.setVisibility( viewModelPanelVisibleGet );
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility( this.subtitleText, viewModelPanelVisibleGet );
        }
        // statusText takes its text from getHintText (bit 0x2) and its visibility from
        // getKeywordVisible (bit 0x80), in separate blocks.
        if( (dirtyFlags & 0x8802L ) != 0 )
        {
            androidx.databinding.adapters.TextViewBindingAdapter.setText( this.statusText, viewModelTitle );
        }
        if( (dirtyFlags & 0x8880L ) != 0 )
        {
            this.statusText.setVisibility( viewModelStatusVisibleGet );
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility( this.statusText, viewModelStatusVisibleGet );
        }
    }

    // Writes the edited text of inputEdit back into viewModel.getKeyword()
    public androidx.databinding.InverseBindingListener inputEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener()
    {
        // Runs after each edit through the watcher installed in executeBindings. If viewModel or
        // its keyword field is null, the edit is not stored. A successful set fires slot 9,
        // marking 0x200, and the next pass calls setText with the same string, which
        // TextViewBindingAdapter skips when the text is unchanged.
        @Override
        public void onChange()
        {
            // Inverse of viewModel.getKeyword()
            //         is viewModel.getKeyword().set((java.lang.String) callbackArg_0)

            // callbackArg_0.getText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solravo.honeybeework.distribution.viewmodel.TaskDetailViewModel viewModel = mViewModel;
            // viewModel.getKeyword()
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel.getKeyword() != null
            boolean viewModelKeywordSetCallbackArg0 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordSetCallbackArg0 = (viewModelKeyword) != (null);
                if (viewModelKeywordSetCallbackArg0) {




                    viewModelKeyword.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * The activity is not observed: there is no updateRegistration call. Bit 0x1000 reruns both
     * list adapters and the refresh listener.
     */
    @Override
    public void setActivity( @androidx.annotation.Nullable com.solravo.honeybeework.distribution.view.TaskDetailActivity Activity )
    {
        this.mActivity = Activity;
        synchronized( this )
        {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged( BR.activity );
        super.requestRebind();
    }
    /**
     * Registers slot 11 first so that the view model's own notifications (BR._all, lastPage,
     * refreshState) reach onChangeViewModel; passing null drops the previous observer. Bit 0x800
     * then reruns every view-model block.
     */
    @Override
    public void setViewModel( @androidx.annotation.Nullable com.solravo.honeybeework.distribution.viewmodel.TaskDetailViewModel ViewModel )
    {
        updateRegistration( 11, ViewModel);

        this.mViewModel = ViewModel;
        synchronized( this )
        {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged( BR.viewModel );
        super.requestRebind();
    }

    /**
     * Returns true while any bit remains, including 0x8000 after invalidateAll and before the
     * first executeBindings.
     */
    @Override
    public boolean hasPendingBindings()
    {
        synchronized( this )
        {
            if( mDirtyFlags != 0 )
            {
                return true;
            }
        }
        return false;
    }

    /**
     * BR.activity goes straight to setActivity. BR.eventHandler is routed there only when variable
     * is null or a TaskDetailActivity; otherwise it falls through to the BR.viewModel check.
     * Example: setVariable(BR.eventHandler, "x") reaches the else branch and returns false without
     * changing any state.
     */
    @Override
    public boolean setVariable( int variableId, @androidx.annotation.Nullable Object variable )
    {
        boolean variableSet = true;
        if (BR.activity == variableId || (BR.eventHandler == variableId
            && (variable == null || variable instanceof com.solravo.honeybeework.distribution.view.TaskDetailActivity)))
        {
            setActivity( (com.solravo.honeybeework.distribution.view.TaskDetailActivity) variable );
        }

        else if (BR.viewModel == variableId)
        {
            setViewModel( (com.solravo.honeybeework.distribution.viewmodel.TaskDetailViewModel) variable );
        }

        else
        {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces, rather than ORs, all flags with 0x8000. Every block mask includes that bit, so the
     * next pass rebinds everything, including the 0x8000-only setup.
     */
    @Override
    public void invalidateAll()
    {
        synchronized( this )
        {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }
}
