/*
 * Picker on top of SelectedGoodsFragment that loads goods from the quick/add/recommend endpoint
 * and shows them with SelectedRapidGoodsAdapter. Its converter wraps each RecommendedGoodsBean of
 * the response in a MapItemEntity of item type 1 under OBJECT_DATA. Tapping a row returns the
 * goods' name, first image URL, id, branch logo and goods type 0 to the host activity as an OK
 * result, then finishes the activity.
 */
package com.melvetro.discover.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.melvetro.discover.adapter.SelectedRapidGoodsAdapter;
import com.lordalio.common.entity.RecommendedGoodsBean;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.EntityConverter;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.MultipleFields;

import java.util.ArrayList;

import app.env.EnvConfig;

public class SelectedRapidFragment extends SelectedGoodsFragment<RecommendedGoodsBean> {

    /**
     * Only the keyword goes into the arguments, so no branch filter is applied for instances made
     * here.
     */
    public static SelectedGoodsFragment newInstance(String keyword) {
        SelectedRapidFragment fragment = new SelectedRapidFragment();
        Bundle bundle = new Bundle();
        bundle.putString(SelectedGoodsFragment.KEY_WORLD, keyword);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onItemClick(RecommendedGoodsBean item) {
        // Nothing happens when the fragment has no host activity.
        if (getHostActivity() != null) {
            Bundle bundle = new Bundle();
            // Appending "" turns null fields into the text "null" instead of a null extra.
            bundle.putString("goodsName", item.getItemName() + "");
            // Only the first image is sent; a null or empty list sends an empty string.
            if (item.getImage1s() != null && !item.getImage1s().isEmpty()) {
                bundle.putString("goodsImage", item.getImage1s().get(0).getImageUrl() + "");
            } else {
                bundle.putString("goodsImage", "");
            }

            bundle.putString("goodsId", item.getId() + "");
            bundle.putString("branchLogo", item.getBranchLogo() + "");
            // goodsType 0 marks this picker's result; SelectedPrestFragment sends 1.
            bundle.putString("goodsType", 0+"");

            Intent intent = new Intent().putExtras(bundle);
            getHostActivity().setResult(Activity.RESULT_OK, intent);
            getHostActivity().finish();
        }
    }

    @Override
    public String getPostUrl() {
        return EnvConfig.basePath+"/item/item/quick/add/recommend";
    }

    @Override
    public BaseRecyclerAdapter getAdapter() {
        return new SelectedRapidGoodsAdapter();
    }

    @Override
    public EntityConverter<RecommendedGoodsBean> getConverter() {
        // A null response or null list adds no rows. Otherwise each bean is added to ENTITIES as
        // an item-type-1 row whose OBJECT_DATA the base click listener casts back to
        // RecommendedGoodsBean.
        EntityConverter<RecommendedGoodsBean> converter = new EntityConverter<RecommendedGoodsBean>() {
            @Override
            public ArrayList<MapItemEntity> convert() {
                if (getData() != null && getData().getData() != null) {
                    for (RecommendedGoodsBean bean : getData().getData()) {
                        ENTITIES.add(MapItemEntity.builder()
                                .itemType(1)
                                .setField(MultipleFields.OBJECT_DATA, bean)
                                .build());
                    }
                }
                return ENTITIES;
            }
        };
        return converter;
    }



    @Override
    public Class<RecommendedGoodsBean> getEntityClass() {
        return RecommendedGoodsBean.class;
    }
}
