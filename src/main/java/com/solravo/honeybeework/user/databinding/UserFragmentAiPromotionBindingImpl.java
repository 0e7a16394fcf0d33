/*
 * Keeps the views of this layout in step with an AIPromotionFragmentVM and sends their clicks to
 * an AIPromotionFragment. Setters and observable-field callbacks only set bits in mDirtyFlags
 * under the object lock and ask the base class for a rebind. Later, executeBindings takes and
 * clears those bits. It then re-reads only the affected view-model fields, registers each one
 * again for change callbacks, derives the tab colors from the selection flags, and writes only the
 * views whose masks match. The constructor maps the views and creates every listener before
 * invalidateAll, because the first full pass is what attaches those listeners.
 */
package com.solravo.honeybeework.user.databinding;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageBindingAdapters2;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.common.view.CommonRoundImageView;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModel;
import com.solravo.honeybeework.share.viewmodel.SharePosterMenuItemVM;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.AIPromotionFragment;
import com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVM;
import com.solravo.honeybeework.user.viewmodel.AIPromotionFragmentVMKt;

import app.view3.ViewTypeProvider;

import com.solravo.honeybeework.user.BR;
import ui.click.PositionClickListener;

/**
 * Binds an AIPromotionFragment and an AIPromotionFragmentVM to the views of this layout. It
 * implements ClickCallback so every PositionClickListener it creates routes clicks back into
 * _internalCallbackOnClick with that listener's source id. Layout of mDirtyFlags: bits 0 to 42 are
 * one per observed view-model field, in localFieldId order (slot n is 1L << n). Bit 43 is the
 * fragment, bit 44 is the view model, and bit 45 is a full invalidation. Bits 46 to 59 are branch
 * bits that executeBindings adds to its local copy only; they are never stored back into
 * mDirtyFlags.
 */
public class UserFragmentAiPromotionBindingImpl extends UserFragmentAiPromotionBinding implements PositionClickListener.ClickCallback {

    /**
     * Null because mapBindings has no included layouts to map for this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression, so that mapBindings still places
     * them in the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 39 is the last of the 40 slots that the first constructor asks mapBindings for;
        // the constructor passes it to the base class as the NestedScrollView.
        sViewsWithIds.put(R.id.nested_scroll_view, 39);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with the single
     * full-invalidation bit, so the first pass still runs every section. Every read and write of
     * this field happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Index 1. Its visibility comes from slot 6.
     */
    @NonNull
    public final ConstraintLayout mboundView1;
    /**
     * Index 10. It is written only on a full invalidation, which gives it a fixed background built
     * from the bee_white color.
     */
    @NonNull
    public final ConstraintLayout mboundView10;
    /**
     * Index 12. A click here is source id 5 (saveImages), its visibility comes from slot 4, and a
     * full pass sets its bold level.
     */
    @NonNull
    public final TextView mboundView12;
    /**
     * Index 13. Its visibility is placeholderVisibility, which is always the opposite of
     * mboundView32's visibility whenever the goods-card section runs.
     */
    @NonNull
    public final ConstraintLayout mboundView13;
    /**
     * Index 18. Its text is the strategy label from slot 24.
     */
    @NonNull
    public final TextView mboundView18;
    /**
     * Index 20. It shares shopTabVisibility with textView9.
     */
    @NonNull
    public final TextView mboundView20;
    /**
     * Index 22. It shares mallTabVisibility with textView4.
     */
    @NonNull
    public final TextView mboundView22;
    /**
     * Index 27. It shows the Drawable from slot 34.
     */
    @NonNull
    public final ImageView mboundView27;
    @NonNull
    public final ImageView mboundView29;
    /**
     * Index 3. Its text is the promotion text from slot 16.
     */
    @NonNull
    public final TextView mboundView3;
    /**
     * Index 32. Its visibility is goodsCardVisibility from slot 21.
     */
    @NonNull
    public final LinearLayoutCompat mboundView32;
    /**
     * Index 33. It loads the image string from slot 12 through ImageBindingAdapters2.
     */
    @NonNull
    public final CommonRoundImageView mboundView33;
    /**
     * Index 34. Its text is the value from slot 13.
     */
    @NonNull
    public final TextView mboundView34;
    /**
     * Index 35. A full pass gives it a fixed background from the bee_FCEDE0 color.
     */
    @NonNull
    public final TextView mboundView35;
    /**
     * Index 36. A click here is source id 13 (onClickShare), and a full pass gives it a themeColor
     * background.
     */
    @NonNull
    public final LinearLayoutCompat mboundView36;
    /**
     * Index 37. Its drawable comes from slot 10 and its visibility from slot 38.
     */
    @NonNull
    public final ImageView mboundView37;
    /**
     * Index 38. Its text comes from slot 39, and a full pass sets its theme text color and bold
     * level.
     */
    @NonNull
    public final TextView mboundView38;
    /**
     * Index 4. A click here is source id 1 (copyPromotionText), and its visibility is
     * strategyVisibility.
     */
    @NonNull
    public final TextView mboundView4;
    /**
     * Index 7. Its text comes from slot 31, and whether it is clickable comes from slot 15. A
     * click here is source id 2.
     */
    @NonNull
    public final TextView mboundView7;
    /**
     * Index 9. A click here is source id 4 (onClickStrategyDetail), and its visibility is
     * strategyVisibility.
     */
    @NonNull
    public final TextView mboundView9;
    /**
     * The number in each callback field name is not its source id. The second PositionClickListener
     * argument in the constructor is what _internalCallbackOnClick switches on; for example,
     * mCallback1 is id 7 and mCallback8 is id 1.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * Source id 10. It is attached to textView3 and leads to onSelectPostType with the clicked
     * view.
     */
    @Nullable
    public final View.OnClickListener mCallback10;
    /**
     * Source id 8. It is attached to textView9 and leads to onSelectPostType with the clicked
     * view.
     */
    @Nullable
    public final View.OnClickListener mCallback11;
    /**
     * Source id 11. It is attached to linearLayout4 and leads to addFriendCircleTag.
     */
    @Nullable
    public final View.OnClickListener mCallback12;
    /**
     * Source id 5. It is attached to mboundView12 and leads to saveImages.
     */
    @Nullable
    public final View.OnClickListener mCallback13;
    /**
     * Source id 4. It is attached to mboundView9 and leads to onClickStrategyDetail.
     */
    @Nullable
    public final View.OnClickListener mCallback2;
    /**
     * Source id 6. It is attached to textView10 and leads to onSelectPostStyle with true.
     */
    @Nullable
    public final View.OnClickListener mCallback3;
    /**
     * Source id 2. It is attached to mboundView7 through ViewBindingAdapter.setOnClick together
     * with the clickable flag from slot 15, and leads to onClickChangeText.
     */
    @Nullable
    public final View.OnClickListener mCallback4;
    /**
     * Source id 3. It is attached to textView2 and leads to onClickSelectStrategy.
     */
    @Nullable
    public final View.OnClickListener mCallback5;
    /**
     * Source id 9. It is attached to textView4 and leads to onSelectPostType with the clicked
     * view.
     */
    @Nullable
    public final View.OnClickListener mCallback6;
    /**
     * Source id 12. It is attached to linearLayout1 on each full pass.
     */
    @Nullable
    public final View.OnClickListener mCallback7;
    /**
     * Source id 1. It is attached to mboundView4 and leads to copyPromotionText.
     */
    @Nullable
    public final View.OnClickListener mCallback8;
    /**
     * Source id 13. It is attached to mboundView36 and leads to onClickShare.
     */
    @Nullable
    public final View.OnClickListener mCallback9;

