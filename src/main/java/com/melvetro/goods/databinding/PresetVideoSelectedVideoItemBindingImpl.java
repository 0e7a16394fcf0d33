/*
 * Keeps one video row's name, duration, tick image and cover in step with its view model, and
 * routes taps to the activity. Setting the view model or the event handler ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits and redraws only
 * the parts they cover. The view model object itself is not observed. Instead, executeBindings
 * registers its four observables in slots 0 to 3, and a change in any of them redraws all four
 * values.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

/**
 * Binds preset_video_selected_video_item, one video of the video library: its cover, name and duration, the tick that shows whether it is chosen, tap to play and tap the tick to choose.
 */
public class PresetVideoSelectedVideoItemBindingImpl extends PresetVideoSelectedVideoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the cover (1) and the name (2) have ids here. The duration text (3) and the tick
        // (4) are found through their binding tags, and index 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_video, 1);
        sViewsWithIds.put(R.id.tv_video_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public PresetVideoSelectedVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus indices 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PresetVideoSelectedVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots, one for each observable of the view model.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind of the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 appears in all three masks in executeBindings (0x9, 0xb, 0xd), so a full
            // invalidation reruns every block.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown variable ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedVideoViewModel) variable);
        } else if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedVideoViewModel ViewModel) {
        // There is no updateRegistration call here. Only the four fields are watched, and they are
        // registered when executeBindings runs for bit 0x1.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each registered field of the row's view model shows in the row.
        synchronized(this) {
            // 0x4 is tested only by mask 0xd. A field change therefore redraws the texts, tick and
            // cover but leaves listeners and registrations as they are.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes made during the pass schedule
            // a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final com.melvetro.goods.manager.model.viewmodel.PresetVideoSelectedVideoViewModel viewModel = mViewModel;
        final com.melvetro.goods.manager.view.activity.PresetVideoSelectedActivity eventHandler = mEventHandler;
        // On a new view model or full invalidation, moves slots 0 to 3 to its name, duration, tick
        // drawable and cover URL. When the view model is null it clears all four, so the previous
        // row's fields stop driving this row.
        if ((dirtyFlags & 0x9L) != 0) {
            if (viewModel != null) {
                updateRegistration(0, viewModel.getVideoName());
                updateRegistration(1, viewModel.getVideoTime());
                updateRegistration(2, viewModel.getVideoCheckBoxDrawable());
                updateRegistration(3, viewModel.getVideoCoverUrl());
            } else {
                updateRegistration(0, (androidx.databinding.Observable) null);
                updateRegistration(1, (androidx.databinding.Observable) null);
                updateRegistration(2, (androidx.databinding.Observable) null);
                updateRegistration(3, (androidx.databinding.Observable) null);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Listeners are rebuilt when either variable changes, and cleared when either is null.
            // The lambdas capture the current locals, so a tap on the cover calls onClickVideo
            // with this row's view model.
            this.ivVideo.setOnClickListener(eventHandler == null || viewModel == null ? null : v -> eventHandler.onClickVideo(viewModel));
            // A tap on the tick image calls onClickCheckBox instead.
            this.mboundView4.setOnClickListener(eventHandler == null || viewModel == null ? null : v -> eventHandler.onClickCheckBox(viewModel));
        }
        // Re-reads all four values when any of them changes; with a null view model nothing is
        // written.
        if ((dirtyFlags & 0xdL) != 0 && viewModel != null) {
            TextViewBindingAdapter.setText(this.tvVideoName, viewModel.getVideoName().get());
            TextViewBindingAdapter.setText(this.mboundView3, viewModel.getVideoTime().get());
            this.mboundView4.setImageDrawable(viewModel.getVideoCheckBoxDrawable().get());
            // Hands the cover URL to setSrcUrl for the cover view.
            com.lordalio.common.binding.ImageBindingAdapters2.setSrcUrl(this.ivVideo, viewModel.getVideoCoverUrl().get());
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): a field of viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
