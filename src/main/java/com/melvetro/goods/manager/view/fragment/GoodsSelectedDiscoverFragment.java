/*
 * Supplies the discover-post source for goods selection: the request URL, the bean class to parse,
 * a converter that maps each GoodsSelectDiscoverBean into a GoodsSelectedBaseBean wrapped as list
 * item type 1, and the word for the send dialog.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import com.melvetro.goods.manager.model.entity.GoodsSelectDiscoverBean;
import com.melvetro.goods.manager.model.entity.GoodsSelectedBaseBean;
import com.lordalio.common.recycler.EntityConverter;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.MultipleFields;

import java.util.ArrayList;

import app.env.EnvConfig;

public class GoodsSelectedDiscoverFragment extends GoodsSelectedBaseFragment {

    /**
     * KEY_WORLD and BRANCH_ID are argument keys inherited through the base fragment.
     */
    public static GoodsSelectedDiscoverFragment newInstance(String keyword, String branchId) {
        GoodsSelectedDiscoverFragment fragment = new GoodsSelectedDiscoverFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_WORLD, keyword);
        bundle.putString(BRANCH_ID, branchId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public EntityConverter<GoodsSelectDiscoverBean> getConverter() {
        return new EntityConverter<GoodsSelectDiscoverBean>() {

            @Override
            public ArrayList<MapItemEntity> convert() {
                // A null response or null list adds no items and returns ENTITIES unchanged.
                if (getData() != null && getData().getData() != null) {
                    for (GoodsSelectDiscoverBean info : getData().getData()) {
                        GoodsSelectedBaseBean baseBean = new GoodsSelectedBaseBean();
                        baseBean.setGoodsId(info.getId());
                        // Only a non-empty file list sets an image, taken from the first file.
                        if (info.getFileList() != null && info.getFileList() != null && !info.getFileList().isEmpty()) {
                            baseBean.setGoodsImage(info.getFileList().get(0).getFileUrl());
                        }
                        // A null or empty title is replaced by a fixed placeholder text.
                        String goodsTitle = TextUtils.isEmpty(info.getTitle()) ? "该发现还没有标题哦~" : info.getTitle();
                        baseBean.setGoodsName(goodsTitle);
                        baseBean.setShopName(info.getBranchName());
                        baseBean.setShopId(info.getBranchId());
                        // The modified time wins when non-empty: created T1 and modified T2 give
                        // T2, while an empty modified time keeps T1.
                        String updateTime = info.getGmtCreated();
                        if (!TextUtils.isEmpty(info.getGmtModified())) {
                            updateTime = info.getGmtModified();
                        }
                        baseBean.setLastUpdateTime(updateTime);
                        baseBean.setPrice(info.getShowPrice());
                        // The goods name is used for the description, falling back to the content
                        // when it is null or empty.
                        String desc = TextUtils.isEmpty(info.getGoodsName()) ? info.getContent() : info.getGoodsName();
                        baseBean.setDesc(desc);
                        baseBean.setUserName(info.getBeesName());
                        baseBean.setUserHeaderUrl(info.getBeesAvatar());
                        // Type 0 is set and the source bean kept on the item.
                        baseBean.setType(0);
                        baseBean.setDiscoverBean(info);
                        // Each bean is appended to ENTITIES as item type 1, with baseBean under
                        // OBJECT_DATA.
                        ENTITIES.add(MapItemEntity.builder().itemType(1).setField(MultipleFields.OBJECT_DATA, baseBean).build());
                    }
                }
                return ENTITIES;
            }

        };
    }

    @Override
    public Class<GoodsSelectDiscoverBean> getEntityClass() {
        // Class used to parse the response items that the converter reads.
        return GoodsSelectDiscoverBean.class;
    }

    @Override
    public String getPostUrl() {
        // Endpoint path appended to the environment's base path.
        return EnvConfig.basePath + "/discover/appbees/discover/searchMydiscoverlist";
    }

    @Override
    public String getDialogText() {
        // Inserted into the send confirmation message built by the base fragment.
        return "发现";
    }
}
