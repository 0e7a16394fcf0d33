/*
 * Base class for the photo-gallery goods list adapters: it holds one time group's items, tracks
 * which goods view models are selected, and handles item taps, select-all for the group, detail
 * preview and view-count taps. Selection changes end by collecting the selected goods and passing
 * them, with an all-checked flag, to onItemStatusChangedListener; the manager adapter uses that
 * listener to enforce one quota across all groups. Subclasses supply only the row layout, the view
 * type and the vlayout helper.
 */
package com.melvetro.discover.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BindingAdapter;

import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryBaseVM;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.lordalio.common.webview.WebInterfaceProvider;
import com.k100.common.entity.ParamEntity;

import app.env.EnvConfig;
import app.util.ClientInfoHelper;
import app.util.ToastUtils2;
import app.view3.ViewTypeProvider;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import click.ClickUtils;

/**
 * 智能相册商品适配器基类
 */
public abstract class PhotoGalleryGoodsAdapter extends PhotoGalleryBaseMoreAdapter {

    private String TAG = getClass().getSimpleName();

    public PhotoGalleryGoodsAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    /**
     * 获取当前 Adapter 内，所有选中的智能相册商品
     *
     * @return List<ItemPhotoGalleryGoodsVM>
     */
    @Override
    @NotNull
    public List<ItemPhotoGalleryGoodsVM> getSelectedGalleryGoodsVMS() {
        // Keeps data order and skips entries that are not goods view models. Returns a new list,
        // empty rather than null, when nothing is selected.
        List<ItemPhotoGalleryGoodsVM> lists = new ArrayList<>();

        for (int i = 0; i < mDataLists.size(); i++) {
            ViewTypeProvider data = (ViewTypeProvider) mDataLists.get(i);
            if (data instanceof ItemPhotoGalleryGoodsVM) {
                ItemPhotoGalleryGoodsVM galleryVM = (ItemPhotoGalleryGoodsVM) data;
                if (galleryVM.isSelected()) {
                    lists.add(galleryVM);
                }
            }
        }

        return lists;
    }

    /**
     * currentSelectedCount is used as the number of items still allowed, not the number already
     * chosen, because checkAllGroup passes maxSelectedCount minus the total selected. Example: a
     * quota of 2 and a group of 5 unselected items gives maxCanSelected 2, shows the toast, and
     * selects the first two items in order.
     */
    @Override
    public void onCheckAll(int currentSelectedCount, boolean checked) {

        // 可选数量不足以选中本组全部商品时提示
        int size = mDataLists.size();
        int maxCanSelected = Math.min(currentSelectedCount, size);

        // The toast appears when checking with a quota smaller than this group, before the
        // check branch runs.
        if (checked && currentSelectedCount < size) {
            ToastUtils2.showShortTextToast("最大选择数量" + MAX_SELECTED);
        }

        if (checked) {
            if (maxCanSelected > 0) {
                for (int i = 0; i < size; i++) {
                    ViewTypeProvider provider = (ViewTypeProvider) mDataLists.get(i);
                    if (provider instanceof ItemPhotoGalleryBaseVM) {
                        ItemPhotoGalleryBaseVM baseVM = (ItemPhotoGalleryBaseVM) provider;
                        // Items that are already selected are skipped and use none of the quota,
                        // so checking a partly selected group again only fills the gaps.
                        if (!baseVM.isSelected()) {
                            if (maxCanSelected > 0) {
                                maxCanSelected--;
                                baseVM.setSelected(true);
                            }
                        }
                    }
                }
            }
        } else {
            // Unchecking clears every item in the group, whatever the quota.
            for (int i = 0; i < size; i++) {
                ViewTypeProvider provider = (ViewTypeProvider) mDataLists.get(i);
                ItemPhotoGalleryBaseVM baseVM = (ItemPhotoGalleryBaseVM) provider;
                baseVM.setSelected(false);
            }
        }

        if (onItemStatusChangedListener != null) {
            List<ItemPhotoGalleryGoodsVM> lists = getSelectedGalleryGoodsVMS();
            // allChecked is true only when the selected count equals getItemCount(), so it stays
            // false after a select-all that the quota cut short.
            boolean allChecked = lists.size() == getItemCount();
            onItemStatusChangedListener.onSelected(lists, allChecked);
        }
    }

