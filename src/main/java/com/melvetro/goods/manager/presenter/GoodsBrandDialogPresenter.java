/*
 * Loads the brand list for a brand picker by posting a keyword to the shop-branch endpoint, and
 * hands the result either to an item click listener or to the attached view. A flag lets only one
 * request run at a time. The latest non-empty result is cached, so a later view attach shows it
 * without another request.
 */
package com.melvetro.goods.manager.presenter;

import android.content.Context;

import com.melvetro.goods.manager.view.interfaces.GoodsBrandDialogView;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.lordalio.common.service.goods.OnItemClickListener;
import com.lordalio.common.service.goods.entity.GoodsBrandBean;

import network.callback.FailureCallback;
import network.callback.SuccessCallback;

import app.http2.HttpClient2;

import org.json.JSONObject;

import java.util.List;

public class GoodsBrandDialogPresenter extends BasePresenter<GoodsBrandDialogView> {

    private GoodsBrandBean goodsBrandBean;
    /**
     * True while a request is in flight and cleared by both callbacks. getData returns early while
     * it is set, so extra calls are dropped, not queued.
     */
    private boolean isRequest = false;

    public void getData(String keyword) {
        getData(keyword, null);
    }

    public void getData(String keyword, OnItemClickListener listener) {
        if (isRequest) {
            return;
        }
        Context context = getContext();
        // A listener that is itself a Context becomes the request context in place of the
        // presenter's.
        if (listener instanceof Context) {
            context = (Context) listener;
        }
        isRequest = true;
        HttpClient2.newBuilder()
                .url("/order/bee/goods/shopBranch")
                .jsonBody("{\"shopName\": " + JSONObject.quote(keyword) + "}")
                .failureCallback(new FailureCallback() {
                    @Override
                    public void onFailure() {
                        isRequest = false;
                    }
                })
                .withContext(context)
                .bindLifecycle(lifeTransformer())
                .build()
                .post()
                .execute(GoodsBrandBean.class, new SuccessCallback<GoodsBrandBean>() {
                    @Override
                    public void success(GoodsBrandBean data) {
                        isRequest = false;
                        List<GoodsBrandBean> list = data.getData();
                        // An empty or missing list is dropped: it does not replace the cached
                        // result and reaches neither the listener nor the view.
                        if (list == null || list.isEmpty()) {
                            return;
                        }
                        goodsBrandBean = data;
                        if (listener != null) {
                            // When a listener is given, the view is not updated, and -1 is passed
                            // as the position argument.
                            listener.onClick(data, -1);
                        } else {
                            if (mView != null) {
                                mView.listSuccess(data);
                            }
                        }
                    }
                });
    }

    @Override
    public void onAttachView(GoodsBrandDialogView view) {
        super.onAttachView(view);
        // On first attach it requests with an empty keyword; after a non-empty result has been
        // cached, that result is shown at once.
        if (goodsBrandBean == null) {
            getData("");
        } else {
            mView.listSuccess(goodsBrandBean);
        }
    }
}
