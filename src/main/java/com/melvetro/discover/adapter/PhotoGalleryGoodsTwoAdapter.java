/*
 * Reuses the PhotoGalleryGoodsAdapter behavior with a two-column goods item layout and a fixed
 * view type of 13.
 */
package com.melvetro.discover.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.solravo.honeybeework.discover.R;

public class PhotoGalleryGoodsTwoAdapter extends PhotoGalleryGoodsAdapter {

    public PhotoGalleryGoodsTwoAdapter(Context context) {
        super(context, R.layout.discover_item_photo_gallery_goods_two);
    }

    @Override
    public int getItemViewType(int position) {
        return 13;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // There is no layout helper because the wrapping layout adapter sets this adapter directly
        // on its nested staggered-grid RecyclerView.
        return null;
    }
}
