/*
 * Loads a paged list of marks that other users gave a target user and hands each page to the view.
 * onAttachView creates the shared request entity, reads the user id from the merged bundle under
 * KEY_USER_ID, shows loading and requests the current page. onLoadMore asks for the next page.
 * Because onLoadMore uses requestEntity, it must not run before onAttachView.
 */
package com.melvetro.goods.manager.presenter;

import android.os.BaseBundle;

import app.env.EnvConfig;
import app.http2.HttpClient2;
import app.http2.PageStateView;

import loading.LoadingHelper;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import com.melvetro.goods.manager.model.entity.ListRequestEntity;
import com.melvetro.goods.manager.model.entity.OtherMarksBaseEntity;
import com.melvetro.goods.manager.model.entity.OtherMarksListResponseEntity;
import com.melvetro.goods.manager.view.interfaces.OtherMarksView;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.google.gson.Gson;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 他人标记列表的控制器
 */

public class OtherMarksPresenter extends BasePresenter<OtherMarksView> implements OnLoadMoreListener {

    private OtherMarksView mSelectTagView;

    private ListRequestEntity requestEntity;

    /**
     * Keeps its previous value when a response carries no data object.
     */
    private boolean isLastPage;

    public static final String KEY_USER_ID = "user_id";

    /**
     * Needs requestEntity to exist already, so it is called only after the entity is created in
     * onAttachView.
     */
    private void initParams() {
        BaseBundle bundle = getMergeBundle();

        requestEntity.setTargetUserId(bundle.getString(KEY_USER_ID));
    }

    @Override
    public void onAttachView(OtherMarksView markSelectView) {
        super.onAttachView(markSelectView);
        this.mSelectTagView = markSelectView;
        // A fresh entity on each attach discards the page index reached through earlier load-more
        // calls.
        this.requestEntity = new ListRequestEntity();

        initParams();

        LoadingHelper.show(mContext);

        requestMarksList(false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page index is raised only while the body is built, so the request asks for the next page;
        // it is kept raised once that page has arrived.
        requestEntity.setPageIndex(requestEntity.getPageIndex() + 1);

        // The body is serialized by Gson when setBody's argument is built, before this call
        // returns, so lowering the index afterwards does not change the request. Example: index 1,
        // the body is sent with 2, the index goes back to 1, and on success it becomes 2.
        requestMarksList(true);

        requestEntity.setPageIndex(requestEntity.getPageIndex() - 1);
    }

    private void requestMarksList(boolean isNextPage) {
        HttpClient2.newBuilder()
                .setUrl(EnvConfig.BASE_PATH + "/order/user/tag/otherMakeTags")
                .setBody(new Gson().toJson(requestEntity))
                .setContextRef((PageStateView) mSelectTagView)
                .setLifecycle(lifeTransformer())
                .build()
                .postJson()
                .enqueue(OtherMarksListResponseEntity.class, rootEntity -> {

                    // Runs on every success, including load-more responses for which show was
                    // never called.
                    LoadingHelper.dismiss();

                    // The index advances only when a load-more response arrives, so a failed
                    // load-more leaves it unchanged.
                    if (isNextPage) {
                        requestEntity.setPageIndex(requestEntity.getPageIndex() + 1);
                    }

                    OtherMarksBaseEntity otherMarksBaseEntity = rootEntity.data;
                    if (otherMarksBaseEntity != null) {
                        isLastPage = otherMarksBaseEntity.isLastPage;
                    }

                    mSelectTagView.setOtherMarks(rootEntity.parseEntityToViewModelList(), isNextPage, isLastPage);
                });
    }
}
