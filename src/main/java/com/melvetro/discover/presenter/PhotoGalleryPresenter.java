/*
 * Fetches one level of an album tree, its child albums or goods, for a single page of a paged
 * gallery screen. The host passes the request and the page position through setGalleryParentId.
 * The request is sent when the view attaches. The request entity is saved in and restored from the
 * instance state, so the same level reloads after recreation.
 */
package com.melvetro.discover.presenter;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.melvetro.discover.model.entity.PhotoGalleryListRequestEntity;
import com.melvetro.discover.model.entity.PhotoGalleryListResponseEntity;
import com.melvetro.discover.model.viewmodel.ItemPhotoGalleryVM;
import com.melvetro.discover.view.interfaces.PhotoGalleryView;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.google.gson.Gson;

import app.http2.HttpClient2;

import app.env.EnvConfig;

import java.util.List;

/**
 * Describe:根据相册的ID获取对应子相册或者晒货列表
 */
public class PhotoGalleryPresenter extends BasePresenter<PhotoGalleryView> {
    /**
     * Page position handed to parseEntityToViewModelList so the built items know which page they
     * belong to; it is not saved in the instance state.
     */
    private int pageIndex;
    private PhotoGalleryView mPhotoGalleryView;
    private PhotoGalleryListRequestEntity galleryListRequestEntity;


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the request saved under "params"; a missing or wrong-type value leaves the
        // current entity as it is.
        Object o = savedInstanceState.getSerializable("params");

        if (o instanceof PhotoGalleryListRequestEntity) {
            galleryListRequestEntity = (PhotoGalleryListRequestEntity) o;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("params", galleryListRequestEntity);
    }

    public void requestPhotoGalleryList() {
        // Without a request entity nothing is fetched, so setGalleryParentId or a restored state
        // must come before attach for the page to load.
        if (galleryListRequestEntity == null) {
            return;
        }

        String url = EnvConfig.BASE_PATH + "/discover/appbees/atlas/atlasList";
        String json = new Gson().toJson(galleryListRequestEntity);
        HttpClient2.newBuilder()
                .url(url)
                .raw(json)
                .lifecycle(lifeTransformer())
                .context(this.mContext)
                .build()
                .post()
                .subscribe(PhotoGalleryListResponseEntity.class, entity -> {
                    // Items are built with the current pageIndex, e.g. position 2 produces items
                    // tagged for page 2.
                    List<ItemPhotoGalleryVM> itemPhotoGalleryVMS = entity.parseEntityToViewModelList(pageIndex);
                    mPhotoGalleryView.setPhotoGalleryList(itemPhotoGalleryVMS);
                });
    }


    public void setGalleryParentId(PhotoGalleryListRequestEntity requestEntity, int position) {
        new StringBuilder().append("setGalleryParentId: requestEntity.id = ").append(requestEntity.parentId);
        this.galleryListRequestEntity = requestEntity;
        // Only stores the values; the fetch runs in onAttachView or on a direct call to
        // requestPhotoGalleryList.
        this.pageIndex = position;
    }


    @Override
    public void onAttachView(PhotoGalleryView photoGalleryView) {
        super.onAttachView(photoGalleryView);
        this.mPhotoGalleryView = photoGalleryView;
        // The view is stored before the request so that the callback has a target.
        requestPhotoGalleryList();
    }
}
