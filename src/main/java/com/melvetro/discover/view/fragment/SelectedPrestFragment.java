/*
 * Picker on top of SelectedGoodsFragment that loads pages from the quick/bees page endpoint and
 * shows them with SelectedPrestGoodsAdapter. Its converter wraps each RecommendGoodsBean2 of the
 * response in a MapItemEntity of item type 1. Tapping a row returns the goods' name, first image,
 * id, branch logo, category id and name, and goods type 1 to the host activity as an OK result,
 * then finishes the activity.
 */
package com.melvetro.discover.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvetro.discover.adapter.SelectedPrestGoodsAdapter;
import com.lordalio.common.entity.RecommendGoodsBean2;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.EntityConverter;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.MultipleFields;

import java.util.ArrayList;

import app.env.EnvConfig;

public class SelectedPrestFragment extends SelectedGoodsFragment<RecommendGoodsBean2> {

    /**
     * Only the keyword goes into the arguments, so initView adds no branchNoIn filter for
     * instances made here.
     */
    public static SelectedGoodsFragment newInstance(String keyword) {
        SelectedPrestFragment fragment = new SelectedPrestFragment();
        Bundle bundle = new Bundle();
        bundle.putString(SelectedGoodsFragment.KEY_WORLD, keyword);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onItemClick(RecommendGoodsBean2 item) {
        if (getHostActivity() != null) {
            Bundle bundle = new Bundle();
            // Unlike SelectedRapidFragment, name, image URL, logo and category name are put as
            // returned, so a null stays null. Id and category id still go through + "", so a null
            // there becomes "null".
            bundle.putString("goodsName", item.getItemName());
            if (item.getImage1s() != null && !item.getImage1s().isEmpty()) {
                // Only the first image is used; a null or empty list sends an empty string.
                bundle.putString("goodsImage", item.getImage1s().get(0).getImageUrl());
            } else {
                bundle.putString("goodsImage", "");
            }
            bundle.putString("goodsId", item.getId() + "");
            bundle.putString("branchLogo", item.getBranchLogo());
            bundle.putString("categoryId", item.getCategoryId() + "");
            bundle.putString("categoryName", item.getCategoryName());
            // goodsType 1 tells the caller this result came from this picker, while
            // SelectedRapidFragment sends 0.
            bundle.putString("goodsType", 1 + "");

            Intent intent = new Intent().putExtras(bundle);
            getHostActivity().setResult(Activity.RESULT_OK, intent);
            getHostActivity().finish();
        }
    }

    @Override
    public String getPostUrl() {
        return EnvConfig.basePath+"/item/item/quick/bees/page";
    }

    @Override
    public BaseRecyclerAdapter getAdapter() {
        return new SelectedPrestGoodsAdapter();
    }

    @Override
    public EntityConverter<RecommendGoodsBean2> getConverter() {
        // Reads the page response through getData(); a null response or null list adds no rows.
        // Each bean is stored under OBJECT_DATA, where initListener reads it back on a tap, and
        // the rows are added to ENTITIES, which is returned.
        return new EntityConverter<RecommendGoodsBean2>() {
            @Override
            public ArrayList<MapItemEntity> convert() {
                if (getData() != null && getData().getData() != null) {
                    for (RecommendGoodsBean2 bean : getData().getData()) {
                        ENTITIES.add(MapItemEntity.builder()
                                .itemType(1)
                                .setField(MultipleFields.OBJECT_DATA, bean)
                                .build());
                    }
                }

               return ENTITIES;
            }
        };
    }



    /**
     * Passed to loadListAsyncWithParams together with the URL and params.
     */
    @Override
    public Class<RecommendGoodsBean2> getEntityClass() {
        return RecommendGoodsBean2.class;
    }
}
