/*
 * Connects one goods row layout to a view model and a list adapter. It caches the row's views,
 * watches seventeen observable fields of the view model, and writes their values into images,
 * badges, a tag text view and two texts. Every change is recorded as a bit in the shared long
 * mDirtyFlags, guarded by a lock on this object. Setters and field callbacks only set bits and
 * request a rebind; executeBindings later takes and clears the bits and updates just the views
 * whose masks match. Two click forwarders send taps on the root and the container back to the
 * adapter.
 */
package com.solravo.honeybeework.distribution.databinding;

import app.binding.HomeGoodsImageAdapters;
import app.clicklistener.ClickForwarder;
import app.goods.tab.GoodsNameBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.common.view.CommonTagTextView;
import com.lordalio.common.view.RoundTopImageView;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.distribution.R;
import com.solravo.honeybeework.distribution.adapter.BaseGoodsAdapter;
import com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle123Adapter;
import com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel;

import com.solravo.honeybeework.distribution.BR;
/**
 * Bit layout of mDirtyFlags: bits 0x1 to 0x10000 belong to observable slots 0 to 16, 0x20000 to
 * the adapter, 0x40000 to the view model and 0x80000 to a full rebind. Every mask tested in
 * executeBindings is built from these bits, so adding a slot means changing the masks as well.
 */
