/*
 * Lays out one time group's goods as a four-column grid, the style used when the manager's
 * showType is 0.
 */
package com.melvetro.discover.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.solravo.honeybeework.discover.R;

import app.util.ScreenUtils2;

/**
 * 4 列商品
 */
public class PhotoGalleryGoodsFourAdapter extends PhotoGalleryGoodsAdapter {

    public PhotoGalleryGoodsFourAdapter(Context context) {
        super(context, R.layout.discover_item_photo_gallery_goods);
    }

    @Override
    public int getItemViewType(int position) {
        // A fixed view type that differs from the one-column layout's 11, so RecyclerView does not
        // reuse rows across the two layouts.
        return 4;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        GridLayoutHelper helper = new GridLayoutHelper(4);
        // Turned off so items in a short last row are not stretched to fill it.
        helper.setAutoExpand(false);

        // One 10dp value, converted to pixels once, serves as the left, right and bottom margin
        // and as the gap between cells.
        int margin = ScreenUtils2.dpToPx(mContext, 10.0F);
        helper.setMarginLeft(margin);
        helper.setMarginRight(margin);
        helper.setMarginBottom(margin);

        helper.setGap(margin);

        return helper;
    }

}
