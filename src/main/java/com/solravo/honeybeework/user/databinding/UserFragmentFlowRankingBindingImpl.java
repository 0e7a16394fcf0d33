/*
 * Binds the flow-ranking screen layout to a FlowRankingFragmentVM and a FlowRankingFragment. The
 * constructor picks up the views that mapBindings found, and the two setters store their object
 * and set a dirty bit. executeBindings then copies every observable of the view model into the
 * views. Pending work lives in mDirtyFlags, guarded by the instance lock: bit 39 marks a new
 * fragment, bit 40 a new view model, and bit 41 a full pass, which invalidateAll and every
 * observed field change set. Four click listeners route through _internalCallbackOnClick to
 * fragment methods, reading the current fragment and view model at click time. No view content is
 * bound while the view model is null, because executeBindings returns before the first read.
 */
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

import com.solravo.honeybeework.user.R;
import com.solravo.honeybeework.user.view.fragment.FlowRankingFragment;
import com.solravo.honeybeework.user.viewmodel.FlowRankingFragmentVM;
import com.solravo.honeybeework.user.viewmodel.FlowRankingItemVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import com.solravo.honeybeework.user.BR;
import com.lordalio.permission.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each generated click listener built with this
 * binding calls back into _internalCallbackOnClick with the numeric id it was created with.
 */
