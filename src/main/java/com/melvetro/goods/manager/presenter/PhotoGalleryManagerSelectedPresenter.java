/*
 * Presenter for the selection screen. Confirming posts the picked discover ids and the branch id
 * to a confirm endpoint, and the returned entities go back as the activity result before the
 * screen closes. Picking and everything else come from PhotoGalleryManagerPresenter.
 */
package com.melvetro.goods.manager.presenter;

import android.os.Bundle;
import android.view.View;

import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryGoodsVM;
import com.melvetro.goods.manager.model.entity.PhotoGallerySelectedResultEntity;
import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryManagerSelectedViewModel;
import com.melvetro.goods.manager.view.activity.PhotoGalleryManagerSelectActivity;
import com.solravo.common.refresh.RefreshBaseHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class PhotoGalleryManagerSelectedPresenter extends PhotoGalleryManagerPresenter {

    public void onClickSelected(View view, GoodsPhotoGalleryManagerSelectedViewModel model) {
        List<ItemPhotoGalleryGoodsVM> list = getSelectedGoodsGalleryList();
        RefreshBaseHandler baseHandler = new RefreshBaseHandler();
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        // Params hold the fixed confirmType, the current branchId and the discover ids in
        // selection order; with no picks the id list is empty.
        params.put("confirmType", "BEESCONFIRM");
        params.put("branchId",branchId);
        List<String> discoverIds = new ArrayList<>();
        for (int i=0; i<list.size(); i++) {
            discoverIds.add(list.get(i).getDiscoverId());
        }
        params.put("discoverIds",discoverIds);
        baseHandler.loadData(PhotoGallerySelectedResultEntity.class,"/discover/appbees/atlas/confirmSelected",params,null);
        baseHandler.setOnDataLoadListListener(new RefreshBaseHandler.OnDataLoadListListener<PhotoGallerySelectedResultEntity>() {
            @Override
            public void onRefreshData(List<PhotoGallerySelectedResultEntity> list) {
                Bundle bundle = new Bundle();
                // The returned list goes into the result bundle under KEY_DATA, and setResult runs
                // before finish so the caller receives it.
                bundle.putParcelableArrayList(PhotoGalleryManagerSelectActivity.KEY_DATA,(ArrayList)list);
                setResult(bundle);
                finish();
            }

            @Override
            public void onLoadMoreData(List<PhotoGallerySelectedResultEntity> list) {

            }
        });
    }

}