    /**
     * 长按图片
     *
     * @param view         图片
     * @param adapter      适配
     * @param viewModel 当前 model
     */
    @BindingAdapter({"bindLongClickGalleryItem", "bindLongClickGalleryItemViewModel"})
    public static void onLongClickItem(View view, PhotoGalleryGoodsAdapter adapter, ViewTypeProvider viewModel) {

    }

    /**
     * 点击预览商品详情
     *
     * @param view
     * @param item
     */
    public void onClickPreviewGoodsDetail(View view, ItemPhotoGalleryGoodsVM item) {
        // Ignores rapid repeat taps, judged on the root view, so one tap opens one detail page.
        if (ClickUtils.isFastClick(view.getRootView())) {
            return;
        }

        // The detail URL is built from the environment base URL, the H5 detail path, and the
        // gallery and discover ids. The flags below then add query parameters.
        String url = EnvConfig.opBaseUrl + ClientInfoHelper.getH5Address().getAtlasProductDetail() + "?atlasId=" + item.getGalleryId() + "&discoverId=" + item.getDiscoverId();

        if (isSupportSend) {
            url += "&type=bees";
        }

        ParamEntity entity = new ParamEntity();
        entity.setNoTitle("0");
        // When both flags are set, the URL carries two type parameters, the send one first. This
        // flag also switches noTitle from 0 to 1.
        if (isSupportShowRightIcon) {
            url += "&type=edit";
            entity.setNoTitle("1");
        }

        // batchNo is appended only when present, so a null or empty value leaves the parameter
        // out.
        if (!TextUtils.isEmpty(item.getBatchNo())) {
            url += "&batchNo=" + item.getBatchNo();
        }

        entity.setUrl(url);
        entity.setBarColor("#FFFFFF");

        WebInterfaceProvider.getWebInterface().startWebActivity(entity, false);
    }

    /**
     * 点击查看浏览次数
     *
     * @param view
     * @param item
     */
    public void onClickViewCount(View view, ItemPhotoGalleryGoodsVM item) {
        ToastUtils2.showShortTextToast("该商品被浏览过" + item.getViewCount() + "次");
    }

    /**
     * 点击 item
     *
     * @param provider
     */
    @Override
    public void onClickSelected(ViewTypeProvider provider) {
        // The cast runs before the instanceof test below, so callers must pass an
        // ItemPhotoGalleryBaseVM.
        ItemPhotoGalleryBaseVM data = (ItemPhotoGalleryBaseVM) provider;
        // A new selection is refused when maxSelected() is at least MAX_SELECTED. The manager
        // implements maxSelected() as the total selected across all groups. Deselecting an item is
        // never blocked.
        boolean hasChecked = data.isSelected();

        // 当选中的个数小于最大个数时，进行是否当前选中状态取反
        // 如果大于等于最多可以选中个数，再点击时进行判断，这个不需要再进行selected 取反，因为不让操作了
        if (!hasChecked && onItemStatusChangedListener != null && onItemStatusChangedListener.maxSelected() >= MAX_SELECTED) {

            // A limit of exactly 5 gets its own wording, and any other limit uses the generic
            // message.
            if (MAX_SELECTED == 5) {
                ToastUtils2.showShortTextToast("最多可选择" + MAX_SELECTED + "个问问商品");
            } else {
                ToastUtils2.showShortTextToast("最大选择数量" + MAX_SELECTED);
            }
            return;
        }

        if (provider instanceof ItemPhotoGalleryBaseVM) {
            data.setSelected(!hasChecked);
        }

        // The listener is notified after the flip, so it sees the new state.
        if (onItemStatusChangedListener != null) {
            List<ItemPhotoGalleryGoodsVM> lists = getSelectedGalleryGoodsVMS();
            boolean allChecked = lists.size() == getItemCount();
            onItemStatusChangedListener.onSelected(lists, allChecked);
        }
    }

    /**
     * Checkbox taps share the item-tap logic, quota check included.
     */
    public void onClickSelectedCheckBox(ViewTypeProvider bean) {
        onClickSelected(bean);
    }
}
