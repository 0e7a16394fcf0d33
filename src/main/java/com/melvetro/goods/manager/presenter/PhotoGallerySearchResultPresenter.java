/*
 * Presenter for the search-result screen. It takes the keyword and branch id from the bundle
 * instead of loading the branch record, reports them directly to the view, and passes the keyword
 * to client sharing and the next search through getKeyword.
 */
package com.melvetro.goods.manager.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.melvetro.discover.event.GoodsPhotoGalleryEvent;
import com.melvetro.goods.manager.view.activity.SearchPhotoGalleryCenterActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

public class PhotoGallerySearchResultPresenter extends PhotoGalleryManagerPresenter {
    /**
     * Empty until initBundle reads it; stays empty when the bundle is null.
     */
    private String keyword = "";

    @Override
    public void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (bundle == null) return;
        keyword = bundle.getString("KEY_WORD");
        branchId = "" + getExtraString("BRANCH_ID");
        // Only the id is passed in, so branchName is reset to empty.
        branchName = "";
    }

    @Override
    public void onClickSearch() {
        if (TextUtils.isEmpty(branchId)) return;
        SearchPhotoGalleryCenterActivity.start(getContext(), keyword, branchId);
        // Starting a new search closes this screen only when a keyword is set; with an empty
        // keyword this screen stays open.
        if (!TextUtils.isEmpty(keyword)) {
            finish();
        }
    }

    @Override
    public void setBranchIdAndName(String branchId, String branchName) {
        this.branchId = branchId;
        this.branchName = branchName;
        // Same as the base presenter, except the event carries true.
        EventBus.getDefault().post(new GoodsPhotoGalleryEvent(3, branchId, true));
    }

    @Override
    public String getKeyword() {
        return keyword;
    }

    @Override
    public void requestBranchRecord() {
        // No network load: the view gets the bundle values, the keyword and an empty list.
        mView.onLoadBranchAndIndexData(branchId, branchName, getKeyword(),new ArrayList<>());
    }
}
