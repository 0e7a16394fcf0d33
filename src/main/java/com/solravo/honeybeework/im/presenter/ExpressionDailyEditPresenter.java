/*
 * Handles adding or editing one everyday phrase. onAttachView() reads the id and text from the
 * bundle, titles the screen and binds a view model. onClickSave() then chooses insert or update
 * from that id. Both requests close the screen with a true "result" flag once the server answers.
 */
package com.solravo.honeybeework.im.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.lordalio.common.entity.BaseBean;
import com.solravo.honeybeework.im.model.vm.ExpressionDailyEditViewModel;

import app.env.EnvConfig;
import app.http2.HttpClient2;
import app.util.ToastUtils2;

import network.callback.SuccessCallback;

import contract.ExpressionDailyEditView;

public class ExpressionDailyEditPresenter extends BasePresenter<ExpressionDailyEditView> {

    /**
     * 添加日常用语
     */
    public void insertWord(String word) {
        HttpClient2
                .newBuilder()
                .url(EnvConfig.BASE_URL + "/shop/bees/bees_word/insert2")
                .param("word", word)
                .context(getContext())
                .lifecycle(lifeTransformer())
                .build()
                .get3()
                .enqueue(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        // Finishes on any success callback, without looking at the response body.
                        finishWithResult();
                    }
                });
    }

    /**
     * 编辑日常用语
     */
    public void updateWord(int id, String word) {
        HttpClient2
                .newBuilder()
                .url(EnvConfig.BASE_URL + "/shop/bees/bees_word/update2")
                .param("id", id)
                .param("word", word)
                .context(getContext())
                .lifecycle(lifeTransformer())
                .build()
                .get3()
                .enqueue(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        finishWithResult();
                    }
                });
    }

    @Override
    public void onAttachView(ExpressionDailyEditView view) {
        super.onAttachView(view);

        // The bundle id is stored as dailyLimit. A missing key reads as 0, which puts the screen
        // in add mode.
        int dailyLimit = getBundle().getInt("id");
        String word = getBundle().getString("word");

        if (dailyLimit != 0) {
            view.setTitle("编辑日常用语");
        } else {
            view.setTitle("添加日常用语");
        }

        ExpressionDailyEditViewModel viewModel = new ExpressionDailyEditViewModel();
        viewModel.setDailyLimit(dailyLimit);
        viewModel.setContent(word);
        view.bindViewModel(viewModel);
    }

    /**
     * Returns a bundle with "result" set to true and closes the screen; it is reached only from
     * the request success callbacks.
     */
    public void finishWithResult() {
        Bundle result = new Bundle();
        result.putBoolean("result", true);
        setResult(result);
        finish();
    }

    /**
     * 保存
     */
    public void onClickSave(ExpressionDailyEditViewModel model) {
        // Whitespace-only input is refused, but the untrimmed text is what gets sent.
        if (TextUtils.isEmpty(model.getContent().trim())) {
            ToastUtils2.showLongToast("请输入常用语");
            return;
        }

        // An id of zero means a new phrase; any other value updates the phrase with that id.
        if (model.getDailyLimit() == 0) {
            insertWord(model.getContent());
        } else {
            updateWord(model.getDailyLimit(), model.getContent());
        }
    }
}
