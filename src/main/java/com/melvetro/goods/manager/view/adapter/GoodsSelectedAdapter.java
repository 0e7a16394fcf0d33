/*
 * Shows discover posts and preset goods that can be sent. Each item is a MapItemEntity whose
 * OBJECT_DATA holds a GoodsSelectedBaseBean, where type 0 is a discover post and type 2 a preset
 * product. Tapping a row opens its web detail page. Its send button posts the item on the
 * EventBus, "-19" for discover and "-14" for preset, then finishes the hosting Activity. A long
 * press switches all rows into multi-select mode, where taps toggle each bean's selected flag and
 * report the count through OnSelectedCallBack. setNewData leaves that mode.
 */
package com.melvetro.goods.manager.view.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.entity.GoodsSelectDiscoverBean;
import com.melvetro.goods.manager.model.entity.GoodsSelectedBaseBean;
import com.bumptech.glide.Glide;
import com.lordalio.common.entity.H5AdressBean;
import com.lordalio.common.entity.RecommendGoodsBean2;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.recycler.BaseRecyclerAdapter;
import com.lordalio.common.recycler.MultipleFields;
import com.lordalio.common.recycler.MultipleViewHolder;
import com.lordalio.common.recycler.MapItemEntity;
import com.lordalio.common.webview.WebInterfaceProvider;
import com.k100.common.entity.ParamEntity;

import app.util.ClientInfoHelper;

import java.util.ArrayList;
import java.util.List;

import app.env.EnvConfig;
import org.greenrobot.eventbus.EventBus;

public class GoodsSelectedAdapter extends BaseRecyclerAdapter {
    //消息item类型
    public static final int ITEM_MSG = 1;
    //判断是否是多选（长按的时候立刻进入多选）
    private boolean isMultiSelected = false;
    //多选回调
    private OnSelectedCallBack onSelectedCallBack;

    /**
     * Registers the single item layout; convert fills only rows of type ITEM_MSG.
     */
    public GoodsSelectedAdapter() {
        addItemType(ITEM_MSG, R.layout.goods_selected_item);
    }

    /**
     * 根据选中状态设置图片
     *
     * @param holder ViewHolder
     * @param data   GoodsSelectedBaseBean
     */
    private void setSelectItem(MultipleViewHolder holder, GoodsSelectedBaseBean data) {
        // The bean's flag decides the icon, so a later rebind draws the same state.
        if (data.isSelected()) {
            //选中时显示选中图片
            holder.setImageResource(R.id.iv_select, R.mipmap.goods_select_image_radio_select);
        } else {
            holder.setImageResource(R.id.iv_select, R.mipmap.goods_select_image_radio_nor);
        }
    }

    public void finishActivity() {
        // Finishes only when the adapter's context is an Activity; any other context makes this a
        // no-op.
        if (mContext instanceof Activity) {
            Activity activity = (Activity) mContext;
            activity.finish();
        }
    }

    /**
     * 获取选中的商品
     * @return List<GoodsSelectedBaseBean>
     */
    public List<GoodsSelectedBaseBean> getSelectedGoods() {
        List<GoodsSelectedBaseBean> result = new ArrayList<>();
        //遍历列表数据，筛选出选中的商品
        List<MapItemEntity> mapItemEntities = getData();
        for (int i = 0; i < mapItemEntities.size(); i++) {
            // Every entry must hold a GoodsSelectedBaseBean under OBJECT_DATA, as the cast below
            // requires.
            MapItemEntity entity = mapItemEntities.get(i);
            //取出item中保存的商品数据
            GoodsSelectedBaseBean baseBean = (GoodsSelectedBaseBean) entity.getField(MultipleFields.OBJECT_DATA);
            //选中的加入结果
            if (baseBean.isSelected()) {
                result.add(baseBean);
            }
        }
        // Reads flags straight from the beans, so the result follows toggles made in multi-select
        // mode with no separate bookkeeping.
        return result;
    }

    /**
     * 通过事件总线发送发现内容
     * @param discoverBean GoodsSelectDiscoverBean
     */
    public void sendDiscoverBean(GoodsSelectDiscoverBean discoverBean) {
        //发送"-19"事件并关闭页面
        EventBus.getDefault().post(new EventBusBean("-19", discoverBean));
        // Finishing follows every send, so one tap on a row's send button closes the page.
        finishActivity();
    }

