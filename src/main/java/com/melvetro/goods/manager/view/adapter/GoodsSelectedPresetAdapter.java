/*
 * Lists preset products fetched page by page, using filters read from a
 * GoodsSelectedPresetViewModel, and supports sending one or several of them. requestData builds
 * the query and maps each returned RecommendGoodsBean2 into a GoodsSelectedPresetItemViewModel,
 * then hands the page to the base class. A long press switches the items into multi-select mode
 * and shows the bottom bar, after which taps toggle items and update the "发送 (n)" text.
 * sendSelectedPresetGoods asks for confirmation in a dialog, then posts the selection under "-14"
 * and finishes the Activity. Outside multi-select mode, a tap opens the product's web detail page.
 */
package com.melvetro.goods.manager.view.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetItemViewModel;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedPresetViewModel;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.entity.H5AdressBean;
import com.lordalio.common.entity.RecommendGoodsBean2;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.webview.WebInterfaceProvider;
import com.lordalio.core.base.http.response.ResultObserver;

import org.greenrobot.eventbus.EventBus;

import app.util.ClientInfoHelper;
import app.util.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

import net.ApiResult;

public class GoodsSelectedPresetAdapter extends BindingAdapter<GoodsSelectedPresetItemViewModel> {
    /**
     * Used both for the confirm dialog and to finish the page after sending; both finish calls
     * check it for null first.
     */
    private Activity context;

    /**
     * Shared screen state: the query filters, loading and count fields, the bottom bar visibility
     * and the multi-select flag that the click handlers read.
     */
    private GoodsSelectedPresetViewModel viewModel;


    public GoodsSelectedPresetAdapter(Activity context, GoodsSelectedPresetViewModel viewModel) {
        // Starts empty; items arrive only through requestData.
        super(R.layout.goods_selected_preset_item, null, new ArrayList<>());
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * 获取选中的商品
     *
     * @return List<GoodsSelectedPresetItemViewModel>
     */
    private List<GoodsSelectedPresetItemViewModel> getSelectedGoods() {
        List<GoodsSelectedPresetItemViewModel> viewModels = new ArrayList<>();
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectedPresetItemViewModel itemViewModel = mDataLists.get(i);
            // Reads each item's observable selected flag, keeping list order.
            if (itemViewModel.selected.get()) {
                viewModels.add(itemViewModel);
            }
        }
        return viewModels;
    }

    /**
     * 点击商品item
     *
     * @param view          View
     * @param itemViewModel GoodsSelectedPresetItemViewModel
     */
    public void onClickPresetItem(View view, GoodsSelectedPresetItemViewModel itemViewModel) {
        //多选模式下切换选中状态，否则打开商品详情页
        if (viewModel.isMultiSelectedStatus()) {
            // Toggles this item, then recounts all items, so three checked items give "发送 (3)".
            itemViewModel.checked(!itemViewModel.selected.get());
            int count = getSelectedGoods().size();
            viewModel.selectedCountText.set("发送 (" + count + ")");
        } else {
            //获取H5地址
            H5AdressBean h5AdressBean = ClientInfoHelper.getH5Address();
            // Id "12" gives opBaseUrl plus the detail path followed by
            // "?commodityId=12&toolbar=false&type=bees&quickGoods=true".
            String url = app.env.EnvConfig.opBaseUrl + h5AdressBean.getBeeCommodityDetails() + "?commodityId=" +
                    itemViewModel.id.get() +
                    "&toolbar=false&type=bees&quickGoods=true";
            WebInterfaceProvider.getWebInterface().startWebActivity(url);
        }
    }

    /**
     * 点击发送按钮
     *
     * @param itemViewModel GoodsSelectedPresetItemViewModel
     */
    public void onClickSend(GoodsSelectedPresetItemViewModel itemViewModel) {
        List<GoodsSelectedPresetItemViewModel> viewModels = new ArrayList<>();
        // The single item is wrapped in a list, so this "-14" payload has the same shape as the
        // multi-select send.
        viewModels.add(itemViewModel);
        //发送"-14"事件并关闭页面
        EventBus.getDefault().post(new EventBusBean("-14", viewModels));
        if (context != null) {
            context.finish();
        }
    }

    /**
     * 该事件处理长按事件
     *
     * @param view          View
     * @param itemViewModel GoodsSelectedPresetItemViewModel
     * @return boolean
     */
    public boolean onLongClick(View view, GoodsSelectedPresetItemViewModel itemViewModel) {
        //未开启多选逻辑状态
        if (!viewModel.isMultiSelectedStatus()) {
            //显示底部操作栏
            viewModel.bottomVisible.set(View.VISIBLE);
            // Every item is switched into multi-select mode first, then the pressed one is
            // checked. The count text is written as 1 directly rather than recounted.
            setMultiSelected(true);
            //长按的item默认选中
            itemViewModel.checked(true);
            viewModel.selectedCountText.set("发送 (1)");
        }
        // Returns true in both cases, so the long press is always consumed.
        return true;
    }

