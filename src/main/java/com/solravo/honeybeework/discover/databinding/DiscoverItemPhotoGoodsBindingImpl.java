package com.solravo.honeybeework.discover.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM;
import com.melvetro.discover.presenter.AddPhotoGoodsPresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.common.recycler.DropRecyclerView;

import java.util.ArrayList;

import com.solravo.honeybeework.discover.BR;
import app.click.ClickListenerAdapter;

/**
 * Binds one ItemPhotoGoodsVM to the item views. Each observable property has its own dirty bit, so
 * a change redraws only the views that read it. Clicks on five views come back through
 * _internalCallbackOnClick with ids 1 to 5.
 */
public class DiscoverItemPhotoGoodsBindingImpl extends DiscoverItemPhotoGoodsBinding implements ClickListenerAdapter.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final AppCompatTextView mboundView1;
    @NonNull
    public final TextView mboundView10;
    @NonNull
    public final LinearLayout mboundView11;
    @NonNull
    public final AppCompatEditText mboundView12;
    @NonNull
    public final AppCompatEditText mboundView13;
    @NonNull
    public final AppCompatTextView mboundView14;
    @NonNull
    public final AppCompatEditText mboundView15;
    @NonNull
    public final AppCompatTextView mboundView2;
    @NonNull
    public final AppCompatTextView mboundView3;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final AppCompatTextView mboundView7;
    @NonNull
    public final AppCompatEditText mboundView8;
    @NonNull
    public final AppCompatEditText mboundView9;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    public InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.photoName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            ItemPhotoGoodsVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setPhotoName(callbackArg_0);
            }
        }
    };
    public InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsSize
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            ItemPhotoGoodsVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setGoodsSize(callbackArg_0);
            }
        }
    };
    /**
     * mboundView14 is a text view, not an edit field. Its text still reaches tagListString
     * whenever it changes, including when the binding sets it.
     */
    public InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tagListString
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            ItemPhotoGoodsVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setTagListString(callbackArg_0);
            }
        }
    };
    public InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsDescribe
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            ItemPhotoGoodsVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setGoodsDescribe(callbackArg_0);
            }
        }
    };
    public InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dropPrice
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            ItemPhotoGoodsVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setDropPrice(callbackArg_0);
            }
        }
    };
    public InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.outletsPrice
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            ItemPhotoGoodsVM viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setOutletsPrice(callbackArg_0);
            }
        }
    };

    public DiscoverItemPhotoGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 16 bound views, indices 0 to 15, and mapBindings collects them into that
        // array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public DiscoverItemPhotoGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one local field is observed, the view model. Index 6 is the recyclerView held by
        // the base class.
        super(bindingComponent, root, 1
            , (DropRecyclerView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag keeps layout binding markers out of later getTag() reads.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (AppCompatEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (AppCompatEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickListenerAdapter(this, 5);
        mCallback3 = new ClickListenerAdapter(this, 3);
        mCallback4 = new ClickListenerAdapter(this, 4);
        mCallback2 = new ClickListenerAdapter(this, 2);
        mCallback1 = new ClickListenerAdapter(this, 1);
        // Schedules the first full pass, so listeners, watchers and fonts are in place before the
        // item is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 16 alone means "everything": every mask in executeBindings includes 0x10000,
                // and the one-time listener and watcher setup runs only under it. Assigning rather
                // than OR-ing drops the all-ones starting value.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also true after only setPresenter, even though that bit drives no view
            // update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((AddPhotoGoodsPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ItemPhotoGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable AddPhotoGoodsPresenter Presenter) {
        // The presenter is read at click time, never in executeBindings. Its bit 0x2 is outside
        // every mask there, so changing the presenter redraws nothing.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ItemPhotoGoodsVM ViewModel) {
        // Registration moves to the new view model before the field changes. From then on, its
        // property callbacks, not the old one's, arrive at onFieldChange as local field 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is part of every view-model mask, so replacing the view model refreshes every
            // bound value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ItemPhotoGoodsVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property id to its dirty bit, where flag n is 1L << n; for example,
     * position is 0x4 and goodsDescribe is 0x8000. BR._all sets bit 0, which refreshes every
     * property at once. An unknown id returns false and schedules nothing.
     */
    public final boolean onChangeViewModel(ItemPhotoGoodsVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.position) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.dropRemindVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.deleteIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.photoList) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsCategory) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.dropPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.outletsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.openOrClose) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.openOrCloseArrow) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.isOpen) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.photoName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.tagListString) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsDescribe) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A property change during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDropPrice = null;
        String viewModelGoodsDescribe = null;
        int viewModelDropRemindVisible = 0;
        int viewModelPosition = 0;
        String stringValueOfViewModelPosition = null;
        boolean viewModelIsOpen = false;
        String viewModelGoodsCategory = null;
        String viewModelOutletsPrice = null;
        String viewModelPhotoName = null;
        String viewModelOpenOrClose = null;
        int viewModelDeleteIconVisible = 0;
        String viewModelTagListString = null;
        int viewModelOpenOrCloseArrow = 0;
        String viewModelGoodsSize = null;
        ArrayList<GoodsSelectItemPhotoViewModel> viewModelPhotoList = null;
        ItemPhotoGoodsVM viewModel = mViewModel;

        // 0x1fffd covers every bit except presenter (0x2), so a presenter-only change skips all
        // reads.
        if ((dirtyFlags & 0x1fffdL) != 0) {

            // Each mask is full rebind | view model replaced | the property's own bit. For
            // dropPrice that is 0x10000 | 0x1 | 0x80 = 0x10081.
            if ((dirtyFlags & 0x10081L) != 0) {
                // With a null view model the locals keep their defaults (null, 0, false), and
                // those defaults are pushed into the views.
                if (viewModel != null) {
                    // read viewModel.dropPrice
                    viewModelDropPrice = viewModel.getDropPrice();
                }
            }
            if ((dirtyFlags & 0x18001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsDescribe
                    viewModelGoodsDescribe = viewModel.getGoodsDescribe();
                }
            }
            if ((dirtyFlags & 0x10009L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dropRemindVisible
                    viewModelDropRemindVisible = viewModel.getDropRemindVisible();
                }
            }
            if ((dirtyFlags & 0x10005L) != 0) {
                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }
                // read String.valueOf(viewModel.position)
                stringValueOfViewModelPosition = String.valueOf(viewModelPosition);
            }
            if ((dirtyFlags & 0x10801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isOpen
                    viewModelIsOpen = viewModel.getIsOpen();
                }
            }
            if ((dirtyFlags & 0x10041L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsCategory
                    viewModelGoodsCategory = viewModel.getGoodsCategory();
                }
            }
            if ((dirtyFlags & 0x10101L) != 0) {
                if (viewModel != null) {
                    // read viewModel.outletsPrice
                    viewModelOutletsPrice = viewModel.getOutletsPrice();
                }
            }
            if ((dirtyFlags & 0x11001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.photoName
                    viewModelPhotoName = viewModel.getPhotoName();
                }
            }
            if ((dirtyFlags & 0x10201L) != 0) {
                if (viewModel != null) {
                    // read viewModel.openOrClose
                    viewModelOpenOrClose = viewModel.getOpenOrClose();
                }
            }
            if ((dirtyFlags & 0x10011L) != 0) {
                if (viewModel != null) {
                    // read viewModel.deleteIconVisible
                    viewModelDeleteIconVisible = viewModel.getDeleteIconVisible();
                }
            }
            if ((dirtyFlags & 0x14001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tagListString
                    viewModelTagListString = viewModel.getTagListString();
                }
            }
            if ((dirtyFlags & 0x10401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.openOrCloseArrow
                    viewModelOpenOrCloseArrow = viewModel.getOpenOrCloseArrow();
                }
            }
            if ((dirtyFlags & 0x12001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsSize
                    viewModelGoodsSize = viewModel.getGoodsSize();
                }
            }
            if ((dirtyFlags & 0x10021L) != 0) {
                if (viewModel != null) {
                    // read viewModel.photoList
                    viewModelPhotoList = viewModel.getPhotoList();
                }
            }
        }
        if ((dirtyFlags & 0x10005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, stringValueOfViewModelPosition);
        }
        // Runs only on a full rebind, so listeners and text watchers are attached once rather than
        // on every property change.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.mboundView10.setOnClickListener(this.mCallback4);
            // These watchers fire the inverse listeners above, which feed edits back into the view
            // model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.mboundView14.setOnClickListener(this.mCallback5);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextBindingAdapters.setTextBoldLevel(this.mboundView2, 0.0f, true, false);
            this.mboundView4.setOnClickListener(this.mCallback1);
            this.mboundView5.setOnClickListener(this.mCallback2);
            TextBindingAdapters.setTextBoldLevel(this.mboundView5, 0.0f, true, false);
            this.mboundView7.setOnClickListener(this.mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelOpenOrClose);
        }
        if ((dirtyFlags & 0x10401L) != 0) {
            // The arrow tint is applied to the same mboundView10 that shows the open/close text.
            ImageBindingAdapters2.setDrawableEnd(this.mboundView10, viewModelOpenOrCloseArrow);
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            // Receives the view model itself as well as the isOpen value.
            ItemPhotoGoodsVM.updateItemHeight(this.mboundView11, viewModelIsOpen, viewModel);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelPhotoName);
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelGoodsSize);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelTagListString);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelGoodsDescribe);
        }
        if ((dirtyFlags & 0x10009L) != 0) {
            // 0 is View.VISIBLE, so a null view model leaves both mboundView3 and mboundView4
            // shown.
            this.mboundView3.setVisibility(viewModelDropRemindVisible);
            // Only mboundView3's visibility change is reported to VdsAgent; mboundView4's is not.
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelDropRemindVisible);
        }
        if ((dirtyFlags & 0x10011L) != 0) {
            this.mboundView4.setVisibility(viewModelDeleteIconVisible);
        }
        if ((dirtyFlags & 0x10041L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodsCategory);
        }
        if ((dirtyFlags & 0x10081L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelDropPrice);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // Input limits on the two price fields are reapplied only when the view model is
            // replaced or on a full rebind, not on each price change.
            ItemPhotoGoodsVM.limitInput(this.mboundView8, viewModel);
            ItemPhotoGoodsVM.limitInput(this.mboundView9, viewModel);
        }
        if ((dirtyFlags & 0x10101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelOutletsPrice);
        }
        if ((dirtyFlags & 0x10021L) != 0) {
            // A null list is passed through when the view model is null.
            ItemPhotoGoodsVM.setGoodsPhotoList(this.recyclerView, viewModelPhotoList);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Id 5 is mboundView14, 1 is mboundView4, 4 is mboundView10, 2 is mboundView5 and 3 is
            // mboundView7.
            case 5: {
                // presenter.onClickSelectTag(viewModel)
                AddPhotoGoodsPresenter presenter = mPresenter;
                ItemPhotoGoodsVM viewModel = mViewModel;
                // With no presenter the click is ignored. The view model is passed even when it is
                // null.
                if (presenter != null) {
                    presenter.onClickSelectTag(viewModel);
                }
                break;
            }
            case 1: {
                // presenter.onClickDeleteGoodsInfo(viewModel)
                AddPhotoGoodsPresenter presenter = mPresenter;
                ItemPhotoGoodsVM viewModel = mViewModel;
                if (presenter != null) {
                    presenter.onClickDeleteGoodsInfo(viewModel);
                }
                break;
            }
            case 4: {
                // presenter.onClickOpenOrClose(viewModel)
                AddPhotoGoodsPresenter presenter = mPresenter;
                ItemPhotoGoodsVM viewModel = mViewModel;
                if (presenter != null) {
                    presenter.onClickOpenOrClose(viewModel);
                }
                break;
            }
            case 2: {
                // presenter.onClickAddPhoto(viewModel)
                AddPhotoGoodsPresenter presenter = mPresenter;
                ItemPhotoGoodsVM viewModel = mViewModel;
                if (presenter != null) {
                    presenter.onClickAddPhoto(viewModel);
                }
                break;
            }
            case 3: {
                // presenter.onClickSelectItemCategory(viewModel)
                AddPhotoGoodsPresenter presenter = mPresenter;
                ItemPhotoGoodsVM viewModel = mViewModel;
                if (presenter != null) {
                    presenter.onClickSelectItemCategory(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x3L): viewModel.position
        flag 3 (0x4L): viewModel.dropRemindVisible
        flag 4 (0x5L): viewModel.deleteIconVisible
        flag 5 (0x6L): viewModel.photoList
        flag 6 (0x7L): viewModel.goodsCategory
        flag 7 (0x8L): viewModel.dropPrice
        flag 8 (0x9L): viewModel.outletsPrice
        flag 9 (0xaL): viewModel.openOrClose
        flag 10 (0xbL): viewModel.openOrCloseArrow
        flag 11 (0xcL): viewModel.isOpen
        flag 12 (0xdL): viewModel.photoName
        flag 13 (0xeL): viewModel.goodsSize
        flag 14 (0xfL): viewModel.tagListString
        flag 15 (0x10L): viewModel.goodsDescribe
        flag 16 (0x11L): null
    flag mapping end*/
}
