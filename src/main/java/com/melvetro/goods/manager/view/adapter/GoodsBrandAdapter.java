/*
 * Binds brand entries in a multi-type recycler adapter: only items of type ITEM_KIMS are drawn,
 * showing shop name, branch name and shop logo from a GoodsBrandBean, and a row tap goes to the
 * listener given to setOnItemClickListener.
 */
package com.melvetro.goods.manager.view.adapter;

import android.view.View;
import android.widget.ImageView;

import com.melvetro.goods.R;
import com.bumptech.glide.Glide;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.lordalio.common.service.goods.entity.GoodsBrandBean;

import app.env.EnvConfig;

public class GoodsBrandAdapter extends BaseRecyclerAdapter {
    static final String tag = "BrandListAdapter";
    public static final int ITEM_KIMS = 1;

    private com.lordalio.common.service.goods.OnItemClickListener mItemListener;

    public GoodsBrandAdapter brandListAdapter = this;

    public GoodsBrandAdapter() {
        // Maps ITEM_KIMS to the brand row layout; items of other types get no brand binding in
        // convert.
        this.addItemType(ITEM_KIMS, R.layout.goods_brand_item);
    }

    @Override
    public void convert(MultipleViewHolder holder, MapItemEntity item) {
        super.convert(holder, item);

        if (item.getItemType() != ITEM_KIMS) {

            return;
        }
        // The OBJECT_DATA field must hold a GoodsBrandBean, or the cast throws.
        final GoodsBrandBean bean = (GoodsBrandBean) item.getField(MultipleFields.OBJECT_DATA);
        holder.setText(R.id.tv_shop_name, bean.getShopName());
        holder.setText(R.id.tv_brand_name, bean.getBranchName());
        // A null logo URL is loaded as an empty string so Glide gets a non-null model; image
        // options come from EnvConfig.productImageOptions.
        Glide.with(mContext).load(bean.getShopLogoUrl() != null ? bean.getShopLogoUrl() : "").apply(EnvConfig.productImageOptions).into(((ImageView) holder.getView(R.id.iv_brand_logo)));
        // A new listener is made on each bind and captures this bean; the position is read when
        // the row is tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // With no listener set, taps do nothing.
                if (mItemListener != null) {
                    mItemListener.onClick(bean, holder.getPosition());
                }
            }
        });
    }

    public void setOnItemClickListener(com.lordalio.common.service.goods.OnItemClickListener listener) {
        mItemListener = listener;
    }
}
