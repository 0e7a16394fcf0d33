/*
 * Converts a discover detail response into the QuickGoodsBean.DataBean shape. It copies the title,
 * branch, price and category fields and up to four photos.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * description ：发现详情描述数据
 */
public class DiscoverDetailBean extends BaseBean {
    private static final int MAX_GOODS_ITEM = 4;

    public DiscoverInfoBean data;

    /**
     * Always returns a new DataBean and never null. When data is null, that bean comes back with
     * nothing filled in.
     */
    public QuickGoodsBean.DataBean parseResponse() {
        final QuickGoodsBean.DataBean dataBean = new QuickGoodsBean.DataBean();
        if (this.data == null) {
            return dataBean;
        }
        dataBean.setItemName(this.data.getTitle());
        dataBean.setBranchLogo(this.data.getBranchIconKey());
        dataBean.setBranchName(this.data.getBranchName());
        // A branch id that is null or not an integer, such as "B12", makes parseInt throw. The
        // exception is ignored and branchNo is left unset.
        try {
            dataBean.setBranchNo(Integer.parseInt(this.data.getBranchId()));
        } catch (Exception ignore) {
        }
        dataBean.setPrice(this.data.goodPrice);
        dataBean.setFullCategoryName(this.data.getFullCategoryName());
        dataBean.setLevelFourCategoryId(this.data.getLevelFourCategoryId());
        // The image list is attached before the null check on fileList, so a response without
        // photos still carries this empty list.
        final List<QuickGoodsBean.DataBean.Image1sBean> image1s = new ArrayList<>();
        dataBean.setImage1s(image1s);
        final List<DiscoverPhotoBean> imageList = this.data.fileList;
        if (imageList == null) {
            return dataBean;
        }
        // Only the first MAX_GOODS_ITEM photos are copied: six photos give four images, and two
        // give two.
        for (int i = 0, length = Math.min(imageList.size(), MAX_GOODS_ITEM); i < length; i++) {
            DiscoverPhotoBean tagImageBean = this.data.fileList.get(i);
            QuickGoodsBean.DataBean.Image1sBean image = new QuickGoodsBean.DataBean.Image1sBean();
            image.setImageUrl(tagImageBean.fileUrl);
            image.setImageKey(tagImageBean.fileKey);
            image1s.add(image);
        }
        return dataBean;
    }

    public DiscoverInfoBean getData() {
        return data;
    }

    public void setData(DiscoverInfoBean data) {
        this.data = data;
    }

}
