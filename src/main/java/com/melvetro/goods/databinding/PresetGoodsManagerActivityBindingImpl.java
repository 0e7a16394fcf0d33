/*
 * Binds the preset goods manager screen's views to a PresetManagerViewModel and a
 * PresetGoodsManagerActivity event handler, and passes both on to an included filter drawer
 * binding. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the view-model fields whose
 * bits are set, re-registers listeners on them and pushes the values into the views. Click
 * listeners are attached only on a full invalidation and route by numeric id through
 * _internalCallbackOnClick to whatever handler is set at click time, while the included binding is
 * invalidated, checked and executed together with this one.
 */
package com.melvetro.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;

public class PresetGoodsManagerActivityBindingImpl extends PresetGoodsManagerActivityBinding implements com.lordalio.permission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 17 slots; slot 0, the root, holds the included filter drawer
        // layout, whose binding is placed in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"preset_goods_filter_slide_layout"},
            new int[] {11},
            new int[] {R.layout.preset_goods_filter_slide_layout});
        // Views that are only reachable by resource id get slots 12 to 16; they are found by id
        // rather than by tag, which is why the constructor clears no tags on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_tool_bar, 12);
        sViewsWithIds.put(R.id.tb_center_tv, 13);
        sViewsWithIds.put(R.id.ll_es_sync, 14);
        sViewsWithIds.put(R.id.tb_right_tv, 15);
        sViewsWithIds.put(R.id.view_pager, 16);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback353;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    @Nullable
    private final android.view.View.OnClickListener mCallback351;

    public PresetGoodsManagerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 17-slot array, whose indices the private
        // constructor then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PresetGoodsManagerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable ids (0 to 6) that updateRegistration and
        // onFieldChange use; bindings[11] is the included filter layout binding, not a plain view.
        super(bindingComponent, root, 7
            , (com.melvetro.goods.databinding.PresetGoodsFilterSlideLayoutBinding) bindings[11]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        // setContainedBinding makes rebind requests from the included filter binding go through
        // this binding, so both are executed in the same pass.
        setContainedBinding(this.drawFilterLayout);
        // Tagged views are cleared of their tags once mapped, since the tags were only needed to
        // locate them.
        this.drawLayout.setTag(null);
        this.ivLeft.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlRightToolBar.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvEsSync.setTag(null);
        this.tvFilter.setTag(null);
        this.tvSearch.setTag(null);
        this.tvUpdateTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new com.lordalio.permission.generated.callback.OnClickListener(this, 9);
        mCallback354 = new com.lordalio.permission.generated.callback.OnClickListener(this, 5);
        mCallback356 = new com.lordalio.permission.generated.callback.OnClickListener(this, 7);
        mCallback350 = new com.lordalio.permission.generated.callback.OnClickListener(this, 1);
        mCallback352 = new com.lordalio.permission.generated.callback.OnClickListener(this, 3);
        mCallback357 = new com.lordalio.permission.generated.callback.OnClickListener(this, 8);
        mCallback353 = new com.lordalio.permission.generated.callback.OnClickListener(this, 4);
        mCallback355 = new com.lordalio.permission.generated.callback.OnClickListener(this, 6);
        mCallback351 = new com.lordalio.permission.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit so the first executeBindings runs every block, including
        // the one that attaches click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x100 is the highest bit and is part of every mask tested in executeBindings, so after
        // this call all blocks run; it also replaces any pending bits.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so its whole state is rebound in the same pass
        // via executeBindingsOn.
        drawFilterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters and change callbacks use when writing
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included filter binding counts as pending for this one.
        if (drawFilterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two known variable ids are accepted; any other id leaves the binding unchanged
        // and returns false so the caller can tell.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.melvetro.goods.manager.view.activity.PresetGoodsManagerActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.melvetro.goods.manager.view.activity.PresetGoodsManagerActivity EventHandler) {
        // Bit 0x80 feeds the masks 0x180 (forwarding the handler to the filter layout) and 0x1a1
        // (rebinding the indicator list, which receives the handler).
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel ViewModel) {
        // The view model itself is observed as local id 5, so its own property changes reach
        // onChangeViewModel and set the same 0x20 bit as this setter.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so the included filter binding observes with the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        drawFilterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id passed to updateRegistration: 0 indicator list (bit 0x1), 1
        // filter layout (0x2), 2 update-time color (0x4), 3 create-time color (0x8), 4 update-time
        // icon (0x10), 5 view model (0x20), 6 create-time icon (0x40); an unknown id returns false
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPresetIndicatorViewModels((androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.PresetManagerIndicatorViewModel>) object, fieldId);
            case 1 :
                return onChangeDrawFilterLayout((com.melvetro.goods.databinding.PresetGoodsFilterSlideLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUpdateTimeTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCreateTimeTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelUpdateTimeIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelCreateTimeIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPresetIndicatorViewModels(androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.PresetManagerIndicatorViewModel> ViewModelPresetIndicatorViewModels, int fieldId) {
        // Only a change reported with BR._all sets the bit and returns true; any other field id is
        // ignored and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrawFilterLayout(com.melvetro.goods.databinding.PresetGoodsFilterSlideLayoutBinding DrawFilterLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateTimeTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUpdateTimeTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTimeTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCreateTimeTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateTimeIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelUpdateTimeIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTimeIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCreateTimeIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving while the views are
        // being bound sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelUpdateTimeTextColorGet = null;
        java.lang.Integer viewModelCreateTimeTextColorGet = null;
        android.graphics.drawable.Drawable viewModelCreateTimeIconGet = null;
        int viewModelCreateTimeTextColorGetUnbox = 0;
        int viewModelUpdateTimeTextColorGetUnbox = 0;
        com.melvetro.goods.manager.view.activity.PresetGoodsManagerActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableArrayList<com.melvetro.goods.manager.model.viewmodel.PresetManagerIndicatorViewModel> viewModelPresetIndicatorViewModels = null;
        com.melvetro.goods.manager.model.viewmodel.PresetManagerViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelUpdateTimeIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCreateTimeTextColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelUpdateTimeIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUpdateTimeTextColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCreateTimeIcon = null;

        // Mask 0x1a1 is list 0x1, view model 0x20, event handler 0x80 and full 0x100; the handler
        // bit is included because onBindPresetStatus below also receives the handler.
        if ((dirtyFlags & 0x1a1L) != 0) {
                // read viewModel.presetIndicatorViewModels
                viewModelPresetIndicatorViewModels = viewModel != null ? viewModel.getPresetIndicatorViewModels() : null;
                // Registering the current list, or null when there is no view model, replaces
                // whatever was observed at id 0 before.
                updateRegistration(0, viewModelPresetIndicatorViewModels);
        }
        // Mask 0x124 is view model 0x20, update-time color 0x4 and full 0x100; the field object is
        // fetched again because a new view model may hold a different one.
        if ((dirtyFlags & 0x124L) != 0) {

                if (viewModel != null) {
                    // read viewModel.updateTimeTextColor
                    viewModelUpdateTimeTextColor = viewModel.getUpdateTimeTextColor();
                }
                updateRegistration(2, viewModelUpdateTimeTextColor);


                if (viewModelUpdateTimeTextColor != null) {
                    // read viewModel.updateTimeTextColor.get()
                    viewModelUpdateTimeTextColorGet = viewModelUpdateTimeTextColor.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.updateTimeTextColor.get())
                viewModelUpdateTimeTextColorGetUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpdateTimeTextColorGet);
        }
        // Mask 0x128 is the same pattern for the create-time color at bit 0x8 and local id 3.
        if ((dirtyFlags & 0x128L) != 0) {

                if (viewModel != null) {
                    // read viewModel.createTimeTextColor
                    viewModelCreateTimeTextColor = viewModel.getCreateTimeTextColor();
                }
                updateRegistration(3, viewModelCreateTimeTextColor);


                if (viewModelCreateTimeTextColor != null) {
                    // read viewModel.createTimeTextColor.get()
                    viewModelCreateTimeTextColorGet = viewModelCreateTimeTextColor.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.createTimeTextColor.get())
                viewModelCreateTimeTextColorGetUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateTimeTextColorGet);
        }
        // Mask 0x130 covers the update-time icon at bit 0x10 and local id 4; the drawable stays
        // null when the view model or the field is null.
        if ((dirtyFlags & 0x130L) != 0) {

                if (viewModel != null) {
                    // read viewModel.updateTimeIcon
                    viewModelUpdateTimeIcon = viewModel.getUpdateTimeIcon();
                }
                updateRegistration(4, viewModelUpdateTimeIcon);


                if (viewModelUpdateTimeIcon != null) {
                    // read viewModel.updateTimeIcon.get()
                    viewModelUpdateTimeIconGet = viewModelUpdateTimeIcon.get();
                }
        }
        // Mask 0x160 covers the create-time icon at bit 0x40 and local id 6.
        if ((dirtyFlags & 0x160L) != 0) {

                if (viewModel != null) {
                    // read viewModel.createTimeIcon
                    viewModelCreateTimeIcon = viewModel.getCreateTimeIcon();
                }
                updateRegistration(6, viewModelCreateTimeIcon);


                if (viewModelCreateTimeIcon != null) {
                    // read viewModel.createTimeIcon.get()
                    viewModelCreateTimeIconGet = viewModelCreateTimeIcon.get();
                }
        }
        // Mask 0x180 is handler 0x80 or full 0x100, so the filter layout gets a new handler only
        // when it was set or everything was invalidated.
        if ((dirtyFlags & 0x180L) != 0) {

            this.drawFilterLayout.setEventHandler(eventHandler);
        }
        // Mask 0x120 forwards the view model whenever it was set, changed as an observable, or
        // after a full invalidation.
        if ((dirtyFlags & 0x120L) != 0) {

            this.drawFilterLayout.setViewModel(viewModel);
        }
        // Only the full-invalidation bit runs this block; no setter or change callback sets 0x100,
        // so listeners and fixed styling are applied on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivLeft.setOnClickListener(mCallback350);
            this.mboundView3.setOnClickListener(mCallback352);
            this.rlRightToolBar.setOnClickListener(mCallback353);
            this.tvAdd.setOnClickListener(mCallback355);
            com.lordalio.common.binding.SkinViewBindingKt.applyThemeTextColor(this.tvAdd, true);
            // The theme color from resources is the one value taken from outside; the other
            // arguments are constants as written.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.tvAdd, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.tvAdd, R.color.themeColor), 0, 0f, 0f, 0f, 19f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
            com.lordalio.common.binding.TextBindingAdapters.setTextBoldLevel(this.tvAdd, 0.0f, true, false);
            this.tvCreateTime.setOnClickListener(mCallback356);
            this.tvEsSync.setOnClickListener(mCallback351);
            this.tvFilter.setOnClickListener(mCallback358);
            this.tvSearch.setOnClickListener(mCallback354);
            // The search box uses the same background adapter with a fixed color literal instead
            // of a resource color.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setViewBackground(this.tvSearch, 0, 0xfff7f7f7, 0, 0f, 0f, 0f, 19f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
            this.tvUpdateTime.setOnClickListener(mCallback357);
        }
        // Reads happen in the blocks above and view writes below, each guarded by the same mask as
        // its read, so a view is only touched when its source may have changed.
        if ((dirtyFlags & 0x1a1L) != 0) {

            // The list, null or not, and the current handler are passed to onBindPresetStatus with
            // the RecyclerView in slot 10.
            com.melvetro.goods.manager.model.viewmodel.PresetManagerIndicatorViewModelKt.onBindPresetStatus(this.mboundView10, viewModelPresetIndicatorViewModels, eventHandler);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // A null drawable from a missing view model or field is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvCreateTime, viewModelCreateTimeIconGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            this.tvCreateTime.setTextColor(viewModelCreateTimeTextColorGetUnbox);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvUpdateTime, viewModelUpdateTimeIconGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.tvUpdateTime.setTextColor(viewModelUpdateTimeTextColorGetUnbox);
        }
        // Runs after setEventHandler and setViewModel were called on the included binding above,
        // so it binds the values forwarded in this same pass.
        executeBindingsOn(drawFilterLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mEventHandler is read at click time, so clicks reach a handler set after the listeners
        // were attached; with no handler the click is ignored.
        switch(sourceId) {
        // Id 9 comes from tvFilter and passes the clicked view.
        case 9: {
            // eventHandler
            com.melvetro.goods.manager.view.activity.PresetGoodsManagerActivity eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;

            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {

                eventHandler.onClickFilter(callbackArg_0);
            }
            break;
        }
        // Id 5 comes from tvSearch and passes the clicked view.
        case 5: {
            // eventHandler
            com.melvetro.goods.manager.view.activity.PresetGoodsManagerActivity eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;

            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {

                eventHandler.onClickSearch(callbackArg_0);
            }
            break;
        }
        // Id 7 comes from tvCreateTime and calls a method that takes no view.
        case 7: {
            // eventHandler
            com.melvetro.goods.manager.view.activity.PresetGoodsManagerActivity eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;

            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {

                eventHandler.onClickCreateTime();
            }
            break;
        }
        // Id 1 comes from ivLeft, the toolbar's left icon.
        case 1: {
            // eventHandler
            com.lordalio.common.BaseMVVMActivity eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;

            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {

                eventHandler.onToolbarLeftClick();
            }
            break;
        }
        // Id 3 comes from the ImageView in slot 3.
        case 3: {
            // eventHandler
            com.melvetro.goods.manager.view.activity.PresetGoodsManagerActivity eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;

            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {

                eventHandler.onClickEsSyncRule();
            }
            break;
        }
        // Id 8 comes from tvUpdateTime.
        case 8: {
            // eventHandler
            com.melvetro.goods.manager.view.activity.PresetGoodsManagerActivity eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;

            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {

                eventHandler.onClickUpdateTime();
            }
            break;
        }
        // Id 4 comes from rlRightToolBar.
        case 4: {
            // eventHandler
            com.melvetro.goods.manager.view.activity.PresetGoodsManagerActivity eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;

            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {

                eventHandler.onToolbarRightClick();
            }
            break;
        }
        // Id 6 comes from tvAdd and passes the clicked view.
        case 6: {
            // eventHandler
            com.melvetro.goods.manager.view.activity.PresetGoodsManagerActivity eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;

            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {

                eventHandler.onClickAddPresetGoods(callbackArg_0);
            }
            break;
        }
        // Id 2 comes from tvEsSync.
        case 2: {
            // eventHandler
            com.melvetro.goods.manager.view.activity.PresetGoodsManagerActivity eventHandler = mEventHandler;
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;

            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {

                eventHandler.onClickEsSync();
            }
            break;
        }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
