package com.solravo.honeybeework.user.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.lordalio.common.binding.TextBindingAdapters;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.FlowRankingFragment;
import com.solravo.honeybeework.user.viewmodel.FlowRankingFragmentVM;
import com.solravo.honeybeework.user.viewmodel.FlowRankingItemVM;
import com.solravo.honeybeework.user.viewmodel.FlowRankingListBindings;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import com.solravo.honeybeework.user.BR;
import com.lordalio.permission.generated.callback.OnClickListener;

/**
 * Binds the flow ranking layout to a FlowRankingFragment and a FlowRankingFragmentVM. Each pending
 * change is one bit in mDirtyFlags: bits 0-38 are the view model's observable fields, in the order
 * of their local field ids. Bit 39 is the fragment, bit 40 the view model and bit 41 a full
 * rebind. executeBindings reapplies only the views whose bits are set.
 */
public class UserFragmentFlowRankingBindingImpl extends UserFragmentFlowRankingBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no bound expression. Each value is the view's slot in the
        // bindings array, 36 to 42, after the bound views in slots 0 to 35.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 36);
        sViewsWithIds.put(R.id.cl_ranking, 37);
        sViewsWithIds.put(R.id.ll_top_2, 38);
        sViewsWithIds.put(R.id.ll_top_1, 39);
        sViewsWithIds.put(R.id.ll_top_3, 40);
        sViewsWithIds.put(R.id.iv_ranking, 41);
        sViewsWithIds.put(R.id.tv_share_num, 42);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to the
     * full-rebind bit, which every mask in executeBindings includes.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final QMUIRadiusImageView mboundView10;
    @NonNull
    public final TextView mboundView11;
    @NonNull
    public final TextView mboundView12;
    @NonNull
    public final Group mboundView14;
    @NonNull
    public final LinearLayoutCompat mboundView15;
    @NonNull
    public final ImageView mboundView16;
    @NonNull
    public final TextView mboundView17;
    @NonNull
    public final LinearLayoutCompat mboundView18;
    @NonNull
    public final ImageView mboundView19;
    @NonNull
    public final TextView mboundView20;
    @NonNull
    public final TextView mboundView23;
    @NonNull
    public final TextView mboundView25;
    @NonNull
    public final ImageView mboundView27;
    @NonNull
    public final ConstraintLayout mboundView29;
    @NonNull
    public final TextView mboundView30;
    @NonNull
    public final TextView mboundView34;
    @NonNull
    public final TextView mboundView35;
    @NonNull
    public final QMUIRadiusImageView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final QMUIRadiusImageView mboundView7;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final TextView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback67;
    @Nullable
    public final android.view.View.OnClickListener mCallback65;
    @Nullable
    public final android.view.View.OnClickListener mCallback63;
    @Nullable
    public final android.view.View.OnClickListener mCallback66;

    public UserFragmentFlowRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the length of the bindings array: slots 0 to 42, the last being tv_share_num.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    public UserFragmentFlowRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 39 is the number of observable slots this binding can watch, matching local field ids
        // 0-38 in onFieldChange. Each cast must match the view type found at that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 39
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.RelativeLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tags are
        // free afterwards.
        this.clTop.setTag(null);
        this.ivMyAvatar.setTag(null);
        this.ivBanner.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (QMUIRadiusImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (Group) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (ConstraintLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (QMUIRadiusImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (QMUIRadiusImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nsvRankingScroll.setTag(null);
        this.rlv.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        // Links this binding to the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 1);
        mCallback65 = new OnClickListener(this, 2);
        mCallback63 = new OnClickListener(this, 3);
        mCallback66 = new OnClickListener(this, 4);
        // Schedules the first pass. That pass also applies the fixed backgrounds, text styles and
        // click listeners, which only a full rebind sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 41 is part of every mask in executeBindings, so the
                // full pass covers any bits this overwrites.
                mDirtyFlags = 0x20000000000L;
        }
        // The pass runs later through requestRebind, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits set after the last pass. There are no
            // included bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.fragment and BR.viewModel, so a caller can tell
        // the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.fragment == variableId || BR.click == variableId) {
            setFragment((com.solravo.honeybeework.user.view.fragment.FlowRankingFragment) variable);
        }
        else if (BR.viewModel == variableId || BR.vm == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.FlowRankingFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.solravo.honeybeework.user.view.fragment.FlowRankingFragment Fragment) {
        // Sets bit 39. Only the ranking list depends on the fragment, so a new fragment re-runs
        // setRankingItems alone. Click handlers read mFragment at click time and need no rebind.
        // Null is allowed; clicks are then ignored.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.FlowRankingFragmentVM ViewModel) {
        // Sets bit 40, which every field mask includes, so replacing the view model re-reads and
        // re-registers all 39 observables. Null is allowed: every field then binds as null, false
        // or 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id 0-38, the same id passed to updateRegistration in executeBindings,
        // to its dirty bit 1L << id. Returning true asks for a rebind; an unknown id returns
        // false. The ids here and in executeBindings must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLabelBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelInRank((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAvatarPlaceholder((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelMyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTipTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMyAvatarPlaceholder((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeViewModelBannerPlaceholder((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeViewModelThirdValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelActionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTipVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelEmptyIsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelRankTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelMyRankingVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelRankBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 17 :
                return onChangeViewModelMyHeadImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelFirstHeadImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelThirdNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelSecondHeadImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelFirstNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelMyNickNameColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeViewModelListVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeViewModelSecondNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelFirstValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelEmptyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelLabelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelBannerImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelTitleTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeViewModelListEmptyVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeViewModelTopGroupVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 33 :
                // Slot 33 is the only list; all other slots hold an ObservableField.
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.FlowRankingItemVM>) object, fieldId);
            case 34 :
                return onChangeViewModelRankText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewModelHelpIconVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 36 :
                return onChangeViewModelThirdHeadImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelMyNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelLabelVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule. Only a change reported as BR._all sets its bit; any
     * other property id is ignored and returns false, so no rebind is queued. Slot 0 sets 0x1L,
     * and slot 38 sets 0x4000000000L, which is 1L << 38.
     */
    public final boolean onChangeViewModelSecondValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLabelBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLabelBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInRank(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAvatarPlaceholder(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAvatarPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMyValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMyValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTipTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTipText(androidx.databinding.ObservableField<java.lang.String> ViewModelTipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMyAvatarPlaceholder(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMyAvatarPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBannerPlaceholder(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBannerPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelThirdValue(androidx.databinding.ObservableField<java.lang.String> ViewModelThirdValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelActionText(androidx.databinding.ObservableField<java.lang.String> ViewModelActionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTipVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTipVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEmptyIsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyIsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRankTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRankTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMyRankingVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMyRankingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRankBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelRankBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMyHeadImage(androidx.databinding.ObservableField<java.lang.String> ViewModelMyHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFirstHeadImage(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelThirdNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelThirdNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSecondHeadImage(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFirstNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMyNickNameColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMyNickNameColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelListVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelListVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSecondNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFirstValue(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEmptyText(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLabelText(androidx.databinding.ObservableField<java.lang.String> ViewModelLabelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelBannerImage(androidx.databinding.ObservableField<java.lang.String> ViewModelBannerImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelListEmptyVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelListEmptyVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTopGroupVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTopGroupVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the item list that arrives as BR._all sets bit 33, which re-runs setRankingItems
     * with the same list object.
     */
    public final boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.solravo.honeybeework.user.viewmodel.FlowRankingItemVM> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRankText(androidx.databinding.ObservableField<java.lang.String> ViewModelRankText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHelpIconVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHelpIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelThirdHeadImage(androidx.databinding.ObservableField<java.lang.String> ViewModelThirdHeadImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMyNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelMyNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLabelVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags under the lock. Changes that arrive during this pass then set
        // fresh bits and queue another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so a setter called during the pass cannot mix old and new
        // values within one pass.
        FlowRankingFragment fragment = mFragment;
        FlowRankingFragmentVM viewModel = mViewModel;
        String viewModelSecondValueGet = null;
        Drawable viewModelLabelBackgroundGet = null;
        // Defaults used when the view model or a field is null: null for text and drawables, false
        // for inRank and 0 for ints. A null visibility thus becomes 0, which is View.VISIBLE, and
        // a null color becomes 0, which is fully transparent.
        boolean viewModelInRankSafeUnbox = false;
        int inRankVisibility = 0;
        int outRankVisibility = 0;
        Drawable viewModelAvatarPlaceholderGet = null;
        String viewModelMyValueGet = null;
        int viewModelTipTextColorSafeUnbox = 0;
        String viewModelTipTextGet = null;
        Drawable viewModelMyAvatarPlaceholderGet = null;
        String viewModelMyHeadImageGet = null;
        Drawable viewModelBannerPlaceholderGet = null;
        String viewModelBannerImageGet = null;
        String viewModelThirdValueGet = null;
        String viewModelActionTextGet = null;
        int viewModelTipVisibilitySafeUnbox = 0;
        int viewModelEmptyIsVisibleSafeUnbox = 0;
        int viewModelRankTextColorSafeUnbox = 0;
        int viewModelMyRankingVisibilitySafeUnbox = 0;
        String viewModelTitleTextGet = null;
        Drawable viewModelRankBackgroundGet = null;
        String viewModelFirstHeadImageGet = null;
        String viewModelThirdNickNameGet = null;
        String viewModelSecondHeadImageGet = null;
        String viewModelFirstNickNameGet = null;
        int viewModelMyNickNameColorSafeUnbox = 0;
        int viewModelListVisibilitySafeUnbox = 0;
        int viewModelBackgroundColorSafeUnbox = 0;
        String viewModelSecondNickNameGet = null;
        String viewModelFirstValueGet = null;
        String viewModelEmptyTextGet = null;
        String viewModelLabelTextGet = null;
        int viewModelTitleTextColorSafeUnbox = 0;
        int viewModelListEmptyVisibilitySafeUnbox = 0;
        int viewModelTopGroupVisibilitySafeUnbox = 0;
        ObservableArrayList<FlowRankingItemVM> viewModelItems = null;
        String viewModelRankTextGet = null;
        int viewModelHelpIconVisibilitySafeUnbox = 0;
        String viewModelThirdHeadImageGet = null;
        String viewModelMyNickNameGet = null;
        int viewModelLabelVisibilitySafeUnbox = 0;

        // 0x3ffffffffffL is 42 set bits, covering bits 0-41: every field, both variables and the
        // full-rebind bit.
        if ((dirtyFlags & 0x3ffffffffffL) != 0) {
            // Every field mask has the form 0x30000000000L | (1L << slot): bit 40 (new view model)
            // and bit 41 (full rebind) always force a re-read. For example, 0x30000000001L runs
            // for a changed secondValue (bit 0), a new view model or invalidateAll.
            if ((dirtyFlags & 0x30000000001L) != 0) {
                ObservableField<String> viewModelSecondValue = null;
                if (viewModel != null) {
                    viewModelSecondValue = viewModel.getSecondValue();
                }
                // Points slot 0 at the field the current view model returns. If the field object
                // changes or the view model is null, the listener moves or is dropped, so a
                // replaced field no longer reaches this binding.
                updateRegistration(0, viewModelSecondValue);
                if (viewModelSecondValue != null) {
                    viewModelSecondValueGet = viewModelSecondValue.get();
                }
            }
            if ((dirtyFlags & 0x30000000002L) != 0) {
                ObservableField<Drawable> viewModelLabelBackground = null;
                if (viewModel != null) {
                    viewModelLabelBackground = viewModel.getLabelBackground();
                }
                updateRegistration(1, viewModelLabelBackground);
                if (viewModelLabelBackground != null) {
                    viewModelLabelBackgroundGet = viewModelLabelBackground.get();
                }
            }
            if ((dirtyFlags & 0x30000000004L) != 0) {
                ObservableField<Boolean> viewModelInRank = null;
                if (viewModel != null) {
                    viewModelInRank = viewModel.getInRank();
                }
                updateRegistration(2, viewModelInRank);
                // safeUnbox turns a null Boolean into false, so a null inRank shows the
                // out-of-rank views.
                viewModelInRankSafeUnbox = ViewDataBinding.safeUnbox(viewModelInRank != null ? viewModelInRank.get() : null);
                if ((dirtyFlags & 0x30000000004L) != 0) {
                    if (viewModelInRankSafeUnbox) {
                        // Records in the local flags which inRank branch was taken; mDirtyFlags is
                        // not touched.
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x200000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                // views for a ranked user show when in rank, the others when not
                inRankVisibility = viewModelInRankSafeUnbox ? View.VISIBLE : View.GONE;
                outRankVisibility = viewModelInRankSafeUnbox ? View.GONE : View.VISIBLE;
            }
            // The shared avatar placeholder is re-read for bit 3 and also for bits 18, 20 and 36
            // (first, second and third head image). Each of the three podium loadImage calls
            // passes both the image and this placeholder. Without the re-read, a change to one
            // image alone would pass a null placeholder.
            if ((dirtyFlags & 0x31000140008L) != 0) {
                ObservableField<Drawable> viewModelAvatarPlaceholder = null;
                if (viewModel != null) {
                    viewModelAvatarPlaceholder = viewModel.getAvatarPlaceholder();
                }
                updateRegistration(3, viewModelAvatarPlaceholder);
                if (viewModelAvatarPlaceholder != null) {
                    viewModelAvatarPlaceholderGet = viewModelAvatarPlaceholder.get();
                }
            }
            if ((dirtyFlags & 0x30000000010L) != 0) {
                ObservableField<String> viewModelMyValue = null;
                if (viewModel != null) {
                    viewModelMyValue = viewModel.getMyValue();
                }
                updateRegistration(4, viewModelMyValue);
                if (viewModelMyValue != null) {
                    viewModelMyValueGet = viewModelMyValue.get();
                }
            }
            if ((dirtyFlags & 0x30000000020L) != 0) {
                ObservableField<Integer> viewModelTipTextColor = null;
                if (viewModel != null) {
                    viewModelTipTextColor = viewModel.getTipTextColor();
                }
                updateRegistration(5, viewModelTipTextColor);
                viewModelTipTextColorSafeUnbox = ViewDataBinding.safeUnbox(viewModelTipTextColor != null ? viewModelTipTextColor.get() : null);
            }
            if ((dirtyFlags & 0x30000000040L) != 0) {
                ObservableField<String> viewModelTipText = null;
                if (viewModel != null) {
                    viewModelTipText = viewModel.getTipText();
                }
                updateRegistration(6, viewModelTipText);
                if (viewModelTipText != null) {
                    viewModelTipTextGet = viewModelTipText.get();
                }
            }
            // The ivMyAvatar placeholder and image share one mask (bits 7 and 17), so both values
            // are fresh when loadImage runs for either change.
            if ((dirtyFlags & 0x30000020080L) != 0) {
                ObservableField<Drawable> viewModelMyAvatarPlaceholder = null;
                ObservableField<String> viewModelMyHeadImage = null;
                if (viewModel != null) {
                    viewModelMyAvatarPlaceholder = viewModel.getMyAvatarPlaceholder();
                    viewModelMyHeadImage = viewModel.getMyHeadImage();
                }
                updateRegistration(7, viewModelMyAvatarPlaceholder);
                updateRegistration(17, viewModelMyHeadImage);
                if (viewModelMyAvatarPlaceholder != null) {
                    viewModelMyAvatarPlaceholderGet = viewModelMyAvatarPlaceholder.get();
                }
                if (viewModelMyHeadImage != null) {
                    viewModelMyHeadImageGet = viewModelMyHeadImage.get();
                }
            }
            // The same pairing applies to ivBanner, with bits 8 and 29.
            if ((dirtyFlags & 0x30020000100L) != 0) {
                ObservableField<Drawable> viewModelBannerPlaceholder = null;
                ObservableField<String> viewModelBannerImage = null;
                if (viewModel != null) {
                    viewModelBannerPlaceholder = viewModel.getBannerPlaceholder();
                    viewModelBannerImage = viewModel.getBannerImage();
                }
                updateRegistration(8, viewModelBannerPlaceholder);
                updateRegistration(29, viewModelBannerImage);
                if (viewModelBannerPlaceholder != null) {
                    viewModelBannerPlaceholderGet = viewModelBannerPlaceholder.get();
                }
                if (viewModelBannerImage != null) {
                    viewModelBannerImageGet = viewModelBannerImage.get();
                }
            }
            if ((dirtyFlags & 0x30000000200L) != 0) {
                ObservableField<String> viewModelThirdValue = null;
                if (viewModel != null) {
                    viewModelThirdValue = viewModel.getThirdValue();
                }
                updateRegistration(9, viewModelThirdValue);
                if (viewModelThirdValue != null) {
                    viewModelThirdValueGet = viewModelThirdValue.get();
                }
            }
            if ((dirtyFlags & 0x30000000400L) != 0) {
                ObservableField<String> viewModelActionText = null;
                if (viewModel != null) {
                    viewModelActionText = viewModel.getActionText();
                }
                updateRegistration(10, viewModelActionText);
                if (viewModelActionText != null) {
                    viewModelActionTextGet = viewModelActionText.get();
                }
            }
            if ((dirtyFlags & 0x30000000800L) != 0) {
                ObservableField<Integer> viewModelTipVisibility = null;
                if (viewModel != null) {
                    viewModelTipVisibility = viewModel.getTipVisibility();
                }
                updateRegistration(11, viewModelTipVisibility);
                viewModelTipVisibilitySafeUnbox = ViewDataBinding.safeUnbox(viewModelTipVisibility != null ? viewModelTipVisibility.get() : null);
            }
            if ((dirtyFlags & 0x30000001000L) != 0) {
                ObservableField<Integer> viewModelEmptyIsVisible = null;
                if (viewModel != null) {
                    viewModelEmptyIsVisible = viewModel.getEmptyIsVisible();
                }
                updateRegistration(12, viewModelEmptyIsVisible);
                viewModelEmptyIsVisibleSafeUnbox = ViewDataBinding.safeUnbox(viewModelEmptyIsVisible != null ? viewModelEmptyIsVisible.get() : null);
            }
            if ((dirtyFlags & 0x30000002000L) != 0) {
                ObservableField<Integer> viewModelRankTextColor = null;
                if (viewModel != null) {
                    viewModelRankTextColor = viewModel.getRankTextColor();
                }
                updateRegistration(13, viewModelRankTextColor);
                viewModelRankTextColorSafeUnbox = ViewDataBinding.safeUnbox(viewModelRankTextColor != null ? viewModelRankTextColor.get() : null);
            }
            if ((dirtyFlags & 0x30000004000L) != 0) {
                ObservableField<Integer> viewModelMyRankingVisibility = null;
                if (viewModel != null) {
                    viewModelMyRankingVisibility = viewModel.getMyRankingVisibility();
                }
                updateRegistration(14, viewModelMyRankingVisibility);
                viewModelMyRankingVisibilitySafeUnbox = ViewDataBinding.safeUnbox(viewModelMyRankingVisibility != null ? viewModelMyRankingVisibility.get() : null);
            }
            if ((dirtyFlags & 0x30000008000L) != 0) {
                ObservableField<String> viewModelTitleText = null;
                if (viewModel != null) {
                    viewModelTitleText = viewModel.getTitleText();
                }
                updateRegistration(15, viewModelTitleText);
                if (viewModelTitleText != null) {
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            }
            if ((dirtyFlags & 0x30000010000L) != 0) {
                ObservableField<Drawable> viewModelRankBackground = null;
                if (viewModel != null) {
                    viewModelRankBackground = viewModel.getRankBackground();
                }
                updateRegistration(16, viewModelRankBackground);
                if (viewModelRankBackground != null) {
                    viewModelRankBackgroundGet = viewModelRankBackground.get();
                }
            }
            // Bit 3 is included so a placeholder change reloads the first avatar with its current
            // image instead of null.
            if ((dirtyFlags & 0x30000040008L) != 0) {
                ObservableField<String> viewModelFirstHeadImage = null;
                if (viewModel != null) {
                    viewModelFirstHeadImage = viewModel.getFirstHeadImage();
                }
                updateRegistration(18, viewModelFirstHeadImage);
                if (viewModelFirstHeadImage != null) {
                    viewModelFirstHeadImageGet = viewModelFirstHeadImage.get();
                }
            }
            if ((dirtyFlags & 0x30000080000L) != 0) {
                ObservableField<String> viewModelThirdNickName = null;
                if (viewModel != null) {
                    viewModelThirdNickName = viewModel.getThirdNickName();
                }
                updateRegistration(19, viewModelThirdNickName);
                if (viewModelThirdNickName != null) {
                    viewModelThirdNickNameGet = viewModelThirdNickName.get();
                }
            }
            // This follows the first head image, with bits 3 and 20.
            if ((dirtyFlags & 0x30000100008L) != 0) {
                ObservableField<String> viewModelSecondHeadImage = null;
                if (viewModel != null) {
                    viewModelSecondHeadImage = viewModel.getSecondHeadImage();
                }
                updateRegistration(20, viewModelSecondHeadImage);
                if (viewModelSecondHeadImage != null) {
                    viewModelSecondHeadImageGet = viewModelSecondHeadImage.get();
                }
            }
            if ((dirtyFlags & 0x30000200000L) != 0) {
                ObservableField<String> viewModelFirstNickName = null;
                if (viewModel != null) {
                    viewModelFirstNickName = viewModel.getFirstNickName();
                }
                updateRegistration(21, viewModelFirstNickName);
                if (viewModelFirstNickName != null) {
                    viewModelFirstNickNameGet = viewModelFirstNickName.get();
                }
            }
            if ((dirtyFlags & 0x30000400000L) != 0) {
                ObservableField<Integer> viewModelMyNickNameColor = null;
                if (viewModel != null) {
                    viewModelMyNickNameColor = viewModel.getMyNickNameColor();
                }
                updateRegistration(22, viewModelMyNickNameColor);
                viewModelMyNickNameColorSafeUnbox = ViewDataBinding.safeUnbox(viewModelMyNickNameColor != null ? viewModelMyNickNameColor.get() : null);
            }
            if ((dirtyFlags & 0x30000800000L) != 0) {
                ObservableField<Integer> viewModelListVisibility = null;
                if (viewModel != null) {
                    viewModelListVisibility = viewModel.getListVisibility();
                }
                updateRegistration(23, viewModelListVisibility);
                viewModelListVisibilitySafeUnbox = ViewDataBinding.safeUnbox(viewModelListVisibility != null ? viewModelListVisibility.get() : null);
            }
            if ((dirtyFlags & 0x30001000000L) != 0) {
                ObservableField<Integer> viewModelBackgroundColor = null;
                if (viewModel != null) {
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
                updateRegistration(24, viewModelBackgroundColor);
                viewModelBackgroundColorSafeUnbox = ViewDataBinding.safeUnbox(viewModelBackgroundColor != null ? viewModelBackgroundColor.get() : null);
            }
            if ((dirtyFlags & 0x30002000000L) != 0) {
                ObservableField<String> viewModelSecondNickName = null;
                if (viewModel != null) {
                    viewModelSecondNickName = viewModel.getSecondNickName();
                }
                updateRegistration(25, viewModelSecondNickName);
                if (viewModelSecondNickName != null) {
                    viewModelSecondNickNameGet = viewModelSecondNickName.get();
                }
            }
            if ((dirtyFlags & 0x30004000000L) != 0) {
                ObservableField<String> viewModelFirstValue = null;
                if (viewModel != null) {
                    viewModelFirstValue = viewModel.getFirstValue();
                }
                updateRegistration(26, viewModelFirstValue);
                if (viewModelFirstValue != null) {
                    viewModelFirstValueGet = viewModelFirstValue.get();
                }
            }
            if ((dirtyFlags & 0x30008000000L) != 0) {
                ObservableField<String> viewModelEmptyText = null;
                if (viewModel != null) {
                    viewModelEmptyText = viewModel.getEmptyText();
                }
                updateRegistration(27, viewModelEmptyText);
                if (viewModelEmptyText != null) {
                    viewModelEmptyTextGet = viewModelEmptyText.get();
                }
            }
            if ((dirtyFlags & 0x30010000000L) != 0) {
                ObservableField<String> viewModelLabelText = null;
                if (viewModel != null) {
                    viewModelLabelText = viewModel.getLabelText();
                }
                updateRegistration(28, viewModelLabelText);
                if (viewModelLabelText != null) {
                    viewModelLabelTextGet = viewModelLabelText.get();
                }
            }
            if ((dirtyFlags & 0x30040000000L) != 0) {
                ObservableField<Integer> viewModelTitleTextColor = null;
                if (viewModel != null) {
                    viewModelTitleTextColor = viewModel.getTitleTextColor();
                }
                updateRegistration(30, viewModelTitleTextColor);
                viewModelTitleTextColorSafeUnbox = ViewDataBinding.safeUnbox(viewModelTitleTextColor != null ? viewModelTitleTextColor.get() : null);
            }
            if ((dirtyFlags & 0x30080000000L) != 0) {
                ObservableField<Integer> viewModelListEmptyVisibility = null;
                if (viewModel != null) {
                    viewModelListEmptyVisibility = viewModel.getListEmptyVisibility();
                }
                updateRegistration(31, viewModelListEmptyVisibility);
                viewModelListEmptyVisibilitySafeUnbox = ViewDataBinding.safeUnbox(viewModelListEmptyVisibility != null ? viewModelListEmptyVisibility.get() : null);
            }
            if ((dirtyFlags & 0x30100000000L) != 0) {
                ObservableField<Integer> viewModelTopGroupVisibility = null;
                if (viewModel != null) {
                    viewModelTopGroupVisibility = viewModel.getTopGroupVisibility();
                }
                updateRegistration(32, viewModelTopGroupVisibility);
                viewModelTopGroupVisibilitySafeUnbox = ViewDataBinding.safeUnbox(viewModelTopGroupVisibility != null ? viewModelTopGroupVisibility.get() : null);
            }
            // Bit 39 is in this mask, so a new fragment also re-reads the list. The list object
            // itself is registered and passed on; a null view model passes null items.
            if ((dirtyFlags & 0x38200000000L) != 0) {
                if (viewModel != null) {
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(33, viewModelItems);
            }
            if ((dirtyFlags & 0x30400000000L) != 0) {
                ObservableField<String> viewModelRankText = null;
                if (viewModel != null) {
                    viewModelRankText = viewModel.getRankText();
                }
                updateRegistration(34, viewModelRankText);
                if (viewModelRankText != null) {
                    viewModelRankTextGet = viewModelRankText.get();
                }
            }
            if ((dirtyFlags & 0x30800000000L) != 0) {
                ObservableField<Integer> viewModelHelpIconVisibility = null;
                if (viewModel != null) {
                    viewModelHelpIconVisibility = viewModel.getHelpIconVisibility();
                }
                updateRegistration(35, viewModelHelpIconVisibility);
                viewModelHelpIconVisibilitySafeUnbox = ViewDataBinding.safeUnbox(viewModelHelpIconVisibility != null ? viewModelHelpIconVisibility.get() : null);
            }
            // Bits 3 and 36 are paired for the same reason as the first and second head images.
            if ((dirtyFlags & 0x31000000008L) != 0) {
                ObservableField<String> viewModelThirdHeadImage = null;
                if (viewModel != null) {
                    viewModelThirdHeadImage = viewModel.getThirdHeadImage();
                }
                updateRegistration(36, viewModelThirdHeadImage);
                if (viewModelThirdHeadImage != null) {
                    viewModelThirdHeadImageGet = viewModelThirdHeadImage.get();
                }
            }
            if ((dirtyFlags & 0x32000000000L) != 0) {
                ObservableField<String> viewModelMyNickName = null;
                if (viewModel != null) {
                    viewModelMyNickName = viewModel.getMyNickName();
                }
                updateRegistration(37, viewModelMyNickName);
                if (viewModelMyNickName != null) {
                    viewModelMyNickNameGet = viewModelMyNickName.get();
                }
            }
            if ((dirtyFlags & 0x34000000000L) != 0) {
                ObservableField<Integer> viewModelLabelVisibility = null;
                if (viewModel != null) {
                    viewModelLabelVisibility = viewModel.getLabelVisibility();
                }
                updateRegistration(38, viewModelLabelVisibility);
                // safeUnbox maps a null Integer to 0, so an unset visibility field shows its view.
                viewModelLabelVisibilitySafeUnbox = ViewDataBinding.safeUnbox(viewModelLabelVisibility != null ? viewModelLabelVisibility.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30000004000L) != 0) {
            // clTop visibility follows myRankingVisibility (bit 14). VdsAgent receives the same
            // value right after each setVisibility, and the two calls stay paired throughout.
            this.clTop.setVisibility(viewModelMyRankingVisibilitySafeUnbox);
            VdsAgent.onSetViewVisibility(this.clTop, viewModelMyRankingVisibilitySafeUnbox);
        }
        // Runs only on a full rebind (bit 41). These backgrounds, text styles, skin images and
        // click listeners depend on no variable, so a new view model or fragment leaves them
        // unchanged.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            int beeWhite = R.color.bee_white;
            // setViewBackground takes a long positional argument list. The calls here differ only
            // in the color and a few non-zero floats, so inserting or shifting one argument
            // silently changes a different attribute.
            DrawablesBindingAdapter.setViewBackground(this.clTop, 0, ViewDataBinding.getColorFromResource(this.clTop, beeWhite), 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 8.0F, 0.0F, 8.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            TextBindingAdapters.setTextStyle(this.mboundView11, 0.0F, true, false);
            TextBindingAdapters.setTextStyle(this.mboundView12, 0.0F, true, false);
            // Both empty-state images use the same skin image name.
            SkinViewBindingKt.setSkinImage(this.mboundView16, "general_icon_empty");
            SkinViewBindingKt.setSkinImage(this.mboundView19, "general_icon_empty");
            DrawablesBindingAdapter.setViewBackground(this.mboundView25, 0, ViewDataBinding.getColorFromResource(this.mboundView25, R.color.bee_B4B4B4), 0, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            // Listeners are attached once. They read mFragment and mViewModel when clicked, so
            // later setter calls still take effect without reattaching.
            this.mboundView27.setOnClickListener(mCallback65);
            this.mboundView34.setOnClickListener(mCallback66);
            TextBindingAdapters.setTextStyle(this.mboundView5, 0.0F, true, false);
            TextBindingAdapters.setTextStyle(this.mboundView6, 0.0F, true, false);
            TextBindingAdapters.setTextStyle(this.mboundView8, 0.0F, true, false);
            TextBindingAdapters.setTextStyle(this.mboundView9, 0.0F, true, false);
            // Reuses beeWhite, declared for the clTop background; it is in scope only inside this
            // block.
            DrawablesBindingAdapter.setViewBackground(this.nsvRankingScroll, 0, ViewDataBinding.getColorFromResource(this.nsvRankingScroll, beeWhite), 0, 0.0F, 0.0F, 0.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            TextBindingAdapters.setTextStyle(this.textView1, 0.0F, true, false);
            this.textView2.setOnClickListener(mCallback63);
            TextBindingAdapters.setTextStyle(this.textView2, 0.0F, true, false);
            this.textView6.setOnClickListener(mCallback67);
            DrawablesBindingAdapter.setViewBackground(this.textView6, 0, ViewDataBinding.getColorFromResource(this.textView6, R.color.bee_FFFAE6), 0, 0.0F, 0.0F, 0.0F, 0.0F, 12.0F, 0.0F, 12.0F, 12.0F, null, null,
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
        if ((dirtyFlags & 0x30000020080L) != 0) {
            // The same placeholder drawable goes into both drawable parameters of loadImage.
            com.lordalio.common.binding.ImageBindingAdapters2.loadImage(this.ivMyAvatar, viewModelMyHeadImageGet, viewModelMyAvatarPlaceholderGet, viewModelMyAvatarPlaceholderGet);
        }
        if ((dirtyFlags & 0x30020000100L) != 0) {
            com.lordalio.common.binding.ImageBindingAdapters2.loadImage(this.ivBanner, viewModelBannerImageGet, viewModelBannerPlaceholderGet, viewModelBannerPlaceholderGet);
        }
        if ((dirtyFlags & 0x30001000000L) != 0) {
            // A null or unset backgroundColor becomes 0 and leaves the root transparent.
            this.mboundView0.setBackgroundColor(viewModelBackgroundColorSafeUnbox);
        }
        if ((dirtyFlags & 0x31000000008L) != 0) {
            // Bound views 10-12 show the third entry, 4-6 the second and 7-9 the first. All three
            // avatars use the shared avatarPlaceholder.
            com.lordalio.common.binding.ImageBindingAdapters2.loadImage(this.mboundView10, viewModelThirdHeadImageGet, viewModelAvatarPlaceholderGet, viewModelAvatarPlaceholderGet);
        }
        if ((dirtyFlags & 0x30000080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelThirdNickNameGet);
        }
        if ((dirtyFlags & 0x30000000200L) != 0) {
            // Values go through TextBindingAdapters.bindText, while nick names go through
            // TextViewBindingAdapter.setText. Keep each adapter with its kind of text.
            TextBindingAdapters.bindText(this.mboundView12, viewModelThirdValueGet);
        }
        if ((dirtyFlags & 0x30100000000L) != 0) {
            // topGroupVisibility drives the Group mboundView14.
            this.mboundView14.setVisibility(viewModelTopGroupVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x30000001000L) != 0) {
            // emptyIsVisible (bit 12) and listEmptyVisibility (bit 31) are separate fields.
            // mboundView15 and mboundView18 can therefore be shown or hidden independently.
            this.mboundView15.setVisibility(viewModelEmptyIsVisibleSafeUnbox);
            VdsAgent.onSetViewVisibility(this.mboundView15, viewModelEmptyIsVisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x30008000000L) != 0) {
            // One emptyText value feeds both mboundView17 and mboundView20.
            TextViewBindingAdapter.setText(this.mboundView17, viewModelEmptyTextGet);
            TextViewBindingAdapter.setText(this.mboundView20, viewModelEmptyTextGet);
        }
        if ((dirtyFlags & 0x30080000000L) != 0) {
            this.mboundView18.setVisibility(viewModelListEmptyVisibilitySafeUnbox);
            VdsAgent.onSetViewVisibility(this.mboundView18, viewModelListEmptyVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x30400000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, viewModelRankTextGet);
        }
        if ((dirtyFlags & 0x30000002000L) != 0) {
            // mboundView23 takes its text, color, background and visibility from four slots: 34,
            // 13, 16 and 2. Each is applied only when its own bit, bit 40 or bit 41 is set.
            this.mboundView23.setTextColor(viewModelRankTextColorSafeUnbox);
        }
        if ((dirtyFlags & 0x30000010000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView23, viewModelRankBackgroundGet);
        }
        if ((dirtyFlags & 0x30000000004L) != 0) {
            // When inRank is true, mboundView23, mboundView29 and textView1 are visible and
            // mboundView25 and mboundView35 are GONE. When it is false or null, the reverse holds.
            // GONE also removes the views from layout.
            this.mboundView23.setVisibility(inRankVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView23, inRankVisibility);
            this.mboundView25.setVisibility(outRankVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView25, outRankVisibility);
            this.mboundView29.setVisibility(inRankVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView29, inRankVisibility);
            this.mboundView35.setVisibility(outRankVisibility);
            VdsAgent.onSetViewVisibility(this.mboundView35, outRankVisibility);
            this.textView1.setVisibility(inRankVisibility);
            VdsAgent.onSetViewVisibility(this.textView1, inRankVisibility);
        }
        if ((dirtyFlags & 0x30800000000L) != 0) {
            // helpIconVisibility (bit 35) hides mboundView27, the help icon's click source.
            this.mboundView27.setVisibility(viewModelHelpIconVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x32000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, viewModelMyNickNameGet);
        }
        if ((dirtyFlags & 0x30000400000L) != 0) {
            this.mboundView30.setTextColor(viewModelMyNickNameColorSafeUnbox);
        }
        if ((dirtyFlags & 0x30000100008L) != 0) {
            com.lordalio.common.binding.ImageBindingAdapters2.loadImage(this.mboundView4, viewModelSecondHeadImageGet, viewModelAvatarPlaceholderGet, viewModelAvatarPlaceholderGet);
        }
        if ((dirtyFlags & 0x30002000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelSecondNickNameGet);
        }
        if ((dirtyFlags & 0x30000000001L) != 0) {
            TextBindingAdapters.bindText(this.mboundView6, viewModelSecondValueGet);
        }
        if ((dirtyFlags & 0x30000040008L) != 0) {
            com.lordalio.common.binding.ImageBindingAdapters2.loadImage(this.mboundView7, viewModelFirstHeadImageGet, viewModelAvatarPlaceholderGet, viewModelAvatarPlaceholderGet);
        }
        if ((dirtyFlags & 0x30000200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelFirstNickNameGet);
        }
        if ((dirtyFlags & 0x30004000000L) != 0) {
            TextBindingAdapters.bindText(this.mboundView9, viewModelFirstValueGet);
        }
        if ((dirtyFlags & 0x30000800000L) != 0) {
            // listVisibility (bit 23) only shows or hides rlv; the items are bound separately
            // below.
            this.rlv.setVisibility(viewModelListVisibilitySafeUnbox);
            VdsAgent.onSetViewVisibility(this.rlv, viewModelListVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x38200000000L) != 0) {
            // Runs for bits 33, 39, 40 or 41. The fragment is passed along with the items and is
            // null until setFragment is called.
            FlowRankingListBindings.setRankingItems(this.rlv, viewModelItems, fragment);
        }
        if ((dirtyFlags & 0x30000000010L) != 0) {
            TextBindingAdapters.bindText(this.textView1, viewModelMyValueGet);
        }
        if ((dirtyFlags & 0x30000008000L) != 0) {
            TextViewBindingAdapter.setText(this.textView3, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x30040000000L) != 0) {
            this.textView3.setTextColor(viewModelTitleTextColorSafeUnbox);
        }
        if ((dirtyFlags & 0x30010000000L) != 0) {
            TextViewBindingAdapter.setText(this.textView5, viewModelLabelTextGet);
        }
        if ((dirtyFlags & 0x30000000002L) != 0) {
            ViewBindingAdapter.setBackground(this.textView5, viewModelLabelBackgroundGet);
        }
        if ((dirtyFlags & 0x34000000000L) != 0) {
            // labelVisibility, labelText and labelBackground (bits 38, 28 and 1) each update
            // textView5 on their own bit.
            this.textView5.setVisibility(viewModelLabelVisibilitySafeUnbox);
            VdsAgent.onSetViewVisibility(this.textView5, viewModelLabelVisibilitySafeUnbox);
        }
        if ((dirtyFlags & 0x30000000400L) != 0) {
            TextViewBindingAdapter.setText(this.textView6, viewModelActionTextGet);
        }
        if ((dirtyFlags & 0x30000000040L) != 0) {
            TextViewBindingAdapter.setText(this.textView7, viewModelTipTextGet);
        }
        if ((dirtyFlags & 0x30000000020L) != 0) {
            this.textView7.setTextColor(viewModelTipTextColorSafeUnbox);
        }
        if ((dirtyFlags & 0x30000000800L) != 0) {
            // One tipVisibility value drives textView7 and textView8 together.
            this.textView7.setVisibility(viewModelTipVisibilitySafeUnbox);
            VdsAgent.onSetViewVisibility(this.textView7, viewModelTipVisibilitySafeUnbox);
            this.textView8.setVisibility(viewModelTipVisibilitySafeUnbox);
            VdsAgent.onSetViewVisibility(this.textView8, viewModelTipVisibilitySafeUnbox);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Dispatches clicks from the four OnClickListener instances by id. The fragment and view
        // model are read at click time. With no fragment the click is ignored, and a null view
        // model is passed as is to onActionClick and onRuleClick.
        switch(sourceId) {
            case 1: {
                FlowRankingFragment fragment = mFragment;
                FlowRankingFragmentVM viewModel = mViewModel;
                if (fragment != null) {
                    fragment.onActionClick(viewModel);
                }
                break;
            }
            case 2: {
                FlowRankingFragment fragment = mFragment;
                if (fragment != null) {
                    // Passes the clicked view itself rather than the view model.
                    fragment.onHelpIconClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                FlowRankingFragment fragment = mFragment;
                FlowRankingFragmentVM viewModel = mViewModel;
                if (fragment != null) {
                    fragment.onRuleClick(viewModel);
                }
                break;
            }
            case 4: {
                FlowRankingFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onMoreClick();
                }
                break;
            }
        }
    }
}
