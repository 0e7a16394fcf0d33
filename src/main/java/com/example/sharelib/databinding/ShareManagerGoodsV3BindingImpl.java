package com.example.sharelib.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.sharelib.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.lordalio.core.common.binding.TextViewBindingAdapters;
import com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt;

import com.example.sharelib.BR;
/**
 * Binds one ShareManagerGoodsViewModel to the share poster layout. mDirtyFlags holds one bit per
 * watched observable: local field n (0 to 24, as listed in onFieldChange) owns bit 1L << n. Bit 25
 * (0x2000000) marks a replaced view model and bit 26 (0x4000000) marks a full invalidate. Every
 * step in executeBindings that reads the model tests its own bit together with bits 25 and 26, so
 * either of those two re-reads all of them.
 */
public class ShareManagerGoodsV3BindingImpl extends ShareManagerGoodsV3Binding  {

    /**
     * No included layouts, so mapBindings has nothing nested to map.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Ids of views that carry no binding expression, mapped to their slots in the bindings array.
     * Slots 18 to 21 sit after the bound views at 0 to 17.
     */
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    static {
        viewsWithIds.put(com.example.sharelib.R.id.scrollView, 18);
        viewsWithIds.put(com.example.sharelib.R.id.content, 19);
        viewsWithIds.put(com.example.sharelib.R.id.ll_top, 20);
        viewsWithIds.put(com.example.sharelib.R.id.ll_bottom, 21);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView posterImage;
    @NonNull
    public final android.widget.TextView estimatePriceText;
    @NonNull
    public final android.widget.TextView groupPeopleText;
    @NonNull
    public final android.widget.TextView goodsOriginPriceText;
    @NonNull
    public final android.widget.TextView discountText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView discountList;

    public ShareManagerGoodsV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, slots 0 to 21, which must cover every index used
        // below and in viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, includes, viewsWithIds));
    }
    public ShareManagerGoodsV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of local fields, matching registration indices 0 to 24. Adding one more
        // moves the model and invalidate bits, and every mask that includes them has to change
        // with it.
        super(bindingComponent, root, 25
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // The tags only served to find these views in mapBindings, so each one is cleared once the
        // view is stored, whether the field lives here or in the parent class.
        this.frameLayout.setTag(null);
        this.imageView.setTag(null);
        this.radiusImage.setTag(null);
        this.coverImage.setTag(null);
        this.iconImage.setTag(null);
        this.badgeImage.setTag(null);
        this.posterImage = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.posterImage.setTag(null);
        this.estimatePriceText = (android.widget.TextView) bindings[12];
        this.estimatePriceText.setTag(null);
        this.groupPeopleText = (android.widget.TextView) bindings[13];
        this.groupPeopleText.setTag(null);
        this.goodsOriginPriceText = (android.widget.TextView) bindings[14];
        this.goodsOriginPriceText.setTag(null);
        this.discountText = (android.widget.TextView) bindings[15];
        this.discountText.setTag(null);
        this.discountList = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.discountList.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.originPriceText.setTag(null);
        this.salesText.setTag(null);
        this.stockText.setTag(null);
        this.dividerView.setTag(null);
        // Must come after every view is assigned. setRootTag ties this binding to root, and
        // invalidateAll schedules the first full pass that fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with bit 26 alone rather than OR-ed with it. Nothing is
                // lost, because bit 26 is part of every mask and so re-reads every value.
                mDirtyFlags = 0x4000000L;
        }
        // Only schedules the pass; executeBindings later consumes the flags set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Observers of this binding's own viewModel property are notified before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsOriginPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSalePriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTagPriceColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscounts((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM>) object, fieldId);
            case 4 :
                return onChangeViewModelPriceInfoBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelUserAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsNameColorStyle3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelDiscountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelShareNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShareNickNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelClusterTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsQrCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGroupPeopleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelGoodsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPosterBackgroundImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelShareNickNameVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelFriendCircleIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelClusterTextBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelDiscountVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelPriceTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelLogoImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelEstimatePriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its own field's bit, 1L << localFieldId. Field 0 gives 0x1; for example,
     * field 13 gives 0x2000 (8192).
     */
    public final boolean onChangeViewModelGoodsOriginPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsOriginPriceVisible, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Other property ids
        // are ignored and return false, so they request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSalePriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSalePriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTagPriceColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagPriceColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list is registered under index 3, so changes to its contents also arrive here with _all.
     * They mark 0x8, which re-runs the discount list helper on the next pass.
     */
    public final boolean onChangeViewModelDiscounts(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.share.viewmodel.ShareDiscountItemVM> ViewModelDiscounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPriceInfoBgColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceInfoBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUserAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsNameColorStyle3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameColorStyle3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShareNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelShareNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShareNickNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShareNickNameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelClusterTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClusterTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsQrCode(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsQrCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGroupPeopleNum(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupPeopleNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPosterBackgroundImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPosterBackgroundImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShareNickNameVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShareNickNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFriendCircleIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFriendCircleIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelClusterTextBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClusterTextBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDiscountVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPriceTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLogoImg(androidx.databinding.ObservableField<java.lang.String> ViewModelLogoImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEstimatePriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock before any view is touched. A change that
        // arrives during this pass sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one model, even if setViewModel
        // runs meanwhile.
        ShareManagerGoodsViewModel viewModel = mViewModel;
        int posterPlaceholder;
        // The placeholder is needed only by the poster step below, which uses this same mask;
        // otherwise the 0 is never applied.
        if ((dirtyFlags & 0x6010000L) != 0) {
            posterPlaceholder = R.mipmap.share_icon_goods_style3_bg;
        } else {
            posterPlaceholder = 0;
        }
        String viewModelGoodsOriginPriceGetValue = null;
        Integer viewModelPriceInfoBgColorGetValue;
        int viewModelTagPriceColorInt;
        ObservableArrayList<ShareDiscountItemVM> viewModelDiscounts;
        String viewModelGoodsNameGetValue;
        String viewModelPriceInt;
        int estimatePriceTextVisibility;
        int viewModelShareNickNameTextColorInt;
        String viewModelPriceDecimal;
        String viewModelShareNickNameGetValue;
        String viewModelGroupPeopleNumGetValue;
        String viewModelGoodsImageGetValue;
        String viewModelGoodsDiscountGetValue;
        int viewModelShareNickNameVisibleInt;
        int viewModelFriendCircleIconVisibleInt;
        Integer viewModelClusterTextBackgroundColorGetValue;
        String viewModelEstimatePriceTextGetValue;
        String viewModelUserAvatarGetValue;
        int viewModelDiscountColorInt;
        int viewModelClusterTextColorInt;
        String viewModelGoodsQrCodeGetValue;
        int viewModelPriceTextColorInt;
        String viewModelLogoImgGetValue;
        int viewModelGoodsNameColorStyle3Int;
        String viewModelPosterBackgroundImageUrlGetValue;
        int groupPeopleTextVisibility;
        int viewModelGoodsOriginPriceVisibleInt;
        int viewModelDiscountVisibleInt;
        int viewModelSalePriceColorInt;

        // 0x7ffffff covers bits 0 to 26. With none of them set, every value stays null or 0 and no
        // step below writes to a view.
        if ((dirtyFlags & 0x7ffffffL) != 0) {
            // Each block below follows the same pattern: its own bit OR 0x6000000. It runs when
            // its field changed, the model was replaced, or everything was invalidated. The else
            // default is never written to a view, because the matching apply step further down
            // checks the same mask.
            if ((dirtyFlags & 0x6000001L) != 0) {
                ObservableField<Integer> viewModelGoodsOriginPriceVisible;
                if (viewModel != null) {
                    viewModelGoodsOriginPriceVisible = viewModel.getGoodsOriginPriceVisible();
                } else {
                    viewModelGoodsOriginPriceVisible = null;
                }
                // Re-registers index 0 on whichever observable the model returns now, moving the
                // listener off any previous instance. A null model or field clears the
                // registration for that index.
                updateRegistration(0, viewModelGoodsOriginPriceVisible);
                // safeUnbox turns a null Integer into 0. Since 0 is View.VISIBLE, a missing
                // visibility value shows the view.
                viewModelGoodsOriginPriceVisibleInt = ViewDataBinding.safeUnbox(viewModelGoodsOriginPriceVisible != null ? viewModelGoodsOriginPriceVisible.get() : null);
            } else {
                viewModelGoodsOriginPriceVisibleInt = 0;
            }
            if ((dirtyFlags & 0x6000002L) != 0) {
                ObservableField<Integer> viewModelSalePriceColor;
                if (viewModel != null) {
                    viewModelSalePriceColor = viewModel.getSalePriceColor();
                } else {
                    viewModelSalePriceColor = null;
                }
                updateRegistration(1, viewModelSalePriceColor);
                viewModelSalePriceColorInt = ViewDataBinding.safeUnbox(viewModelSalePriceColor != null ? viewModelSalePriceColor.get() : null);
            } else {
                viewModelSalePriceColorInt = 0;
            }
            if ((dirtyFlags & 0x6000004L) != 0) {
                ObservableField<Integer> viewModelTagPriceColor;
                if (viewModel != null) {
                    viewModelTagPriceColor = viewModel.getTagPriceColor();
                } else {
                    viewModelTagPriceColor = null;
                }
                updateRegistration(2, viewModelTagPriceColor);
                viewModelTagPriceColorInt = ViewDataBinding.safeUnbox(viewModelTagPriceColor != null ? viewModelTagPriceColor.get() : null);
            } else {
                viewModelTagPriceColorInt = 0;
            }
            if ((dirtyFlags & 0x6000008L) != 0) {
                if (viewModel != null) {
                    viewModelDiscounts = viewModel.getDiscounts();
                } else {
                    viewModelDiscounts = null;
                }
                updateRegistration(3, viewModelDiscounts);
            } else {
                viewModelDiscounts = null;
            }
            if ((dirtyFlags & 0x6000010L) != 0) {
                ObservableField<Integer> viewModelPriceInfoBgColor;
                if (viewModel != null) {
                    viewModelPriceInfoBgColor = viewModel.getPriceInfoBgColor();
                } else {
                    viewModelPriceInfoBgColor = null;
                }
                updateRegistration(4, viewModelPriceInfoBgColor);
                // Kept as a boxed Integer, unlike the other colors, so a null color reaches
                // setViewBackground unchanged instead of becoming 0.
                if (viewModelPriceInfoBgColor != null) {
                    viewModelPriceInfoBgColorGetValue = viewModelPriceInfoBgColor.get();
                } else {
                    viewModelPriceInfoBgColorGetValue = null;
                }
            } else {
                viewModelPriceInfoBgColorGetValue = null;
            }
            if ((dirtyFlags & 0x6000020L) != 0) {
                ObservableField<String> viewModelUserAvatar;
                if (viewModel != null) {
                    viewModelUserAvatar = viewModel.getUserAvatar();
                } else {
                    viewModelUserAvatar = null;
                }
                updateRegistration(5, viewModelUserAvatar);
                if (viewModelUserAvatar != null) {
                    viewModelUserAvatarGetValue = viewModelUserAvatar.get();
                } else {
                    viewModelUserAvatarGetValue = null;
                }
            } else {
                viewModelUserAvatarGetValue = null;
            }
            if ((dirtyFlags & 0x6000040L) != 0) {
                ObservableField<String> viewModelGoodsName;
                if (viewModel != null) {
                    viewModelGoodsName = viewModel.getGoodsName();
                } else {
                    viewModelGoodsName = null;
                }
                updateRegistration(6, viewModelGoodsName);
                if (viewModelGoodsName != null) {
                    viewModelGoodsNameGetValue = viewModelGoodsName.get();
                } else {
                    viewModelGoodsNameGetValue = null;
                }
            } else {
                viewModelGoodsNameGetValue = null;
            }
            if ((dirtyFlags & 0x6000080L) != 0) {
                ObservableField<Integer> viewModelGoodsNameColorStyle3;
                if (viewModel != null) {
                    viewModelGoodsNameColorStyle3 = viewModel.getGoodsNameColorStyle3();
                } else {
                    viewModelGoodsNameColorStyle3 = null;
                }
                updateRegistration(7, viewModelGoodsNameColorStyle3);
                viewModelGoodsNameColorStyle3Int = ViewDataBinding.safeUnbox(viewModelGoodsNameColorStyle3 != null ? viewModelGoodsNameColorStyle3.get() : null);
            } else {
                viewModelGoodsNameColorStyle3Int = 0;
            }
            if ((dirtyFlags & 0x6000100L) != 0) {
                ObservableField<Integer> viewModelDiscountColor;
                if (viewModel != null) {
                    viewModelDiscountColor = viewModel.getDiscountColor();
                } else {
                    viewModelDiscountColor = null;
                }
                updateRegistration(8, viewModelDiscountColor);
                viewModelDiscountColorInt = ViewDataBinding.safeUnbox(viewModelDiscountColor != null ? viewModelDiscountColor.get() : null);
            } else {
                viewModelDiscountColorInt = 0;
            }
            if ((dirtyFlags & 0x6000200L) != 0) {
                ObservableField<String> viewModelShareNickName;
                if (viewModel != null) {
                    viewModelShareNickName = viewModel.getShareNickName();
                } else {
                    viewModelShareNickName = null;
                }
                updateRegistration(9, viewModelShareNickName);
                if (viewModelShareNickName != null) {
                    viewModelShareNickNameGetValue = viewModelShareNickName.get();
                } else {
                    viewModelShareNickNameGetValue = null;
                }
            } else {
                viewModelShareNickNameGetValue = null;
            }
            if ((dirtyFlags & 0x6000400L) != 0) {
                ObservableField<Integer> viewModelShareNickNameTextColor;
                if (viewModel != null) {
                    viewModelShareNickNameTextColor = viewModel.getShareNickNameTextColor();
                } else {
                    viewModelShareNickNameTextColor = null;
                }
                updateRegistration(10, viewModelShareNickNameTextColor);
                viewModelShareNickNameTextColorInt = ViewDataBinding.safeUnbox(viewModelShareNickNameTextColor != null ? viewModelShareNickNameTextColor.get() : null);
            } else {
                viewModelShareNickNameTextColorInt = 0;
            }
            if ((dirtyFlags & 0x6000800L) != 0) {
                ObservableField<Integer> viewModelClusterTextColor;
                if (viewModel != null) {
                    viewModelClusterTextColor = viewModel.getClusterTextColor();
                } else {
                    viewModelClusterTextColor = null;
                }
                updateRegistration(11, viewModelClusterTextColor);
                viewModelClusterTextColorInt = ViewDataBinding.safeUnbox(viewModelClusterTextColor != null ? viewModelClusterTextColor.get() : null);
            } else {
                viewModelClusterTextColorInt = 0;
            }
            if ((dirtyFlags & 0x6001000L) != 0) {
                ObservableField<String> viewModelGoodsQrCode;
                if (viewModel != null) {
                    viewModelGoodsQrCode = viewModel.getGoodsQrCode();
                } else {
                    viewModelGoodsQrCode = null;
                }
                updateRegistration(12, viewModelGoodsQrCode);
                if (viewModelGoodsQrCode != null) {
                    viewModelGoodsQrCodeGetValue = viewModelGoodsQrCode.get();
                } else {
                    viewModelGoodsQrCodeGetValue = null;
                }
            } else {
                viewModelGoodsQrCodeGetValue = null;
            }
            // getPriceInt and getPriceDecimal are plain getters with no registration. They are
            // re-read only when the model is replaced or everything is invalidated, so changing
            // them inside the same model does not update the price views.
            if ((dirtyFlags & 0x6000000L) != 0 && viewModel != null) {
                viewModelPriceInt = viewModel.getPriceInt();
                viewModelPriceDecimal = viewModel.getPriceDecimal();
            } else {
                viewModelPriceInt = null;
                viewModelPriceDecimal = null;
            }
            long groupPeopleNumFlags = dirtyFlags & 0x6002000L;
            if (groupPeopleNumFlags != 0) {
                ObservableField<String> viewModelGroupPeopleNum;
                if (viewModel != null) {
                    viewModelGroupPeopleNum = viewModel.getGroupPeopleNum();
                } else {
                    viewModelGroupPeopleNum = null;
                }
                updateRegistration(13, viewModelGroupPeopleNum);
                if (viewModelGroupPeopleNum != null) {
                    viewModelGroupPeopleNumGetValue = viewModelGroupPeopleNum.get();
                } else {
                    viewModelGroupPeopleNumGetValue = null;
                }
                // An empty or null group count hides the group text (8 is View.GONE) and shows the
                // estimated price; a non-empty count does the reverse. Both visibilities come from
                // this one check and are applied in the same step, so exactly one of the two is
                // shown.
                boolean groupPeopleNumEmpty = TextUtils.isEmpty(viewModelGroupPeopleNumGetValue);
                if (groupPeopleNumFlags != 0) {
                    if (groupPeopleNumEmpty) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                    }
                }
                // the group size label replaces the estimated price text when present
                groupPeopleTextVisibility = groupPeopleNumEmpty ? 8 : 0;
                estimatePriceTextVisibility = groupPeopleNumEmpty ? 0 : 8;
            } else {
                viewModelGroupPeopleNumGetValue = null;
                estimatePriceTextVisibility = 0;
                groupPeopleTextVisibility = 0;
            }
            if ((dirtyFlags & 0x6004000L) != 0) {
                ObservableField<String> viewModelGoodsImage;
                if (viewModel != null) {
                    viewModelGoodsImage = viewModel.getGoodsImage();
                } else {
                    viewModelGoodsImage = null;
                }
                updateRegistration(14, viewModelGoodsImage);
                if (viewModelGoodsImage != null) {
                    viewModelGoodsImageGetValue = viewModelGoodsImage.get();
                } else {
                    viewModelGoodsImageGetValue = null;
                }
            } else {
                viewModelGoodsImageGetValue = null;
            }
            if ((dirtyFlags & 0x6008000L) != 0) {
                ObservableField<String> viewModelGoodsDiscount;
                if (viewModel != null) {
                    viewModelGoodsDiscount = viewModel.getGoodsDiscount();
                } else {
                    viewModelGoodsDiscount = null;
                }
                updateRegistration(15, viewModelGoodsDiscount);
                if (viewModelGoodsDiscount != null) {
                    viewModelGoodsDiscountGetValue = viewModelGoodsDiscount.get();
                } else {
                    viewModelGoodsDiscountGetValue = null;
                }
            } else {
                viewModelGoodsDiscountGetValue = null;
            }
            if ((dirtyFlags & 0x6010000L) != 0) {
                ObservableField<String> viewModelPosterBackgroundImageUrl;
                if (viewModel != null) {
                    viewModelPosterBackgroundImageUrl = viewModel.getPosterBackgroundImageUrl();
                } else {
                    viewModelPosterBackgroundImageUrl = null;
                }
                updateRegistration(16, viewModelPosterBackgroundImageUrl);
                if (viewModelPosterBackgroundImageUrl != null) {
                    viewModelPosterBackgroundImageUrlGetValue = viewModelPosterBackgroundImageUrl.get();
                } else {
                    viewModelPosterBackgroundImageUrlGetValue = null;
                }
            } else {
                viewModelPosterBackgroundImageUrlGetValue = null;
            }
            if ((dirtyFlags & 0x6020000L) != 0) {
                ObservableField<Integer> viewModelShareNickNameVisible;
                if (viewModel != null) {
                    viewModelShareNickNameVisible = viewModel.getShareNickNameVisible();
                } else {
                    viewModelShareNickNameVisible = null;
                }
                updateRegistration(17, viewModelShareNickNameVisible);
                viewModelShareNickNameVisibleInt = ViewDataBinding.safeUnbox(viewModelShareNickNameVisible != null ? viewModelShareNickNameVisible.get() : null);
            } else {
                viewModelShareNickNameVisibleInt = 0;
            }
            if ((dirtyFlags & 0x6040000L) != 0) {
                ObservableField<Integer> viewModelFriendCircleIconVisible;
                if (viewModel != null) {
                    viewModelFriendCircleIconVisible = viewModel.getFriendCircleIconVisible();
                } else {
                    viewModelFriendCircleIconVisible = null;
                }
                updateRegistration(18, viewModelFriendCircleIconVisible);
                viewModelFriendCircleIconVisibleInt = ViewDataBinding.safeUnbox(viewModelFriendCircleIconVisible != null ? viewModelFriendCircleIconVisible.get() : null);
            } else {
                viewModelFriendCircleIconVisibleInt = 0;
            }
            if ((dirtyFlags & 0x6080000L) != 0) {
                ObservableField<Integer> viewModelClusterTextBackgroundColor;
                if (viewModel != null) {
                    viewModelClusterTextBackgroundColor = viewModel.getClusterTextBackgroundColor();
                } else {
                    viewModelClusterTextBackgroundColor = null;
                }
                updateRegistration(19, viewModelClusterTextBackgroundColor);
                if (viewModelClusterTextBackgroundColor != null) {
                    viewModelClusterTextBackgroundColorGetValue = viewModelClusterTextBackgroundColor.get();
                } else {
                    viewModelClusterTextBackgroundColorGetValue = null;
                }
            } else {
                viewModelClusterTextBackgroundColorGetValue = null;
            }
            if ((dirtyFlags & 0x6100000L) != 0) {
                ObservableField<Integer> viewModelDiscountVisible;
                if (viewModel != null) {
                    viewModelDiscountVisible = viewModel.getDiscountVisible();
                } else {
                    viewModelDiscountVisible = null;
                }
                updateRegistration(20, viewModelDiscountVisible);
                viewModelDiscountVisibleInt = ViewDataBinding.safeUnbox(viewModelDiscountVisible != null ? viewModelDiscountVisible.get() : null);
            } else {
                viewModelDiscountVisibleInt = 0;
            }
            if ((dirtyFlags & 0x6200000L) != 0) {
                ObservableField<Integer> viewModelPriceTextColor;
                if (viewModel != null) {
                    viewModelPriceTextColor = viewModel.getPriceTextColor();
                } else {
                    viewModelPriceTextColor = null;
                }
                updateRegistration(21, viewModelPriceTextColor);
                viewModelPriceTextColorInt = ViewDataBinding.safeUnbox(viewModelPriceTextColor != null ? viewModelPriceTextColor.get() : null);
            } else {
                viewModelPriceTextColorInt = 0;
            }
            if ((dirtyFlags & 0x6400000L) != 0) {
                ObservableField<String> viewModelLogoImg;
                if (viewModel != null) {
                    viewModelLogoImg = viewModel.getLogoImg();
                } else {
                    viewModelLogoImg = null;
                }
                updateRegistration(22, viewModelLogoImg);
                if (viewModelLogoImg != null) {
                    viewModelLogoImgGetValue = viewModelLogoImg.get();
                } else {
                    viewModelLogoImgGetValue = null;
                }
            } else {
                viewModelLogoImgGetValue = null;
            }
            if ((dirtyFlags & 0x6800000L) != 0) {
                ObservableField<String> viewModelEstimatePriceText;
                if (viewModel != null) {
                    viewModelEstimatePriceText = viewModel.getEstimatePriceText();
                } else {
                    viewModelEstimatePriceText = null;
                }
                updateRegistration(23, viewModelEstimatePriceText);
                if (viewModelEstimatePriceText != null) {
                    viewModelEstimatePriceTextGetValue = viewModelEstimatePriceText.get();
                } else {
                    viewModelEstimatePriceTextGetValue = null;
                }
            } else {
                viewModelEstimatePriceTextGetValue = null;
            }
            // Mask 0x7000000 is bit 24 plus the model and invalidate bits. No else branch is
            // needed because this value starts as null at its declaration.
            if ((dirtyFlags & 0x7000000L) != 0) {
                ObservableField<String> viewModelGoodsOriginPrice;
                if (viewModel != null) {
                    viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                } else {
                    viewModelGoodsOriginPrice = null;
                }
                updateRegistration(24, viewModelGoodsOriginPrice);
                if (viewModelGoodsOriginPrice != null) {
                    viewModelGoodsOriginPriceGetValue = viewModelGoodsOriginPrice.get();
                }
            }
        } else {
            viewModelGroupPeopleNumGetValue = null;
            viewModelEstimatePriceTextGetValue = null;
            viewModelGoodsQrCodeGetValue = null;
            viewModelLogoImgGetValue = null;
            viewModelGoodsImageGetValue = null;
            viewModelPosterBackgroundImageUrlGetValue = null;
            viewModelUserAvatarGetValue = null;
            viewModelClusterTextBackgroundColorGetValue = null;
            viewModelGoodsDiscountGetValue = null;
            viewModelDiscounts = null;
            viewModelGoodsNameGetValue = null;
            viewModelPriceInt = null;
            viewModelPriceDecimal = null;
            viewModelShareNickNameGetValue = null;
            viewModelGoodsOriginPriceGetValue = null;
            viewModelPriceInfoBgColorGetValue = null;
            viewModelTagPriceColorInt = 0;
            viewModelGoodsOriginPriceVisibleInt = 0;
            groupPeopleTextVisibility = 0;
            viewModelPriceTextColorInt = 0;
            viewModelShareNickNameVisibleInt = 0;
            estimatePriceTextVisibility = 0;
            viewModelFriendCircleIconVisibleInt = 0;
            viewModelShareNickNameTextColorInt = 0;
            viewModelSalePriceColorInt = 0;
            viewModelGoodsNameColorStyle3Int = 0;
            viewModelDiscountColorInt = 0;
            viewModelDiscountVisibleInt = 0;
            viewModelClusterTextColorInt = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x6040000L) != 0) {
            this.imageView.setVisibility(viewModelFriendCircleIconVisibleInt);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.radiusImage, viewModelGoodsImageGetValue, 0, 0);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {
            // coverImage and stockText share one visibility source, the share nickname visibility
            // field.
            this.coverImage.setVisibility(viewModelShareNickNameVisibleInt);
            this.stockText.setVisibility(viewModelShareNickNameVisibleInt);
            // VdsAgent receives the same value right after the view changes; each visibility
            // change below keeps the two calls together.
            VdsAgent.onSetViewVisibility(this.stockText, viewModelShareNickNameVisibleInt);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.coverImage, viewModelUserAvatarGetValue, 0, 0);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.iconImage, viewModelGoodsQrCodeGetValue, 0, 0);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.badgeImage, viewModelLogoImgGetValue, 0, 0);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {
            // The same resource goes to both placeholder arguments, while the other image steps
            // pass 0 for both.
            com.lordalio.common.binding.ImageBindingAdapters2.setImageWithPlaceholders(this.posterImage, viewModelPosterBackgroundImageUrlGetValue, posterPlaceholder, posterPlaceholder);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {
            TextViewBindingAdapter.setText(this.estimatePriceText, viewModelEstimatePriceTextGetValue);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {
            TextBindingAdapters.setBindTextColor(this.estimatePriceText, viewModelPriceTextColorInt);
        }
        // The estimated price and the group text change in one step from the same emptiness check,
        // so their visibilities are always updated together.
        if ((dirtyFlags & 0x6002000L) != 0) {
            this.estimatePriceText.setVisibility(estimatePriceTextVisibility);
            VdsAgent.onSetViewVisibility(this.estimatePriceText, estimatePriceTextVisibility);
            TextViewBindingAdapter.setText(this.groupPeopleText, viewModelGroupPeopleNumGetValue);
            this.groupPeopleText.setVisibility(groupPeopleTextVisibility);
            VdsAgent.onSetViewVisibility(this.groupPeopleText, groupPeopleTextVisibility);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {
            TextBindingAdapters.setBindTextColor(this.groupPeopleText, viewModelClusterTextColorInt);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {
            // In this argument list only the background color and the single 2.0F differ from zero
            // or null. A null color is passed through as is.
            DrawablesBindingAdapter.setViewBackground(this.groupPeopleText, 0, viewModelClusterTextBackgroundColorGetValue, 0, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x7000000L) != 0) {
            TextViewBindingAdapter.setText(this.goodsOriginPriceText, viewModelGoodsOriginPriceGetValue);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {
            this.goodsOriginPriceText.setVisibility(viewModelGoodsOriginPriceVisibleInt);
            VdsAgent.onSetViewVisibility(this.goodsOriginPriceText, viewModelGoodsOriginPriceVisibleInt);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {
            TextBindingAdapters.setBindTextColor(this.goodsOriginPriceText, viewModelTagPriceColorInt);
        }
        // Bit 26 is set only by invalidateAll. Strike-through, bold level and font style are
        // therefore applied on the first pass and after each invalidateAll, never on field changes
        // or setViewModel.
        if ((dirtyFlags & 0x4000000L) != 0) {
            TextViewBindingAdapters.setStrike(this.goodsOriginPriceText, true);
            TextBindingAdapters.setTextBoldLevel(this.titleText, 0.0F, true, false);
            Boolean fontStyleEnabled = Boolean.TRUE;
            TextBindingAdapters.setFontStyle(this.priceText, fontStyleEnabled);
            TextBindingAdapters.setFontStyle(this.originPriceText, fontStyleEnabled);
            TextBindingAdapters.setFontStyle(this.salesText, fontStyleEnabled);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {
            TextViewBindingAdapter.setText(this.discountText, viewModelGoodsDiscountGetValue);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {
            this.discountText.setVisibility(viewModelDiscountVisibleInt);
            VdsAgent.onSetViewVisibility(this.discountText, viewModelDiscountVisibleInt);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {
            TextBindingAdapters.setBindTextColor(this.discountText, viewModelDiscountColorInt);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {
            // A null list, from a null model or a model returning null, is handed to the helper
            // unchanged.
            ShareManagerGoodsViewModelKt.promotionGoodsV3DiscountViewModels(this.discountList, viewModelDiscounts);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelGoodsNameGetValue);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {
            TextBindingAdapters.setBindTextColor(this.titleText, viewModelGoodsNameColorStyle3Int);
        }
        if ((dirtyFlags & 0x6000000L) != 0) {
            // Both values come from the plain getters above and change only with bit 25 or 26.
            TextViewBindingAdapter.setText(this.priceText, viewModelPriceInt);
            TextViewBindingAdapter.setText(this.originPriceText, viewModelPriceDecimal);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {
            // One sale price color drives all three of these texts.
            TextBindingAdapters.setBindTextColor(this.priceText, viewModelSalePriceColorInt);
            TextBindingAdapters.setBindTextColor(this.originPriceText, viewModelSalePriceColorInt);
            TextBindingAdapters.setBindTextColor(this.salesText, viewModelSalePriceColorInt);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {
            TextViewBindingAdapter.setText(this.stockText, viewModelShareNickNameGetValue);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {
            TextBindingAdapters.setBindTextColor(this.stockText, viewModelShareNickNameTextColorInt);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {
            // Here the varying input is the price info background color; the two 16.0F values are
            // fixed.
            DrawablesBindingAdapter.setViewBackground(this.dividerView, 0, viewModelPriceInfoBgColorGetValue, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 16.0F, 0.0F, 16.0F, null, null,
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
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
