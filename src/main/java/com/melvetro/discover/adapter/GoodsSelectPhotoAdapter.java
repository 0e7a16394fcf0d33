/*
 * Photo grid adapter built on GoodsSelectPhotoBaseAdapter that can add two holder items: a sample
 * holder (type 1) and an add-icon holder (type 2). Each holder is turned on by setting a non-zero
 * drawable id. Photo picker results are passed on to onCameraResult, and a cancelled pick does
 * nothing.
 */
package com.melvetro.discover.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.solravo.honeybeework.discover.R;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class GoodsSelectPhotoAdapter extends GoodsSelectPhotoBaseAdapter implements OnResultCallbackListener {

    /**
     * Zero means that holder is off; the setters below store the ids and rebuild the holder at
     * once.
     */
    private int resSampleId = 0;
    private int preResId = 0;
    private int addIconResId = 0;

    public GoodsSelectPhotoAdapter(FragmentActivity context, List<GoodsSelectItemPhotoViewModel> beans, int maxPhotoSize) {
        super(R.layout.goods_item_select_photo, context, beans, maxPhotoSize);
    }

    @Override
    public void addExtraViewModel() {
        if (resSampleId == 0) {
            return;
        }
        // Removing any old type-1 item first keeps repeated calls from stacking holders; the new
        // item draws resSampleId and carries preResId as its id.
        removeItemByType(1);
        GoodsSelectItemPhotoViewModel itemVM = new GoodsSelectItemPhotoViewModel();
        itemVM.setItemType(1);
        itemVM.setAddIconVisible(View.VISIBLE);
        itemVM.setImageVisible(View.GONE);
        itemVM.setRemoveIconVisible(View.GONE);
        itemVM.setAddIconRes(ContextCompat.getDrawable(context, resSampleId));
        itemVM.setAddIconResId(preResId);
        mDataLists.add(itemVM);
    }

    @Override
    @NonNull
    public void addIconViewModel() {
        // The base work runs even when no add-icon id is set.
        super.addIconViewModel();
        if (addIconResId == 0) {
            return;
        }
        // As with the sample holder, the old type-2 item is removed before the new one is
        // appended.
        removeItemByType(2);
        GoodsSelectItemPhotoViewModel itemVM = new GoodsSelectItemPhotoViewModel();
        itemVM.setItemType(2);
        itemVM.setAddIconVisible(View.VISIBLE);
        itemVM.setImageVisible(View.GONE);
        itemVM.setRemoveIconVisible(View.GONE);
        itemVM.setAddIconRes(ContextCompat.getDrawable(context, addIconResId));
        mDataLists.add(itemVM);
    }

    public void clearData() {
        // Empties the list, then calls adjustHold on the empty list.
        mDataLists.clear();
        adjustHold();
    }

    public void setDefaultAddIconResId(int addIconResId) {
        this.addIconResId = addIconResId;
        addIconViewModel();
    }

    public void setNormalAndSampleHolder(int resSampleId, int preResId) {
        this.resSampleId = resSampleId;
        this.preResId = preResId;
        addExtraViewModel();
    }

    @Override
    public void onResult(ArrayList result) {
        onCameraResult(result);
    }

    @Override
    public void onCancel() {

    }
}
