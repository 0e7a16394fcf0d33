/*
 * Shows the chosen RecommendedGoodsBean goods as rows with the first image, name, model size and
 * price, using the rapid-goods item layout under one item type.
 */
package com.melvetro.discover.adapter;

import android.annotation.SuppressLint;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lordalio.common.entity.RecommendedGoodsBean;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.solravo.honeybeework.discover.R;

import app.env.EnvConfig;

public class SelectedRapidGoodsAdapter extends BaseRecyclerAdapter {
    public static final int ITEM_MSG = 1;

    public SelectedRapidGoodsAdapter() {
        addItemType(ITEM_MSG, R.layout.discover_item_rapid_goods);
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void convert(MultipleViewHolder helper, MapItemEntity item) {
        super.convert(helper, item);
        switch (helper.getItemViewType()) {
            case ITEM_MSG:
                // OBJECT_DATA must hold a RecommendedGoodsBean; any other type fails this cast.
                RecommendedGoodsBean goodsBean = (RecommendedGoodsBean) item.getField(MultipleFields.OBJECT_DATA);
                // Only the first image is shown. When there are no images, iv_goods is cleared.
                if (goodsBean.getImage1s() != null && !goodsBean.getImage1s().isEmpty()) {
                    Glide.with(mContext).load(((RecommendedGoodsBean.Image1sBean) goodsBean.getImage1s().get(0)).getImageUrl()).apply(EnvConfig.imageOptions).into((ImageView) helper.getView(R.id.iv_goods));
                } else {
                    ImageView ivGoods = helper.getView(R.id.iv_goods);
                    // Clearing the Glide request stops an earlier load for this recycled row from
                    // filling the image after it has been reset.
                    Glide.with(mContext).clear(ivGoods);
                    ivGoods.setImageDrawable(null);
                }
                helper.setText(R.id.tv_name, goodsBean.getItemName());
                // tv_sku shows the model size, a field the preset goods adapter does not set.
                helper.setText(R.id.tv_sku, goodsBean.getModelSize());
                helper.setText(R.id.tv_price, goodsBean.getPrice());
                break;
        }
    }
}
