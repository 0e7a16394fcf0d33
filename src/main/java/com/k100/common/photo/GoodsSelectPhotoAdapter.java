/*
 * Binds goods photo tiles with the common_goods_item_select_photo layout and a picture-count
 * limit. Results from the picture-picker library are passed to the inherited onCameraResult. It
 * can append one sample tile, configured through setNormalAndSampleHolder, that shows a sample
 * drawable with the image area hidden.
 */
package com.k100.common.photo;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.solravo.common.R;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

public class GoodsSelectPhotoAdapter extends GoodsSelectPhotoBaseAdapter implements OnResultCallbackListener{
    /**
     * 0 means no sample tile is configured, and addExtraViewModel then does nothing.
     */
    private int resSampleId = 0;
    private int preResId = 0;
    public GoodsSelectPhotoAdapter(FragmentActivity activity, List<GoodsSelectItemPhotoViewModel>
                                dataList, int picCountLimit){
        super(R.layout.common_goods_item_select_photo, activity, dataList, picCountLimit);

    }

    @Override
    public void onResult(ArrayList result) {
        onCameraResult(result);
    }

    /**
     * Cancelling the picker leaves the list as it is.
     */
    @Override
    public void onCancel() {

    }

    @Override
    public void addExtraViewModel(){
        if(resSampleId == 0){
            return;
        }
        removeItemByType(GoodsSelectItemPhotoViewModel.TYPE_SAMPLE);
        GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = new GoodsSelectItemPhotoViewModel();
        goodsSelectItemPhotoViewModel.setItemType(GoodsSelectItemPhotoViewModel.TYPE_SAMPLE);
        goodsSelectItemPhotoViewModel.setAddIconVisible(View.VISIBLE);
        goodsSelectItemPhotoViewModel.setImageVisible(View.GONE);
        goodsSelectItemPhotoViewModel.setRemoveIconVisible(View.GONE);
        // resSampleId is drawn as the tile's icon, while preResId is only stored as its
        // addIconResId.
        goodsSelectItemPhotoViewModel.setAddIconRes(ContextCompat.getDrawable(context, resSampleId));
        goodsSelectItemPhotoViewModel.setAddIconResId(preResId);
        mDataLists.add(goodsSelectItemPhotoViewModel);
    }

    public void clearData() {
        mDataLists.clear();
        adjustHold();
    }

    /**
     * The ids are stored first because addExtraViewModel reads them and returns early while
     * resSampleId is 0.
     */
    public void setNormalAndSampleHolder(int resSampleId, int preResId) {
        this.resSampleId = resSampleId;
        this.preResId = preResId;
        this.addExtraViewModel();
    }
}
