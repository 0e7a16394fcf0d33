/*
 * Binds the podium header above the rank list from a RankViewModel: the period text, three podium
 * places, the viewer's own place, several visibility switches and a top margin. Each value comes
 * from an ObservableField through read, which registers that field under a fixed slot from 0 to
 * 30. A later change to that field sets the matching dirty bit via onFieldChange and triggers a
 * new pass. executeBindings re-reads every field whenever a relevant bit is set, so one changed
 * field redraws the whole header. The eventHandler variable is stored and flagged, but no view
 * here reads it.
 */
package com.solravo.honeybeework.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybeework.user.BR;
import com.solravo.honeybeework.user.R;

public class UserRankRecycleviewHeaderBindingImpl extends UserRankRecycleviewHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these three ids map views with no expression on them. They take slots 21–23, after
        // the twenty bound or exposed views in slots 1–20, so mapBindings needs 24 slots.
        sViewsWithIds.put(R.id.cl_header_three, 21);
        sViewsWithIds.put(R.id.cl_header_two, 22);
        sViewsWithIds.put(R.id.cl_number_one, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lordalio.common.view.CommonRoundImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    // listeners
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserRankRecycleviewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root at 0, the bound views at 1–20 and the three ids at 21–23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private UserRankRecycleviewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 31 is the number of observable slots, matching the ids 0–30 that read and onFieldChange
        // use.
        super(bindingComponent, root, 31
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[8]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[12]
            , (com.solravo.honeybeework.user.widget.RankCustomText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.clHeader.setTag(null);
        this.clNumberThree.setTag(null);
        this.clNumberTwo.setTag(null);
        this.conLayout.setTag(null);
        this.ivNumberOneHead.setTag(null);
        this.ivNumberThreeHead.setTag(null);
        this.time.setTag(null);
        this.tvName.setTag(null);
        this.tvNameThree.setTag(null);
        this.tvNameTwo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.lordalio.common.view.CommonRoundImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 33, the full-pass bit. It lies inside the 0x2ffffffff mask in
                // executeBindings, so a pass after invalidateAll never returns early.
                mDirtyFlags = 0x200000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked. Nothing else contains views here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The view model and handler arrive under viewModel and eventHandler. The rank fragment
        // binding sets both through the typed setters rather than by id.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybeework.user.viewmodel.RankViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybeework.user.view.RankBaseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.user.viewmodel.RankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // viewModel is bit 31 (0x80000000), inside the executeBindings mask. Swapping the view
            // model re-reads every field and moves each registration to the new model's fields.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybeework.user.view.RankBaseFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // eventHandler is bit 32, which the executeBindings mask leaves out. After
            // setEventHandler alone the flags are 0x100000000, and 0x100000000 & 0x2ffffffff is 0,
            // so that pass returns at once and no view changes.
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // one bit per observed field, in slot order (see the flag mapping)
        if (localFieldId >= 0 && localFieldId < 31 && fieldId == BR._all) {
            // Only whole-field notifications (BR._all, as ObservableField.set sends) from slots
            // 0–30 set a bit. For example, a change to the second place's highlighted field in
            // slot 22 ORs in 1L << 22 = 0x400000. Other calls return false and set nothing.
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybeework.user.viewmodel.RankViewModel viewModel = mViewModel;
        // The mask covers bits 0–31 and 33, so any field, viewModel or full-pass bit re-reads the
        // whole header, while only the eventHandler bit does not.
        if ((dirtyFlags & 0x2ffffffffL) == 0) {
            return;
        }
        // With no view model every read below gets null. Texts are cleared, and every slot from 0
        // to 30 ends up with no field registered.
        boolean hasViewModel = viewModel != null;
        // the period text (a tap on it opens SelectTimeDialog, see RankBaseFragment)
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, read(0, hasViewModel ? viewModel.getTitleText() : null));
        // the podium: second place on the left, first in the middle, third on the right
        bindPodiumItem(13, read(1, hasViewModel ? viewModel.getFirstRankItem() : null), this.ivNumberOneHead, this.tvName, this.mboundView10);
        // Each place owns five consecutive slots starting at its first number: first place 13–17,
        // second 18–22, third 23–27. The item itself is read first as an argument (slots 1–3), so
        // a newly set item re-registers all five of its fields.
        bindPodiumItem(18, read(2, hasViewModel ? viewModel.getSecondRankItem() : null), this.mboundView4, this.tvNameTwo, this.mboundView6);
        bindPodiumItem(23, read(3, hasViewModel ? viewModel.getThirdRankItem() : null), this.ivNumberThreeHead, this.tvNameThree, this.mboundView14);
        // my own place
        com.solravo.honeybeework.user.viewmodel.RankItemViewModel self = read(4, hasViewModel ? viewModel.getSelfRankItem() : null);
        // The viewer's own place uses slots 28–30. rankValue, rankName and rankChange go to
        // mboundView17, 18 and 19, and a null self item clears all three.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, read(28, self != null ? self.getRankValue() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, read(29, self != null ? self.getRankName() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, read(30, self != null ? self.getRankChange() : null));
        // safeUnbox turns a missing Integer into 0, which is View.VISIBLE. With no view model or
        // an unset field, these views are therefore shown rather than hidden.
        this.clNumberTwo.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(read(5, hasViewModel ? viewModel.getFirstRankVisibility() : null)));
        this.mboundView7.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(read(6, hasViewModel ? viewModel.getFirstRankGone() : null)));
        this.clNumberThree.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(read(7, hasViewModel ? viewModel.getSecondRankVisibility() : null)));
        this.mboundView15.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(read(8, hasViewModel ? viewModel.getSecondRankGone() : null)));
        this.clHeader.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(read(9, hasViewModel ? viewModel.getHeaderVisible() : null)));
        this.conLayout.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(read(10, hasViewModel ? viewModel.getEmptyGone() : null)));
        this.mboundView20.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(read(11, hasViewModel ? viewModel.getListVisibility() : null)));
        // setRankTopMargin on conLayout takes the progress from slot 12, and a null value unboxes
        // to zero.
        com.solravo.honeybeework.user.viewmodel.RankTextBindingsKt.setRankTopMargin(this.conLayout,
                androidx.databinding.ViewDataBinding.safeUnbox(read(12, hasViewModel ? viewModel.getScrollProgress() : null)));
    }

    /** Follows the field in this slot (or drops the slot's field when it is null) and gives its value. */
    private <T> T read(int localFieldId, @Nullable androidx.databinding.ObservableField<T> field) {
        // Registering before reading means a listener is attached even when the current value is
        // null, so a later set on the field still triggers a pass.
        updateRegistration(localFieldId, field);
        return field != null ? field.get() : null;
    }

    /** One podium place from slot firstField on: name (masked as in the list), amount, avatar url and icon, highlight. */
    private void bindPodiumItem(int firstField, @Nullable com.solravo.honeybeework.user.viewmodel.RankItemViewModel item,
            com.lordalio.common.view.CommonRoundImageView avatar, android.widget.TextView name, android.widget.TextView amount) {
        // hasItem guards every getter. With no item, all five slots are released and null reaches
        // each text and image setter below.
        boolean hasItem = item != null;
        String rankName = read(firstField, hasItem ? item.getRankName() : null);
        boolean highlighted = androidx.databinding.ViewDataBinding.safeUnbox(read(firstField + 4, hasItem ? item.getHighlighted() : null));
        // Only a present name goes through setAsteriskText, with the highlight flag (false when
        // unset). A null name is cleared with plain setText instead.
        if (rankName != null) {
            app.databinding.BindingAdapters.setAsteriskText(name, rankName, highlighted);
        } else {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(name, null);
        }
        // The amount view gets rankChange from the second slot of the place; second place, for
        // instance, reads slot 19.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(amount, read(firstField + 1, hasItem ? item.getRankChange() : null));
        // Both the avatar url (first + 2) and the icon (first + 3) are read before the call, so
        // both slots stay registered even when one of them is null.
        com.lordalio.common.binding.ImageBindingAdapters2.setImageWithDrawables(avatar, read(firstField + 2, hasItem ? item.getAvatarUrl() : null),
                read(firstField + 3, hasItem ? item.getHeaderIcon() : null), null);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1-4: viewModel.firstRankItem, secondRankItem, thirdRankItem, selfRankItem
        flag 5-8: viewModel.firstRankVisibility, firstRankGone, secondRankVisibility, secondRankGone
        flag 9-12: viewModel.headerVisible, emptyGone, listVisibility, scrollProgress
        flag 13-17: viewModel.firstRankItem.get() rankName, rankChange, avatarUrl, headerIcon, highlighted
        flag 18-22: the same of viewModel.secondRankItem.get()
        flag 23-27: the same of viewModel.thirdRankItem.get()
        flag 28-30: viewModel.selfRankItem.get() rankValue, rankName, rankChange
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): eventHandler
        flag 33 (0x200000000L): null
    flag mapping end*/
    //end
}
