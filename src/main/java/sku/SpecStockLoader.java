/*
 * Fetches stock and price for one attribute-id combination of the current goods. On success it
 * stores them in the matching SKU entries, refreshes option enable flags from the current
 * selection, then notifies the optional callback.
 */
package sku;

import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybeework.user.entity.StockValuesEntity;
import com.solravo.honeybeework.user.viewmodel.AIGoodsDetailVM;
import com.solravo.honeybeework.user.viewmodel.SpecificationsFlowItemVM;
import com.solravo.honeybeework.user.adapter.MultipleOnClickCallBack;

import java.util.List;

public class SpecStockLoader {
    public static void loadStockValues(AIGoodsDetailVM detailVM, Integer[] ids1, List<SpecificationsFlowItemVM> specificationItems, MultipleOnClickCallBack callback) {
        // Without a view model no request is made.
        if(detailVM == null) return;
        // The request is keyed by the goods id as text and by ids1, and observed with the view
        // model's lifecycle owner.
        detailVM.getRequest().getStockValues(detailVM.getGoodsId().get().toString(), ids1, null).observe(detailVM.getLifecycleOwner(), new ResultObserver<StockValuesEntity>() {
            @Override
            public void onSuccess(StockValuesEntity stockValuesEntity) {
                // The fetched stock and price are applied first, so this refresh and the callback
                // see them.
                SkuSpecUtils.applyStockValues(detailVM.getSkuStockListBeanList(), ids1, stockValuesEntity);
                SkuSpecUtils.refreshSpecEnabled(detailVM, SkuSpecUtils.selectedIds(specificationItems));
                if (null != callback) {
                    callback.onClickCallBack(specificationItems, stockValuesEntity);
                }
            }
        });
    }
}