    /**
     * 发送消息
     */
    public void sendMessage() {
        List<GoodsSelectedBaseBean> list = getSelectedGoods();
        for (int i = 0; i < list.size(); i++) {
            GoodsSelectedBaseBean baseBean = list.get(i);
            // Each selected bean is sent on its own, so a batch posts one event per item and calls
            // finishActivity after each. Types other than 0 and 2 are skipped.
            if (baseBean.getType() == 2) {
                sendPresetMessage(baseBean.getPresetBean());
            } else if (baseBean.getType() == 0) {
                sendDiscoverBean(baseBean.getDiscoverBean());
            }
        }
    }

    public void sendPresetMessage(RecommendGoodsBean2 params) {
        //发送"-14"事件并关闭页面
        EventBus.getDefault().post(new EventBusBean("-14", params));
        // Same shape as sendDiscoverBean, but under the "-14" tag with the product bean as
        // payload.
        finishActivity();
    }

    /**
     * 设置是否为多选模式
     */
    public void setMultiSelected(boolean multiSelected) {
        this.isMultiSelected = multiSelected;
        // Rebinds every row so convert applies the new mode. Leaving the mode here does not clear
        // the beans' selected flags.
        notifyDataSetChanged();
    }

    @Override
    public void setNewData(@Nullable List<MapItemEntity> data) {
        // New data always starts outside multi-select mode. The callback is told so before the
        // base class takes the list.
        isMultiSelected = false;
        if(onSelectedCallBack != null){
            onSelectedCallBack.onLongSelected(false);
        }
        super.setNewData(data);
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void convert(MultipleViewHolder holder, MapItemEntity data) {
        super.convert(holder, data);
        if (holder.getItemViewType() == ITEM_MSG) {
            final GoodsSelectedBaseBean message = (GoodsSelectedBaseBean) data.getField(MultipleFields.OBJECT_DATA);
            //选中按钮的可见隐藏
            holder.setGone(R.id.iv_select, isMultiSelected);
            //非多选时显示底部按钮
            holder.setGone(R.id.ll_bottom, !isMultiSelected);
            // For discover posts, the edit control and user block get fixed flags while the
            // description and price flags depend on content. The poster's name and avatar are
            // filled in.
            if (message.getType() == 0) {
                //描述，价格，user的显示逻辑
                holder.setGone(R.id.tv_edit, false);
                boolean priceVisible = false;
                //价格大于0或无法解析时显示价格
                if (!TextUtils.isEmpty(message.getPrice())) {
                    try {
                        // The price shows when it parses to more than zero or fails to parse:
                        // "12.5" shows, "0" hides, "abc" shows. A null or empty price stays
                        // hidden.
                        if (Double.parseDouble(message.getPrice()) > 0.0) {
                            priceVisible = true;
                        }
                    } catch (Exception e) {
                        priceVisible = true;
                    }
                }
                //描述为空时隐藏描述
                if (TextUtils.isEmpty(message.getDesc())) {
                    // Without a description the price flag goes through setVisible; with one it
                    // goes through setGone.
                    holder.setGone(R.id.tv_desc, false);
                    holder.setVisible(R.id.tv_price, priceVisible);
                } else {
                    holder.setGone(R.id.tv_desc, true);
                    holder.setGone(R.id.tv_price, priceVisible);
                }
                holder.setGone(R.id.ll_user, true);
                holder.setText(R.id.tv_desc, message.getDesc());
                holder.setText(R.id.tv_user_name, message.getUserName());
                //设置头像
                Glide.with(mContext).load(message.getUserHeaderUrl()).apply(EnvConfig.userHeaderOptions()).into((ImageView) holder.getView(R.id.iv_user));
            } else if (message.getType() == 2) {
                //预置商品
                holder.setVisible(R.id.tv_price, true);
                // Preset products always get true for the price and description flags and false
                // for the user block, regardless of content.
                holder.setGone(R.id.tv_desc, true);
                holder.setGone(R.id.tv_edit, false);
                holder.setGone(R.id.ll_user, false);
                holder.setText(R.id.tv_desc, message.getDesc());
            }
            //刷新选中图片
            setSelectItem(holder, message);
            holder.setText(R.id.tv_store, message.getShopName());
            holder.setText(R.id.tv_name, message.getGoodsName());
            // The price string is used as given, so "12.5" is shown as "¥12.5".
            holder.setText(R.id.tv_price, "¥" + message.getPrice());
            holder.setText(R.id.tv_update_time, message.getLastUpdateTime());
            //展示的图片加载
            Glide.with(mContext).load(message.getGoodsImage()).apply(EnvConfig.productImageOptions).into((ImageView) holder.getView(R.id.iv_goods));
            // Listeners are set again on every bind and capture this row's bean and holder, so a
            // recycled view acts on the item it currently shows.
            holder.getView(R.id.cl_content).setOnClickListener(view -> {
                if (isMultiSelected) {
                    //多选模式下切换选中状态
                    message.setSelected(!message.isSelected());
                    // Only this row's icon is redrawn. The count passed to the callback comes from
                    // a fresh scan of all beans.
                    setSelectItem(holder, message);
                    if (onSelectedCallBack != null) {
                        onSelectedCallBack.onSelected(getSelectedGoods().size());
                    }
                    //非多选模式下打开详情页
                } else if (message.getType() == 0) {
                    //打开发现详情页
                    H5AdressBean beesApi = ClientInfoHelper.getH5Address();
                    //地址相加，
                    String webUrl = EnvConfig.opBaseUrl + beesApi.getBeesMyDetail();
                    // Discover id 5 with beesId 7 gives the detail url followed by
                    // "?discoverId=5&beesUserId=7". The page opens through a ParamEntity with no
                    // title.
                    String productUrl = webUrl + "?discoverId=" + message.getDiscoverBean().getId() + "&beesUserId=" + message.getDiscoverBean().getBeesId();
                    ParamEntity entity = new ParamEntity();
                    entity.setUrl(productUrl);
                    entity.setNoTitle("1");
                    //利用接口启动我们的webActivity
                    WebInterfaceProvider.getWebInterface().startWebActivity(entity);
                } else if (message.getType() == 2) {
                    //打开预置商品详情页
                    H5AdressBean beesApi = ClientInfoHelper.getH5Address();
                    String webUrl = EnvConfig.opBaseUrl + beesApi.getBeeCommodityDetails();
                    String productId = message.getPresetBean().getId() + "";
                    // Id 12 gives the detail url followed by
                    // "?commodityId=12&toolbar=false&type=bees&quickGoods=true". Here the plain
                    // url string is passed instead of a ParamEntity.
                    String productUrl = webUrl + "?commodityId=" + productId + "&toolbar=false" + "&type=bees&quickGoods=true";
                    WebInterfaceProvider.getWebInterface().startWebActivity(productUrl);
                }
            });
            holder.getView(R.id.tv_send).setOnClickListener(view -> {
                if (message.getType() == 0) {
                    // Sends only this row's item, whatever its selected flag, and the page
                    // finishes afterwards.
                    sendDiscoverBean(message.getDiscoverBean());
                } else if (message.getType() == 2) {
                    RecommendGoodsBean2 sendData = message.getPresetBean();
                    sendPresetMessage(sendData);
                }
            });
            holder.getView(R.id.cl_content).setOnLongClickListener(v -> {
                //长按进入多选模式
                if (!isMultiSelected) {
                    setMultiSelected(true);
                    if (onSelectedCallBack != null) {
                        onSelectedCallBack.onLongSelected(true);
                    }
                }
                // Returning true consumes the long press, so Android does not also deliver the
                // click listener above for this gesture. A long press while already in
                // multi-select mode changes nothing.
                return true;
            });
        }
    }

    public void setOnSelectedCallBack(OnSelectedCallBack onSelectedCallBack) {
        // The callback is optional; every call site checks it for null.
        this.onSelectedCallBack = onSelectedCallBack;
    }

    /**
     * onSelected gets the new count after each toggle. onLongSelected gets true when a long press
     * enters the mode and false when setNewData resets it.
     */
    public interface OnSelectedCallBack {
        /**
         * 每次切换选中调用的回调
         *
         * @param selectedCount 选中的个数
         */
        void onSelected(int selectedCount);

        /**
         * 是否是多选模式
         *
         * @param isMulti 多选模式
         */
        void onLongSelected(boolean isMulti);
    }
}
