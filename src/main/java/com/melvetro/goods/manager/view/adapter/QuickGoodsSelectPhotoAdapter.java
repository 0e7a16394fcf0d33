/*
 * Photo grid for quick goods creation that keeps AddGoodsVM's image list in sync and labels the
 * cover and tag images. The base adapter starts from the view model's list, and each adjustHold
 * pass writes mDataLists back and recomputes the labels.
 */
package com.melvetro.goods.manager.view.adapter;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.discover.adapter.GoodsSelectPhotoBaseAdapter;
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.AddGoodsVM;

public class QuickGoodsSelectPhotoAdapter extends GoodsSelectPhotoBaseAdapter {
    private AddGoodsVM mViewModel;

    public QuickGoodsSelectPhotoAdapter(FragmentActivity mActivity, AddGoodsVM viewModel, int spanCount) {
        super(R.layout.goods_item_quick_goods_select_photo, mActivity, viewModel.getGoodsImageList(), spanCount);
        mViewModel = viewModel;
    }

    @Override
    public void adjustHold() {
        super.adjustHold();
        updateImageTag();
    }

    @Override
    public void updateImageTag() {
        if (mViewModel != null) {
            // Writes the current list back first, so the view model holds the same order the
            // labels are computed from.
            mViewModel.setGoodsImageList(mDataLists);
        }
        int size = mDataLists.size();
        for (int i = 0; i < size; i++) {
            GoodsSelectItemPhotoViewModel model = mDataLists.get(i);
            // Only the first item can be the cover, and only when there are at least two items;
            // every other item is reset, which clears labels left from an earlier order.
            if (i == 0 && size > 1) {
                model.setImageTagType(1);
                model.setImageTagText("封面");
                model.setImageTagTextVisible(View.VISIBLE);
            } else {
                model.setImageTagType(0);
                model.setImageTagText("");
                model.setImageTagTextVisible(View.GONE);
            }
        }
        // With three or more items, the last one gets tag type 2, or the second to last when the
        // last has a non-zero item type. Because size is above 2, size - 2 is at least 1, so the
        // cover is never overwritten. For example, size 3 with a non-zero last type labels indices
        // 0 and 1.
        if (size > 2) {
            GoodsSelectItemPhotoViewModel model = mDataLists.get(size - 1);
            if (model.getItemType() == 0) {
                model.setImageTagType(2);
                model.setImageTagText("吊牌图");
                model.setImageTagTextVisible(View.VISIBLE);
            } else {
                model = mDataLists.get(size - 2);
                model.setImageTagType(2);
                model.setImageTagText("吊牌图");
                model.setImageTagTextVisible(View.VISIBLE);
            }
        }
    }
}
