/*
 * Holds one order-settings row for a quick-order screen: freight template, after-sale template,
 * expiry hours, an optional max-buy count, and the goods, freight and order totals. The
 * constructor builds a single view model, seeds it from saved preferences and the cached user, and
 * adds it as the list's only item. Goods totals arrive through the OnNotifyGoodsListener
 * callbacks. Weight, freight-count and freight-template changes start a server freight lookup, and
 * its reply rewrites the freight and order prices. checkArgumentValid gates submission on the
 * required selections and counts.
 */
package com.melvetro.goods.manager.view.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melvetro.goods.manager.model.entity.FrightSumBean;
import com.melvetro.goods.manager.model.entity.FrightTemplateBean;
import com.melvetro.goods.manager.model.entity.OrderTemplateEntity;
import com.melvetro.goods.manager.model.viewmodel.AfterSaleTemplateVM;
import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateOrderViewModel;
import com.melvetro.goods.manager.utils.FreightTemplateUtil;
import com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog;
import com.melvetro.goods.manager.view.dialog.GoodsOptionsDialog;
import com.melvetro.goods.manager.view.interfaces.OnNotifyGoodsListener;
import com.melvetro.goods.manager.view.widget.AddSubView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import app.util.ArithmeticUtils;
import app.util.PreferenceUtil;
import app.util.ToastUtils2;

import app.http2.HttpClient2;
import app.http2.HttpClientBuilder;

import app.env.EnvConfig;
import app.env.UserCache;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import app.view3.BaseClickListener2;

import kotlin.jvm.functions.Function1;

public class UnifiedOrderTemplateOrderAdapter extends UnifiedOrderTemplateBaseAdapter<UnifiedOrderTemplateOrderViewModel> implements BaseClickListener2, OnNotifyGoodsListener {

    /**
     * Used both to bind freight requests to the activity lifecycle and to build the template
     * dialogs.
     */
    private BeeBaseActivity context;
    /**
     * The constructor adds this object to mDataLists, so as long as the list is not replaced,
     * mDataLists.get(0) and this field are the same row.
     */
    private UnifiedOrderTemplateOrderViewModel viewModel;
    /**
     * Optional; it stays null until set, and it is checked before each call.
     */
    private OnChangeFrightTemplateListener onChangeFrightTemplateListener;

    public UnifiedOrderTemplateOrderAdapter(BeeBaseActivity context, boolean isOrderMaxBuyCountListener) {
        super(com.melvetro.goods.R.layout.unified_order_template_order, null, new ArrayList<>());
        mListener = this;
        this.context = context;


        viewModel = new UnifiedOrderTemplateOrderViewModel();

        // Both an empty saved value and "24" map to the default 24-hour text; any other value such
        // as "12" gets the hour suffix appended. The value comes from the last wheel choice saved
        // in onShowEffectiveTime.
        String effectTime = PreferenceUtil.getString("effectTime");
        if (TextUtils.isEmpty(effectTime)
                || TextUtils.equals(effectTime, "24")) {
            viewModel.setEffectTime("24");
            viewModel.setEffectTimeText("默认24小时失效");
        } else {
            viewModel.setEffectTime(effectTime);
            viewModel.setEffectTimeText(effectTime + "小时");
        }

        // A super user starts with an empty branch id, and onSelectTemplate then refuses to open
        // the freight picker until a branch arrives through onNotifyTemplateId. Either path also
        // resets the freight template to the user's default.
        if (UserCache.isSuperBee()) {
            onNotifyTemplateId("");
        } else {
            onNotifyTemplateId("" + UserCache.getUserInfo().getBranchId());
        }

        // This visibility also decides whether checkArgumentValid requires a positive max-buy
        // count.
        if (isOrderMaxBuyCountListener) {
            viewModel.setOrderMaxBuyCountVisible(View.VISIBLE);
        } else {
            viewModel.setOrderMaxBuyCountVisible(View.GONE);
        }

        // After this the adapter holds exactly one item, which getViewModel returns.
        mDataLists.add(viewModel);
    }