public class DisLine1ThreeType1AdapterBindingImpl extends DisLine1ThreeType1AdapterBinding implements ClickForwarder.ForwardCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * mapBindings finds the view with id tv_share and stores it at bindings[14]; the constructor
     * passes that slot to the base class as its last view.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_share, 14);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final RoundTopImageView mIconView;
    @NonNull
    public final ConstraintLayout mBackgroundLayout;
    @NonNull
    public final RoundTopImageView mGoodsImage;
    @NonNull
    public final ImageView mBadge1;
    @NonNull
    public final ImageView mBadge2;
    @NonNull
    public final ImageView mBadge3;
    @NonNull
    public final ImageView mBadge4;
    @NonNull
    public final ImageView mBadge5;
    /**
     * mCallback1 is a forwarder with source id 1 and is set on the root; mCallback2 has id 2 and
     * is set on the container. _internalCallbackOnClick tells them apart by that id.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public DisLine1ThreeType1AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array: slot 0 is the root, slots 1 to 13 are the views
        // cast in the other constructor, and slot 14 is tv_share.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public DisLine1ThreeType1AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots. It matches registration indexes 0 to 16 in
        // executeBindings and the cases in onFieldChange, so these three must change together.
        super(bindingComponent, root, 17
                , (com.lordalio.common.view.RoundTopImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (com.lordalio.common.view.CommonTagTextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
        );
        this.imageView.setTag(null);
        this.container.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mIconView = (com.lordalio.common.view.RoundTopImageView) bindings[1];
        this.mIconView.setTag(null);
        this.mBackgroundLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mBackgroundLayout.setTag(null);
        this.mGoodsImage = (com.lordalio.common.view.RoundTopImageView) bindings[3];
        this.mGoodsImage.setTag(null);
        this.mBadge1 = (android.widget.ImageView) bindings[4];
        this.mBadge1.setTag(null);
        this.mBadge2 = (android.widget.ImageView) bindings[5];
        this.mBadge2.setTag(null);
        this.mBadge3 = (android.widget.ImageView) bindings[6];
        this.mBadge3.setTag(null);
        this.mBadge4 = (android.widget.ImageView) bindings[7];
        this.mBadge4.setTag(null);
        this.mBadge5 = (android.widget.ImageView) bindings[8];
        this.mBadge5.setTag(null);
        this.tagView.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        // Links this binding to the root view, so the binding for an already inflated row can be
        // found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        mCallback2 = new ClickForwarder(this, 2);
        // This must run last, once every view field and both callbacks exist. The first
        // executeBindings pass reads those fields, including the one-time static block guarded by
        // 0x80000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces the bits instead of ORing them in. That is enough because
            // 0x80000 is part of every read and write mask, so this single bit covers any bits
            // that were pending before.
            mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending. Before the first pass this includes the all-ones
            // starting value and the 0x80000 written by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the list adapters hand a row its item and listener under these ids
        if (BR.item == variableId) variableId = BR.viewModel;
        // After these remaps, an item is bound as the view model and a listener as the adapter.
        // The adapter ids therefore reach the same setters as the direct ids.
        if (BR.listener == variableId) variableId = BR.adapter;
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle123Adapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel) variable);
        } else {
            // An id that matches neither setter returns false and leaves the state unchanged, so
            // the caller can tell the variable was not consumed.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.solravo.honeybeework.distribution.adapter.PageType2ModelStyle123Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // No mask tested in executeBindings contains 0x20000, and 0xdffff leaves it out.
            // Changing only the adapter therefore reads and writes nothing; the stored adapter is
            // used only when a click arrives.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.distribution.viewmodel.HomeGoodsStaggeredViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40000 is part of every read mask and of every write mask except the static one. A
            // new view model therefore causes each field to be read again, each slot to be
            // registered again against the new model's fields, and the dynamic views to be
            // rewritten.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration, and slot n
        // marks bit 1<<n. For example, slot 10 sets 0x400, which only the goods price read and the
        // firstText price write test. Any id above 16 returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTagTextColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelBottomLeftVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeViewModelEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelMainImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelTagText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelRatio((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 8:
                return onChangeViewModelTagBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9:
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeViewModelTopRightVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12:
                return onChangeViewModelGoodsImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeViewModelBadgeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeViewModelBottomRightVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15:
                return onChangeViewModelFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16:
                return onChangeViewModelTopLeftVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0. Every onChange method below follows this same pattern and differs only in its bit,
     * which is 1<<slot. executeBindings reads this slot from getAccentColor and writes it to the
     * tag text colour.
     */
    public final boolean onChangeViewModelTagTextColor(androidx.databinding.ObservableField<java.lang.String> ViewModelTagTextColor, int fieldId) {
        // Only whole-value changes of the ObservableField, reported as BR._all, mark the slot
        // dirty. Any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, bit 0x2. executeBindings registers this slot on getStockText and copies its value
     * into secondText, whatever this method's name suggests.
     */
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelBottomLeftVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomLeftVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelMainImage(androidx.databinding.ObservableField<java.lang.String> ViewModelMainImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelTagText(androidx.databinding.ObservableField<java.lang.String> ViewModelTagText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelRatio(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelTagBgColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelTopRightVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopRightVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelGoodsImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelBadgeText(androidx.databinding.ObservableField<java.lang.String> ViewModelBadgeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelBottomRightVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomRightVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelFlag(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelTopLeftVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopLeftVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are copied and cleared inside the lock. A change that arrives while the
            // views are being written sets new bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read into a local only once, so the whole pass uses one model even if
        // setViewModel runs on another thread in the middle.
        HomeGoodsStaggeredViewModel viewModel = this.mViewModel;
        String tagText;
        String tagTextColor;
        String stockText;
        boolean soldOutFlag;
        int badge3Visibility;
        boolean showLabel;
        String goodsImageUrl2;
        float ratio;
        int tagBgColor;
        String goodsName;
        String goodsPrice;
        int badge2Visibility;
        String goodsImageUrl;
        String badgeImageUrl;
        int badge4Visibility;
        boolean goodsSelected;
        int badge1Visibility;
        // read every observable that changed or that the view model change touches
        if ((dirtyFlags & 0xdffffL) != 0) {
            // Each read block tests 0xc0000 plus the bit of its own slot. If only the price field
            // fires, dirtyFlags is 0x400 and only the getGoodsPrice read runs. The other locals
            // keep their defaults, but their write blocks are also skipped, so those defaults
            // never reach a view.
            if ((dirtyFlags & 0xc0001L) != 0) {
                ObservableField<String> ViewModelTagTextColor = viewModel != null ? viewModel.getAccentColor() : null;
                // This points slot 0 at the current model's field, so later changes to it arrive
                // through onFieldChange as case 0. When the model is null, the field is null too.
                updateRegistration(0, ViewModelTagTextColor);
                tagTextColor = ViewModelTagTextColor != null ? ViewModelTagTextColor.get() : null;
            } else {
                tagTextColor = null;
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                ObservableField<String> ViewModelStockText = viewModel != null ? viewModel.getStockText() : null;
                updateRegistration(1, ViewModelStockText);
                stockText = ViewModelStockText != null ? ViewModelStockText.get() : null;
            } else {
                stockText = null;
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                ObservableField<Boolean> ViewModelSelected = viewModel != null ? viewModel.getSoldOutFlag() : null;
                updateRegistration(2, ViewModelSelected);
                // safeUnbox turns a null Boolean into false. Likewise a null Integer becomes 0,
                // which is View.VISIBLE for the badges, and a null Float becomes 0.0F.
                soldOutFlag = ViewDataBinding.safeUnbox(ViewModelSelected != null ? ViewModelSelected.get() : null);
            } else {
                soldOutFlag = false;
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                ObservableField<Integer> ViewModelBottomLeftVisibility = viewModel != null ? viewModel.getBottomLeftVisibility() : null;
                updateRegistration(3, ViewModelBottomLeftVisibility);
                badge3Visibility = ViewDataBinding.safeUnbox(ViewModelBottomLeftVisibility != null ? ViewModelBottomLeftVisibility.get() : null);
            } else {
                badge3Visibility = 0;
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                ObservableField<Boolean> ViewModelShowLabel = viewModel != null ? viewModel.getShowLabel() : null;
                updateRegistration(4, ViewModelShowLabel);
                showLabel = ViewDataBinding.safeUnbox(ViewModelShowLabel != null ? ViewModelShowLabel.get() : null);
            } else {
                showLabel = false;
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                ObservableField<String> ViewModelMainImage = viewModel != null ? viewModel.getCaption() : null;
                updateRegistration(5, ViewModelMainImage);
                goodsImageUrl2 = ViewModelMainImage != null ? ViewModelMainImage.get() : null;
            } else {
                goodsImageUrl2 = null;
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                ObservableField<String> ViewModelTagText = viewModel != null ? viewModel.getOriginalPrice2() : null;
                updateRegistration(6, ViewModelTagText);
                tagText = ViewModelTagText != null ? ViewModelTagText.get() : null;
            } else {
                tagText = null;
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                ObservableField<Float> ViewModelRatio = viewModel != null ? viewModel.getGoodsRatio() : null;
                updateRegistration(7, ViewModelRatio);
                // With no view model, ratio becomes 0.0F, and that value is still passed to
                // setImageRatio for both images whenever 0xc0080 matches.
                ratio = ViewDataBinding.safeUnbox(ViewModelRatio != null ? ViewModelRatio.get() : null);
            } else {
                ratio = 0.0F;
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                ObservableField<Integer> ViewModelTagBgColor = viewModel != null ? viewModel.getSortOrder() : null;
                updateRegistration(8, ViewModelTagBgColor);
                tagBgColor = ViewDataBinding.safeUnbox(ViewModelTagBgColor != null ? ViewModelTagBgColor.get() : null);
            } else {
                tagBgColor = 0;
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                ObservableField<String> ViewModelGoodsName = viewModel != null ? viewModel.getGoodsName() : null;
                updateRegistration(9, ViewModelGoodsName);
                goodsName = ViewModelGoodsName != null ? ViewModelGoodsName.get() : null;
            } else {
                goodsName = null;
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                ObservableField<String> ViewModelGoodsPrice = viewModel != null ? viewModel.getGoodsPrice() : null;
                updateRegistration(10, ViewModelGoodsPrice);
                goodsPrice = ViewModelGoodsPrice != null ? ViewModelGoodsPrice.get() : null;
            } else {
                goodsPrice = null;
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                ObservableField<Integer> ViewModelTopRightVisibility = viewModel != null ? viewModel.getTopRightVisibility() : null;
                updateRegistration(11, ViewModelTopRightVisibility);
                badge2Visibility = ViewDataBinding.safeUnbox(ViewModelTopRightVisibility != null ? ViewModelTopRightVisibility.get() : null);
            } else {
                badge2Visibility = 0;
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                ObservableField<String> ViewModelGoodsImageUrl = viewModel != null ? viewModel.getGoodsImageUrl() : null;
                updateRegistration(12, ViewModelGoodsImageUrl);
                goodsImageUrl = ViewModelGoodsImageUrl != null ? ViewModelGoodsImageUrl.get() : null;
            } else {
                goodsImageUrl = null;
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                ObservableField<String> ViewModelBadgeText = viewModel != null ? viewModel.getTagText2() : null;
                updateRegistration(13, ViewModelBadgeText);
                badgeImageUrl = ViewModelBadgeText != null ? ViewModelBadgeText.get() : null;
            } else {
                badgeImageUrl = null;
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                ObservableField<Integer> ViewModelBottomRightVisibility = viewModel != null ? viewModel.getBottomRightVisibility() : null;
                updateRegistration(14, ViewModelBottomRightVisibility);
                badge4Visibility = ViewDataBinding.safeUnbox(ViewModelBottomRightVisibility != null ? ViewModelBottomRightVisibility.get() : null);
            } else {
                badge4Visibility = 0;
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                ObservableField<Boolean> ViewModelFlag = viewModel != null ? viewModel.getGoodsSelected() : null;
                updateRegistration(15, ViewModelFlag);
                goodsSelected = ViewDataBinding.safeUnbox(ViewModelFlag != null ? ViewModelFlag.get() : null);
            } else {
                goodsSelected = false;
            }
            if ((dirtyFlags & 0xd0000L) != 0) {
                ObservableField<Integer> ViewModelTopLeftVisibility = viewModel != null ? viewModel.getTopLeftVisibility() : null;
                updateRegistration(16, ViewModelTopLeftVisibility);
                // This mask is 0xd0000 rather than 0xc1xxxx because slot 16's bit is 0x10000,
                // which sits next to the view model and full-rebind bits.
                badge1Visibility = ViewDataBinding.safeUnbox(ViewModelTopLeftVisibility != null ? ViewModelTopLeftVisibility.get() : null);
            } else {
                badge1Visibility = 0;
            }
        } else {
            // This branch is reached only when the flags hold no slot, view model or full-rebind
            // bit, for example after an adapter change alone. Every write mask below lies inside
            // 0xdffff, so none of them fires, and these assignments only satisfy Java's definite
            // assignment rule.
            goodsImageUrl = null;
            goodsImageUrl2 = null;
            badgeImageUrl = null;
            goodsPrice = null;
            tagTextColor = null;
            goodsName = null;
            stockText = null;
            tagText = null;
            badge1Visibility = 0;
            badge2Visibility = 0;
            badge4Visibility = 0;
            goodsSelected = false;
            soldOutFlag = false;
            badge3Visibility = 0;
            ratio = 0.0F;
            tagBgColor = 0;
            showLabel = false;
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            // The same ratio sizes both imageView and mGoodsImage, so changing slot 7 resizes both
            // images at once.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageRatio(this.imageView, ratio);
            com.lordalio.common.binding.ImageBindingAdapters2.setImageRatio(this.mGoodsImage, ratio);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            // The root view and both image views receive the same view model and showLabel value
            // from slot 4.
            HomeGoodsImageAdapters.bindPageType2ImageViewModel(this.imageView, viewModel, showLabel);
            HomeGoodsImageAdapters.bindPageType2ImageViewModel(this.mboundView0, viewModel, showLabel);
            HomeGoodsImageAdapters.bindPageType2ImageViewModel(this.mGoodsImage, viewModel, showLabel);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            // imageView loads from getGoodsImageUrl (slot 12), while mGoodsImage loads from
            // getCaption (slot 5) further down. Both pass 0 for the two placeholder arguments.
            ImageBindingAdapters2.setImageWithPlaceholders(this.imageView, goodsImageUrl, 0, 0);
        }
        // bit 0x80000 is only set by invalidateAll, so the static bindings run once per full rebind
        if ((dirtyFlags & 0x80000L) != 0) {
            // The container taps forward to source id 2, which calls onClickShareEarnMoney. Taps
            // on the root go to id 1, which calls onClickGoodsDetail.
            this.container.setOnClickListener(mCallback2);
            this.mboundView0.setOnClickListener(mCallback1);
            // The white colour is resolved from resources against the root view on each full
            // rebind, not cached in a field.
            Integer whiteColor = getColorFromResource(this.mboundView0, R.color.white);
            // In this positional list, only the white colour and the single 6.0F differ from the
            // zero and null values used everywhere else. Argument positions must be kept when
            // editing.
            DrawablesBindingAdapter.setViewBackground(this.mboundView0, 0, whiteColor, 0, 0.0F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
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
            SkinViewBindingKt.applyCommonBtnSkin(this.mIconView, "general_icon_default");
            // The non-default values here are the two 6.0F entries and the constants -32256,
            // -60396 and 6. Everything else is zero or null, and positions must be kept as they
            // are.
            DrawablesBindingAdapter.setViewBackground(this.mBackgroundLayout, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 0.0F, 0.0F, -32256, null,
                    -60396, 6, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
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
            // Both texts get the DIN font style, but only firstText also gets the bold-level
            // setting.
            Boolean dinStyle = Boolean.TRUE;
            TextBindingAdapters.setFontStyleDin(this.firstText, dinStyle);
            TextBindingAdapters.setTextBoldLevel(this.firstText, 0.0F, true, false);
            TextBindingAdapters.setFontStyleDin(this.secondText, dinStyle);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            ImageBindingAdapters2.setImageWithPlaceholders(this.mGoodsImage, goodsImageUrl2, 0, 0);
        }
        // Badge 1 is the only badge whose visibility mask includes 0x10000 (slot 16). Badges 2, 3
        // and 4 use slots 11, 3 and 14.
        if ((dirtyFlags & 0xd0000L) != 0) {
            this.mBadge1.setVisibility(badge1Visibility);
        }
        // This mask has no slot bit, so the label binding for badges 1 to 4 runs again only for a
        // new view model or a full rebind, never for a single field change. mBadge5 is not part of
        // it.
        if ((dirtyFlags & 0xc0000L) != 0) {
            HomeGoodsImageAdapters.bindLabelViewModel(this.mBadge1, viewModel);
            HomeGoodsImageAdapters.bindLabelViewModel(this.mBadge2, viewModel);
            HomeGoodsImageAdapters.bindLabelViewModel(this.mBadge3, viewModel);
            HomeGoodsImageAdapters.bindLabelViewModel(this.mBadge4, viewModel);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            this.mBadge2.setVisibility(badge2Visibility);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            this.mBadge3.setVisibility(badge3Visibility);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            this.mBadge4.setVisibility(badge4Visibility);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            // mBadge5 shows an image loaded from slot 13's string, which is read from getTagText2.
            ImageBindingAdapters2.setImageWithPlaceholders(this.mBadge5, badgeImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            // Slot 2's value, read from getSoldOutFlag, sets bold on both the tag view and the
            // price text.
            TextBindingAdapters.setBold(this.tagView, soldOutFlag);
            TextBindingAdapters.setBold(this.firstText, soldOutFlag);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            // Slot 15's value, read from getGoodsSelected, is passed to bindGoodsNameLines for the
            // tag view.
            GoodsNameBindings.bindGoodsNameLines(this.tagView, goodsSelected);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            // Slot 8 is read from getSortOrder and unboxed to 0 when it is missing, so a null
            // field passes 0 as the tag background colour.
            this.tagView.setTagBgColor(tagBgColor);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            this.tagView.setTagText(tagText);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            this.tagView.setTagTextColor(tagTextColor);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            // The goods name becomes the main text of the tag view. The tag's own text, colours
            // and background come from slots 6, 0 and 8 above.
            this.tagView.setText(goodsName);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            // The price is written through setPriceText with two 0.7f factors. Which parts of the
            // text those factors scale depends on TextBindingAdapters.
            TextBindingAdapters.setPriceText(this.firstText, goodsPrice, 0.7f, false, 0.7f, false, false);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            // The stock text from slot 1 is set through the standard TextViewBindingAdapter. A
            // null value reaches it when the view model or its field is missing.
            TextViewBindingAdapter.setText(this.secondText, stockText);
        }
    }

    /**
     * Both cases read the adapter and view model at the moment of the click, not at bind time, so
     * a view model set after binding is still the one passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                BaseGoodsAdapter adapter = this.mAdapter;
                HomeGoodsStaggeredViewModel viewModel = this.mViewModel;
                // When no adapter has been set, the tap is dropped. The view model may be null and
                // is passed on unchanged.
                if (adapter != null) {
                    adapter.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                BaseGoodsAdapter adapter = this.mAdapter;
                HomeGoodsStaggeredViewModel viewModel = this.mViewModel;
                if (adapter != null) {
                    adapter.onClickShareEarnMoney(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    /**
     * The starting value sets all bits, so hasPendingBindings is true straight away. This
     * initializer runs before the constructor body, so the constructor's invalidateAll then
     * replaces it with 0x80000.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
