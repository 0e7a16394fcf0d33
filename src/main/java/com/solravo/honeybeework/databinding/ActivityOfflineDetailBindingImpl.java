/*
 * Fills the offline detail header, an image and four texts, from an OfflineDetailVM. Each of five
 * view-model observables owns one dirty bit (0x1 to 0x10), the activity and the view model own
 * 0x20 and 0x40, and invalidateAll sets 0x80. executeBindings re-registers and re-reads a field
 * only when its own bit, the view-model bit or the full bit is set, and then writes just that
 * field's view.
 */
package com.solravo.honeybeework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybeework.R;

public class ActivityOfflineDetailBindingImpl extends ActivityOfflineDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no binding tags, so mapBindings finds them by id and puts
        // them in slots 6 to 9 of the 10-slot array.
        sViewsWithIds.put(R.id.rl_container, 6);
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound text views that executeBindings writes with the activity name, the subscribe count and
     * the arrive count.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOfflineDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local field ids 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone selects every field block below, since each mask includes 0x80.
                mDirtyFlags = 0x80L;
        }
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
        if (178 == variableId) {
            setActivity((com.solravo.honeybeework.ui.activity.workbench.OfflineDetailActivity) variable);
        }
        else if (632 == variableId) {
            setViewModel((com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x20 is in none of the masks in executeBindings, so setting the activity alone
            // rewrites no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask, so a new view model re-registers and re-reads all five
            // fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field i is one of the view model's five header fields; its dirty bit is 1 << i
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == 0) {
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
        com.solravo.honeybeework.ui.activity.workbench.OfflineDetailVM viewModel = mViewModel;
        // The values start null, so with a null view model each matched view is written with null.
        java.lang.String viewModelImageUrlGet = null;
        java.lang.String viewModelActivityNameGet = null;
        java.lang.String viewModelSubscribeCountTextGet = null;
        java.lang.String viewModelArriveCountTextGet = null;
        java.lang.String viewModelWriteOffCountTextGet = null;

        // Mask 0xc1 is imageUrl's bit plus the view-model and full bits. For example, an imageUrl
        // change sets 0x1, which matches here and in no later mask, so only the image is reloaded.
        if ((dirtyFlags & 0xc1L) != 0) {
            updateRegistration(0, viewModel != null ? viewModel.getImageUrl() : null);
            if (viewModel != null) {
                // read viewModel.imageUrl.get()
                viewModelImageUrlGet = viewModel.getImageUrl().get();
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            updateRegistration(1, viewModel != null ? viewModel.getActivityName() : null);
            if (viewModel != null) {
                viewModelActivityNameGet = viewModel.getActivityName().get();
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            updateRegistration(2, viewModel != null ? viewModel.getSubscribeCountText() : null);
            if (viewModel != null) {
                viewModelSubscribeCountTextGet = viewModel.getSubscribeCountText().get();
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            updateRegistration(3, viewModel != null ? viewModel.getArriveCountText() : null);
            if (viewModel != null) {
                viewModelArriveCountTextGet = viewModel.getArriveCountText().get();
            }
        }
        // 0xd0 is 0x10 | 0xc0; writeOffCountText feeds tvTitle, not one of the mboundView texts.
        if ((dirtyFlags & 0xd0L) != 0) {
            updateRegistration(4, viewModel != null ? viewModel.getWriteOffCountText() : null);
            if (viewModel != null) {
                viewModelWriteOffCountTextGet = viewModel.getWriteOffCountText().get();
            }
        }
        // The writes run after all reads, using the same masks, so a view is touched only when its
        // value was read in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {
            com.lordalio.common.binding.ImageBindingAdapters2.setLoadImageUrl(this.imageView, viewModelImageUrlGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelActivityNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelSubscribeCountTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelArriveCountTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelWriteOffCountTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.activityName
        flag 2 (0x4L): viewModel.subscribeCountText
        flag 3 (0x8L): viewModel.arriveCountText
        flag 4 (0x10L): viewModel.writeOffCountText
        flag 5 (0x20L): activity
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