public class UserFragmentFlowRankingBindingImpl extends UserFragmentFlowRankingBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 36 to 42 in the bindings
        // array, after the slots 0 to 35 used by tagged views; the super constructor picks several
        // of them up, for example slot 37 for the ranking ConstraintLayout.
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
     * Starts with every bit set, but the constructor's invalidateAll replaces that with bit 41
     * alone before any pass runs; zero means nothing is pending.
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

    /**
     * Inflation entry point: mapBindings walks the root's view tree and fills a 43-slot array,
     * tagged views at their tag index and the ids from sViewsWithIds at 36 to 42, before the main
     * constructor casts them.
     */
    public UserFragmentFlowRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views that have base-class fields to the super constructor, then keeps the other
     * bound views in fields named after their slot, so bindings[23] becomes mboundView23.
     */
    public UserFragmentFlowRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 40 is the number of observable slots this binding can watch, matching local field ids
        // 0-39 in onFieldChange. Each cast must match the view type found at that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 40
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
        // Clearing each tag removes the marker the layout put on the view so that mapBindings
        // could find it; this must happen after the casts, which read the array rather than the
        // tags.
        this.constraintLayout1.setTag(null);
        this.radiusImage.setTag(null);
        this.appImage2.setTag(null);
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
        this.scrollView.setTag(null);
        this.recyclerView.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        // The root view instead carries this binding in its tag, so the binding can later be
        // looked up from the root.
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 1);
        // Ids 1 to 4 choose the case in _internalCallbackOnClick, not the number in the field
        // name: mCallback67 is id 1 (promotion), mCallback65 id 2 (help center), mCallback63 id 3
        // (ranking rule) and mCallback66 id 4 (date picker).
        mCallback65 = new OnClickListener(this, 2);
        mCallback63 = new OnClickListener(this, 3);
        mCallback66 = new OnClickListener(this, 4);
        // Schedules the first pass with bit 41, so the listeners get attached even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits instead of ORing them in; that is enough because bit
                // 41 alone both attaches the listeners and leads to a read of every view model
                // field.
                mDirtyFlags = 0x20000000000L;
        }
        // Asks the base class to run executeBindings later; calls made before that pass runs are
        // merged by the base class into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter call or field change until the next executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variable ids feed each setter, so BR.click sets the same fragment as BR.fragment and
        // BR.vm the same view model as BR.viewModel. An object of the wrong type throws
        // ClassCastException at the cast, and any other id returns false without touching state.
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
        // setRankingItems alone. Click handlers read the fragment at click time and need no rebind.
        // Null is allowed; clicks are then ignored.
        this.fragment = Fragment;
        synchronized(this) {
            // executeBindings re-reads every view model field for any nonzero flags, so this bit
            // alone also causes a full content pass once a view model is present.
            mDirtyFlags |= 0x8000000000L;
        }
        // The property notified is always BR.fragment, even when the value arrived through
        // BR.click.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.FlowRankingFragmentVM ViewModel) {
        // Sets bit 40, which every field mask includes, so replacing the view model re-reads and
        // re-registers all 40 observables. Null is allowed: every field then binds as null, false
        // or 0.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        // Likewise BR.viewModel is notified even when BR.vm was the id used.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observable read in executeBindings has its own local field id (0-39); a change of
        // any of them re-reads the bindings (bit 41 is the full pass).
        synchronized(this) {
            // Both ids are ignored, so every change costs a full pass. Bit 41 also re-attaches the
            // four click listeners, and returning true makes the base class schedule the rebind.
            mDirtyFlags |= 0x20000000000L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change arriving during the
            // pass sets fresh bits for a later pass instead of being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying both fields to locals keeps one pass on a single fragment and view model even if
        // a setter runs meanwhile; that setter's own bit schedules the next pass.
        FlowRankingFragmentVM viewModel = this.viewModel;
        FlowRankingFragment fragment = this.fragment;
        // Only bit 41 attaches listeners, so a pass caused only by setFragment or setViewModel
        // (bit 39 or 40) skips this block; the first pass always has bit 41.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            // listeners, attached on the full pass; they read the fragment and view model when clicked
            this.textView6.setOnClickListener(mCallback67);
            this.mboundView27.setOnClickListener(mCallback65);
            this.textView2.setOnClickListener(mCallback63);
            this.mboundView34.setOnClickListener(mCallback66);
        }
        // With a null view model the rest is skipped, and the views keep whatever the layout or
        // the last pass gave them.
        if (dirtyFlags == 0 || viewModel == null) {
            return;
        }
        // banner and top colour
        updateRegistration(0, viewModel.getTopPicUrl());
        updateRegistration(1, viewModel.getTitleBackground());
        com.lordalio.common.binding.ImageBindingAdapters2.loadImage(this.appImage2, viewModel.getTopPicUrl().get(), viewModel.getTitleBackground().get(), viewModel.getTitleBackground().get());
        updateRegistration(2, viewModel.getTopBackColor());
        Integer topBackColor = viewModel.getTopBackColor().get();
        // A null colour leaves the root background untouched instead of unboxing to 0.
        if (topBackColor != null) {
            this.mboundView0.setBackgroundColor(topBackColor);
        }
        updateRegistration(3, viewModel.getTitleText());
        TextViewBindingAdapter.setText(this.textView3, viewModel.getTitleText().get());
        // the podium: 7-9 the first, 4-6 the second, 10-12 the third
        updateRegistration(4, viewModel.getHeaderIcon());
        // One header icon drawable is read once and passed with every avatar below: the first,
        // second and third place and the user's own.
        Drawable avatar = viewModel.getHeaderIcon().get();
        updateRegistration(5, viewModel.getFirstHeadImage());
        updateRegistration(6, viewModel.getFirstNickName());
        updateRegistration(7, viewModel.getFirstShopSales());
        com.lordalio.common.binding.ImageBindingAdapters2.loadImage(this.mboundView7, viewModel.getFirstHeadImage().get(), avatar, avatar);
        TextViewBindingAdapter.setText(this.mboundView8, viewModel.getFirstNickName().get());
        TextViewBindingAdapter.setText(this.mboundView9, viewModel.getFirstShopSales().get());
        updateRegistration(8, viewModel.getSecondHeadImage());
        updateRegistration(9, viewModel.getSecondNickName());
        updateRegistration(10, viewModel.getSecondShopSales());
        com.lordalio.common.binding.ImageBindingAdapters2.loadImage(this.mboundView4, viewModel.getSecondHeadImage().get(), avatar, avatar);
        TextViewBindingAdapter.setText(this.mboundView5, viewModel.getSecondNickName().get());
        TextViewBindingAdapter.setText(this.mboundView6, viewModel.getSecondShopSales().get());
        updateRegistration(11, viewModel.getThirdHeadImage());
        updateRegistration(12, viewModel.getThirdNickName());
        updateRegistration(13, viewModel.getThirdShopSales());
        com.lordalio.common.binding.ImageBindingAdapters2.loadImage(this.mboundView10, viewModel.getThirdHeadImage().get(), avatar, avatar);
        TextViewBindingAdapter.setText(this.mboundView11, viewModel.getThirdNickName().get());
        TextViewBindingAdapter.setText(this.mboundView12, viewModel.getThirdShopSales().get());
        updateRegistration(14, viewModel.getListVisibility());
        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so an unset visibility
        // shows the view: listVisibility holding null leaves the group visible.
        this.mboundView14.setVisibility(ViewDataBinding.safeUnbox(viewModel.getListVisibility().get()));
        // the list from the fourth on, the empty tips under the podium and for an empty board
        updateRegistration(15, viewModel.getExtraListVisibility());
        this.recyclerView.setVisibility(ViewDataBinding.safeUnbox(viewModel.getExtraListVisibility().get()));
        updateRegistration(16, viewModel.getRankItems());
        // Without a fragment the list is not connected to rankItems, though its visibility above
        // still applies; a later setFragment triggers a pass that makes this call.
        if (fragment != null) {
            com.solravo.honeybeework.user.viewmodel.FlowRankingListBindingsKt.bindRankList(this.recyclerView, viewModel.getRankItems(), fragment);
        }
        updateRegistration(17, viewModel.getEmptyIsVisible());
        this.mboundView15.setVisibility(ViewDataBinding.safeUnbox(viewModel.getEmptyIsVisible().get()));
        updateRegistration(18, viewModel.getNoRankVisibility());
        this.mboundView18.setVisibility(ViewDataBinding.safeUnbox(viewModel.getNoRankVisibility().get()));
        updateRegistration(19, viewModel.getEmptyTipText());
        // One tip text and one icon fill both empty states, the tip under the podium (mboundView15
        // to 17) and the tip for an empty board (mboundView18 to 20).
        TextViewBindingAdapter.setText(this.mboundView17, viewModel.getEmptyTipText().get());
        TextViewBindingAdapter.setText(this.mboundView20, viewModel.getEmptyTipText().get());
        updateRegistration(20, viewModel.getEmptyIcon());
        this.mboundView16.setImageDrawable(viewModel.getEmptyIcon().get());
        this.mboundView19.setImageDrawable(viewModel.getEmptyIcon().get());
        // my bar: avatar, rank, reached label, monthly GMV, share counts
        updateRegistration(21, viewModel.getMeVisibility());
        // meVisibility drives both the user's own bar and the reach badge in textView5.
        this.constraintLayout1.setVisibility(ViewDataBinding.safeUnbox(viewModel.getMeVisibility().get()));
        this.textView5.setVisibility(ViewDataBinding.safeUnbox(viewModel.getMeVisibility().get()));
        updateRegistration(22, viewModel.getMeHeadImage());
        com.lordalio.common.binding.ImageBindingAdapters2.loadImage(this.radiusImage, viewModel.getMeHeadImage().get(), avatar, avatar);
        updateRegistration(23, viewModel.getRankText());
        updateRegistration(24, viewModel.getRankTextColor());
        updateRegistration(25, viewModel.getRankBackground());
        updateRegistration(26, viewModel.getRankVisibility());
        TextViewBindingAdapter.setText(this.mboundView23, viewModel.getRankText().get());
        // A null rank colour unboxes to 0, which as a colour is fully transparent, so the rank
        // text would not show.
        this.mboundView23.setTextColor(ViewDataBinding.safeUnbox(viewModel.getRankTextColor().get()));
        ViewBindingAdapter.setBackground(this.mboundView23, viewModel.getRankBackground().get());
        this.mboundView23.setVisibility(ViewDataBinding.safeUnbox(viewModel.getRankVisibility().get()));
        updateRegistration(27, viewModel.getInRank());
        // Boolean.TRUE.equals counts null as false. With inRank null, mboundView25 and
        // mboundView35 are VISIBLE while mboundView29 and textView1 are GONE.
        boolean inRank = Boolean.TRUE.equals(viewModel.getInRank().get());
        int inRankVisibility = inRank ? View.VISIBLE : View.GONE;
        int outRankVisibility = inRank ? View.GONE : View.VISIBLE;
        this.mboundView25.setVisibility(outRankVisibility);
        this.mboundView29.setVisibility(inRankVisibility);
        this.mboundView35.setVisibility(outRankVisibility);
        updateRegistration(28, viewModel.getStatText());
        updateRegistration(29, viewModel.getStatVisibility());
        TextViewBindingAdapter.setText(this.textView1, viewModel.getStatText().get());
        // statVisibility only applies while in rank; out of rank textView1 is GONE whatever
        // statVisibility holds.
        this.textView1.setVisibility(inRank ? ViewDataBinding.safeUnbox(viewModel.getStatVisibility().get()) : View.GONE);
        updateRegistration(30, viewModel.getReachText());
        updateRegistration(31, viewModel.getReachColor());
        updateRegistration(32, viewModel.getReachBackground());
        TextViewBindingAdapter.setText(this.textView5, viewModel.getReachText().get());
        // white on the badge: reachBackground is filled with the reach colour itself
        this.textView5.setTextColor(0xFFFFFFFF);
        ViewBindingAdapter.setBackground(this.textView5, viewModel.getReachBackground().get());
        updateRegistration(33, viewModel.getMonthShareProgress());
        updateRegistration(34, viewModel.getMonthShareColor());
        TextViewBindingAdapter.setText(this.mboundView30, viewModel.getMonthShareProgress().get());
        this.mboundView30.setTextColor(ViewDataBinding.safeUnbox(viewModel.getMonthShareColor().get()));
        updateRegistration(35, viewModel.getDayShareCount());
        updateRegistration(36, viewModel.getShareCountColor());
        updateRegistration(37, viewModel.getStatusVisibility());
        TextViewBindingAdapter.setText(this.textView7, viewModel.getDayShareCount().get());
        this.textView7.setTextColor(ViewDataBinding.safeUnbox(viewModel.getShareCountColor().get()));
        // statusVisibility drives both textView7 and textView8, so they always show or hide
        // together.
        this.textView7.setVisibility(ViewDataBinding.safeUnbox(viewModel.getStatusVisibility().get()));
        this.textView8.setVisibility(ViewDataBinding.safeUnbox(viewModel.getStatusVisibility().get()));
        updateRegistration(38, viewModel.getMonthUvText());
        updateRegistration(39, viewModel.getShareUvColor());
        TextViewBindingAdapter.setText(this.textView4, viewModel.getMonthUvText().get());
        // As with the rank colour, a null shareUvColor unboxes to 0 and draws the UV text
        // transparent.
        this.textView4.setTextColor(ViewDataBinding.safeUnbox(viewModel.getShareUvColor().get()));
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Dispatches clicks from the four OnClickListener instances by id. The fragment and view
        // model are read at click time. With no fragment the click is ignored, and a null view
        // model is passed as is to onActionClick and onRuleClick.
        switch(sourceId) {
            // Id 1, attached to textView6, passes the current view model, which may be null, to
            // openPromotion.
            case 1: {
                FlowRankingFragment fragment = this.fragment;
                FlowRankingFragmentVM viewModel = this.viewModel;
                if (fragment != null) {
                    fragment.openPromotion(viewModel);
                }
                break;
            }
            // Id 2, attached to mboundView27, needs only the fragment.
            case 2: {
                FlowRankingFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.openHelpCenter();
                }
                break;
            }
            // Id 3, attached to textView2, hands the clicked view itself to showRankingRule.
            case 3: {
                FlowRankingFragment fragment = this.fragment;
                FlowRankingFragmentVM viewModel = this.viewModel;
                if (fragment != null) {
                    fragment.showRankingRule(callbackArg_0);
                }
                break;
            }
            // Id 4, attached to mboundView34, passes the view model to showDatePicker; ids outside
            // 1 to 4 match no case and do nothing.
            case 4: {
                FlowRankingFragment fragment = this.fragment;
                FlowRankingFragmentVM viewModel = this.viewModel;
                if (fragment != null) {
                    fragment.showDatePicker(viewModel);
                }
                break;
            }
        }
    }
}
