/*
 * Lays out one time group's goods as a single-column list, the style used when the manager's
 * showType is 2.
 */
package com.melvetro.discover.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solravo.honeybeework.discover.R;

import app.util.ScreenUtils2;

/**
 * 1 列商品
 */
public class PhotoGalleryGoodsOneAdapter extends PhotoGalleryGoodsAdapter {

    public PhotoGalleryGoodsOneAdapter(Context context) {
        super(context, R.layout.discover_item_photo_gallery_goods_one);
    }

    @Override
    public int getItemViewType(int position) {
        // A fixed view type for this layout, different from the four-column layout's 4.
        return 11;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        LinearLayoutHelper gridLayoutHelper = new LinearLayoutHelper();
        // Rows are separated by a 1dp divider, converted to pixels for the screen density.
        gridLayoutHelper.setDividerHeight(ScreenUtils2.dpToPx(mContext, 1.0F));

        return gridLayoutHelper;
    }
}
