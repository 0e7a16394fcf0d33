/*
 * Does for discount phrases what the daily-phrase list presenter does: it loads list1 on attach,
 * and it reloads after a delete or when request code 101 returns OK with result=true. The add
 * button opens the edit screen. Deletes use the same bees_word delete path, keyed only by id.
 */
package com.solravo.honeybeework.im.presenter;

import android.app.Activity;
import android.content.Intent;

import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.lordalio.common.entity.BaseBean;
import com.solravo.honeybeework.im.model.bean.PreferentialBean;
import com.solravo.honeybeework.im.view.activity.PreferentialEditActivity;

import app.env.EnvConfig;
import app.http2.HttpClient2;
import network.callback.SuccessCallback;

import contract.PreferentialListView;

public class PreferentialListPresenter extends BasePresenter<PreferentialListView> {
    public void loadPhrases(){
        // mView is dereferenced while building the request, so a view must be attached when this
        // is called.
        HttpClient2.newBuilder()
                .setUrl(EnvConfig.BASE_URL + "/shop/bees/bees_word/list1")
                .setSuccessView(mView.getEmptyView())
                .withContext(getContext())
                .bindLifecycle(lifeTransformer())
                .build()
                .post()
                .enqueue(PreferentialBean.class, new SuccessCallback<PreferentialBean>() {
                    @Override
                    public void success(PreferentialBean entity) {
                        if (mView != null) {
                            mView.showPreferentials(entity);
                        }
                    }
                });
    }
    @Override
    public void onAttachView(PreferentialListView preferentialListView) {
        super.onAttachView(preferentialListView);
        loadPhrases();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This screen matches 101, so its results stay apart from the daily-phrase screen's 100.
        if (101 == requestCode && Activity.RESULT_OK == resultCode) {
            if (data != null && data.getExtras() != null) {
                boolean dataMark = data.getExtras().getBoolean("result");
                if (dataMark) {
                    loadPhrases();
                }
            }
        }
    }

    public void deletePhrase(int id) {
        HttpClient2.newBuilder()
                .setUrl(EnvConfig.BASE_URL + "/shop/bees/bees_word/delete/" + id)
                .withContext(getContext())
                .bindLifecycle(lifeTransformer())
                .build()
                .delete()
                .enqueue(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean data) {
                        // A successful delete refetches the full list rather than removing the row
                        // locally.
                        loadPhrases();
                    }
                });
    }

    public void onClickAdd() {
        // The context must be an Activity for this cast to succeed.
        PreferentialEditActivity.start((Activity) getContext());
    }
}
