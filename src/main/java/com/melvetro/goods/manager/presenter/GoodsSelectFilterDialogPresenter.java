/*
 * Loads brands and category levels for a goods filter dialog from the server and turns each
 * response into view models for the view. On attach, brands are fetched with an empty name only
 * when no brand response has been stored yet. The isRequest flag drops new brand calls while one
 * is in flight, and both callbacks clear it. Category requests pass the caller's level back to the
 * view together with the built list.
 */
package com.melvetro.goods.manager.presenter;

import android.text.TextUtils;
import android.view.View;

import app.http2.HttpClient2;

import com.melvetro.goods.manager.model.entity.CategoryListRequestEntity;
import com.melvetro.goods.manager.model.entity.GoodsCategoryBean;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel;
import com.melvetro.goods.manager.view.interfaces.GoodsSelectFilterDialogView;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lordalio.common.service.goods.entity.GoodsBrandBean;

import network.callback.FailureCallback;
import network.callback.SuccessCallback;

import java.util.ArrayList;
import java.util.List;

public class GoodsSelectFilterDialogPresenter extends BasePresenter<GoodsSelectFilterDialogView> {

    /**
     * Holds the last successful brand response, including one with no entries, so onAttachView can
     * tell whether brands were already fetched.
     */
    private GoodsBrandBean goodsBrandBean;

    /**
     * Set when a brand request starts and cleared in both its success and failure callbacks.
     */
    private boolean isRequest = false;

    // 获取品牌数据
    public void getBrand(String brandName) {
        // A call made while a brand request is pending is dropped, not queued, so a later search
        // name is lost.
        if (isRequest) {
            return;
        }

        isRequest = true;
        // 通过 JsonObject 生成请求体，避免名称中的引号等字符破坏 JSON
        JsonObject body = new JsonObject();
        body.addProperty("shopName", brandName);
        HttpClient2.newBuilder()
                .setUrl("/order/bee/goods/shopBranch")
                .setBody(body.toString())
                .setFailureCallback(new FailureCallback() {
                    @Override
                    public void onFailure() {
                        isRequest = false;
                    }
                })
                .setLifecycle(lifeTransformer())
                .build()
                .postJson()
                .enqueue(GoodsBrandBean.class, new SuccessCallback<GoodsBrandBean>() {
                    @Override
                    public void success(GoodsBrandBean bean) {
                        isRequest = false;
                        // The response is stored before the empty check, so even an empty result
                        // stops onAttachView from fetching again.
                        goodsBrandBean = bean;
                        List<GoodsBrandBean> serverBrandData = bean.getData();
                        // On a null or empty list the view is not called, so it keeps whatever
                        // brand list it showed before.
                        if (serverBrandData == null || serverBrandData.isEmpty()) return;
                        List<GoodsSelectBrandViewModel> brandViewModels = new ArrayList<>();
                        for (int i = 0; i < serverBrandData.size(); i++) {
                            GoodsBrandBean data = serverBrandData.get(i);
                            GoodsSelectBrandViewModel model = new GoodsSelectBrandViewModel();
                            model.setBrandName(data.getBranchName());
                            model.setBrandId(data.getBranchId());
                            // Each brand is built unselected, so no selection from an earlier list
                            // carries into a new one.
                            model.setSelected(false);
                            brandViewModels.add(model);
                        }
                        mView.onLoadBrandData(brandViewModels);
                    }
                });
    }

    // 获取分类菜单
    public void getCategoryByParentCategoryId(int categoryLevel, String parentCategoryId, List<String> shopList) {
        CategoryListRequestEntity requestEntity = new CategoryListRequestEntity();
        // A null or empty parent id leaves the category id unset in the request, while the shop
        // list is always set.
        if (!TextUtils.isEmpty(parentCategoryId)) {
            requestEntity.setCategoryId(parentCategoryId);
        }
        requestEntity.setShopId(shopList);
        HttpClient2.newBuilder()
                .setUrl("/order/biz/category/getCategoryInfo")
                .setBody(new Gson().toJson(requestEntity))
                .setFailureCallback(new FailureCallback() {
                    @Override
                    public void onFailure() {

                    }
                })
                .setLifecycle(lifeTransformer())
                .build()
                .postJson()
                .enqueue(GoodsCategoryBean.class, new SuccessCallback<GoodsCategoryBean>() {
                    @Override
                    public void success(GoodsCategoryBean categoryBean) {
                        // A null or empty category list returns before the view is called, so
                        // onLoadCategorySuccess never receives an empty list.
                        if (categoryBean.getData() == null || categoryBean.getData().isEmpty()) return;

                        List<GoodsCategoryBean> categoryBeans = categoryBean.getData();
                        List<PublishPresetGoodsSelectCategoryItemViewModel> categoryList = new ArrayList<>();
                        GoodsCategoryBean element = null;
                        for (int i = 0; i < categoryBeans.size(); i++) {
                            element = categoryBeans.get(i);
                            String categoryId = element.getCategoryId();
                            String categoryName = element.getCategoryName();
                            String weight = element.getWeight();
                            PublishPresetGoodsSelectCategoryItemViewModel model = new PublishPresetGoodsSelectCategoryItemViewModel();
                            model.setCategoryId(categoryId);
                            model.setCategoryName(categoryName);
                            model.setWeight(weight);
                            // The caller's level is copied onto every item and is also passed to
                            // onLoadCategorySuccess below.
                            model.setLevel(categoryLevel);
                            // INVISIBLE keeps the element's layout space while GONE removes it, so
                            // first-category items reserve that space and the others do not.
                            if (model.isFirstCategory()) {
                                model.setFirstCategoryVisible(View.INVISIBLE);
                            } else {
                                model.setFirstCategoryVisible(View.GONE);
                            }
                            categoryList.add(model);
                        }
                        mView.onLoadCategorySuccess(categoryLevel, categoryList);
                    }
                });
    }

    @Override
    public void onAttachView(GoodsSelectFilterDialogView view) {
        super.onAttachView(view);

        // This fetches only until a brand response has been stored, whether or not that response
        // had entries; a failed request leaves the field null, so the next attach tries again.
        if (goodsBrandBean == null) {
            getBrand("");
        }
    }
}
