/*
 * Keeps the preset publish form in step with PublishPresetGoodsViewModel and
 * PublishPresetGoodsPresenter through five dirty bits. Setting the view model or presenter, a
 * change on the view model, or a change on any of its eight video fields each sets its own bit and
 * requests a rebind. executeBindings takes and clears the bits, then runs up to four blocks by
 * mask: click listeners and text watchers, form texts and states, the video row with
 * re-registration of the video fields, and the tag list. Within one pass the watchers are attached
 * before the texts are set.
 */
package com.melvetro.goods.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melvetro.goods.BR;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsPresenter;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;

/**
 * Binds goods_preset_publish_activity to the form's view model (local field 0: any change of it
 * rebinds the texts and visibilities; local fields 1-8, its video ObservableFields, rebind the video
 * row: cover, play icon, progress, re-upload and remove) and its taps to the presenter; the name, subtitle, prices,
 * code and weight fields write back into the view model as they are typed.
 */
public class GoodsPresetPublishActivityBindingImpl extends GoodsPresetPublishActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 23 are found by view id. Slot 0 and slots 24 to 29 are found through binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_brand_name, 1);
        sViewsWithIds.put(R.id.rc_goods_image_cover, 2);
        sViewsWithIds.put(R.id.rc_goods_image, 3);
        sViewsWithIds.put(R.id.tv_add_video, 4);
        sViewsWithIds.put(R.id.tv_category, 5);
        sViewsWithIds.put(R.id.et_goods_name, 6);
        sViewsWithIds.put(R.id.tv_smart_fill, 7);
        sViewsWithIds.put(R.id.et_item_subtitle, 8);
        sViewsWithIds.put(R.id.et_mark_price, 9);
        sViewsWithIds.put(R.id.et_goods_code, 10);
        sViewsWithIds.put(R.id.tv_goods_code_tips, 11);
        sViewsWithIds.put(R.id.et_weight, 12);
        sViewsWithIds.put(R.id.tv_goods_size, 13);
        sViewsWithIds.put(R.id.tv_attribute, 14);
        sViewsWithIds.put(R.id.tv_update_stock, 15);
        sViewsWithIds.put(R.id.tv_freight_template, 16);
        sViewsWithIds.put(R.id.tv_after_template, 17);
        sViewsWithIds.put(R.id.tv_time, 18);
        sViewsWithIds.put(R.id.tv_start_time, 19);
        sViewsWithIds.put(R.id.tv_end_time, 20);
        sViewsWithIds.put(R.id.tv_goods_tag, 21);
        sViewsWithIds.put(R.id.rl_tag, 22);
        sViewsWithIds.put(R.id.tv_next, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The video row: this container's visibility follows videoVisible, 25 holds the cover, 26
     * plays the video, 27 shows progress, 28 re-uploads and 29 removes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;

    public GoodsPresetPublishActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 30 slots: 0 is the root, 1 to 23 are the id-mapped public views, and 24 to 29
        // are the private video views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private GoodsPresetPublishActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 9 means slot 0 holds the view model and slots 1 to 8 hold its
        // eight video ObservableFields.
        super(bindingComponent, root, 9,
            (android.widget.TextView) bindings[1],
            (androidx.recyclerview.widget.RecyclerView) bindings[2],
            (com.lordalio.common.recycler.DropRecyclerView) bindings[3],
            (android.widget.TextView) bindings[4],
            (android.widget.TextView) bindings[5],
            (android.widget.EditText) bindings[6],
            (android.widget.TextView) bindings[7],
            (android.widget.EditText) bindings[8],
            (android.widget.EditText) bindings[9],
            (android.widget.EditText) bindings[10],
            (android.widget.TextView) bindings[11],
            (android.widget.EditText) bindings[12],
            (android.widget.TextView) bindings[13],
            (android.widget.TextView) bindings[14],
            (android.widget.TextView) bindings[15],
            (android.widget.TextView) bindings[16],
            (android.widget.TextView) bindings[17],
            (android.widget.TextView) bindings[18],
            (android.widget.TextView) bindings[19],
            (android.widget.TextView) bindings[20],
            (android.widget.TextView) bindings[21],
            (androidx.recyclerview.widget.RecyclerView) bindings[22],
            (android.widget.TextView) bindings[23]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x8 alone. Masks 0xd and 0x1d contain it but 0x3 does not, so this pass sets texts, the
     * video row and tags. Click listeners and watchers wait until setViewModel or setPresenter
     * sets 0x1 or 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than viewModel or presenter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PublishPresetGoodsViewModel) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((PublishPresetGoodsPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 is in all four masks (0x3, 0xd, 0x1d and the tag block's 0xd). A new view model
     * therefore rebuilds listeners, texts, video registrations and tags.
     */
    @Override
    public void setViewModel(@Nullable PublishPresetGoodsViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Bit 0x2 appears only in mask 0x3, so a new presenter rebuilds listeners and watchers and
     * nothing else.
     */
    @Override
    public void setPresenter(@Nullable PublishPresetGoodsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Slot 0 maps to 0x4, and slots 1 to 8 all map to 0x10. Example: a change to progressText sets
     * 0x10; 0x10 & 0x1d is nonzero but 0x10 & 0xd is 0, so only the video row is redrawn, not the
     * form texts or tags.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (localFieldId >= 1 && localFieldId <= 8) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Bits are copied and zeroed under the lock, so changes made during the pass schedule a
        // new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final PublishPresetGoodsViewModel viewModel = mViewModel;
        final PublishPresetGoodsPresenter presenter = mPresenter;
        // The mask 0x3 is 0x1 and 0x2 together. Every click listener needs both variables, so if
        // either is null all of them are removed. The watchers need only the view model but are
        // also rebuilt on a presenter change.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvBrandName.setOnClickListener(presenter == null || viewModel == null ? null : v -> presenter.onClickBrand());
            this.tvAddVideo.setOnClickListener(presenter == null || viewModel == null ? null : v -> presenter.onClickAddVideo(viewModel));
            // The category and tag taps pass the tapped view to the presenter rather than the view
            // model.
            this.tvCategory.setOnClickListener(presenter == null || viewModel == null ? null : v -> presenter.onClickGoodsCategory(v));
            this.tvSmartFill.setOnClickListener(presenter == null || viewModel == null ? null : v -> presenter.onClickSmartFill(viewModel));
            this.tvGoodsCodeTips.setOnClickListener(presenter == null || viewModel == null ? null : v -> presenter.onClickGoodsCodeTips());
            this.tvGoodsSize.setOnClickListener(presenter == null || viewModel == null ? null : v -> presenter.onClickSelectGoodsSizeImage(viewModel));
            this.tvAttribute.setOnClickListener(presenter == null || viewModel == null ? null : v -> presenter.onClickSelectSku());
            this.tvUpdateStock.setOnClickListener(presenter == null || viewModel == null ? null : v -> presenter.onClickModifySkuStock());
            this.tvFreightTemplate.setOnClickListener(presenter == null || viewModel == null ? null : v -> presenter.onClickFreightTemplate());
            this.tvAfterTemplate.setOnClickListener(presenter == null || viewModel == null ? null : v -> presenter.onSelectAfterSaleTemplate(viewModel));
            this.tvTime.setOnClickListener(presenter == null || viewModel == null ? null : v -> presenter.onClickUpgradeTime(viewModel));
            this.tvStartTime.setOnClickListener(presenter == null || viewModel == null ? null : v -> presenter.onClickStartTime(viewModel));
            this.tvEndTime.setOnClickListener(presenter == null || viewModel == null ? null : v -> presenter.onClickEndTime(viewModel));
            this.tvGoodsTag.setOnClickListener(presenter == null || viewModel == null ? null : v -> presenter.onClickGoodsTag(v));
            this.mboundView26.setOnClickListener(presenter == null || viewModel == null ? null : v -> presenter.onClickPlayVideo(viewModel));
            this.mboundView28.setOnClickListener(presenter == null || viewModel == null ? null : v -> presenter.onClickReUpload(viewModel));
            this.mboundView29.setOnClickListener(presenter == null || viewModel == null ? null : v -> presenter.onClickRemoveVideo(viewModel));
            this.tvNext.setOnClickListener(presenter == null || viewModel == null ? null : v -> presenter.onClickNext(viewModel));
            // Each watcher acts after the text changes and calls the setter only when the text
            // differs from the model's value. The texts set by the 0xd block below in the same
            // pass already match the model, so they are not written back. Example: with goodsName
            // "A", the setText at 692 leaves "A" in the field, the comparison is equal, and
            // setGoodsName is not called.
            TextViewBindingAdapter.setTextWatcher(this.etGoodsName, null, null, viewModel == null ? null : s -> { if (!TextUtils.equals(s, viewModel.getGoodsName())) viewModel.setGoodsName(s.toString()); }, null);
            TextViewBindingAdapter.setTextWatcher(this.etItemSubtitle, null, null, viewModel == null ? null : s -> { if (!TextUtils.equals(s, viewModel.getItemSubtitle())) viewModel.setItemSubtitle(s.toString()); }, null);
            TextViewBindingAdapter.setTextWatcher(this.etMarkPrice, null, null, viewModel == null ? null : s -> { if (!TextUtils.equals(s, viewModel.getMarkPrice())) viewModel.setMarkPrice(s.toString()); }, null);
            TextViewBindingAdapter.setTextWatcher(this.etGoodsCode, null, null, viewModel == null ? null : s -> { if (!TextUtils.equals(s, viewModel.getGoodsCode())) viewModel.setGoodsCode(s.toString()); }, null);
            TextViewBindingAdapter.setTextWatcher(this.etWeight, null, null, viewModel == null ? null : s -> { if (!TextUtils.equals(s, viewModel.getWeight())) viewModel.setWeight(s.toString()); }, null);
        }
        // The mask 0xd is 0x1, 0x4 and 0x8 together. It runs on a new view model, on any of its
        // property changes, and on invalidateAll; with a null view model it is skipped and the
        // views keep their last values.
        if ((dirtyFlags & 0xdL) != 0 && viewModel != null) {
            TextViewBindingAdapter.setText(this.tvBrandName, viewModel.getBrandName());
            TextViewBindingAdapter.setText(this.tvCategory, viewModel.getCategoryName());
            TextViewBindingAdapter.setText(this.etGoodsName, viewModel.getGoodsName());
            TextViewBindingAdapter.setText(this.etItemSubtitle, viewModel.getItemSubtitle());
            TextViewBindingAdapter.setText(this.etMarkPrice, viewModel.getMarkPrice());
            TextViewBindingAdapter.setText(this.etGoodsCode, viewModel.getGoodsCode());
            TextViewBindingAdapter.setText(this.etWeight, viewModel.getWeight());
            TextViewBindingAdapter.setText(this.tvGoodsSize, viewModel.getGoodsSizeText());
            TextViewBindingAdapter.setText(this.tvAttribute, viewModel.getAttributeText());
            TextViewBindingAdapter.setText(this.tvFreightTemplate, viewModel.getFreightTemplateText());
            TextViewBindingAdapter.setText(this.tvAfterTemplate, viewModel.getAfterTemplateText());
            TextViewBindingAdapter.setText(this.tvTime, viewModel.getTimeText());
            TextViewBindingAdapter.setText(this.tvStartTime, viewModel.getStartTime());
            TextViewBindingAdapter.setText(this.tvEndTime, viewModel.getEndTime());
            TextViewBindingAdapter.setText(this.tvGoodsTag, viewModel.getGoodsTagText());
            this.tvBrandName.setVisibility(viewModel.getBrandVisible());
            this.tvSmartFill.setVisibility(viewModel.getSmartFillVisible());
            this.tvGoodsSize.setVisibility(viewModel.getGoodsSizeTextVisible());
            this.tvAttribute.setVisibility(viewModel.getAttributeVisible());
            this.tvUpdateStock.setVisibility(viewModel.getUpdateStockVisible());
            // The start and end time fields share the same visibility value, getTimeVisible.
            this.tvStartTime.setVisibility(viewModel.getTimeVisible());
            this.tvEndTime.setVisibility(viewModel.getTimeVisible());
            this.etWeight.setEnabled(viewModel.isWeightEditAble());
        }
        // The mask 0x1d adds the video bit 0x10 to 0xd. Each field object is read off the view
        // model again, so registrations follow the current objects; a null view model unregisters
        // all eight and leaves the video views unchanged.
        if ((dirtyFlags & 0x1dL) != 0) {
            updateRegistration(1, viewModel == null ? null : viewModel.videoVisible);
            updateRegistration(2, viewModel == null ? null : viewModel.videoCoverUrl);
            updateRegistration(3, viewModel == null ? null : viewModel.playVideoVisible);
            updateRegistration(4, viewModel == null ? null : viewModel.progressVisible);
            updateRegistration(5, viewModel == null ? null : viewModel.progressText);
            updateRegistration(6, viewModel == null ? null : viewModel.uploadVisible);
            updateRegistration(7, viewModel == null ? null : viewModel.removeIconVisible);
            updateRegistration(8, viewModel == null ? null : viewModel.addIconVisible);
            if (viewModel != null) {
                // The .get() values of the visibility fields are View visibility ints, passed
                // through unchanged.
                this.mboundView24.setVisibility(viewModel.videoVisible.get());
                com.lordalio.common.binding.ImageBindingAdapters2.setLoadImageUrl(this.mboundView25, viewModel.videoCoverUrl.get());
                this.mboundView26.setVisibility(viewModel.playVideoVisible.get());
                this.mboundView27.setVisibility(viewModel.progressVisible.get());
                TextViewBindingAdapter.setText(this.mboundView27, viewModel.progressText.get());
                this.mboundView28.setVisibility(viewModel.uploadVisible.get());
                this.mboundView29.setVisibility(viewModel.removeIconVisible.get());
                // The add-video button's visibility comes from this block, while its click
                // listener is set in the 0x3 block.
                this.tvAddVideo.setVisibility(viewModel.addIconVisible.get());
            }
        }
        // Unlike the blocks above, this call has no null check, so the view model is passed as it
        // is, null included.
        if ((dirtyFlags & 0xdL) != 0) {
            PublishPresetGoodsViewModel.bindTagVms(this.rlTag, viewModel);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): a property of viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): the video fields of viewModel (local fields 1-8)
    flag mapping end*/
}
