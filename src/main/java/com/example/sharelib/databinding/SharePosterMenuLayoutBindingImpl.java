package com.example.sharelib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.share.interfaces.OnSharePosterMenuListener;
import com.solravo.honeybeework.share.viewmodel.ShareManagerBaseViewModel;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt;
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM;
import com.solravo.honeybeework.share.widget.OnViewPagerListener;

import com.example.sharelib.BR;
import ui.click.PositionClickListener;

/**
 * Binds the poster menu layout to a ShareManagerBaseViewModel. Each observed value owns one bit in
 * mDirtyFlags: 0x1 ShopText, 0x2 SystemText, 0x4 ShopTextVisible, 0x8 SystemSelected, 0x10
 * MallSelected, 0x20 MenuChangeWayVisible, 0x40 ShopSelected, 0x80 MallTextVisible, 0x100
 * MallText, 0x200 SystemTextVisible, 0x400 SharePostMenuData, 0x800 eventHandler, 0x1000
 * onViewPagerListener, 0x2000 viewModel and 0x4000 full invalidation.
 */
public class SharePosterMenuLayoutBindingImpl extends SharePosterMenuLayoutBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4000.
     * Every later read and write happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final LinearLayoutCompat menuChangeWayLayout;
    @NonNull
    public final TextView shopTextView;
    @NonNull
    public final TextView mallTextView;
    @NonNull
    public final TextView systemTextView;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback4;

    public SharePosterMenuLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of views held by this binding, bindings[0] through bindings[5].
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public SharePosterMenuLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed local fields. Ids 0 to 10 must match those used by
        // updateRegistration in executeBindings and by the switch in onFieldChange.
        super(bindingComponent, root, 11
                , (RecyclerView) bindings[5]);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // The view was located through its tag during mapping. The tag is cleared once the view is
        // held in a field.
        this.rootLayout.setTag(null);
        this.menuChangeWayLayout = (LinearLayoutCompat) bindings[1];
        this.menuChangeWayLayout.setTag(null);
        this.shopTextView = (TextView) bindings[2];
        this.shopTextView.setTag(null);
        this.mallTextView = (TextView) bindings[3];
        this.mallTextView.setTag(null);
        this.systemTextView = (TextView) bindings[4];
        this.systemTextView.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        this.mCallback3 = new PositionClickListener(this, 2);
        // The second argument is the source id handed to _internalCallbackOnClick: mCallback3 is
        // 2, mCallback5 is 3 and mCallback4 is 1.
        this.mCallback5 = new PositionClickListener(this, 3);
        this.mCallback4 = new PositionClickListener(this, 1);
        // Ensures the first executeBindings fills every view and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x4000 is part of every mask tested in executeBindings, so this
     * single bit refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16384L;
        }
        requestRebind();
    }

    /**
     * True while a change has been recorded that executeBindings has not yet consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for an unknown id. A value of the wrong type for a known id fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((OnSharePosterMenuListener) variable);
        } else if (BR.onViewPagerListener == variableId) {
            setOnViewPagerListener((OnViewPagerListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ShareManagerBaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShareManagerBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2000 is in every mask, so replacing the view model rereads and re-registers all
            // eleven observables.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable OnSharePosterMenuListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Clicks read mEventHandler at the moment they happen. Only the menu list, under mask
            // 0x7c00, needs rebinding here.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setOnViewPagerListener(@Nullable OnViewPagerListener onViewPagerListener) {
        this.mOnViewPagerListener = onViewPagerListener;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.onViewPagerListener);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration. Each cast assumes that id was
     * registered with the matching observable type, so ids and types must stay in step with
     * executeBindings.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeShopText((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeSystemText((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeShopTextVisible((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeSystemSelected((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeMallSelected((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeMenuChangeWayVisible((ObservableField<Integer>) object, fieldId);
            case 6:
                return onChangeShopSelected((ObservableField<Boolean>) object, fieldId);
            case 7:
                return onChangeMallTextVisible((ObservableField<Integer>) object, fieldId);
            case 8:
                return onChangeMallText((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeSystemTextVisible((ObservableField<Integer>) object, fieldId);
            case 10:
                return onChangeSharePostMenuData((ObservableArrayList<SharePosterMenuItemVM>) object, fieldId);
        }
        // An unknown id returns false, and no rebind is requested.
        return false;
    }

    public final boolean onChangeShopText(ObservableField<String> ShopText, int fieldId) {
        // Only a whole-value notification marks the field dirty. Any other property id returns
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSystemText(ObservableField<String> SystemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeShopTextVisible(ObservableField<Integer> ShopTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSystemSelected(ObservableField<Boolean> SystemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeMallSelected(ObservableField<Boolean> MallSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeMenuChangeWayVisible(ObservableField<Integer> MenuChangeWayVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeShopSelected(ObservableField<Boolean> ShopSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeMallTextVisible(ObservableField<Integer> MallTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeMallText(ObservableField<String> MallText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSystemTextVisible(ObservableField<Integer> SystemTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSharePostMenuData(ObservableArrayList<SharePosterMenuItemVM> SharePostMenuData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every recorded change to the views, rereading only the values whose bits are set.
     */
    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock. A change that arrives while the views are being
        // updated sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep this pass consistent if a setter runs during it.
        OnSharePosterMenuListener eventHandler = mEventHandler;
        OnViewPagerListener onViewPagerListener = mOnViewPagerListener;
        ShareManagerBaseViewModel viewModel = mViewModel;
        // These defaults stay in place when the view model or an observable is null: null text,
        // visibility 0 and not selected. safeUnbox below also maps a null Integer to 0 and a null
        // Boolean to false. Since 0 equals View.VISIBLE, a missing visibility field shows the
        // view.
        int viewModelMenuChangeWayVisibleGet = 0;
        ObservableArrayList<SharePosterMenuItemVM> viewModelSharePostMenuData = null;
        int viewModelMallTextVisibleGet = 0;
        java.lang.String viewModelSystemTextGet = null;
        int viewModelShopTextVisibleGet = 0;
        boolean viewModelSystemSelectedGet = false;
        java.lang.String viewModelMallTextGet = null;
        boolean viewModelShopSelectedGet = false;
        int viewModelSystemTextVisibleGet = 0;
        boolean viewModelMallSelectedGet = false;
        java.lang.String viewModelShopTextGet = null;
        ObservableField<java.lang.Integer> viewModelMallTextVisible = null;
        ObservableField<java.lang.Integer> viewModelMenuChangeWayVisible = null;
        ObservableField<java.lang.Integer> viewModelSystemTextVisible = null;
        ObservableField<java.lang.String> viewModelShopText = null;
        ObservableField<java.lang.Boolean> viewModelSystemSelected = null;
        ObservableField<java.lang.String> viewModelMallText = null;
        ObservableField<java.lang.Boolean> viewModelShopSelected = null;
        ObservableField<java.lang.String> viewModelSystemText = null;
        ObservableField<java.lang.Integer> viewModelShopTextVisible = null;
        ObservableField<java.lang.Boolean> viewModelMallSelected = null;

        // 0x7fff covers all 15 bits, so any pending change enters this block.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // 0x6001 is ShopText (0x1) plus viewModel (0x2000) plus full invalidation (0x4000).
            // Each later mask pairs one field bit with the same two.
            if ((dirtyFlags & 0x6001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ShopText
                    viewModelShopText = viewModel.getShopText();
                }
                // Registers before reading, so later set() calls on this observable reach
                // onFieldChange. Passing null drops the listener on whatever observable was
                // registered before.
                updateRegistration(0, viewModelShopText);


                if (viewModelShopText != null) {
                    // read viewModel.ShopText.get()
                    viewModelShopTextGet = viewModelShopText.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.SystemText
                    viewModelSystemText = viewModel.getSystemText();
                }
                updateRegistration(1, viewModelSystemText);


                if (viewModelSystemText != null) {
                    // read viewModel.SystemText.get()
                    viewModelSystemTextGet = viewModelSystemText.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ShopTextVisible
                    viewModelShopTextVisible = viewModel.getShopTextVisible();
                }
                updateRegistration(2, viewModelShopTextVisible);


                // read safeUnbox(viewModel.ShopTextVisible.get())
                viewModelShopTextVisibleGet = ViewDataBinding.safeUnbox(viewModelShopTextVisible != null ? viewModelShopTextVisible.get() : null);
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.SystemSelected
                    viewModelSystemSelected = viewModel.getSystemSelected();
                }
                updateRegistration(3, viewModelSystemSelected);


                // read safeUnbox(viewModel.SystemSelected.get())
                viewModelSystemSelectedGet = ViewDataBinding.safeUnbox(viewModelSystemSelected != null ? viewModelSystemSelected.get() : null);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.MallSelected
                    viewModelMallSelected = viewModel.getMallSelected();
                }
                updateRegistration(4, viewModelMallSelected);


                // read safeUnbox(viewModel.MallSelected.get())
                viewModelMallSelectedGet = ViewDataBinding.safeUnbox(viewModelMallSelected != null ? viewModelMallSelected.get() : null);
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.MenuChangeWayVisible
                    viewModelMenuChangeWayVisible = viewModel.getMenuChangeWayVisible();
                }
                updateRegistration(5, viewModelMenuChangeWayVisible);


                // read safeUnbox(viewModel.MenuChangeWayVisible.get())
                viewModelMenuChangeWayVisibleGet = ViewDataBinding.safeUnbox(viewModelMenuChangeWayVisible != null ? viewModelMenuChangeWayVisible.get() : null);
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ShopSelected
                    viewModelShopSelected = viewModel.getShopSelected();
                }
                updateRegistration(6, viewModelShopSelected);


                // read safeUnbox(viewModel.ShopSelected.get())
                viewModelShopSelectedGet = ViewDataBinding.safeUnbox(viewModelShopSelected != null ? viewModelShopSelected.get() : null);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.MallTextVisible
                    viewModelMallTextVisible = viewModel.getMallTextVisible();
                }
                updateRegistration(7, viewModelMallTextVisible);


                // read safeUnbox(viewModel.MallTextVisible.get())
                viewModelMallTextVisibleGet = ViewDataBinding.safeUnbox(viewModelMallTextVisible != null ? viewModelMallTextVisible.get() : null);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.MallText
                    viewModelMallText = viewModel.getMallText();
                }
                updateRegistration(8, viewModelMallText);


                if (viewModelMallText != null) {
                    // read viewModel.MallText.get()
                    viewModelMallTextGet = viewModelMallText.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.SystemTextVisible
                    viewModelSystemTextVisible = viewModel.getSystemTextVisible();
                }
                updateRegistration(9, viewModelSystemTextVisible);


                // read safeUnbox(viewModel.SystemTextVisible.get())
                viewModelSystemTextVisibleGet = ViewDataBinding.safeUnbox(viewModelSystemTextVisible != null ? viewModelSystemTextVisible.get() : null);
            }
            // the menu list also depends on the event handler and the pager listener
            if ((dirtyFlags & 0x7c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.SharePostMenuData
                    viewModelSharePostMenuData = viewModel.getSharePostMenuData();
                }
                updateRegistration(10, viewModelSharePostMenuData);
            }
        }
        // Views are touched only under the same masks that guarded the reads above, so each value
        // used here was read in this pass.
        if ((dirtyFlags & 0x6002L) != 0) {

            TextViewBindingAdapter.setText(this.systemTextView, viewModelSystemTextGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.k100.common.binding.TextViewBinding.bindTextSelected(this.systemTextView, viewModelSystemSelectedGet);
            // The selected state and the selected style come from the same value and must change
            // together.
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.systemTextView, 0.0f, false, viewModelSystemSelectedGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.systemTextView.setVisibility(viewModelSystemTextVisibleGet);
            // Passes the same visibility to VdsAgent right after the real call. Keep the two lines
            // together for every visibility change.
            VdsAgent.onSetViewVisibility(this.systemTextView, viewModelSystemTextVisibleGet);
        }
        // Runs only on full invalidation. The background arguments are all constants, and the
        // click listeners read the handler at click time, so neither needs redoing when a variable
        // changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            DrawablesBindingAdapter.setViewBackground(this.menuChangeWayLayout,
                    0,
                    ViewDataBinding.getColorFromResource(menuChangeWayLayout, R.color.bee_white),
                    0,
                    0.0f,
                    0.0f,
                    0.0f,
                    16.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0,
                    null,
                    0,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0,
                    null,
                    0,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0,
                    null,
                    0,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0,
                    null,
                    0,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0,
                    null,
                    0,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0,
                    null,
                    0,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null);
            // Shop view gets source id 1, mall view gets 2 and system view gets 3.
            this.shopTextView.setOnClickListener(mCallback4);
            this.mallTextView.setOnClickListener(mCallback3);
            this.systemTextView.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            TextViewBindingAdapter.setText(this.shopTextView, viewModelShopTextGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.shopTextView.setVisibility(viewModelShopTextVisibleGet);
            VdsAgent.onSetViewVisibility(this.shopTextView, viewModelShopTextVisibleGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            com.k100.common.binding.TextViewBinding.bindTextSelected(this.shopTextView, viewModelShopSelectedGet);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.shopTextView, 0.0f, false, viewModelShopSelectedGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            TextViewBindingAdapter.setText(this.mallTextView, viewModelMallTextGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.mallTextView.setVisibility(viewModelMallTextVisibleGet);
            VdsAgent.onSetViewVisibility(this.mallTextView, viewModelMallTextVisibleGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.k100.common.binding.TextViewBinding.bindTextSelected(this.mallTextView, viewModelMallSelectedGet);
            com.k100.common.binding.TextViewBinding.textBoldLevel(this.mallTextView, 0.0f, false, viewModelMallSelectedGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.menuChangeWayLayout.setVisibility(viewModelMenuChangeWayVisibleGet);
            VdsAgent.onSetViewVisibility(this.menuChangeWayLayout, viewModelMenuChangeWayVisibleGet);
        }
        if ((dirtyFlags & 0x7c00L) != 0) {

            // Runs when the list, the event handler, the pager listener or the view model changes.
            // Any of the three arguments may be null here.
            ShareManagerGoodsViewModelKt.sharePosterMenuVM(this.recyclerView, viewModelSharePostMenuData, eventHandler, onViewPagerListener);
        }
    }

    /**
     * Dispatches a click on one of the three text views by the source id given to its
     * PositionClickListener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The handler and the view model are read at click time, so the values last set are the
        // ones used.
        OnSharePosterMenuListener eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;
        boolean eventHandlerJavaLangObjectNull1 = false;
        boolean eventHandlerJavaLangObjectNull2 = false;
        ShareManagerBaseViewModel eventHandlerViewModel = mViewModel;


        // An id other than 1, 2 or 3 does nothing.
        switch (sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull2 = (eventHandler) != (null);
                // With no event handler set, the click is dropped. The view model passed on may
                // still be null.
                if (eventHandlerJavaLangObjectNull2) {


                    // Id 1 belongs to the shop view's listener.
                    eventHandler.onClickBranchSharePoster(eventHandlerViewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull1 = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull1) {


                    // Id 2 belongs to the mall view's listener.
                    eventHandler.onClickShopSharePoster(eventHandlerViewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Id 3 belongs to the system view's listener.
                    eventHandler.onClickSystemSharePoster(eventHandlerViewModel);
                }
                break;
            }
        }
    }
}
