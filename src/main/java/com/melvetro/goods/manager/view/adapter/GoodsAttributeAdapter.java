/*
 * Shows the selectable value tiles of one goods attribute, where a tile of type ATTRIBUTE_TYPE_ADD
 * opens a dialog to create a custom value. Tapping an ordinary tile toggles its selection, while
 * tapping the add tile checks the typed name against existing names, posts it to
 * saveCustomAttribute and inserts the returned value just before the add tile. Removing a tile
 * posts to deleteCustomAttribute and drops the tile only after the request succeeds. Names of zero
 * or one character are rewritten with tab padding when bound, so the duplicate check also compares
 * against that padded form. getSelectedAttribute then collects the chosen ordinary tiles.
 */
package com.melvetro.goods.manager.view.adapter;

import android.text.TextUtils;
import android.view.View;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.entity.GoodsAttributeBean;
import com.melvetro.goods.manager.model.entity.GoodsAttributeSaveBean;
import com.melvetro.goods.manager.model.request.GoodsAttributeRequestBean;
import com.melvetro.goods.manager.model.viewmodel.EditInputDialogViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel;
import com.melvetro.goods.manager.view.dialog.EditInputDialog;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.google.gson.Gson;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.entity.BaseListBean;

import app.util.ToastUtils2;

import network.callback.SuccessCallback;

import app.http2.HttpClient2;

import java.util.ArrayList;
import java.util.List;

import app.view3.BaseClickListener2;

public class GoodsAttributeAdapter extends BindingAdapter<PublishPresetGoodsAttributeViewModel.SubAttributeViewModel> implements BaseClickListener2 {

    /**
     * Supplies the lifecycle binding and context for the network calls and the fragment manager
     * for the dialog.
     */
    private BeeBaseActivity activity;

    public GoodsAttributeAdapter(BeeBaseActivity activity,
                                 List<PublishPresetGoodsAttributeViewModel.SubAttributeViewModel> subAttributeViewModelList) {
        super(R.layout.goods_preset_attribute_subview_item, null, subAttributeViewModelList);
        // The adapter passes itself as the listener, so the click handlers below receive the item
        // clicks instead of an outside listener.
        this.mListener = this;
        this.activity = activity;
    }

    /**
     * 添加自定义属性
     */
    public void addCustomAttribute(PublishPresetGoodsAttributeViewModel.SubAttributeViewModel viewModel) {
        // 寻找添加
        int position = 0;
        // Finds the first add tile so the new value goes just in front of it; for [A, B, ADD] the
        // position is 2 and ADD moves to index 3. With no add tile the value goes to the front.
        for (int i = 0; i < mDataLists.size(); i++) {
            PublishPresetGoodsAttributeViewModel.SubAttributeViewModel vm = mDataLists.get(i);
            if (vm.getItemType() == PublishPresetGoodsAttributeViewModel.SubAttributeViewModel.ATTRIBUTE_TYPE_ADD) {
                position = i;
                break;
            }
        }

        mDataLists.add(position, viewModel);
        notifyDataSetChanged();
    }

    /**
     * Returns only ordinary tiles that are selected, in list order; the add tile is never
     * included, and an empty list comes back when nothing is chosen.
     */
    public List<PublishPresetGoodsAttributeViewModel.SubAttributeViewModel> getSelectedAttribute() {
        List<PublishPresetGoodsAttributeViewModel.SubAttributeViewModel> resultList = new ArrayList<>();
        for (int i = 0; i < mDataLists.size(); i++) {
            PublishPresetGoodsAttributeViewModel.SubAttributeViewModel subAttributeViewModel = mDataLists.get(i);
            if (subAttributeViewModel.getItemType() == PublishPresetGoodsAttributeViewModel.SubAttributeViewModel.ATTRIBUTE_TYPE_NORMAL &&
                    subAttributeViewModel.isSelected()) {
                resultList.add(subAttributeViewModel);
            }
        }
        return resultList;
    }

