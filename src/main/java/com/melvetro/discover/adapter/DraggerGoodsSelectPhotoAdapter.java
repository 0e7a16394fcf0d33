/*
 * Photo grid adapter built on GoodsSelectPhotoBaseAdapter that lets items be reordered by drag and
 * always labels index 0 as the cover. Each reorder and each adjustHold call tags the list again,
 * and adjustHold also calls removeItemByType(2) after the base work.
 */
package com.melvetro.discover.adapter;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.lordalio.common.recycler.ItemTouchListener;
import com.solravo.honeybeework.discover.R;

import java.util.Collections;
import java.util.List;

public class DraggerGoodsSelectPhotoAdapter extends GoodsSelectPhotoBaseAdapter implements ItemTouchListener {

    public DraggerGoodsSelectPhotoAdapter(FragmentActivity context, List<GoodsSelectItemPhotoViewModel> beans, int maxPhotoSize) {
        super(R.layout.discover_item_dragger_goods_photo, context, beans, maxPhotoSize);
    }

    @Override
    public void adjustHold() {
        super.adjustHold();
        removeItemByType(2);
        updateImageTag();
    }

    @Override
    public boolean isLastItem(int position) {
        // True only for a non-photo item (type not 0) at the last index.
        return mDataLists != null && position == mDataLists.size() - 1 && mDataLists.get(position).getItemType() != 0;
    }

    @Override
    public void onItemMove(int sourcePos, int targetPos) {
        if (mDataLists != null) {
            // Whichever item lands at index 0 becomes the cover; moving 2 to 0 in [A,B,C] gives
            // [C,B,A], so C gets the label.
            Collections.swap(mDataLists, sourcePos, targetPos);
            notifyItemMoved(sourcePos, targetPos);
            updateImageTag();
        }
    }

    @Override
    public void updateImageTag() {
        int count = mDataLists.size();
        for (int i = 0; i < count; i++) {
            GoodsSelectItemPhotoViewModel itemViewModel = mDataLists.get(i);
            if (i == 0) {
                itemViewModel.setImageTagType(1);
                itemViewModel.setImageTagText("封面图");
                itemViewModel.setImageTagTextVisible(View.VISIBLE);
            } else {
                itemViewModel.setImageTagType(0);
                itemViewModel.setImageTagText("");
                itemViewModel.setImageTagTextVisible(View.GONE);
            }
        }
    }
}
