/*
 * Loads the attribute groups of a goods category, with their values, from the server and turns
 * them into view models for an attribute picker. getData posts the category and goods ids. Its
 * callback converts each returned group and its values, then hands the list to loadSuccess, which
 * stores it in cacheViewModels and passes it to the view. The cache stays an empty list until a
 * non-empty response arrives. The remaining methods forward clicks to a view model or to the view.
 */
package com.melvetro.goods.manager.presenter;

import android.view.View;

import com.melvetro.goods.manager.model.entity.GoodsAttributeBean;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsAttributeView;

import com.bg.baseutillib.mvp.presenter.BasePresenter;

import app.http2.HttpClient2;
import network.callback.SuccessCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 属性选择
 */
public class PublishPresetGoodsAttributePresenter extends BasePresenter<PublishPresetGoodsAttributeView> {

    /**
     * Holds the last list passed to the view; each successful load replaces it rather than merging
     * into it.
     */
    private ArrayList<PublishPresetGoodsAttributeViewModel> cacheViewModels = new ArrayList<>();

    /**
     * Returns at once; the view only hears back through loadSuccess, and only when the response
     * holds at least one group.
     */
    public void getData(String categoryId, String goodsId){
        String goodsJson;
        // The ids are placed into the JSON body as they are, between quotes: for ids "7" and "55"
        // the body is {"categoryId": "7","goodsId":"55"}.
        goodsJson = "{\"categoryId\": \"" + categoryId + "\",\"goodsId\":\"" + goodsId + "\"}";

        HttpClient2
                .newBuilder()
                .setUrl("/order/bee/goods/v2/attribute/values")
                .setBody(goodsJson)
                .setLifecycle(lifeTransformer())
                .setContext(getContext())
                .build()
                .postJson()
                .subscribe2(GoodsAttributeBean.class, new SuccessCallback<GoodsAttributeBean>() {
                    @Override
                    public void success(final GoodsAttributeBean attributeBean) {
                        // A null or empty group list ends here without calling loadSuccess, so the
                        // view and the cache keep their previous contents.
                        if(attributeBean.getData() == null || attributeBean.getData().isEmpty()){
                            return;
                        }

                        List<GoodsAttributeBean> datas = attributeBean.getData();
                        ArrayList<PublishPresetGoodsAttributeViewModel> viewModels = new ArrayList<>();

                        for(int i = 0; i < datas.size(); i ++){
                            GoodsAttributeBean attributeGroup = datas.get(i);
                            String attributeName = attributeGroup.getName();
                            String attributeId = attributeGroup.getId();

                            PublishPresetGoodsAttributeViewModel viewModel = new PublishPresetGoodsAttributeViewModel();
                            viewModel.setId(attributeId);
                            viewModel.setAttributeType(attributeGroup.getAttributeType());
                            viewModel.setGroupAttributeName(attributeName);

                            List<PublishPresetGoodsAttributeViewModel.SubAttributeViewModel> subAttributeViewModels = new ArrayList<>();
                            // The list is attached to the group before it is filled, so every item
                            // added below, including the trailing default item, ends up in this
                            // group.
                            viewModel.setSubAttributeViewModels(subAttributeViewModels);

                            List<GoodsAttributeBean.ValueListBean> valueList = attributeGroup.getValueList();

                            boolean isSelectAll = true;

                            for(int j = 0; j < valueList.size(); j ++){
                                GoodsAttributeBean.ValueListBean attributeItemBean = valueList.get(j);

                                PublishPresetGoodsAttributeViewModel.SubAttributeViewModel subAttributeViewModel
                                        = new PublishPresetGoodsAttributeViewModel.SubAttributeViewModel();

                                subAttributeViewModel.setAttributeName(attributeItemBean.getBeeValueName());
                                subAttributeViewModel.setAttributeId(attributeItemBean.getId());
                                subAttributeViewModel.setSelected(attributeItemBean.isSelect());
                                subAttributeViewModel.setType(attributeItemBean.getType());
                                // Each value stores its group's id as well as its own attribute
                                // id, which links it back to the group.
                                subAttributeViewModel.setId(attributeId);
                                subAttributeViewModel.setAttributeType(attributeItemBean.getAttributeType());
                                // The close control is shown only for values whose type is 1;
                                // every other type hides it.
                                subAttributeViewModel.setCloseVisible(attributeItemBean.getType() == 1 ? View.VISIBLE : View.GONE);
                                subAttributeViewModels.add(subAttributeViewModel);

                                // isSelectAll turns false at the first unselected value and cannot
                                // turn true again: values selected true, true, false give false. A
                                // group with no values keeps true.
                                if(isSelectAll && attributeItemBean.isSelect()){
                                    isSelectAll = true;
                                }else{
                                    isSelectAll = false;
                                }
                            }

                            viewModel.setSelectedAll(isSelectAll);

                            // The default item is appended after the loop, so it sits last in the
                            // group and plays no part in the select-all flag.
                            subAttributeViewModels.add(PublishPresetGoodsAttributeViewModel.SubAttributeViewModel.addDefaultAttribute(attributeId));

                            viewModels.add(viewModel);
                        }

                        loadSuccess(viewModels);
                    }
                });
    }

    /**
     * The cache is set before the view is notified, so the view can already read the new list
     * through getCacheViewModels inside onLoadAttributeSuccess.
     */
    public void loadSuccess(ArrayList<PublishPresetGoodsAttributeViewModel> viewModels){
        cacheViewModels = viewModels;
        mView.onLoadAttributeSuccess(viewModels);
    }

    public ArrayList<PublishPresetGoodsAttributeViewModel> getCacheViewModels() {
        return cacheViewModels;
    }

    /**
     * The toggling itself is done by the view model's setChecked; the presenter adds no logic.
     */
    public void onClickCheckAll(PublishPresetGoodsAttributeViewModel viewModel) {
        viewModel.setChecked();
    }

    public void onClickCombinationAttribute(){
        mView.onClickCombination();
    }
}