    public void onClickAddSubAttribute(final PublishPresetGoodsAttributeViewModel.SubAttributeViewModel clickViewModel) {
        // Only the add tile opens the custom-value dialog; every other tile simply flips its
        // selection in the else branch.
        if (clickViewModel.getItemType() == PublishPresetGoodsAttributeViewModel.SubAttributeViewModel.ATTRIBUTE_TYPE_ADD) {
            EditInputDialogViewModel viewModel = new EditInputDialogViewModel();
            viewModel.setTitle("自定义规格");
            final EditInputDialog dialog = EditInputDialog.newInstance(viewModel).setCanDismissDialog(false);
            dialog.setPositiveButtonListener(new EditInputDialog.OnClickButtonListener() {
                @Override
                public void onClickButton(EditInputDialogViewModel viewModel) {
                    // 检查属性名称是否重复
                    for(int i=0; i<mDataLists.size(); i++){
                        PublishPresetGoodsAttributeViewModel.SubAttributeViewModel vm = mDataLists.get(i);
                        // Both forms are checked because onBindViewHolder stores short names
                        // padded, so typing "S" must also match a stored "\tS\t", and an empty
                        // input is compared as "\t\t\t".
                        if(TextUtils.equals(vm.getAttributeName(), viewModel.getInputText())
                                || TextUtils.equals(vm.getAttributeName(), padName(viewModel.getInputText()))){
                            ToastUtils2.showShortTextToast("属性名称重复");
                            return;
                        }
                    }

                    // The dialog is dismissed only after the duplicate check passes; on a
                    // duplicate the toast is shown and the method returns before this line.
                    dialog.dismiss();
                    // 保存
                    GoodsAttributeRequestBean bean = new GoodsAttributeRequestBean();
                    bean.setValueName(viewModel.getInputText());
                    // The new value is filed under the attribute that owns the clicked add tile,
                    // whose id is sent as attributeId.
                    bean.setAttributeId(clickViewModel.getId());
                    String body = new Gson().toJson(bean);
                    HttpClient2.newBuilder()
                            .url("/order/bee/goods/saveCustomAttribute")
                            .jsonBody(body)
                            .bindLifecycle(activity.lifeTransformer())
                            .setContext(activity)
                            .build()
                            .postJson()
                            .request(GoodsAttributeSaveBean.class, new SuccessCallback<GoodsAttributeSaveBean>() {
                                @Override
                                public void success(GoodsAttributeSaveBean saveBean) {
                                    // The server reply supplies the new value's id, selection flag
                                    // and type, while the name, attribute type and owner id come
                                    // from the dialog input and the clicked add tile.
                                    GoodsAttributeBean.ValueListBean bean = saveBean.getData();
                                    // 添加
                                    PublishPresetGoodsAttributeViewModel.SubAttributeViewModel subAttributeViewModel = new PublishPresetGoodsAttributeViewModel.SubAttributeViewModel();
                                    subAttributeViewModel.setAttributeName(viewModel.getInputText());
                                    subAttributeViewModel.setAttributeId(bean.getId());
                                    subAttributeViewModel.setAttributeType(clickViewModel.getAttributeType());
                                    subAttributeViewModel.setSelected(bean.isSelect());
                                    subAttributeViewModel.setType(bean.getType());
                                    subAttributeViewModel.setId(clickViewModel.getId());
                                    // The remove icon is shown only when the returned type is 1;
                                    // any other type hides it.
                                    subAttributeViewModel.setCloseVisible(bean.getType()==1 ? View.VISIBLE : View.GONE);
                                    addCustomAttribute(subAttributeViewModel);
                                }
                            });
                }
            }).show(activity.getSupportFragmentManager(), "attributeDialog");
        } else {
            clickViewModel.setSelected();
        }
    }

    public void onClickRemove(final PublishPresetGoodsAttributeViewModel.SubAttributeViewModel viewModel) {
        // The body is assembled by hand as a JSON object with one string field, valueId, holding
        // the tile's attribute id.
        String jsonBody = "{\"valueId\": \"" + viewModel.getAttributeId() + "\"}";
        HttpClient2.newBuilder()
                .url("/order/bee/goods/v2/deleteCustomAttribute")
                .jsonBody(jsonBody)
                .bindLifecycle(activity.lifeTransformer())
                .setContext(activity)
                .build()
                .postJson()
                .request(BaseListBean.class, new SuccessCallback<BaseListBean>() {
                    @Override
                    public void success(BaseListBean bean) {
                        // The tile is removed by object equality only after the server reports
                        // success, so a failed request leaves the list unchanged.
                        mDataLists.remove(viewModel);
                        notifyDataSetChanged();
                    }
                });
    }

    /**
     * Mirrors the padding in onBindViewHolder: null or empty becomes three tabs, and a single
     * character "S" becomes "\tS\t"; longer names pass through unchanged.
     */
    private static String padName(String name) {
        if (TextUtils.isEmpty(name)) {
            name = "\t\t\t";
        }
        if (name.length() <= 1) {
            name = "\t" + name + "\t";
        }
        return name;
    }

    @Override
    public void onBindViewHolder(BindingHolder<PublishPresetGoodsAttributeViewModel.SubAttributeViewModel> holder, int position) {
        PublishPresetGoodsAttributeViewModel.SubAttributeViewModel viewModel = mDataLists.get(position);
        String attributeName = viewModel.getAttributeName();
        // Writes the padded name back into the view model before binding, so the stored name
        // itself changes; a one-character name "S" is bound and kept as "\tS\t", and an empty one
        // as three tabs.
        if (TextUtils.isEmpty(attributeName)) {
            attributeName = "\t\t\t";
        }
        if (attributeName.length() <= 1) {
            attributeName = "\t" + attributeName + "\t";
        }
        viewModel.setAttributeName(attributeName);
        super.onBindViewHolder(holder, position);
    }
}