    /**
     * 请求分页数据
     */
    @Override
    public void requestData() {
        // The base call runs first, and the filters are then written into its parameters map.
        super.requestData();
        List<String> categoryList = viewModel.branchId.get();
        //填充请求参数
        parameters.put("branchNoIn", categoryList);
        parameters.put("anyCategoryId", viewModel.categoryId.get());
        // The same keyword goes into both itemNameLike and goodsName, and upShelf "y" is sent on
        // every request.
        parameters.put("itemNameLike", viewModel.keyword.get());
        parameters.put("goodsName", viewModel.keyword.get());
        parameters.put("upShelf", "y");

        // Only a refresh passes the loading LiveData, so only a refresh drives the view model's
        // loading state.
        MutableLiveData loadingStatusLiveData = isRefresh() ? viewModel.loadingLiveData : null;

        viewModel.request.getSelectedPresetGoods(parameters, loadingStatusLiveData)
                .observe(viewModel.lifecycleOwner, new ResultObserver<List<RecommendGoodsBean2>>() {
                    @Override
                    public void onFailed(ApiResult<List<RecommendGoodsBean2>> result) {
                        super.onFailed(result);
                        // A failed page is reported to the base class and the page index is not
                        // advanced here.
                        setTransformDataFailed(viewModel);
                    }

                    @Override
                    public void onSuccess(List<RecommendGoodsBean2> result) {
                        if (isRefresh()) {
                            // A refresh hides the bottom bar again.
                            viewModel.bottomVisible.set(View.GONE);
                        }

                        List<GoodsSelectedPresetItemViewModel> goodsList = new ArrayList<>();
                        if (result != null && !result.isEmpty()) {
                            for (int i = 0; i < result.size(); i++) {
                                RecommendGoodsBean2 item = result.get(i);
                                GoodsSelectedPresetItemViewModel itemViewModel = new GoodsSelectedPresetItemViewModel();
                                // This false is replaced further down by the view model's current
                                // mode, so items in a new page match the mode already on screen.
                                itemViewModel.setMultiSelectedStatus(false);
                                itemViewModel.id.set(item.getId() + "");
                                if (item.getImage1s() != null && !item.getImage1s().isEmpty()) {
                                    // Only the first image is used, cast to Image1sBean; with no
                                    // images the url is left unset.
                                    RecommendGoodsBean2.Image1sBean image1sBean = (RecommendGoodsBean2.Image1sBean) item.getImage1s().get(0);
                                    itemViewModel.imageUrl.set(image1sBean.getImageUrl());
                                }
                                itemViewModel.itemName.set(item.getItemName());
                                itemViewModel.storeName.set(item.getBranchName());
                                itemViewModel.updateTime.set("上次更新时间：" + item.getGmtModified());
                                itemViewModel.price.set(item.getPrice());
                                // An empty or null stock shows as 0, so category "Tea" with stock
                                // "" gives "Tea\t | \t剩余库存：0".
                                String surplus = "0";
                                if (!TextUtils.isEmpty(item.getTotalStock())) {
                                    surplus = item.getTotalStock();
                                }
                                itemViewModel.descText.set(item.getCategoryName() + "\t | \t" + "剩余库存：" + surplus);
                                //同步当前的多选状态
                                itemViewModel.setMultiSelectedStatus(viewModel.isMultiSelectedStatus());
                                goodsList.add(itemViewModel);
                            }
                        }
                        // The second argument says the server returned nothing for this page; the
                        // last says a refresh produced no items at all.
                        setTransformDataSuccess(viewModel, result == null || result.isEmpty(),
                                goodsList, goodsList.isEmpty() && isRefresh());
                        // The page index advances after every successful response, including an
                        // empty one.
                        addPageIndex();
                    }
                });
    }

    /**
     * 发送选中的商品
     */
    public void sendSelectedPresetGoods() {
        List<GoodsSelectedPresetItemViewModel> selectedGoods = getSelectedGoods();
        int size = selectedGoods.size();
        if (size == 0) {
            ToastUtils2.showShortTextToast("请选择需要发送的商品");
            // Returns before the dialog is built, so nothing is posted without a selection.
            return;
        }
        CommonRemindDialog.Builder builder = new CommonRemindDialog.Builder(context);
        // Two selected items give "确定将选中的2条预置商品发送至客户？".
        builder.setContentText("确定将选中的" + size + "条预置商品发送至客户？")
                .setContentSize(34)
                .setButtonSize(32)
                .setCancelTextColor(8)
                .setTitleColor(8)
                .setCancelText("取消").setConfirmButton("确定", () -> {
            // Posts the list captured when the dialog was built, so items toggled while it is open
            // do not change what is sent.
            EventBus.getDefault().post(new EventBusBean("-14", selectedGoods));
            if (context != null) {
                context.finish();
            }
        }).show();
    }

    public void setMultiSelected(boolean selected) {
        for (int i = 0; i < mDataLists.size(); i++) {
            GoodsSelectedPresetItemViewModel itemViewModel = mDataLists.get(i);
            itemViewModel.setMultiSelectedStatus(selected);
            // Leaving the mode also unchecks every item, while entering it keeps existing checks.
            // The view model's bottom bar and count text are not touched here.
            if (!selected) {
                itemViewModel.checked(false);
            }
        }
    }
}