    /**
     * Stores the stepper value as text and re-queries freight; for example 3 becomes "3" and is
     * sent as count while the count field is visible.
     */
    public AddSubView.OnAddSubCountChangeListener frightCountListener = new AddSubView.OnAddSubCountChangeListener() {

        @Override
        public void onChange(long snumber) {
            viewModel.setFrightCount("" + snumber);

            calculateFrightPrice();
        }
    };

    /**
     * Only stores the value; it does not affect any price.
     */
    public AddSubView.OnAddSubCountChangeListener orderMaxCountListener = new AddSubView.OnAddSubCountChangeListener() {

        @Override
        public void onChange(long snumber) {
            viewModel.setOrderMaxBuyCount("" + snumber);
        }
    };


    /**
     * 校验输入的内容
     */
    @Override
    public boolean checkArgumentValid() {
        // 校验 运费模板
        if (TextUtils.isEmpty(viewModel.getFrightId())) {
            ToastUtils2.showShortTextToast("请选择运费模板");
            return false;
        }

        // 校验 售后模板
        if (TextUtils.isEmpty(viewModel.getAfterTemplateId())) {
            ToastUtils2.showShortTextToast("请选择售后模板");
            return false;
        }

        // A parse failure leaves 0, so an empty or non-numeric count fails the same way as "0".
        int frightCount = 0;
        // 不能为空 运费数量
        if (viewModel.getFrightCountVisible() == View.VISIBLE) {
            try {
                frightCount = Integer.parseInt(viewModel.getFrightCount());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            if (frightCount <= 0) {
                ToastUtils2.showShortTextToast("请输入运费数量");
                return false;
            }
        }

        // An empty value skips parsing, so empty, unparsable and non-positive values all end at 0
        // or below and are rejected.
        int orderMaxBuyCount = 0;
        // 不能为空 订单最大可购买次数
        if (viewModel.getOrderMaxBuyCountVisible() == View.VISIBLE) {
            try {
                if (!TextUtils.isEmpty( viewModel.getOrderMaxBuyCount() )) {
                    orderMaxBuyCount = Integer.parseInt(viewModel.getOrderMaxBuyCount());
                }

            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            if (orderMaxBuyCount <= 0) {
                ToastUtils2.showShortTextToast("请输入订单最大可购买次数");
                return false;
            }
        }


        // Reached only with both template ids set and each visible count positive.
        return true;
    }

    /**
     * 计算 货品总价格
     */
    @Override
    public void onNotifyGoodsTotalPrice(String totalPrice) {

        // The formatted goods price is stored first because the order sum reads it back; for
        // example "10" becomes "10.00", and with freight "5.00" the order price becomes "15.00".
        viewModel.setGoodsTotalPrice(wrapperPrice(totalPrice));

        // orderPrice = goodsTotalPrice  + frightPrice
        viewModel.setOrderPrice(wrapperPrice( ArithmeticUtils.strAdd(viewModel.getFrightPrice(), viewModel.getGoodsTotalPrice())));
    }

    /**
     * 计算 货品总数量
     */
    @Override
    public void onNotifyGoodsTotalCount(String totalCount) {
        viewModel.setGoodsTotalCount(totalCount);
    }

    /**
     * 计算 货品总重量
     */
    @Override
    public void onNotifyGoodsTotalWeight(String totalWeight) {
        // The weight is stored before the lookup because calculateFrightPrice sends it as a
        // request parameter.
        viewModel.setGoodsTotalWeight(totalWeight);
        //  获取运费价格
        calculateFrightPrice();

    }

    /**
     * 选择branchId 后，重置 运费
     */
    @Override
    public void onNotifyTemplateId(String branchId) {
        // 重置 运费模板 选择状态
        setDefaultTemplateStatus();

        // The reset above does not read the branch, so the order of the two steps does not affect
        // it.
        viewModel.setBranchId(branchId);


    }

    /**
     * 获取运费
     */
    public void calculateFrightPrice() {
        // Without a freight template no request is made, and the freight price keeps its last
        // value, which is "0.00" after setDefaultTemplateStatus.
        if (TextUtils.isEmpty(viewModel.getFrightId())) return;

        HttpClientBuilder builder = HttpClient2.newBuilder()
                .setUrl(EnvConfig.basePath + "/item/app/fright/quickOrder/fright");

        // 运费数量输入框未显示时，数量默认为1
        String quantity = "1";
        // When the count field is hidden, validation skips the count and the request always sends
        // 1.
        if ( viewModel.getFrightCountVisible() == View.VISIBLE) {
            quantity =  viewModel.getFrightCount();
        }
        // Posts count, template id and weight as JSON. The request is bound to activity
        // destruction, and on reply the freight is formatted and the order price is recomputed
        // from it.
        builder.putParam("count", quantity)
                .putParam("frightId", viewModel.getFrightId())
                .putParam("weight", viewModel.getGoodsTotalWeight())
        .bindLifecycle(context.bindUntilEvent(ActivityEvent.DESTROY))
        .build().postJson().execute(FrightSumBean.class,
                datasBean -> {
                    // 运费
                    viewModel.setFrightPrice(wrapperPrice( datasBean.getData()));
                    // orderPrice = goodsTotalPrice  + frightPrice
                    viewModel.setOrderPrice( wrapperPrice( ArithmeticUtils.strAdd(viewModel.getFrightPrice(),viewModel.getGoodsTotalPrice())));
                });
    }

    /**
     * Prefills the after-sale fields from a saved order template, writing to the first list item.
     */
    public void changeAfterSaleTemplate(OrderTemplateEntity.DataEntity entity) {
        // An empty list makes this call do nothing.
        if (mDataLists != null && !mDataLists.isEmpty()) {
            UnifiedOrderTemplateOrderViewModel viewModelItem = mDataLists.get(0);
            // Nothing changes unless the entity has a template name or a description name; the
            // text keeps its old value when the template name is empty.
            if (!TextUtils.isEmpty(entity.afterTemplateName)
                    || !TextUtils.isEmpty(entity.afterTemplateDescriptionName)) {
                viewModelItem.setAfterTemplateDescriptionName(entity.afterTemplateDescriptionName);
                viewModelItem.setAfterTemplateDescriptionId(entity.afterTemplateDescriptionId);
                viewModelItem.setAfterTemplateName(entity.afterTemplateName);
                viewModelItem.setAfterTemplateId(entity.afterTemplate);
                if (!TextUtils.isEmpty(entity.afterTemplateName)) {
                    if (!TextUtils.isEmpty(entity.afterTemplateDescriptionName)) {
                        viewModelItem.setAfterTemplateText(entity.afterTemplateName + " " + entity.afterTemplateDescriptionName);
                    } else {
                        viewModelItem.setAfterTemplateText(entity.afterTemplateName);
                    }
                }
            }
        }
    }

    /**
     * Routes a saved template's freight entry through the picker path, so it also triggers the
     * price lookup and the change listener; a null entry is ignored there.
     */
    public void changeFrightTemplate(OrderTemplateEntity.DataEntity entity) {
        if (mDataLists != null && !mDataLists.isEmpty()) {
            UnifiedOrderTemplateOrderViewModel viewModelItem = mDataLists.get(0);
            changeFrightTemplate(entity.itemFright, viewModelItem);
        }
    }

    /**
     * The picker needs a branch and preselects the row's current freight id. The three trailing
     * arguments are passed as they stand.
     */
    public void onSelectTemplate(UnifiedOrderTemplateOrderViewModel viewModelItem) {
        if (TextUtils.isEmpty(viewModelItem.getBranchId())) {
            ToastUtils2.showShortTextToast("请选择品牌");
            return;
        }

        FreightTemplateUtil dialogUtil = new FreightTemplateUtil(
                new FreightTemplateUtil.OnSelectOptionListener() {
                    @Override
                    public void onSelection(FrightTemplateBean.DataBean datasBean) {
                        changeFrightTemplate(datasBean, viewModelItem);
                    }
                }, context, context.lifeTransformer());
        dialogUtil.setDefaultFrightId(viewModelItem.getFrightId());
        dialogUtil.showTemplateDialog(viewModelItem.getBranchId(), "", "","y");
    }

    // 选择 运费模板
    public void changeFrightTemplate(FrightTemplateBean.DataBean datasBean, UnifiedOrderTemplateOrderViewModel viewModelItem) {
        if (datasBean == null) return;

        // A null or empty remark adds nothing. Otherwise it is appended with no separator, so name
        // "A" with remarks "B" becomes "AB".
        String description = "";
        if (!TextUtils.isEmpty(datasBean.getRemarks())) {
            description = datasBean.getRemarks();
        }
        String frightTemplateName = datasBean.getFrightName() + description;

        String templateId = datasBean.getId() + "";

        // 显示 运费输入框
        if (TextUtils.equals(datasBean.getFrightType(), "1")
                || TextUtils.equals(datasBean.getFightPriceType(), "1")) {
            // 运费数量类型 才需要输入运费数量
            viewModelItem.setFrightCountVisible(View.VISIBLE);
            viewModelItem.setFrightCount("1");
        } else {
            viewModelItem.setFrightCountVisible(View.GONE);
        }

        // 是否显示 运费到付标识
        if (TextUtils.equals(datasBean.getIsFreeShipping(), "e") ) {
            // 运费到付
            viewModelItem.setPayOnDeliveryVisible(View.VISIBLE);
        } else {
            viewModelItem.setPayOnDeliveryVisible(View.GONE);
        }


        // The id must be set before calculateFrightPrice, which returns early on an empty id and
        // sends this id in the request.
        viewModelItem.setFrightId(templateId);
        viewModelItem.setFrightTemplateText(frightTemplateName);

        // 计算 运费价格
        calculateFrightPrice();

        // The listener fires as soon as the lookup starts, not when the freight reply arrives.
        if (onChangeFrightTemplateListener != null) {
            onChangeFrightTemplateListener.onChange();
        }
    }

    // 选择售后模板
    public void onSelectAfterSaleTemplate(UnifiedOrderTemplateOrderViewModel viewModelItem) {
        // The dialog receives the row and hands back its choice. The four ids and names are copied
        // from the choice's observable fields, and the display text follows the same rule as
        // changeAfterSaleTemplate. A null result leaves the row unchanged, and null is returned to
        // satisfy the Function1 Unit type.
        AfterSaleTemplateDialog dialog = new AfterSaleTemplateDialog(
                context, context.lifeTransformer(),viewModelItem,new Function1<AfterSaleTemplateVM,Unit>() {

            @Override
            public Unit invoke(AfterSaleTemplateVM afterSaleTemplateVM) {

                if (afterSaleTemplateVM != null) {
                    viewModelItem.setAfterTemplateId(afterSaleTemplateVM.getAfterTemplateId().get());
                    viewModelItem.setAfterTemplateName(afterSaleTemplateVM.getAfterTemplateName().get());
                    viewModelItem.setAfterTemplateDescriptionId(afterSaleTemplateVM.getAfterTemplateDescriptionId().get());
                    viewModelItem.setAfterTemplateDescriptionName(afterSaleTemplateVM.getAfterTemplateDescriptionName().get());
                    if (!TextUtils.isEmpty(afterSaleTemplateVM.getAfterTemplateName().get())) {
                        if (!TextUtils.isEmpty(afterSaleTemplateVM.getAfterTemplateDescriptionName().get())) {
                            viewModelItem.setAfterTemplateText(afterSaleTemplateVM.getAfterTemplateName().get() + " " + afterSaleTemplateVM.getAfterTemplateDescriptionName().get());
                        } else {
                            viewModelItem.setAfterTemplateText(afterSaleTemplateVM.getAfterTemplateName().get());
                        }
                    }
                }
                return  null;
            }
        });

        dialog.show();
        // Also reports the shown dialog to the GrowingIO agent.
        VdsAgent.showDialog(dialog);
    }


    // 显示 订单失效时间
    public void onShowEffectiveTime(View view, UnifiedOrderTemplateOrderViewModel viewModel) {
        // Builds 24 options counting down from 24 to 1. Only the first option, at position 0,
        // carries the default prefix and expiry suffix.
        final List<String> effectTimes = new ArrayList<>();
        int timeLength = 24;
        for (int i = timeLength; i > 0; i--) {
            effectTimes.add((i == timeLength ? "默认" : "") + i + "小时" + (i == timeLength ? "失效" : ""));
        }
        final GoodsOptionsDialog dialog = GoodsOptionsDialog.newInstance(
                "设置该订单失效时间", 0);
        dialog.setData(effectTimes, new GoodsOptionsDialog.OnWheelSelectedListener() {
            @Override
            public void onSelected(String fiterText, int position) {
                String text = effectTimes.get(position);
                viewModel.setEffectTimeText( text);
                // Stripping the labels leaves just the number, for example "12小时" becomes "12" and
                // the default entry becomes "24". The number is saved and read back by the
                // constructor the next time.
                text = text.replace("默认", "").replace("小时", "").replace("失效", "");
                viewModel.setEffectTime(text);

                PreferenceUtil.putString("effectTime", text);
            }
        });
        // The view's context must be a FragmentActivity, or the cast throws.
        dialog.show(((FragmentActivity) view.getContext()).getSupportFragmentManager(), "upgrade_time");
    }


    /**
     * 重置 运费模板 状态（选择品牌后）
     */
    public void setDefaultTemplateStatus() {
        // Both a null and an empty cached default store an empty id, which stops freight lookups
        // until a template is picked.
        String freightTemplateId = UserCache.getUserInfo().getDefaultFrightModelId();

        if (!TextUtils.isEmpty(freightTemplateId)) {
            viewModel.setFrightId(freightTemplateId);
        } else {
            viewModel.setFrightId("");
        }

        String frightTemplateName = UserCache.getUserInfo().getDefaultFrightModelName();
        if (!TextUtils.isEmpty(frightTemplateName)) {
            viewModel.setFrightTemplateText(frightTemplateName);
        } else {
            viewModel.setFrightTemplateText("");
        }

        // 运费
        viewModel.setFrightPrice(wrapperPrice("0"));
        // orderPrice = goodsTotalPrice
        viewModel.setOrderPrice( wrapperPrice(viewModel.getGoodsTotalPrice()));
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the fixed view type 103.
        return 103;
    }

    @Override
    public UnifiedOrderTemplateOrderViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingHolder<UnifiedOrderTemplateOrderViewModel> holder, int position) {
        // The isLoad flag from the base class lets only the first bind reach super, so later
        // rebinds leave the row's views untouched.
        if (isLoad) return;
        isLoad = true;
        super.onBindViewHolder(holder, position);
    }

    // 格式化为两位小数，无法解析时原样返回
    public String wrapperPrice(String value) {
        try {
            // Locale.CHINA keeps "." as the decimal mark; "3.456" becomes "3.46". Unparsable text
            // is returned unchanged, and so is null, because parseDouble's exception is caught.
            value = String.format(Locale.CHINA, "%.2f", Double.parseDouble(value));
        } catch (Exception ex) {
        }
        return value;
    }

    /**
     * Passing null removes the listener, since calls are null-checked.
     */
    public void setOnChangeFrightTemplateListener(OnChangeFrightTemplateListener onChangeFrightTemplateListener) {
        this.onChangeFrightTemplateListener = onChangeFrightTemplateListener;
    }

    /**
     * Called after each freight template change, through the picker or a saved template.
     */
    public interface OnChangeFrightTemplateListener {
        void onChange();
    }
}
