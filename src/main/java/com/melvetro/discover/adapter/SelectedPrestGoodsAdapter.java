/*
 * Shows the chosen RecommendGoodsBean2 goods as rows with index image, name and price, using the
 * rapid-goods item layout under one item type.
 */
package com.melvetro.discover.adapter;

import android.annotation.SuppressLint;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lordalio.common.entity.RecommendGoodsBean2;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.solravo.honeybeework.discover.R;

import app.env.EnvConfig;

public class SelectedPrestGoodsAdapter extends BaseRecyclerAdapter {
    public static final int ITEM_MSG = 1;

    public SelectedPrestGoodsAdapter() {
        addItemType(ITEM_MSG, R.layout.discover_item_rapid_goods);
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void convert(MultipleViewHolder helper, MapItemEntity item) {
        super.convert(helper, item);
        // Only ITEM_MSG rows are filled with goods data; any other type gets only the base class's
        // convert.
        switch (helper.getItemViewType()) {
            case ITEM_MSG:
                // OBJECT_DATA must hold a RecommendGoodsBean2 that has an index image, because
                // both the cast and the image lookup assume it.
                RecommendGoodsBean2 goodsBean = (RecommendGoodsBean2) item.getField(MultipleFields.OBJECT_DATA);
                Glide.with(mContext).load(goodsBean.getIndexImage().getImageUrl()).apply(EnvConfig.imageOptions).into((ImageView) helper.getView(R.id.iv_goods));
                helper.setText(R.id.tv_name, goodsBean.getItemName());
                helper.setText(R.id.tv_price, goodsBean.getPrice());
                break;
        }
    }
}