    /**
     * Asks mapBindings to walk root and fill a 40-slot array, indices 0 to 39, using the id table
     * above. It then passes that array to the three-argument constructor.
     */
    public UserFragmentAiPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array entry to its view type in the order the base class expects. The 43 tells
     * the base class how many observable slots (0 to 42) onFieldChange and updateRegistration may
     * use.
     */
    public UserFragmentAiPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 43
            , (LinearLayoutCompat) bindings[28]
            , (LinearLayoutCompat) bindings[14]
            , (LinearLayoutCompat) bindings[17]
            , (LinearLayoutCompat) bindings[26]
            , (NestedScrollView) bindings[39]
            , (RelativeLayout) bindings[5]
            , (RecyclerView) bindings[24]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[23]
            , (TextView) bindings[21]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[25]
            , (TextView) bindings[2]
            , (TextView) bindings[19]
            , (TextView) bindings[15]
            , (ViewPager2) bindings[30]
            , (ViewPager2) bindings[31]
            );
        // Clears the layout tag of each mapped view, first for the views held by the base class
        // and then for the ones held here.
        this.linearLayout1.setTag(null);
        this.linearLayout2.setTag(null);
        this.linearLayout3.setTag(null);
        this.linearLayout4.setTag(null);
        // Index 0 is the root LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView27 = (ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (LinearLayoutCompat) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (CommonRoundImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (LinearLayoutCompat) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.relativeLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.textView10.setTag(null);
        this.viewPager1.setTag(null);
        this.viewPager2.setTag(null);
        // Tags root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 7);
        // Each listener holds this binding as its callback, so a click on any of them ends in
        // _internalCallbackOnClick with the id given here. The ids 1 to 13 are each used exactly
        // once across the thirteen listeners.
        mCallback10 = new PositionClickListener(this, 10);
        mCallback11 = new PositionClickListener(this, 8);
        mCallback12 = new PositionClickListener(this, 11);
        mCallback13 = new PositionClickListener(this, 5);
        mCallback2 = new PositionClickListener(this, 4);
        mCallback3 = new PositionClickListener(this, 6);
        mCallback4 = new PositionClickListener(this, 2);
        mCallback5 = new PositionClickListener(this, 3);
        mCallback6 = new PositionClickListener(this, 9);
        mCallback7 = new PositionClickListener(this, 12);
        mCallback8 = new PositionClickListener(this, 1);
        mCallback9 = new PositionClickListener(this, 13);
        // Comes last, after every view field and listener is assigned, because the full pass it
        // schedules attaches these listeners and reads the view model.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 45 alone instead of ORing it in. Bit 45 appears in every mask in
     * executeBindings, so the next pass re-reads each field, rewrites each view, and also
     * re-applies the fixed listeners and backgrounds that only a full pass sets.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000000L;
        }
        // Called outside the lock. It asks the base class to schedule executeBindings.
        requestRebind();
    }

    /**
     * Any set bit counts, including bits that field callbacks set after the last pass.
     * executeBindings resets the field to 0 as its first step.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches variableId against BR ids, and both BR.fragment and BR.eventHandler are stored as
     * the fragment. A value of the wrong class for a matched id throws at the cast. Any other id
     * returns false, so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId || BR.eventHandler == variableId) {
            setFragment((AIPromotionFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AIPromotionFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment, marks bit 43 and requests a rebind. Only the post-menu, goods-poster
     * and mini-card sections test bit 43, so a new fragment reruns just those three binders. Click
     * handlers need no rebind because they read mFragment when the click arrives.
     */
    @Override
    public void setFragment(@Nullable AIPromotionFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        // Notifies listeners on this binding that its fragment property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * Stores the view model, marks bit 44 and requests a rebind. Bit 44 is in every view-model
     * mask, so the next pass re-reads every field from the new object and registers each slot
     * against it. With null, each slot is registered with null and each value falls back to false,
     * 0 or null. The fixed part that needs bit 45 does not run again.
     */
    @Override
    public void setViewModel(@Nullable AIPromotionFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered under localFieldId fires. The switch
     * maps each slot to its handler, which receives the object cast back to its registered kind.
     * The slot numbers match the updateRegistration calls in executeBindings, and an unknown slot
     * returns false and schedules nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSystemSelected((ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPostCardContainerVisible((ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelStrategyVisibility((ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelShowPostMenu((ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelSaveButtonVisibility((ObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelPostMenuVisibility((ObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelHeaderVisibility((ObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelStrategyText((ObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelPosterTabSelected((ObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelTitleText((ObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelShareIcon((ObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelSharePostMenuData((ObservableArrayList) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsImage((ObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelGoodsName((ObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelSystemTabVisibility((ObservableField) object, fieldId);
            case 15 :
                return onChangeViewModelChangeTextEnabled((ObservableField) object, fieldId);
            case 16 :
                return onChangeViewModelPromotionText((ObservableField) object, fieldId);
            case 17 :
                return onChangeViewModelShopTabVisibility((ObservableField) object, fieldId);
            case 18 :
                return onChangeViewModelSectionTitle((ObservableField) object, fieldId);
            case 19 :
                return onChangeViewModelSystemTabText((ObservableField) object, fieldId);
            case 20 :
                return onChangeViewModelGoodsViewModels((ObservableArrayList) object, fieldId);
            case 21 :
                return onChangeViewModelGoodsCardShown((ObservableField) object, fieldId);
            case 22 :
                return onChangeViewModelSelectedTextColor((ObservableField) object, fieldId);
            case 23 :
                return onChangeViewModelShareNickNameVisibility((ObservableField) object, fieldId);
            case 24 :
                return onChangeViewModelStrategyLabel((ObservableField) object, fieldId);
            case 25 :
                return onChangeViewModelGoodsTag((ObservableField) object, fieldId);
            case 26 :
                return onChangeViewModelStrategyBackground((ObservableField) object, fieldId);
            case 27 :
                return onChangeViewModelMiniCardList((ObservableArrayList) object, fieldId);
            case 28 :
                return onChangeViewModelMallTabVisibility((ObservableField) object, fieldId);
            case 29 :
                return onChangeViewModelSecondaryActionsVisibility((ObservableField) object, fieldId);
            case 30 :
                return onChangeViewModelSecondCheckIcon((ObservableField) object, fieldId);
            case 31 :
                return onChangeViewModelChangeButtonText((ObservableField) object, fieldId);
            case 32 :
                return onChangeViewModelMiniProgramCardContainerVisible((ObservableField) object, fieldId);
            case 33 :
                return onChangeViewModelTipText((ObservableField) object, fieldId);
            case 34 :
                return onChangeViewModelFirstCheckIcon((ObservableField) object, fieldId);
            case 35 :
                return onChangeViewModelShopTabText((ObservableField) object, fieldId);
            case 36 :
                return onChangeViewModelMallSelected((ObservableField) object, fieldId);
            case 37 :
                return onChangeViewModelShopSelected((ObservableField) object, fieldId);
            case 38 :
                return onChangeViewModelShareIconVisibility((ObservableField) object, fieldId);
            case 39 :
                return onChangeViewModelShareButtonText((ObservableField) object, fieldId);
            case 40 :
                return onChangeViewModelUtmVisibility((ObservableField) object, fieldId);
            case 41 :
                return onChangeViewModelUnselectedTextColor((ObservableField) object, fieldId);
            case 42 :
                return onChangeViewModelMallTabText((ObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Pattern shared by every handler below. Only a BR._all notification marks the slot's bit,
     * here 1L << 0. ObservableField.set reports _all, and list changes on an ObservableArrayList
     * also arrive with _all. Returning true tells the base class to schedule a rebind.
     */
    public final boolean onChangeViewModelSystemSelected(ObservableField<Boolean> ViewModelSystemSelected, int fieldId) {
        // Slot 0 leads to getSystemSelected being read again and textView3 being recolored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: leads to getPostCardContainerVisible being read again and the result set as
     * viewPager1's visibility.
     */
    public final boolean onChangeViewModelPostCardContainerVisible(ObservableField<Integer> ViewModelPostCardContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: leads to getAiPromotionTextIsVisible being read again and applied to
     * mboundView4, mboundView9, relativeLayout and textView2.
     */
    public final boolean onChangeViewModelStrategyVisibility(ObservableField<Integer> ViewModelStrategyVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: leads to isFriendCircleShareLink being read again and bindPostMenu being
     * called with the current menu list.
     */
    public final boolean onChangeViewModelShowPostMenu(ObservableField<Boolean> ViewModelShowPostMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: sets the visibility of mboundView12, the view whose click saves images.
     */
    public final boolean onChangeViewModelSaveButtonVisibility(ObservableField<Integer> ViewModelSaveButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: sets the visibility of linearLayout3 and recyclerView together.
     */
    public final boolean onChangeViewModelPostMenuVisibility(ObservableField<Integer> ViewModelPostMenuVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: sets the visibility of mboundView1, read through the same getter as slot 2
     * but registered and flagged on its own.
     */
    public final boolean onChangeViewModelHeaderVisibility(ObservableField<Integer> ViewModelHeaderVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: sets the text of textView2.
     */
    public final boolean onChangeViewModelStrategyText(ObservableField<String> ViewModelStrategyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: leads to getSingleSelected being read again, new branch bits being
     * chosen, and textView6 and textView10 being recolored.
     */
    public final boolean onChangeViewModelPosterTabSelected(ObservableField<Boolean> ViewModelPosterTabSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: sets the text of textView7, read from getMaterialType.
     */
    public final boolean onChangeViewModelTitleText(ObservableField<String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: sets the drawable of mboundView37.
     */
    public final boolean onChangeViewModelShareIcon(ObservableField<Drawable> ViewModelShareIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: the post-menu list. Its mask is shared with slot 3, so both values are
     * read again and bindPostMenu runs once for either change.
     */
    public final boolean onChangeViewModelSharePostMenuData(ObservableArrayList<SharePosterMenuItemVM> ViewModelSharePostMenuData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: sets the image string that mboundView33 loads.
     */
    public final boolean onChangeViewModelGoodsImage(ObservableField<Bitmap> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: sets the text of mboundView34.
     */
    public final boolean onChangeViewModelGoodsName(ObservableField<String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: sets the visibility of textView3.
     */
    public final boolean onChangeViewModelSystemTabVisibility(ObservableField<Integer> ViewModelSystemTabVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: attaches mCallback4 to mboundView7 again with the new clickable state.
     */
    public final boolean onChangeViewModelChangeTextEnabled(ObservableField<Boolean> ViewModelChangeTextEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: sets the text of mboundView3.
     */
    public final boolean onChangeViewModelPromotionText(ObservableField<String> ViewModelPromotionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: sets the visibility of mboundView20 and textView9.
     */
    public final boolean onChangeViewModelShopTabVisibility(ObservableField<Integer> ViewModelShopTabVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: sets the text of textView5, read from getPostPreView.
     */
    public final boolean onChangeViewModelSectionTitle(ObservableField<String> ViewModelSectionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: sets the text of textView3, read from getDefaultPostNum.
     */
    public final boolean onChangeViewModelSystemTabText(ObservableField<String> ViewModelSystemTabText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: the goods view-model list. Adding or removing an item reruns
     * bindGoodsPosters on viewPager1.
     */
    public final boolean onChangeViewModelGoodsViewModels(ObservableArrayList<ShareManagerGoodsViewModel> ViewModelGoodsViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: leads to isFriendCircleShareLink being read again and mboundView32
     * and mboundView13 being switched between VISIBLE and GONE in opposite directions.
     */
    public final boolean onChangeViewModelGoodsCardShown(ObservableField<Boolean> ViewModelGoodsCardShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: the selected text color. Its bit is in all four selection masks, so
     * one change can recolor textView3, textView4, textView9, textView6 and textView10.
     */
    public final boolean onChangeViewModelSelectedTextColor(ObservableField<Integer> ViewModelSelectedTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: sets the visibility of linearLayout4, read from
     * getFriendCircleTagIsVisible.
     */
    public final boolean onChangeViewModelShareNickNameVisibility(ObservableField<Integer> ViewModelShareNickNameVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: sets the text of mboundView18, read from getPostStyle.
     */
    public final boolean onChangeViewModelStrategyLabel(ObservableField<String> ViewModelStrategyLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGoodsTag(ObservableField<String> ViewModelGoodsTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000: sets the background of textView2.
     */
    public final boolean onChangeViewModelStrategyBackground(ObservableField<GradientDrawable> ViewModelStrategyBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000: the mini-card list. A change reruns bindMiniProgramCards on
     * viewPager2.
     */
    public final boolean onChangeViewModelMiniCardList(ObservableArrayList<ViewTypeProvider> ViewModelMiniCardList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000: sets the visibility of mboundView22 and textView4.
     */
    public final boolean onChangeViewModelMallTabVisibility(ObservableField<Integer> ViewModelMallTabVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29, bit 0x20000000: sets the visibility of linearLayout2, read from
     * getPostFormIsVisible.
     */
    public final boolean onChangeViewModelSecondaryActionsVisibility(ObservableField<Integer> ViewModelSecondaryActionsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSecondCheckIcon(ObservableField<Drawable> ViewModelSecondCheckIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31, bit 0x80000000: sets the text of mboundView7, read from getChangeOneText.
     */
    public final boolean onChangeViewModelChangeButtonText(ObservableField<String> ViewModelChangeButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32, bit 0x100000000: sets the visibility of viewPager2.
     */
    public final boolean onChangeViewModelMiniProgramCardContainerVisible(ObservableField<Integer> ViewModelMiniProgramCardContainerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33, bit 0x200000000: sets the text of textView1, read from getQuestionReq.
     */
    public final boolean onChangeViewModelTipText(ObservableField<String> ViewModelTipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34, bit 0x400000000: sets the drawable of mboundView27, read from
     * getAddFriendCircleResId.
     */
    public final boolean onChangeViewModelFirstCheckIcon(ObservableField<Drawable> ViewModelFirstCheckIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35, bit 0x800000000: sets the text of textView9, read from getShopPostNum.
     */
    public final boolean onChangeViewModelShopTabText(ObservableField<String> ViewModelShopTabText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36, bit 0x1000000000: leads to getMallSelected being read again and textView4 being
     * recolored.
     */
    public final boolean onChangeViewModelMallSelected(ObservableField<Boolean> ViewModelMallSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37, bit 0x2000000000: leads to getShopSelected being read again and textView9 being
     * recolored.
     */
    public final boolean onChangeViewModelShopSelected(ObservableField<Boolean> ViewModelShopSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38, bit 0x4000000000: sets the visibility of mboundView37.
     */
    public final boolean onChangeViewModelShareIconVisibility(ObservableField<Integer> ViewModelShareIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39, bit 0x8000000000: sets the text of mboundView38, read from getShareBtn.
     */
    public final boolean onChangeViewModelShareButtonText(ObservableField<String> ViewModelShareButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelUtmVisibility(ObservableField<Integer> ViewModelUtmVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41, bit 0x20000000000: the unselected text color. Like slot 22, its bit is in all four
     * selection masks.
     */
    public final boolean onChangeViewModelUnselectedTextColor(ObservableField<Integer> ViewModelUnselectedTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42, bit 0x40000000000: sets the text of textView4, read from getMallPostNum.
     */
    public final boolean onChangeViewModelMallTabText(ObservableField<String> ViewModelMallTabText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits, re-reads only the view-model fields whose masks match, then writes
     * only the views whose masks match. Each field section registers its observable under its
     * slot, so later changes come back through onFieldChange. A field mask is the slot bit plus
     * bits 44 and 45. The four selection sections also add bits 22 and 41, and the sections
     * feeding the three AIPromotionFragmentVMKt binders add bit 43.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step. A change that lands while views are
        // being written sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads the two variables once, so the whole pass works on one pair even if a setter runs
        // in the meantime.
        AIPromotionFragment fragment = mFragment;
        AIPromotionFragmentVM viewModel = mViewModel;
        // Every path below assigns all of these locals, which Java's definite-assignment rule
        // requires before the view writers at the end can use them.
        boolean systemSelected;
        boolean mallSelected;
        boolean shopSelected;
        int shareIconVisibility;
        boolean showPostMenu;
        ObservableArrayList<ShareManagerGoodsViewModel> goodsViewModels;
        ObservableArrayList<SharePosterMenuItemVM> sharePostMenuData;
        String strategyText;
        boolean changeTextEnabled;
        String promotionText;
        int shopTabVisibility;
        String sectionTitle;
        String systemTabText;
        String titleText;
        int goodsCardVisibility;
        String strategyLabel;
        GradientDrawable strategyBackground;
        int secondaryActionsVisibility;
        Drawable secondCheckIcon;
        String changeButtonText;
        String tipText;
        String shopTabText;
        ObservableArrayList<ViewTypeProvider> miniCardList;
        String shareButtonText;
        String mallTabText;
        int postMenuVisibility;
        int headerVisibility;
        int placeholderVisibility;
        boolean posterTabSelected;
        Drawable shareIcon;
        String goodsTag;
        int utmVisibility;
        int saveButtonVisibility;
        int shareNickNameVisibility;
        String goodsImage;
        String goodsName;
        Drawable firstCheckIcon;
        int mallTabVisibility;
        int strategyVisibility;
        int systemTabVisibility;
        int postCardContainerVisible;
        int miniProgramCardContainerVisible;

        // Bits 0 to 45 cover every slot, the fragment, the view model and full invalidation. When
        // none of them is set, the else branch gives each value its default and no writer below
        // matches, because every writer mask needs one of those bits or a branch bit that only
        // this block sets.
        if ((dirtyFlags & 0x3fffffffffffL) != 0L) {
            // 0x320000400001 is slot 0, slot 22, slot 41, bit 44 and bit 45. The system selection
            // is therefore read again whenever either text color changes, because textView3's
            // color depends on both.
            long systemSelectedFlags = dirtyFlags & 0x320000400001L;
            if (systemSelectedFlags != 0L) {
                ObservableField<Boolean> field;
                if (viewModel != null) {
                    field = viewModel.getSystemSelected();
                } else {
                    field = null;
                }
                // Registers slot 0 with the current observable. Passing null when there is no view
                // model drops any old registration, so a replaced view model no longer triggers
                // this binding.
                updateRegistration(0, field);
                // safeUnbox turns a null Boolean into false, so a missing field reads as not
                // selected.
                systemSelected = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
                if (systemSelectedFlags != 0L) {
                    // Adds branch bit 53 when selected or bit 52 when not. Bit 53 later causes the
                    // selected color to be read and bit 52 the unselected one. These bits live
                    // only in this local copy.
                    dirtyFlags |= systemSelected ? 9007199254740992L : 4503599627370496L;
                }
            } else {
                systemSelected = false;
            }
            // Slot 1 mask: its own bit plus bits 44 and 45. A null Integer unboxes to 0, which is
            // View.VISIBLE, so without a view model viewPager1 is shown.
            if ((dirtyFlags & 0x300000000002L) != 0L) {
                ObservableField<Integer> field;
                if (viewModel != null) {
                    field = viewModel.getPostCardContainerVisible();
                } else {
                    field = null;
                }
                updateRegistration(1, field);
                postCardContainerVisible = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            } else {
                postCardContainerVisible = 0;
            }
            // Slot 2 reads getAiPromotionTextIsVisible. Slot 6 below uses the same getter, but
            // each slot keeps its own registration and bit.
            if ((dirtyFlags & 0x300000000004L) != 0L) {
                ObservableField<Integer> field;
                if (viewModel != null) {
                    field = viewModel.getAiPromotionTextIsVisible();
                } else {
                    field = null;
                }
                updateRegistration(2, field);
                strategyVisibility = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            } else {
                strategyVisibility = 0;
            }
            // 0x380000000808 is slots 3 and 11 plus bits 43, 44 and 45. The show flag and the menu
            // list are read and registered together because bindPostMenu needs both, plus the
            // fragment.
            if ((dirtyFlags & 0x380000000808L) != 0L) {
                ObservableField<Boolean> field;
                if (viewModel != null) {
                    field = viewModel.isFriendCircleShareLink();
                    sharePostMenuData = viewModel.getSharePostMenuData();
                } else {
                    field = null;
                    sharePostMenuData = null;
                }
                // Slot 3 gets isFriendCircleShareLink, which slot 21 also reads for the goods
                // card.
                updateRegistration(3, field);
                updateRegistration(11, sharePostMenuData);
                showPostMenu = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            } else {
                showPostMenu = false;
                sharePostMenuData = null;
            }
            // Slot 4 drives the visibility of mboundView12.
            if ((dirtyFlags & 0x300000000010L) != 0L) {
                ObservableField<Integer> field;
                if (viewModel != null) {
                    field = viewModel.getSaveImgBtnIsVisible();
                } else {
                    field = null;
                }
                updateRegistration(4, field);
                saveButtonVisibility = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            } else {
                saveButtonVisibility = 0;
            }
            // Slot 5 drives the visibility of both linearLayout3 and recyclerView.
            if ((dirtyFlags & 0x300000000020L) != 0L) {
                ObservableField<Integer> field;
                if (viewModel != null) {
                    field = viewModel.getPostStyleIsVisible();
                } else {
                    field = null;
                }
                updateRegistration(5, field);
                postMenuVisibility = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            } else {
                postMenuVisibility = 0;
            }
            // Slot 6 drives the visibility of mboundView1.
            if ((dirtyFlags & 0x300000000040L) != 0L) {
                ObservableField<Integer> field;
                if (viewModel != null) {
                    field = viewModel.getAiPromotionTextIsVisible();
                } else {
                    field = null;
                }
                updateRegistration(6, field);
                headerVisibility = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            } else {
                headerVisibility = 0;
            }
            // Slot 7: a null field or value leaves strategyText null, and that null is handed to
            // textView2's setText as is.
            if ((dirtyFlags & 0x300000000080L) != 0L) {
                ObservableField<String> field;
                if (viewModel != null) {
                    field = viewModel.getAiTextStrategy();
                } else {
                    field = null;
                }
                updateRegistration(7, field);
                if (field != null) {
                    strategyText = field.get();
                } else {
                    strategyText = null;
                }
            } else {
                strategyText = null;
            }
            // Uses the same extra bits as the system section, now for slot 8, so a change to
            // either text color makes the poster selection be read again.
            long posterTabSelectedFlags = dirtyFlags & 0x320000400100L;
            if (posterTabSelectedFlags != 0L) {
                ObservableField<Boolean> field;
                if (viewModel != null) {
                    field = viewModel.getSingleSelected();
                } else {
                    field = null;
                }
                updateRegistration(8, field);
                posterTabSelected = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
                if (posterTabSelectedFlags != 0L) {
                    long withFirstFlag;
                    long secondFlag;
                    // When selected, adds bit 47 (unselected color for textView6) and bit 51
                    // (selected color for textView10). When not selected, adds bit 46 (selected
                    // color for textView6) and bit 50 (unselected color for textView10). Exactly
                    // one poster tab gets the selected color either way.
                    if (posterTabSelected) {
                        withFirstFlag = dirtyFlags | 0x800000000000L;
                        secondFlag = 2251799813685248L;
                    } else {
                        withFirstFlag = dirtyFlags | 0x400000000000L;
                        secondFlag = 1125899906842624L;
                    }
                    dirtyFlags = withFirstFlag | secondFlag;
                }
            } else {
                posterTabSelected = false;
            }
            // Slot 9 reads getMaterialType for textView7.
            if ((dirtyFlags & 0x300000000200L) != 0L) {
                ObservableField<String> field;
                if (viewModel != null) {
                    field = viewModel.getMaterialType();
                } else {
                    field = null;
                }
                updateRegistration(9, field);
                if (field != null) {
                    titleText = field.get();
                } else {
                    titleText = null;
                }
            } else {
                titleText = null;
            }
            // Slot 10 supplies mboundView37's drawable; its visibility comes from slot 38.
            if ((dirtyFlags & 0x300000000400L) != 0L) {
                ObservableField<Drawable> field;
                if (viewModel != null) {
                    field = viewModel.getShareBtnImg();
                } else {
                    field = null;
                }
                updateRegistration(10, field);
                if (field != null) {
                    shareIcon = field.get();
                } else {
                    shareIcon = null;
                }
            } else {
                shareIcon = null;
            }
            // Slot 12 reads getFriendCircleShareLinkImgUrl as a String, which mboundView33 later
            // loads.
            if ((dirtyFlags & 0x300000001000L) != 0L) {
                ObservableField<String> field;
                if (viewModel != null) {
                    field = viewModel.getFriendCircleShareLinkImgUrl();
                } else {
                    field = null;
                }
                updateRegistration(12, field);
                if (field != null) {
                    goodsImage = field.get();
                } else {
                    goodsImage = null;
                }
            } else {
                goodsImage = null;
            }
            // Slot 13 supplies the text for mboundView34.
            if ((dirtyFlags & 0x300000002000L) != 0L) {
                ObservableField<String> field;
                if (viewModel != null) {
                    field = viewModel.getFriendCircleShareLinkText();
                } else {
                    field = null;
                }
                updateRegistration(13, field);
                if (field != null) {
                    goodsName = field.get();
                } else {
                    goodsName = null;
                }
            } else {
                goodsName = null;
            }
            // Slot 14 supplies the visibility of textView3.
            if ((dirtyFlags & 0x300000004000L) != 0L) {
                ObservableField<Integer> field;
                if (viewModel != null) {
                    field = viewModel.getDefaultPostIsVisible();
                } else {
                    field = null;
                }
                updateRegistration(14, field);
                systemTabVisibility = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            } else {
                systemTabVisibility = 0;
            }
            // Slot 15 is false when missing, which makes mboundView7 not clickable.
            if ((dirtyFlags & 0x300000008000L) != 0L) {
                ObservableField<Boolean> field;
                if (viewModel != null) {
                    field = viewModel.getChangeOneTextClickable();
                } else {
                    field = null;
                }
                updateRegistration(15, field);
                changeTextEnabled = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            } else {
                changeTextEnabled = false;
            }
            // Slot 16 supplies the text for mboundView3.
            if ((dirtyFlags & 0x300000010000L) != 0L) {
                ObservableField<String> field;
                if (viewModel != null) {
                    field = viewModel.getAiPromotionText();
                } else {
                    field = null;
                }
                updateRegistration(16, field);
                if (field != null) {
                    promotionText = field.get();
                } else {
                    promotionText = null;
                }
            } else {
                promotionText = null;
            }
            // Slot 17 gives one value that mboundView20 and textView9 share.
            if ((dirtyFlags & 0x300000020000L) != 0L) {
                ObservableField<Integer> field;
                if (viewModel != null) {
                    field = viewModel.getShopPostIsVisible();
                } else {
                    field = null;
                }
                updateRegistration(17, field);
                shopTabVisibility = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            } else {
                shopTabVisibility = 0;
            }
            // Slot 18 comes from getPostPreView and supplies the text of textView5.
            if ((dirtyFlags & 0x300000040000L) != 0L) {
                ObservableField<String> field;
                if (viewModel != null) {
                    field = viewModel.getPostPreView();
                } else {
                    field = null;
                }
                updateRegistration(18, field);
                if (field != null) {
                    sectionTitle = field.get();
                } else {
                    sectionTitle = null;
                }
            } else {
                sectionTitle = null;
            }
            // Slot 19 comes from getDefaultPostNum and supplies the text of textView3.
            if ((dirtyFlags & 0x300000080000L) != 0L) {
                ObservableField<String> field;
                if (viewModel != null) {
                    field = viewModel.getDefaultPostNum();
                } else {
                    field = null;
                }
                updateRegistration(19, field);
                if (field != null) {
                    systemTabText = field.get();
                } else {
                    systemTabText = null;
                }
            } else {
                systemTabText = null;
            }
            // 0x380000100000 is slot 20 plus bits 43 to 45. The list itself is the observable, so
            // adding or removing items reaches onFieldChange and reruns bindGoodsPosters; there is
            // no per-item value to unbox here.
            if ((dirtyFlags & 0x380000100000L) != 0L) {
                if (viewModel != null) {
                    goodsViewModels = viewModel.getGoodsViewModels();
                } else {
                    goodsViewModels = null;
                }
                updateRegistration(20, goodsViewModels);
            } else {
                goodsViewModels = null;
            }
            // Slot 21 mask. Unlike the selection sections, it has no color bits, because its
            // result only chooses two visibilities.
            long goodsCardShownFlags = dirtyFlags & 0x300000200000L;
            if (goodsCardShownFlags != 0L) {
                ObservableField<Boolean> field;
                if (viewModel != null) {
                    field = viewModel.isFriendCircleShareLink();
                } else {
                    field = null;
                }
                updateRegistration(21, field);
                boolean goodsCardShown = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
                if (goodsCardShownFlags != 0L) {
                    long withFirstFlag;
                    long secondFlag;
                    if (goodsCardShown) {
                        withFirstFlag = dirtyFlags | 0x80000000000000L;
                        secondFlag = 144115188075855872L;
                    } else {
                        withFirstFlag = dirtyFlags | 0x40000000000000L;
                        secondFlag = 72057594037927936L;
                    }
                    dirtyFlags = withFirstFlag | secondFlag;
                }
                // When shown, goodsCardVisibility is 0 (VISIBLE) and placeholderVisibility is 8
                // (GONE); when hidden, it is the reverse. So whenever this section runs, exactly
                // one of mboundView32 and mboundView13 is visible.
                if (goodsCardShown) {
                    goodsCardVisibility = 0;
                } else {
                    goodsCardVisibility = 8;
                }
                if (goodsCardShown) {
                    placeholderVisibility = 8;
                } else {
                    placeholderVisibility = 0;
                }
            } else {
                // These are only defaults. The writers for the two views share this section's
                // mask, so they do not run when these values are used.
                goodsCardVisibility = 0;
                placeholderVisibility = 0;
            }
            // Slot 23 drives linearLayout4, whose click is source id 11.
            if ((dirtyFlags & 0x300000800000L) != 0L) {
                ObservableField<Integer> field;
                if (viewModel != null) {
                    field = viewModel.getFriendCircleTagIsVisible();
                } else {
                    field = null;
                }
                updateRegistration(23, field);
                shareNickNameVisibility = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            } else {
                shareNickNameVisibility = 0;
            }
            // Slot 24 comes from getPostStyle and supplies the text of mboundView18.
            if ((dirtyFlags & 0x300001000000L) != 0L) {
                ObservableField<String> field;
                if (viewModel != null) {
                    field = viewModel.getPostStyle();
                } else {
                    field = null;
                }
                updateRegistration(24, field);
                if (field != null) {
                    strategyLabel = field.get();
                } else {
                    strategyLabel = null;
                }
            } else {
                strategyLabel = null;
            }
            if ((dirtyFlags & 0x300002000000L) != 0L) {
                ObservableField<String> field;
                if (viewModel != null) {
                    field = null;
                } else {
                    field = null;
                }
                updateRegistration(25, field);
                if (field != null) {
                    goodsTag = field.get();
                } else {
                    goodsTag = null;
                }
            } else {
                goodsTag = null;
            }
            // Slot 26 supplies textView2's background; its text comes from slot 7 and its
            // visibility from slot 2.
            if ((dirtyFlags & 0x300004000000L) != 0L) {
                ObservableField<GradientDrawable> field;
                if (viewModel != null) {
                    field = viewModel.getAiTextStrategyBg();
                } else {
                    field = null;
                }
                updateRegistration(26, field);
                if (field != null) {
                    strategyBackground = field.get();
                } else {
                    strategyBackground = null;
                }
            } else {
                strategyBackground = null;
            }
            // 0x380008000000 is slot 27 plus bits 43 to 45. Like the goods list, the mini-card
            // list is observed as a whole and handed to bindMiniProgramCards.
            if ((dirtyFlags & 0x380008000000L) != 0L) {
                if (viewModel != null) {
                    miniCardList = viewModel.getMiniCardList();
                } else {
                    miniCardList = null;
                }
                updateRegistration(27, miniCardList);
            } else {
                miniCardList = null;
            }
            // Slot 28 gives one value that mboundView22 and textView4 share.
            if ((dirtyFlags & 0x300010000000L) != 0L) {
                ObservableField<Integer> field;
                if (viewModel != null) {
                    field = viewModel.getMallPostIsVisible();
                } else {
                    field = null;
                }
                updateRegistration(28, field);
                mallTabVisibility = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            } else {
                mallTabVisibility = 0;
            }
            // Slot 29 comes from getPostFormIsVisible and supplies the visibility of
            // linearLayout2.
            if ((dirtyFlags & 0x300020000000L) != 0L) {
                ObservableField<Integer> field;
                if (viewModel != null) {
                    field = viewModel.getPostFormIsVisible();
                } else {
                    field = null;
                }
                updateRegistration(29, field);
                secondaryActionsVisibility = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            } else {
                secondaryActionsVisibility = 0;
            }
            if ((dirtyFlags & 0x300040000000L) != 0L) {
                ObservableField<Drawable> field;
                if (viewModel != null) {
                    field = null;
                } else {
                    field = null;
                }
                updateRegistration(30, field);
                if (field != null) {
                    secondCheckIcon = field.get();
                } else {
                    secondCheckIcon = null;
                }
            } else {
                secondCheckIcon = null;
            }
            // Slot 31 supplies the text of mboundView7; whether that view takes clicks comes
            // separately from slot 15.
            if ((dirtyFlags & 0x300080000000L) != 0L) {
                ObservableField<String> field;
                if (viewModel != null) {
                    field = viewModel.getChangeOneText();
                } else {
                    field = null;
                }
                updateRegistration(31, field);
                if (field != null) {
                    changeButtonText = field.get();
                } else {
                    changeButtonText = null;
                }
            } else {
                changeButtonText = null;
            }
            // Slot 32 supplies the visibility of viewPager2.
            if ((dirtyFlags & 0x300100000000L) != 0L) {
                ObservableField<Integer> field;
                if (viewModel != null) {
                    field = viewModel.getMiniProgramCardContainerVisible();
                } else {
                    field = null;
                }
                updateRegistration(32, field);
                miniProgramCardContainerVisible = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            } else {
                miniProgramCardContainerVisible = 0;
            }
            // Slot 33 comes from getQuestionReq and supplies the text of textView1.
            if ((dirtyFlags & 0x300200000000L) != 0L) {
                ObservableField<String> field;
                if (viewModel != null) {
                    field = viewModel.getQuestionReq();
                } else {
                    field = null;
                }
                updateRegistration(33, field);
                if (field != null) {
                    tipText = field.get();
                } else {
                    tipText = null;
                }
            } else {
                tipText = null;
            }
            // Slot 34 comes from getAddFriendCircleResId and supplies a Drawable for mboundView27.
            if ((dirtyFlags & 0x300400000000L) != 0L) {
                ObservableField<Drawable> field;
                if (viewModel != null) {
                    field = viewModel.getAddFriendCircleResId();
                } else {
                    field = null;
                }
                updateRegistration(34, field);
                if (field != null) {
                    firstCheckIcon = field.get();
                } else {
                    firstCheckIcon = null;
                }
            } else {
                firstCheckIcon = null;
            }
            // Slot 35 comes from getShopPostNum and supplies the text of textView9.
            if ((dirtyFlags & 0x300800000000L) != 0L) {
                ObservableField<String> field;
                if (viewModel != null) {
                    field = viewModel.getShopPostNum();
                } else {
                    field = null;
                }
                updateRegistration(35, field);
                if (field != null) {
                    shopTabText = field.get();
                } else {
                    shopTabText = null;
                }
            } else {
                shopTabText = null;
            }
            // 0x321000400000 is slot 36 with slots 22 and 41 and bits 44 and 45.
            long mallSelectedFlags = dirtyFlags & 0x321000400000L;
            if (mallSelectedFlags != 0L) {
                ObservableField<Boolean> field;
                if (viewModel != null) {
                    field = viewModel.getMallSelected();
                } else {
                    field = null;
                }
                updateRegistration(36, field);
                mallSelected = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
                if (mallSelectedFlags != 0L) {
                    // Bit 49 asks for the selected color and bit 48 for the unselected one. For
                    // example, a selected mall tab sets bit 49, which is inside 0x82a400000000000,
                    // so getTextSelectedColor is read below.
                    dirtyFlags |= mallSelected ? 562949953421312L : 281474976710656L;
                }
            } else {
                mallSelected = false;
            }
            // 0x322000400000 is slot 37 with the same color bits and variable bits.
            long shopSelectedFlags = dirtyFlags & 0x322000400000L;
            if (shopSelectedFlags != 0L) {
                ObservableField<Boolean> field;
                if (viewModel != null) {
                    field = viewModel.getShopSelected();
                } else {
                    field = null;
                }
                updateRegistration(37, field);
                shopSelected = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
                if (shopSelectedFlags != 0L) {
                    // Adds bit 59 when selected or bit 58 when not, which feed the selected-color
                    // and unselected-color masks below.
                    dirtyFlags |= shopSelected ? 576460752303423488L : 288230376151711744L;
                }
            } else {
                shopSelected = false;
            }
            // Slot 38 supplies the visibility of mboundView37.
            if ((dirtyFlags & 0x304000000000L) != 0L) {
                ObservableField<Integer> field;
                if (viewModel != null) {
                    field = viewModel.getShareBtnImgIsVisible();
                } else {
                    field = null;
                }
                updateRegistration(38, field);
                shareIconVisibility = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            } else {
                shareIconVisibility = 0;
            }
            // Slot 39 supplies the text of mboundView38.
            if ((dirtyFlags & 0x308000000000L) != 0L) {
                ObservableField<String> field;
                if (viewModel != null) {
                    field = viewModel.getShareBtn();
                } else {
                    field = null;
                }
                updateRegistration(39, field);
                if (field != null) {
                    shareButtonText = field.get();
                } else {
                    shareButtonText = null;
                }
            } else {
                shareButtonText = null;
            }
            if ((dirtyFlags & 0x310000000000L) != 0L) {
                ObservableField<Integer> field;
                if (viewModel != null) {
                    field = null;
                } else {
                    field = null;
                }
                updateRegistration(40, field);
                utmVisibility = ViewDataBinding.safeUnbox(field != null ? field.get() : null);
            } else {
                utmVisibility = 0;
            }
            // Slot 42 comes from getMallPostNum and supplies the text of textView4. Slot 41 is not
            // read in this block; it is read after it, only when a branch bit asks for it.
            if ((dirtyFlags & 0x340000000000L) != 0L) {
                ObservableField<String> field;
                if (viewModel != null) {
                    field = viewModel.getMallPostNum();
                } else {
                    field = null;
                }
                updateRegistration(42, field);
                if (field != null) {
                    mallTabText = field.get();
                } else {
                    mallTabText = null;
                }
            } else {
                mallTabText = null;
            }
        } else {
            // Reached only when no bit from 0 to 45 is set, for example in a pass with nothing
            // pending. These defaults never reach a view, because every writer mask fails too.
            shareNickNameVisibility = 0;
            saveButtonVisibility = 0;
            secondaryActionsVisibility = 0;
            goodsCardVisibility = 0;
            strategyLabel = null;
            shopTabVisibility = 0;
            mallTabVisibility = 0;
            firstCheckIcon = null;
            placeholderVisibility = 0;
            utmVisibility = 0;
            headerVisibility = 0;
            postMenuVisibility = 0;
            mallTabText = null;
            shareIcon = null;
            goodsTag = null;
            goodsName = null;
            goodsImage = null;
            posterTabSelected = false;
            promotionText = null;
            secondCheckIcon = null;
            systemSelected = false;
            mallSelected = false;
            shopSelected = false;
            shareButtonText = null;
            changeButtonText = null;
            changeTextEnabled = false;
            tipText = null;
            strategyText = null;
            strategyBackground = null;
            systemTabText = null;
            systemTabVisibility = 0;
            sectionTitle = null;
            shopTabText = null;
            miniProgramCardContainerVisible = 0;
            shareIconVisibility = 0;
            titleText = null;
            miniCardList = null;
            postCardContainerVisible = 0;
            showPostMenu = false;
            strategyVisibility = 0;
            goodsViewModels = null;
            sharePostMenuData = null;
        }
        // the selected and unselected text colors are only read when a branch above needs them
        Integer selectedTextColor;
        // 0x82a400000000000 is branch bits 46, 49, 51, 53 and 59, the branches in which some tab
        // shows the selected color. Example: only slot 22 changed, with the system tab selected
        // and the mall, shop and poster tabs not. All four selection sections run again and give
        // bits 53, 48, 58, 46 and 50. Bits 53 and 46 match here; bits 48, 50 and 58 match the
        // unselected mask.
        if ((dirtyFlags & 0x82a400000000000L) != 0L) {
            ObservableField<Integer> field;
            if (viewModel != null) {
                field = viewModel.getTextSelectedColor();
            } else {
                field = null;
            }
            // Slot 22 is registered only when this block runs, so a pass in which no branch asks
            // for the selected color leaves the earlier registration as it was.
            updateRegistration(22, field);
            if (field != null) {
                selectedTextColor = field.get();
            } else {
                selectedTextColor = null;
            }
        } else {
            selectedTextColor = null;
        }
        Integer unselectedTextColor;
        // 0x415800000000000 is bits 47, 48, 50, 52 and 58, the branches in which some tab shows
        // the unselected color.
        if ((dirtyFlags & 0x415800000000000L) != 0L) {
            ObservableField<Integer> field;
            if (viewModel != null) {
                field = viewModel.getTextNormalColor();
            } else {
                field = null;
            }
            updateRegistration(41, field);
            if (field != null) {
                unselectedTextColor = field.get();
            } else {
                unselectedTextColor = null;
            }
        } else {
            unselectedTextColor = null;
        }
        // Uses the same mask as the poster selection section, so posterTabSelected and the colors
        // it needs were read in this same pass.
        long posterTabColorFlags = dirtyFlags & 0x320000400100L;
        int secondPosterTabColor;
        int firstPosterTabColor;
        if (posterTabColorFlags != 0L) {
            // textView10 takes the selected color when posterTabSelected is true, and textView6
            // takes it when it is false. A null color unboxes to 0, which as an ARGB color int is
            // fully transparent.
            Integer secondPosterTabColorValue = posterTabSelected ? selectedTextColor : unselectedTextColor;
            firstPosterTabColor = ViewDataBinding.safeUnbox(posterTabSelected ? unselectedTextColor : selectedTextColor);
            secondPosterTabColor = ViewDataBinding.safeUnbox(secondPosterTabColorValue);
        } else {
            firstPosterTabColor = 0;
            secondPosterTabColor = 0;
        }
        // The mask equals mallSelectedFlags, so mallSelected was read in this same pass.
        long mallTabColorFlags = dirtyFlags & 0x321000400000L;
        int mallTabColor;
        if (mallTabColorFlags != 0L) {
            mallTabColor = ViewDataBinding.safeUnbox(mallSelected ? selectedTextColor : unselectedTextColor);
        } else {
            mallTabColor = 0;
        }
        // The mask equals systemSelectedFlags, so textView3's color always follows the current
        // systemSelected.
        long systemTabColorFlags = dirtyFlags & 0x320000400001L;
        int systemTabColor;
        if (systemTabColorFlags != 0L) {
            systemTabColor = ViewDataBinding.safeUnbox(systemSelected ? selectedTextColor : unselectedTextColor);
        } else {
            systemTabColor = 0;
        }
        long shopTabColorFlags = dirtyFlags & 0x322000400000L;
        // The shop tab color is chosen like the other tabs: the selected color when shopSelected
        // is true, otherwise the unselected one.
        int shopTabColor = shopTabColorFlags != 0L ? ViewDataBinding.safeUnbox(shopSelected ? selectedTextColor : unselectedTextColor) : 0;
        if ((dirtyFlags & 0x310000000000L) != 0L) {
            this.linearLayout1.setVisibility(utmVisibility);
            VdsAgent.onSetViewVisibility(this.linearLayout1, utmVisibility);
        }
        // Bit 45 only. Listeners, fixed backgrounds, bold levels and the theme text color depend
        // on no field, so they are applied on a full invalidation. setFragment and setViewModel
        // never set bit 45, so these stay as first applied.
        if ((dirtyFlags & 0x200000000000L) != 0L) {
            this.linearLayout1.setOnClickListener(mCallback7);
            this.linearLayout4.setOnClickListener(mCallback12);
            // Resolves the color resource against the view's context.
            Integer headerColor = ViewDataBinding.getColorFromResource(this.mboundView10, R.color.bee_white);
            // The background arguments are all constants. Across the four calls in this block,
            // only the color and a few float values differ.
            DrawablesBindingAdapter.setViewBackground(this.mboundView10, 0, headerColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 10.0F, 0.0F, null,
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
            // mCallback13 is source id 5, which leads to saveImages.
            this.mboundView12.setOnClickListener(mCallback13);
            // mboundView38, textView5 and textView8 below receive the same bold-level arguments as
            // this view.
            TextBindingAdapters.setTextBoldLevel(this.mboundView12, 0.0F, true, false);
            Integer goodsTagColor = ViewDataBinding.getColorFromResource(this.mboundView35, R.color.bee_FCEDE0);
            DrawablesBindingAdapter.setViewBackground(this.mboundView35, 0, goodsTagColor, 0, 0.0F, 0.0F, 0.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            // mCallback9 is source id 13, which leads to onClickShare.
            this.mboundView36.setOnClickListener(mCallback9);
            Integer shareButtonColor = ViewDataBinding.getColorFromResource(this.mboundView36, R.color.themeColor);
            DrawablesBindingAdapter.setViewBackground(this.mboundView36, 0, shareButtonColor, 0, 0.0F, 0.0F, 0.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
            // Gives the share label the theme's text color.
            SkinViewBindingKt.applyThemeTextColor(this.mboundView38, true);
            TextBindingAdapters.setTextBoldLevel(this.mboundView38, 0.0F, true, false);
            // mCallback8 is source id 1, which leads to copyPromotionText.
            this.mboundView4.setOnClickListener(mCallback8);
            Integer copyButtonColor = ViewDataBinding.getColorFromResource(this.mboundView4, R.color.bee_f2f2f2);
            DrawablesBindingAdapter.setViewBackground(this.mboundView4, 0, copyButtonColor, 0, 0.0F, 0.0F, 0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
            // mCallback2 is source id 4 (onClickStrategyDetail); textView2 on the next line is
            // source id 3 (onClickSelectStrategy).
            this.mboundView9.setOnClickListener(mCallback2);
            this.textView2.setOnClickListener(mCallback5);
            // The system tab textView3 (id 10), the mall tab textView4 (id 9) and the shop tab
            // textView9 (id 8) all call onSelectPostType with the clicked view, so the fragment
            // tells them apart by that view.
            this.textView3.setOnClickListener(mCallback10);
            this.textView4.setOnClickListener(mCallback6);
            TextBindingAdapters.setTextBoldLevel(this.textView5, 0.0F, true, false);
            // textView6 is source id 7, which calls onSelectPostStyle with false, and textView10
            // is source id 6, which calls it with true. Each flag matches the posterTabSelected
            // value that gives that tab the selected color.
            this.textView6.setOnClickListener(mCallback1);
            TextBindingAdapters.setTextBoldLevel(this.textView8, 0.0F, true, false);
            this.textView9.setOnClickListener(mCallback11);
            this.textView10.setOnClickListener(mCallback3);
        }
        // Each writer from here on reuses the mask of the section that computed its value, so a
        // view is written only in a pass that also read its source again. VdsAgent is told of each
        // visibility after the view changes.
        if ((dirtyFlags & 0x300020000000L) != 0L) {
            this.linearLayout2.setVisibility(secondaryActionsVisibility);
            VdsAgent.onSetViewVisibility(this.linearLayout2, secondaryActionsVisibility);
        }
        // The post-menu visibility goes to both linearLayout3 and the menu list.
        if ((dirtyFlags & 0x300000000020L) != 0L) {
            this.linearLayout3.setVisibility(postMenuVisibility);
            VdsAgent.onSetViewVisibility(this.linearLayout3, postMenuVisibility);
            this.recyclerView.setVisibility(postMenuVisibility);
            VdsAgent.onSetViewVisibility(this.recyclerView, postMenuVisibility);
        }
        if ((dirtyFlags & 0x300000800000L) != 0L) {
            this.linearLayout4.setVisibility(shareNickNameVisibility);
            VdsAgent.onSetViewVisibility(this.linearLayout4, shareNickNameVisibility);
        }
        // The header visibility comes from slot 6.
        if ((dirtyFlags & 0x300000000040L) != 0L) {
            this.mboundView1.setVisibility(headerVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView1, headerVisibility);
        }
        // The save button's visibility comes from slot 4.
        if ((dirtyFlags & 0x300000000010L) != 0L) {
            this.mboundView12.setVisibility(saveButtonVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView12, saveButtonVisibility);
        }
        // Both views are written together from one section, which keeps their visibilities
        // opposite.
        if ((dirtyFlags & 0x300000200000L) != 0L) {
            this.mboundView13.setVisibility(placeholderVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView13, placeholderVisibility);
            this.mboundView32.setVisibility(goodsCardVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView32, goodsCardVisibility);
        }
        // The strategy label comes from slot 24.
        if ((dirtyFlags & 0x300001000000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView18, strategyLabel);
        }
        // The shop visibility goes to both mboundView20 and the shop tab.
        if ((dirtyFlags & 0x300000020000L) != 0L) {
            this.mboundView20.setVisibility(shopTabVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView20, shopTabVisibility);
            this.textView9.setVisibility(shopTabVisibility);
            VdsAgent.onSetViewVisibility(this.textView9, shopTabVisibility);
        }
        // The mall visibility goes to both mboundView22 and the mall tab.
        if ((dirtyFlags & 0x300010000000L) != 0L) {
            this.mboundView22.setVisibility(mallTabVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView22, mallTabVisibility);
            this.textView4.setVisibility(mallTabVisibility);
            VdsAgent.onSetViewVisibility(this.textView4, mallTabVisibility);
        }
        // The drawable comes from slot 34.
        if ((dirtyFlags & 0x300400000000L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView27, firstCheckIcon);
        }
        if ((dirtyFlags & 0x300040000000L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView29, secondCheckIcon);
        }
        // The promotion text comes from slot 16.
        if ((dirtyFlags & 0x300000010000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, promotionText);
        }
        // The same common_space_product drawable is passed for both drawable arguments, and each
        // is fetched from the view's context on every write.
        if ((dirtyFlags & 0x300000001000L) != 0L) {
            ImageBindingAdapters2.setImageWithDrawables(this.mboundView33, goodsImage,
                    AppCompatResources.getDrawable(this.mboundView33.getContext(), R.drawable.common_space_product),
                    AppCompatResources.getDrawable(this.mboundView33.getContext(), R.drawable.common_space_product));
        }
        // The goods name comes from slot 13.
        if ((dirtyFlags & 0x300000002000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView34, goodsName);
        }
        if ((dirtyFlags & 0x300002000000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView35, goodsTag);
        }
        // The drawable comes from slot 10; the visibility is set separately from slot 38 just
        // below.
        if ((dirtyFlags & 0x300000000400L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView37, shareIcon);
        }
        if ((dirtyFlags & 0x304000000000L) != 0L) {
            this.mboundView37.setVisibility(shareIconVisibility);
        }
        // The share label text comes from slot 39.
        if ((dirtyFlags & 0x308000000000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView38, shareButtonText);
        }
        // One value drives four views: mboundView4, mboundView9, relativeLayout and textView2.
        if ((dirtyFlags & 0x300000000004L) != 0L) {
            this.mboundView4.setVisibility(strategyVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView4, strategyVisibility);
            this.mboundView9.setVisibility(strategyVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView9, strategyVisibility);
            this.relativeLayout.setVisibility(strategyVisibility);
            VdsAgent.onSetViewVisibility(this.relativeLayout, strategyVisibility);
            this.textView2.setVisibility(strategyVisibility);
            VdsAgent.onSetViewVisibility(this.textView2, strategyVisibility);
        }
        // The label comes from slot 31.
        if ((dirtyFlags & 0x300080000000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, changeButtonText);
        }
        // setOnClick attaches mCallback4 and sets the clickable state together, so each change of
        // slot 15 attaches the listener again.
        if ((dirtyFlags & 0x300000008000L) != 0L) {
            ViewBindingAdapter.setOnClick(this.mboundView7, mCallback4, changeTextEnabled);
        }
        // Reruns on slot 3, slot 11, a new fragment or a new view model. The fragment passed is
        // the one read at the start of this pass.
        if ((dirtyFlags & 0x380000000808L) != 0L) {
            AIPromotionFragmentVMKt.bindPostMenu(this.recyclerView, sharePostMenuData, fragment, showPostMenu);
        }
        // The tip text comes from slot 33.
        if ((dirtyFlags & 0x300200000000L) != 0L) {
            TextViewBindingAdapter.setText(this.textView1, tipText);
        }
        // The strategy text comes from slot 7.
        if ((dirtyFlags & 0x300000000080L) != 0L) {
            TextViewBindingAdapter.setText(this.textView2, strategyText);
        }
        // The background comes from slot 26.
        if ((dirtyFlags & 0x300004000000L) != 0L) {
            ViewBindingAdapter.setBackground(this.textView2, strategyBackground);
        }
        // The system tab text comes from slot 19.
        if ((dirtyFlags & 0x300000080000L) != 0L) {
            TextViewBindingAdapter.setText(this.textView3, systemTabText);
        }
        // Written only when the system selection section ran, so the else default of 0 never
        // reaches textView3.
        if (systemTabColorFlags != 0L) {
            this.textView3.setTextColor(systemTabColor);
        }
        // The system tab visibility comes from slot 14.
        if ((dirtyFlags & 0x300000004000L) != 0L) {
            this.textView3.setVisibility(systemTabVisibility);
            VdsAgent.onSetViewVisibility(this.textView3, systemTabVisibility);
        }
        // The mall tab text comes from slot 42.
        if ((dirtyFlags & 0x340000000000L) != 0L) {
            TextViewBindingAdapter.setText(this.textView4, mallTabText);
        }
        // Written only when mallSelected was read in this pass.
        if (mallTabColorFlags != 0L) {
            this.textView4.setTextColor(mallTabColor);
        }
        // The section title comes from slot 18.
        if ((dirtyFlags & 0x300000040000L) != 0L) {
            TextViewBindingAdapter.setText(this.textView5, sectionTitle);
        }
        // Both poster tabs are recolored together, so they never show the same selection state.
        if (posterTabColorFlags != 0L) {
            this.textView6.setTextColor(firstPosterTabColor);
            this.textView10.setTextColor(secondPosterTabColor);
        }
        // The title text comes from slot 9.
        if ((dirtyFlags & 0x300000000200L) != 0L) {
            TextViewBindingAdapter.setText(this.textView7, titleText);
        }
        // The shop tab text comes from slot 35.
        if ((dirtyFlags & 0x300800000000L) != 0L) {
            TextViewBindingAdapter.setText(this.textView9, shopTabText);
        }
        // Written only when shopSelected was read in this pass.
        if (shopTabColorFlags != 0L) {
            this.textView9.setTextColor(shopTabColor);
        }
        // The visibility comes from slot 1.
        if ((dirtyFlags & 0x300000000002L) != 0L) {
            this.viewPager1.setVisibility(postCardContainerVisible);
            VdsAgent.onSetViewVisibility(this.viewPager1, postCardContainerVisible);
        }
        // bindGoodsPosters gets the list, the view model and the fragment, and reruns on slot 20
        // or on any of bits 43 to 45.
        if ((dirtyFlags & 0x380000100000L) != 0L) {
            AIPromotionFragmentVMKt.bindGoodsPosters(this.viewPager1, goodsViewModels, viewModel, fragment);
        }
        // The visibility comes from slot 32.
        if ((dirtyFlags & 0x300100000000L) != 0L) {
            this.viewPager2.setVisibility(miniProgramCardContainerVisible);
            VdsAgent.onSetViewVisibility(this.viewPager2, miniProgramCardContainerVisible);
        }
        // bindMiniProgramCards gets the mini-card list, the view model and the fragment, and
        // reruns on slot 27 or on any of bits 43 to 45.
        if ((dirtyFlags & 0x380008000000L) != 0L) {
            AIPromotionFragmentVMKt.bindMiniProgramCards(this.viewPager2, miniCardList, viewModel, fragment);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the second PositionClickListener argument from the constructor. mFragment and
        // mViewModel are read now, not when the binding ran, so clicks always go to the current
        // pair. A click with no fragment set is ignored. A null view model is still passed
        // through.
        switch(sourceId) {
            // Id 1 comes from mboundView4 and calls copyPromotionText.
            case 1: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                AIPromotionFragment fragment = mFragment;
                AIPromotionFragmentVM viewModel = mViewModel;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.copyPromotionText(viewModel);
                }
                break;
            }
            // Id 2 comes from mboundView7, attached through setOnClick, and calls
            // onClickChangeText.
            case 2: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                AIPromotionFragment fragment = mFragment;
                AIPromotionFragmentVM viewModel = mViewModel;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickChangeText(viewModel);
                }
                break;
            }
            // Id 3 comes from textView2 and calls onClickSelectStrategy.
            case 3: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                AIPromotionFragment fragment = mFragment;
                AIPromotionFragmentVM viewModel = mViewModel;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickSelectStrategy(viewModel);
                }
                break;
            }
            // Id 4 comes from mboundView9 and calls onClickStrategyDetail.
            case 4: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                AIPromotionFragment fragment = mFragment;
                AIPromotionFragmentVM viewModel = mViewModel;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickStrategyDetail(viewModel);
                }
                break;
            }
            // Id 5 comes from mboundView12 and calls saveImages.
            case 5: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                AIPromotionFragment fragment = mFragment;
                AIPromotionFragmentVM viewModel = mViewModel;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.saveImages(viewModel);
                }
                break;
            }
            // Id 6 comes from textView10, the second poster tab, and passes true.
            case 6: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                AIPromotionFragment fragment = mFragment;
                AIPromotionFragmentVM viewModel = mViewModel;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onSelectPostStyle(viewModel, true);
                }
                break;
            }
            // Id 7 comes from textView6, the first poster tab, and passes false.
            case 7: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                AIPromotionFragment fragment = mFragment;
                AIPromotionFragmentVM viewModel = mViewModel;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onSelectPostStyle(viewModel, false);
                }
                break;
            }
            // Id 8 comes from textView9, the shop tab, and passes the clicked view along.
            case 8: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                AIPromotionFragment fragment = mFragment;
                AIPromotionFragmentVM viewModel = mViewModel;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onSelectPostType(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 9 comes from textView4, the mall tab, and passes the clicked view along.
            case 9: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                AIPromotionFragment fragment = mFragment;
                AIPromotionFragmentVM viewModel = mViewModel;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onSelectPostType(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 10 comes from textView3, the system tab, and passes the clicked view along.
            case 10: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                AIPromotionFragment fragment = mFragment;
                AIPromotionFragmentVM viewModel = mViewModel;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onSelectPostType(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 11 comes from linearLayout4 and calls addFriendCircleTag.
            case 11: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                AIPromotionFragment fragment = mFragment;
                AIPromotionFragmentVM viewModel = mViewModel;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.addFriendCircleTag(viewModel);
                }
                break;
            }
            case 12: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                AIPromotionFragment fragment = mFragment;
                AIPromotionFragmentVM viewModel = mViewModel;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    
                }
                break;
            }
            // Id 13 comes from mboundView36 and calls onClickShare.
            case 13: {
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                AIPromotionFragment fragment = mFragment;
                AIPromotionFragmentVM viewModel = mViewModel;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClickShare(viewModel);
                }
                break;
            }
        }
    }
}
