/*
 * Lets a goods form pick a freight template for a store. showTemplateDialog fetches the store's
 * templates over HTTP, caches the response together with the store id, and opens a wheel dialog of
 * "name + remarks" labels. Later calls for the same store reuse the cache without a request. The
 * chosen entry reaches the caller through OnSelectOptionListener, and setDefaultFrightId decides
 * which row starts highlighted. The context must be a FragmentActivity, since it is cast to both
 * Activity and FragmentActivity.
 */
package com.melvetro.goods.manager.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.goods.manager.model.entity.FrightTemplateBean;
import com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog;
import com.blankj.utilcode.util.KeyboardUtils;
import com.trello.rxlifecycle2.LifecycleTransformer;

import app.env.EnvConfig;
import app.http2.HttpClient2;

import java.util.ArrayList;
import java.util.List;

public class FreightTemplateUtil {
    private Context context;
    private FrightTemplateBean templateBean;
    private LifecycleTransformer lifecycleTransformer;
    private String lastBranchId;
    private OnSelectOptionListener onSelectOptionListener;
    private String defaultFrightId="";
    public FreightTemplateUtil(OnSelectOptionListener onSelectOptionListener,
                               Context context,
                               LifecycleTransformer lifecycleTransformer) {
        this.context = context;
        this.onSelectOptionListener = onSelectOptionListener;
        this.lifecycleTransformer = lifecycleTransformer;
    }

    private void showPickDialog() {
        List<String> options = new ArrayList<>();
        List<FrightTemplateBean.DataBean> templateBeans = templateBean.getData();
        // The starting row is the last template whose id string equals defaultFrightId, or row 0
        // if none matches; for example, ids 3, 7 and 9 with default "7" start on row 1.
        int pre = 0;
        if (templateBean!=null&&templateBean.getData()!=null&&!templateBean.getData().isEmpty()){
            for (int i = 0; i < templateBeans.size(); i++) {
                FrightTemplateBean.DataBean dataBean=templateBeans.get(i);
                options.add(dataBean.getFrightName()+dataBean.getRemarks());
                if(TextUtils.equals(defaultFrightId,""+dataBean.getId())){
                    pre=i;
                }
            }
        }
        GoodsOptionsDialog goodsOptionsDialog=  GoodsOptionsDialog.newInstance("请选择运费模板",pre);
        goodsOptionsDialog  .setData(options, new GoodsOptionsDialog.OnWheelSelectedListener() {
            @Override
            public void onSelected(String selectText, int position) {
                if (onSelectOptionListener!=null&&templateBean!=null&&templateBean.getData() !=null&&!templateBean.getData().isEmpty()){
                    try {
                        // position indexes templateBean's data in the same order the labels were
                        // built. Any exception from the lookup or from the listener is printed and
                        // dropped.
                        onSelectOptionListener.onSelection((FrightTemplateBean.DataBean) templateBean.getData().get(position));

                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

        });
        goodsOptionsDialog.show(((FragmentActivity) context).getSupportFragmentManager(),"template_dialog");
    }


    public void showTemplateDialog(String branchId) {
       showTemplateDialog(branchId,"","");
    }
    public void showTemplateDialog(String branchId, String supplierChannel,String itemId) {
        showTemplateDialog(branchId,supplierChannel,itemId,"");
    }
    /**
     * @param branchId 门店id
     * @param supplierChannel 商品渠道id
     * @param itemId 商品id
     */
    public void showTemplateDialog(String branchId,String supplierChannel,String itemId,String isTranTemplate){

        // The cache is discarded only when a previous branch is known and differs from this one.
        // On the first call templateBean is still null, so the request is made through the
        // empty-cache path.
        boolean isChangeBranch
                =!TextUtils.isEmpty(lastBranchId)
                &&!TextUtils.equals(lastBranchId,branchId);//当门店切换时重新请求。

        KeyboardUtils.hideSoftInput((Activity) context);
        if (templateBean != null && templateBean.getData() != null && !templateBean.getData().isEmpty()&&!isChangeBranch ) {
            showPickDialog();
        } else {
            // The cache is cleared and the branch recorded before the request, so until the
            // request succeeds, the next call requests again.
            templateBean = null;
            lastBranchId = branchId;
            String httpUrl = EnvConfig.basePath + "/item/biz/fright/findListByBranch/" + branchId;
            // supplierChannel is skipped when it is empty or "0", and later parameters join with &
            // once a ? exists; for example, branch 5, channel 0 and item 9 give
            // .../findListByBranch/5?goodsId=9.
            if(!TextUtils.isEmpty(supplierChannel)&&!TextUtils.equals(supplierChannel,"0")){
                httpUrl+="?supplierChannel="+supplierChannel;

            }
            if(!TextUtils.isEmpty(itemId)){
                httpUrl+=(httpUrl.contains("?")?"&":"?")+"goodsId="+itemId;
            }
            if(!TextUtils.isEmpty(isTranTemplate)){
                httpUrl+=(httpUrl.contains("?")?"&":"?")+"isTranTemplate="+isTranTemplate;
            }
            HttpClient2
                    .newBuilder()
                    .url(httpUrl)
                    .context(context)
                    .bindLifecycle(lifecycleTransformer)
                    .build()
                    .get3()
                    .subscribe2(FrightTemplateBean.class, bean -> {
                        templateBean = bean;
                        showPickDialog();
                    });
        }
    }


    public interface OnSelectOptionListener {
        void onSelection(FrightTemplateBean.DataBean data);
    }

    public void setDefaultFrightId(String defaultFrightId) {
        this.defaultFrightId = defaultFrightId;
    }
}
