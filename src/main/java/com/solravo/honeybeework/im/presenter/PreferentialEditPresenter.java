/*
 * Backs the add/edit form for one discount phrase. On attach it reads "id" and "word" from the
 * bundle, picks the title and fills a view model. On save it validates the text and sends either
 * an insert or an update. Either request, on success, sets a bundle with result=true and finishes,
 * which matches the "result" extra that the list presenters check before reloading.
 */
package com.solravo.honeybeework.im.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.lordalio.common.entity.BaseBean;
import com.solravo.honeybeework.im.model.vm.PreferentialEditViewModel;

import app.env.EnvConfig;
import app.http2.HttpClient2;
import app.util.ToastUtils2;
import network.callback.SuccessCallback;

import contract.PreferentialEditView;

public class PreferentialEditPresenter extends BasePresenter<PreferentialEditView> {
    @Override
    public void onAttachView(PreferentialEditView view) {
        super.onAttachView(view);
        // An id of 0 means a new entry. getInt returns 0 when the key is absent, so a missing id
        // also opens the add form.
        int id = getBundle().getInt("id");
        String word = getBundle().getString("word");
        if (0 != id) {
            view.showTitle("编辑常用优惠");
        } else {
            view.showTitle("添加常用优惠");
        }
        PreferentialEditViewModel viewModel = new PreferentialEditViewModel();
        // The id is stored in the discountAmount field, and onClickSave reads it back from there
        // to choose between insert and update.
        viewModel.setDiscountAmount(id);
        viewModel.setDiscountText(word);
        view.showEditData(viewModel);
    }

    public void returnResult() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("result", true);
        // The result is set before finish so it is in place when the screen closes.
        setResult(bundle);
        finish();
    }

    public void onClickSave(PreferentialEditViewModel viewModel) {
        // getDiscountText must be non-null because trim runs before the check. Input of only
        // spaces, such as "  ", trims to empty and shows a toast instead of saving.
        if (TextUtils.isEmpty(viewModel.getDiscountText().trim())) {
            ToastUtils2.showLongToast("请输入推荐优惠");
            return;
        }
        // A zero value, the id taken from the bundle, means insert; any other value updates that
        // id. The untrimmed text is what gets sent.
        if (0 == viewModel.getDiscountAmount()) {
            addPhrase(viewModel.getDiscountText());
        } else {
            updatePhrase(viewModel.getDiscountAmount(), viewModel.getDiscountText());
        }
    }

    public void addPhrase(String word) {
        HttpClient2.newBuilder()
                .setUrl(EnvConfig.BASE_URL + "/shop/bees/bees_word/insert1")
                .putParam("word", word)
                .withContext(getContext())
                .bindLifecycle(lifeTransformer())
                .build()
                .post()
                .enqueue(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean data) {
                        returnResult();
                    }
                });
    }

    public void updatePhrase(int id, String word) {
        HttpClient2.newBuilder()
                .setUrl(EnvConfig.BASE_URL + "/shop/bees/bees_word/update1")
                .putParam("id", id)
                .putParam("word", word)
                .withContext(getContext())
                .bindLifecycle(lifeTransformer())
                .build()
                .post()
                .enqueue(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean data) {
                        returnResult();
                    }
                });
    }
}
