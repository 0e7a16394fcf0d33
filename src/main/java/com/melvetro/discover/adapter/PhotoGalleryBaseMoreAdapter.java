/*
 * Shared base for photo gallery adapters built on BindingDelegateMoreAdapter. It holds display
 * flags, a time-group label, a selection limit and a status listener, and it sets itself as the
 * binding listener. Its selection hooks are empty and getSelectedGalleryGoodsVMS returns a new
 * empty list, so subclasses supply the real behaviour.
 */
package com.melvetro.discover.adapter;

import android.content.Context;

import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.lordalio.common.bindingdata.adapter.BindingDelegateMoreAdapter;

import java.util.ArrayList;
import java.util.List;

import app.view3.ViewTypeProvider;

public abstract class PhotoGalleryBaseMoreAdapter extends BindingDelegateMoreAdapter {

    public boolean isSupportSend = false; // 是否支持发帖
    public boolean isSupportShowRightIcon = false; // 是否显示item右侧图标
    public String timeGroupName;
    public String TAG = getClass().getSimpleName();
    /**
     * The limit defaults to 99, and setMAX_SELECTED replaces it.
     */
    public int MAX_SELECTED = 99; // 允许选择最大数量
    public Context mContext;
    public OnItemStatusChangedListener onItemStatusChangedListener;

    public PhotoGalleryBaseMoreAdapter(Context context, int layoutRes) {
        // The adapter starts with an empty data list.
        super(layoutRes, new ArrayList<>());
        // Binding click callbacks are routed to this adapter, so subclasses handle them.
        this.mListener = this;
        this.mContext = context;
    }

    public void setOnItemStatusChangedListener(OnItemStatusChangedListener onItemStatusChangedListener) {
        this.onItemStatusChangedListener = onItemStatusChangedListener;
    }

    public void setTimeGroupName(String timeGroupName) {
        this.timeGroupName = timeGroupName;
    }

    public String getTimeGroupName() {
        return timeGroupName;
    }

    public void setSupportSend(boolean supportSend) {
        isSupportSend = supportSend;
    }

    public void setSupportShowRightIcon(boolean supportShowRightIcon) {
        isSupportShowRightIcon = supportShowRightIcon;
    }

    public void setMAX_SELECTED(int MAX_SELECTED) {
        this.MAX_SELECTED = MAX_SELECTED;
    }

    public void onClickSelected(ViewTypeProvider vm) {

    }

    /**
     * 选择全部
     *
     */
    public void onCheckAll(int position, boolean isSelectAll) {

    }

    /**
     * 获取选择的图片数据
     */
    public List<ItemPhotoGalleryGoodsVM> getSelectedGalleryGoodsVMS() {
        return new ArrayList<>();
    }

    /**
     * Subclasses report selection changes through onSelected and can read the selection limit from
     * maxSelected.
     */
    public interface OnItemStatusChangedListener {
        void onSelected(List<ItemPhotoGalleryGoodsVM> data, boolean isSelectAll);

        int maxSelected();
    }
}
