/*
 * Binds the shop manager screen's views to a ShopManagerViewModel and a ShopManagerActivity, and
 * tracks pending work in a long dirty mask guarded by the instance lock. Setters and change
 * callbacks only mark bits. executeBindings later takes and clears the mask, rereads only the view
 * model values whose bits are set, moves its observable registrations to the fields it just read,
 * and pushes the values into the views. Clicks on the title and count views reach the activity
 * through two ClickForwarder instances, and text typed in the search box is written back into the
 * view model's keyword field. Bit 17, set by invalidateAll, forces every value to be recomputed
 * and also installs the one-time listeners and the title background.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.ShopManagerBindings;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.clicklistener.ClickForwarder;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.view.ShopManagerActivity;
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskShopManagerVM;
import com.solravo.honeybeework.distribution.viewmodel.ShopManagerViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.solravo.honeybeework.distribution.BR;
/**
 * Implements ForwardCallback so that the two ClickForwarder listeners built in the constructor can
 * call back into _internalCallbackOnClick with their source ids.
 */
public class DisActivityShopManagerBindingImpl extends DisActivityShopManagerBinding implements ClickForwarder.ForwardCallback {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to their slot in the bindings array.
     * cl_search goes to slot 13, which the constructor passes to the base class as its first view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Slot 11. This view, rootLayout (slot 0) and tvHint (slot 7) are kept as fields on this class
     * rather than passed to the base constructor.
     */
    @NonNull
    public final LinearLayoutCompat bottomLayout;
    @NonNull
    public final AppCompatTextView tvHint;
    // listeners
    @Nullable
    public final View.OnClickListener searchClickListener;
    /**
     * Both click listeners are created once in the constructor, with source id 1 for search and 2
     * for sort. They are attached to titleText and countText only in the bit-17 pass of
     * executeBindings.
     */
    @Nullable
    public final View.OnClickListener sortClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_search, 13);
    }

    public DisActivityShopManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array. The other constructor
        // casts those entries to typed views, so the slot indexes must match the layout and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public DisActivityShopManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 14 as the local field count, one slot for each updateRegistration id from 0 to 13
        // used below, followed by the views the base class exposes in the order its constructor
        // expects.
        super(bindingComponent, root, 14
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[4]
            , (AppCompatEditText) bindings[1]
            , (QMUIRadiusImageView) bindings[6]
            , (LinearLayoutCompat) bindings[5]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[12]
            , (SmartRefreshLayout) bindings[9]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[8]
            );
        // Clears the tag on each view taken from the array. setRootTag then records this binding
        // on the root view so it can be found from there.
        this.footerLayout.setTag(null);
        this.searchInput.setTag(null);
        this.avatarImage.setTag(null);
        this.toolbarLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomLayout = (LinearLayoutCompat) bindings[11];
        this.bottomLayout.setTag(null);
        this.tvHint = (AppCompatTextView) bindings[7];
        this.tvHint.setTag(null);
        this.managerList.setTag(null);
        this.shopList.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleText.setTag(null);
        this.countText.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // listeners
        searchClickListener = new ClickForwarder(this, 1);
        sortClickListener = new ClickForwarder(this, 2);
        // Must run after both listeners exist, because the bit-17 pass it schedules attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 17 is part of every mask tested in
                // executeBindings, so any bit pending before this call is still covered. For
                // example, 0x20000 & 0x22004 is nonzero, so the avatar url is reread.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * After remapping, returns true only for BR.activity and BR.viewModel. A wrong-typed value
     * under BR.item or a listener id keeps its original id and falls through to false. A
     * wrong-typed value under BR.activity or BR.viewModel fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId && (variable == null || variable instanceof ShopManagerViewModel)) variableId = BR.viewModel;
        // Example: setVariable(BR.clickHandler, anActivity) behaves like setActivity(anActivity).
        // A null value is remapped the same way.
        if ((BR.listener == variableId || BR.clickHandler == variableId) && (variable == null || variable instanceof ShopManagerActivity)) variableId = BR.activity;
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.solravo.honeybeework.distribution.view.ShopManagerActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.ShopManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.distribution.view.ShopManagerActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // The activity is not observable, so it gets no registration. Bit 14 appears in the
            // masks 0x26008, 0x26001 and 0x24000, so a new activity rebinds both lists and the
            // refresh listener.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.ShopManagerViewModel ViewModel) {
        // Moves slot 13's listener from any previous view model to this one, so its BR.lastPage
        // and BR.refreshState notifications reach onChangeViewModel. Passing null only drops the
        // old listener.
        updateRegistration(13, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was given to updateRegistration. Returning true tells the base
     * class to schedule a rebind, and ids outside 0 to 13 are ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchList((androidx.databinding.ObservableArrayList<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeViewModelTipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemTaskShopManagerVM>) object, fieldId);
            case 4 :
                return onChangeViewModelSortDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelFooterVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelContentVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelAvatarVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTipVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelBottomVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSortVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModel((com.solravo.honeybeework.distribution.viewmodel.ShopManagerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each field callback below sets its own bit only for BR._all, the id that ObservableField.set
     * and ObservableArrayList changes report. Any other id returns false and causes no rebind.
     */
    public final boolean onChangeViewModelSearchList(androidx.databinding.ObservableArrayList<android.text.SpannableString> ViewModelSearchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTipText(androidx.databinding.ObservableField<java.lang.String> ViewModelTipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAvatarUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3. A change to this list marks only this bit, so managerList is rebound without
     * rereading the other fields.
     */
    public final boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.distribution.viewmodel.ItemTaskShopManagerVM> ViewModelDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSortDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSortDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFooterVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFooterVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHintText(androidx.databinding.ObservableField<java.lang.String> ViewModelHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelContentVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelContentVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAvatarVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAvatarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTipVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBottomVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 is also set when searchInputTextChanged stores typed text. The resulting pass sets
     * the same string back on searchInput, and TextViewBindingAdapter.setText skips text that has
     * not changed.
     */
    public final boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSortVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSortVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all marks bit 13, which is part of every value mask, so every field is reread.
     * BR.lastPage and BR.refreshState mark only bits 15 and 16, so only the refresh layout is
     * updated.
     */
    public final boolean onChangeViewModel(com.solravo.honeybeework.distribution.viewmodel.ShopManagerViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the mask in one locked step. A change that arrives while the views
            // are being updated then sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so the whole pass works against a single view model and
        // activity.
        ShopManagerActivity activity = this.activity;
        ShopManagerViewModel viewModel = this.viewModel;
        // These defaults stay in place when the view model or a field is null: null for text,
        // lists and the drawable, 0 for visibilities and refreshState, and false for lastPage.
        ObservableArrayList<SpannableString> viewModelSearchList = null;
        String viewModelTipTextGet = null;
        String viewModelAvatarUrlGet = null;
        ObservableArrayList<ItemTaskShopManagerVM> viewModelDataList = null;
        Drawable viewModelSortDrawableGet = null;
        int viewModelFooterVisibilityGet = 0;
        String viewModelHintTextGet = null;
        int viewModelRefreshState = 0;
        int viewModelContentVisibilityGet = 0;
        int viewModelAvatarVisibilityGet = 0;
        boolean viewModelLastPage = false;
        int viewModelTipVisibilityGet = 0;
        int viewModelBottomVisibilityGet = 0;
        String viewModelKeywordGet = null;
        int viewModelSortVisibilityGet = 0;

        // 0x3ffff covers bits 0 to 17, which is every bit this class uses, so the block is skipped
        // only when the mask is zero.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            // Each mask combines a field's own bit with bit 13 (view model replaced or fully
            // changed) and bit 17 (invalidateAll). The two lists also include bit 14 because their
            // binders take the activity. Example: 0x26001 = 0x20000 | 0x4000 | 0x2000 | 0x1.
            if ((dirtyFlags & 0x26001L) != 0) {
                if (viewModel != null) {
                    viewModelSearchList = viewModel.getHighlightedNames();
                }
                // Called even when the list is null, so a registration on the previous view
                // model's list is dropped. A non-null list gets slot 0's listener.
                updateRegistration(0, viewModelSearchList);
            }
            if ((dirtyFlags & 0x22002L) != 0) {
                ObservableField<String> viewModelTipText = null;
                if (viewModel != null) {
                    viewModelTipText = viewModel.getEmptyText();
                }
                updateRegistration(1, viewModelTipText);
                if (viewModelTipText != null) {
                    viewModelTipTextGet = viewModelTipText.get();
                }
            }
            if ((dirtyFlags & 0x22004L) != 0) {
                ObservableField<String> viewModelAvatarUrl = null;
                if (viewModel != null) {
                    viewModelAvatarUrl = viewModel.getTitleText();
                }
                updateRegistration(2, viewModelAvatarUrl);
                if (viewModelAvatarUrl != null) {
                    viewModelAvatarUrlGet = viewModelAvatarUrl.get();
                }
            }
            if ((dirtyFlags & 0x26008L) != 0) {
                if (viewModel != null) {
                    viewModelDataList = viewModel.getDataList();
                }
                updateRegistration(3, viewModelDataList);
            }
            if ((dirtyFlags & 0x22010L) != 0) {
                ObservableField<Drawable> viewModelSortDrawable = null;
                if (viewModel != null) {
                    viewModelSortDrawable = viewModel.getSortIcon();
                }
                updateRegistration(4, viewModelSortDrawable);
                if (viewModelSortDrawable != null) {
                    viewModelSortDrawableGet = viewModelSortDrawable.get();
                }
            }
            if ((dirtyFlags & 0x22020L) != 0) {
                ObservableField<Integer> viewModelFooterVisibility = null;
                if (viewModel != null) {
                    viewModelFooterVisibility = viewModel.getNoDataVisibility();
                }
                updateRegistration(5, viewModelFooterVisibility);
                // safeUnbox turns a null field or a null value into 0, which equals View.VISIBLE,
                // so a missing value leaves the footer shown.
                viewModelFooterVisibilityGet = ViewDataBinding.safeUnbox(viewModelFooterVisibility != null ? viewModelFooterVisibility.get() : null);
            }
            if ((dirtyFlags & 0x22040L) != 0) {
                ObservableField<String> viewModelHintText = null;
                if (viewModel != null) {
                    viewModelHintText = viewModel.getStatusText();
                }
                updateRegistration(6, viewModelHintText);
                if (viewModelHintText != null) {
                    viewModelHintTextGet = viewModelHintText.get();
                }
            }
            // getRefreshState is a plain getter, not an observable. It is reread only for mask
            // 0x32000: a BR.refreshState notification (bit 16), a view model change (bit 13) or
            // invalidateAll.
            if ((dirtyFlags & 0x32000L) != 0 && viewModel != null) {
                viewModelRefreshState = viewModel.getRefreshState();
            }
            if ((dirtyFlags & 0x22080L) != 0) {
                ObservableField<Integer> viewModelContentVisibility = null;
                if (viewModel != null) {
                    viewModelContentVisibility = viewModel.getListVisibility();
                }
                updateRegistration(7, viewModelContentVisibility);
                viewModelContentVisibilityGet = ViewDataBinding.safeUnbox(viewModelContentVisibility != null ? viewModelContentVisibility.get() : null);
            }
            if ((dirtyFlags & 0x22100L) != 0) {
                ObservableField<Integer> viewModelAvatarVisibility = null;
                if (viewModel != null) {
                    viewModelAvatarVisibility = viewModel.getProgressVisibility();
                }
                updateRegistration(8, viewModelAvatarVisibility);
                viewModelAvatarVisibilityGet = ViewDataBinding.safeUnbox(viewModelAvatarVisibility != null ? viewModelAvatarVisibility.get() : null);
            }
            // isLastPage is also a plain getter. It is reread for mask 0x2a000: BR.lastPage (bit
            // 15), bit 13 or bit 17.
            if ((dirtyFlags & 0x2a000L) != 0 && viewModel != null) {
                viewModelLastPage = viewModel.isLastPage();
            }
            if ((dirtyFlags & 0x22200L) != 0) {
                ObservableField<Integer> viewModelTipVisibility = null;
                if (viewModel != null) {
                    viewModelTipVisibility = viewModel.getErrorVisibility();
                }
                updateRegistration(9, viewModelTipVisibility);
                viewModelTipVisibilityGet = ViewDataBinding.safeUnbox(viewModelTipVisibility != null ? viewModelTipVisibility.get() : null);
            }
            if ((dirtyFlags & 0x22400L) != 0) {
                ObservableField<Integer> viewModelBottomVisibility = null;
                if (viewModel != null) {
                    viewModelBottomVisibility = viewModel.getEmptyVisibility();
                }
                updateRegistration(10, viewModelBottomVisibility);
                viewModelBottomVisibilityGet = ViewDataBinding.safeUnbox(viewModelBottomVisibility != null ? viewModelBottomVisibility.get() : null);
            }
            if ((dirtyFlags & 0x22800L) != 0) {
                ObservableField<String> viewModelKeyword = null;
                if (viewModel != null) {
                    viewModelKeyword = viewModel.getKeyword();
                }
                updateRegistration(11, viewModelKeyword);
                if (viewModelKeyword != null) {
                    viewModelKeywordGet = viewModelKeyword.get();
                }
            }
            if ((dirtyFlags & 0x23000L) != 0) {
                ObservableField<Integer> viewModelSortVisibility = null;
                if (viewModel != null) {
                    viewModelSortVisibility = viewModel.getSortOrder();
                }
                updateRegistration(12, viewModelSortVisibility);
                viewModelSortVisibilityGet = ViewDataBinding.safeUnbox(viewModelSortVisibility != null ? viewModelSortVisibility.get() : null);
            }
        }

        // Second phase: each view is touched only when the same mask used to read its value is
        // hit. A pass triggered by one field's bit therefore updates only that field's view.
        if ((dirtyFlags & 0x22020L) != 0) {
            this.footerLayout.setVisibility(viewModelFooterVisibilityGet);
            VdsAgent.onSetViewVisibility(this.footerLayout, viewModelFooterVisibilityGet);
        }
        if ((dirtyFlags & 0x22800L) != 0) {
            TextViewBindingAdapter.setText(this.searchInput, viewModelKeywordGet);
        }
        // Runs only after invalidateAll. It installs the text watcher for the two-way keyword
        // binding, the two click forwarders and the title background. None of these depend on the
        // variables, so later passes leave them alone.
        if ((dirtyFlags & 0x20000L) != 0) {
            // The three nulls mean no before, on or after text listeners are attached. After each
            // edit, only searchInputTextChanged is called.
            TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, searchInputTextChanged);
            this.titleText.setOnClickListener(searchClickListener);
            // Every argument here is a constant, so the title background is applied once and never
            // changed by later passes.
            DrawablesBindingAdapter.setViewBackground(this.titleText, 0, -12030, 0, 0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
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
            this.countText.setOnClickListener(sortClickListener);
        }
        // avatarImage takes its visibility from getProgressVisibility (bit 8) and its image from
        // getTitleText (bit 2), so either can change without the other.
        if ((dirtyFlags & 0x22100L) != 0) {
            this.avatarImage.setVisibility(viewModelAvatarVisibilityGet);
        }
        if ((dirtyFlags & 0x22004L) != 0) {
            com.k100.common.binding.ViewBindingAdapter.setImageUrl(this.avatarImage, viewModelAvatarUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x22080L) != 0) {
            this.toolbarLayout.setVisibility(viewModelContentVisibilityGet);
            VdsAgent.onSetViewVisibility(this.toolbarLayout, viewModelContentVisibilityGet);
        }
        if ((dirtyFlags & 0x22400L) != 0) {
            this.bottomLayout.setVisibility(viewModelBottomVisibilityGet);
            VdsAgent.onSetViewVisibility(this.bottomLayout, viewModelBottomVisibilityGet);
        }
        if ((dirtyFlags & 0x22040L) != 0) {
            TextViewBindingAdapter.setText(this.tvHint, viewModelHintTextGet);
        }
        // Both list binders take the activity along with their lists. That is why a new activity
        // rebinds both lists even when their data has not changed.
        if ((dirtyFlags & 0x26008L) != 0) {
            ShopManagerBindings.bindShopManagerList(this.managerList, activity, viewModelDataList);
        }
        if ((dirtyFlags & 0x26001L) != 0) {
            ShopManagerBindings.bindSearchResultList(this.shopList, activity, viewModelSearchList);
        }
        // Both bindRefresh overloads act on the same refresh layout. On a pass with bit 13 or 17
        // set, both run in this order: lastPage first, then refreshState.
        if ((dirtyFlags & 0x2a000L) != 0) {
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelLastPage);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelRefreshState);
        }
        // The mask 0x24000 lacks bit 13, so the refresh listener is reset only when the activity
        // changes or on invalidateAll. Replacing the view model does not touch it.
        if ((dirtyFlags & 0x24000L) != 0) {
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, activity);
        }
        if ((dirtyFlags & 0x22010L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.countText, viewModelSortDrawableGet);
        }
        // countText gets its end drawable from getSortIcon (bit 4) and its visibility from
        // getSortOrder (bit 12), as two independent updates.
        if ((dirtyFlags & 0x23000L) != 0) {
            this.countText.setVisibility(viewModelSortVisibilityGet);
            VdsAgent.onSetViewVisibility(this.countText, viewModelSortVisibilityGet);
        }
        // actionText gets its text from getEmptyText (bit 1) and its visibility from
        // getErrorVisibility (bit 9).
        if ((dirtyFlags & 0x22002L) != 0) {
            TextViewBindingAdapter.setText(this.actionText, viewModelTipTextGet);
        }
        if ((dirtyFlags & 0x22200L) != 0) {
            this.actionText.setVisibility(viewModelTipVisibilityGet);
            VdsAgent.onSetViewVisibility(this.actionText, viewModelTipVisibilityGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId,
            android.view.View view) {
        // sourceId is the id each ClickForwarder was built with: 1 arrives from titleText clicks
        // and 2 from countText clicks.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.solravo.honeybeework.distribution.view.ShopManagerActivity activity = this.activity;
                // If no activity has been set, the click is ignored.
                boolean hasActivity = (activity) != (null);
                if (hasActivity) {
                    activity.onClickSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solravo.honeybeework.distribution.view.ShopManagerActivity activity = this.activity;
                boolean hasActivity = (activity) != (null);
                if (hasActivity) {
                    activity.onClickSort();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener searchInputTextChanged = new InverseBindingListener() {
        // Two-way path for the search box. Reads the current text and stores it in the view
        // model's keyword field. If the view model or its keyword field is null, nothing is stored
        // and the text remains only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            // viewModel.keyword != null
            boolean hasViewModelKeyword = false;
            // viewModel
            com.solravo.honeybeework.distribution.viewmodel.ShopManagerViewModel viewModel = DisActivityShopManagerBindingImpl.this.viewModel;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel != null
            boolean hasViewModel = false;

            hasViewModel = (viewModel) != (null);
            if (hasViewModel) {

                viewModelKeyword = viewModel.getKeyword();

                hasViewModelKeyword = (viewModelKeyword) != (null);
                if (hasViewModelKeyword) {

                    // This set notifies slot 11, which marks bit 11 and schedules a pass that
                    // writes the same text back to searchInput.
                    viewModelKeyword.set(((java.lang.String) (text)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchList
        flag 1 (0x2L): viewModel.tipText
        flag 2 (0x4L): viewModel.avatarUrl
        flag 3 (0x8L): viewModel.dataList
        flag 4 (0x10L): viewModel.sortDrawable
        flag 5 (0x20L): viewModel.footerVisibility
        flag 6 (0x40L): viewModel.hintText
        flag 7 (0x80L): viewModel.contentVisibility
        flag 8 (0x100L): viewModel.avatarVisibility
        flag 9 (0x200L): viewModel.tipVisibility
        flag 10 (0x400L): viewModel.bottomVisibility
        flag 11 (0x800L): viewModel.keyword
        flag 12 (0x1000L): viewModel.sortVisibility
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): activity
        flag 15 (0x8000L): viewModel.lastPage
        flag 16 (0x10000L): viewModel.refreshState
        flag 17 (0x20000L): null
    flag mapping end*/
}
