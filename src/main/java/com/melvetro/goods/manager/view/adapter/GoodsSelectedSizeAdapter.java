/*
 * Lists the size images chosen for goods as a paged list and lets the user preview one or send it
 * back to the previous screen. requestData builds query parameters from the shared
 * GoodsSelectedSizeViewModel and calls its request. It then converts each returned entity into an
 * item view model before handing the page to the base adapter. onClickPreview and onClickSend are
 * item click handlers, and both read the item's sizeUrl.
 */
package com.melvetro.goods.manager.view.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.entity.GoodsSelectedSizeEntity;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedSizeItemViewModel;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectedSizeViewModel;
import com.lordalio.common.bindingdata.adapter.BindingAdapter;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.core.base.http.response.ResultObserver;
import com.k100.common.photo.preview.ImagePagerActivity;

import org.greenrobot.eventbus.EventBus;

import app.env.UserCache;

import net.ApiResult;

import java.util.ArrayList;
import java.util.List;

public class GoodsSelectedSizeAdapter extends BindingAdapter<GoodsSelectedSizeItemViewModel> {
    private GoodsSelectedSizeViewModel viewModel;

    public GoodsSelectedSizeAdapter(GoodsSelectedSizeViewModel viewModel) {
        // Starts with no listener and an empty list, so rows arrive only through requestData
        // results.
        super(R.layout.goods_selected_size_item, null, new ArrayList<>());
        this.viewModel = viewModel;
    }

    public void onClickPreview(View view, GoodsSelectedSizeItemViewModel viewModel) {
        ArrayList<String> imageList = new ArrayList<>();
        // The pager gets a one-element list, so it opens on index 0 and shows just this item's
        // image.
        imageList.add(viewModel.sizeUrl.get());
        ImagePagerActivity.startActivity(view.getContext(),
                imageList,
                0,
                true,
                false,
                true,
                true);
    }

    public void onClickSend(View view, GoodsSelectedSizeItemViewModel viewModel) {
        // Posts the chosen URL under the "-FLAG_REFRESH_TEAM_INFO" tag to any subscriber, then
        // closes the host screen; if the view's context is not itself an Activity, such as a
        // wrapper, nothing is closed.
        EventBus.getDefault().post(new EventBusBean("-FLAG_REFRESH_TEAM_INFO", viewModel.sizeUrl.get()));
        if (view.getContext() instanceof Activity) {
            ((Activity) view.getContext()).finish();
        }
    }

    @Override
    public void requestData() {
        super.requestData();
        String branchId = viewModel.branchId.get();
        // When the view model has no branch id, the cached user's branch id is used instead,
        // turned into a string by concatenation.
        if (TextUtils.isEmpty(branchId)) {
            branchId = UserCache.getUserInfo().getBranchId() + "";
        }
        parameters.put("bizShopBranchId", branchId);
        parameters.put("sizeName", viewModel.keyword.get());
        parameters.put("useStatus", "2");
        // The loading LiveData is passed only on a refresh, so paging loads pass null instead.
        viewModel.request.getSelectedGoodsSize(parameters, isRefresh() ? viewModel.loadingLiveData : null)
                .observe(viewModel.lifecycleOwner, new ResultObserver<List<GoodsSelectedSizeEntity>>() {
            @Override
            public void onFailed(ApiResult<List<GoodsSelectedSizeEntity>> result) {
                super.onFailed(result);
                setTransformDataFailed(viewModel);
            }

            @Override
            public void onSuccess(List<GoodsSelectedSizeEntity> data) {
                List<GoodsSelectedSizeItemViewModel> result = new ArrayList<>();
                if (data != null && !data.isEmpty()) {
                    for (int i = 0; i < data.size(); i++) {
                        GoodsSelectedSizeEntity sizeEntity = data.get(i);
                        GoodsSelectedSizeItemViewModel itemViewModel = new GoodsSelectedSizeItemViewModel();
                        itemViewModel.sizeUrl.set(sizeEntity.sizeImageKeyUrl);
                        itemViewModel.category.set(sizeEntity.relatedCategoryTwoName);
                        itemViewModel.sizeName.set(sizeEntity.sizeName);
                        result.add(itemViewModel);
                    }
                }
                // The second flag is true whenever the server returned no rows, and the fourth
                // only when a refresh came back empty. For example, a load-more page with zero
                // rows gives true and false, while an empty first load gives true and true.
                setTransformDataSuccess(viewModel, data == null || data.isEmpty(), result, result.isEmpty() && isRefresh());
                // The page index advances after every successful response, empty ones included.
                addPageIndex();
            }
        });
    }
}
