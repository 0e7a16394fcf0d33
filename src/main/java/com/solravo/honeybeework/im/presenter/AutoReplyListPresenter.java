/*
 * Drives the screen that lists the auto-reply rules of one reply category and lets the user delete
 * them. onAttachView() reads the category from the bundle, sets the toolbar and then loads the
 * rules. Each response entry is mapped by fillRuleModel() into a view model, and the whole list is
 * handed to the view at once. The item field is shared state that every request parameter and the
 * custom-type and push checks read, so it must be set before any other method runs. Deletion posts
 * one rule id and tells the view only when the server confirms.
 */
package com.solravo.honeybeework.im.presenter;

import android.text.TextUtils;
import android.view.View;

import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.lordalio.common.BgApplication;
import com.lordalio.common.binding.SkinViewBindingKt;
import com.solravo.honeybeework.im.R;
import com.solravo.honeybeework.im.model.bean.AddTeamEntity;
import com.solravo.honeybeework.im.model.bean.AutoReplyItemEntity;
import com.solravo.honeybeework.im.model.bean.AutoReplyResponseEntity;
import com.solravo.honeybeework.im.model.vm.AutoReplyEditRuleViewModel;
import com.solravo.honeybeework.im.model.vm.ItemAutoReplyVM;

import app.env.EnvConfig;
import app.http2.HttpClient2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import contract.AutoReplyEditView;

public class AutoReplyListPresenter extends BasePresenter<AutoReplyEditView> {
    /**
     * Set in onAttachView() and never null after that, because a missing bundle value is replaced
     * by an empty instance.
     */
    public ItemAutoReplyVM item;

    /**
     * 删除规则结果
     */
    private void handleDeleteResult(AutoReplyEditRuleViewModel model, AddTeamEntity responseArgs) {
        // Nothing is reported to the view when the server does not confirm, so the row stays on
        // screen.
        if (responseArgs.isData()) {
            mView.onRuleDeleted(model);
        }
    }

    /**
     * 获取规则列表
     */
    private void onRuleListLoaded(AutoReplyResponseEntity args) {
        // The view always receives a list. A null response, null data or an empty list gives an
        // empty list, which clears the rows.
        List<AutoReplyEditRuleViewModel> result = new ArrayList<>();

        if (args != null && args.getData() != null) {

            if (CollectionUtils.isNotEmpty(args.getData().getList())) {

                for (AutoReplyItemEntity autoReplyItemEntity : args.getData().getList()) {
                    AutoReplyEditRuleViewModel model = new AutoReplyEditRuleViewModel();
                    fillRuleModel(model, autoReplyItemEntity);
                    result.add(model);
                }
            }

        }

        mView.showRules(result, true);
    }

    /**
     * 删除规则
     */
    public void deleteRule(AutoReplyEditRuleViewModel model) {
        // The body is a JSON array holding the single rule id, e.g. [42].
        List<Long> ids = new ArrayList<>();
        ids.add(model.getRuleId());

        HttpClient2
                .newBuilder()
                .url(EnvConfig.BASE_URL + "/order/auto_reply/delBaseConfigList")
                .body(GsonUtils.toJson(ids))
                .context(getContext())
                .lifecycle(lifeTransformer())
                .build()
                .postJson()
                .enqueue(AddTeamEntity.class, args -> handleDeleteResult(model, args));
    }

    /**
     * 获取规则列表
     */
    public void loadRules() {
        WeakHashMap<String, Object> params = new WeakHashMap<>();
        // A page size of 9999 asks for the whole list in one request, and this presenter makes no
        // follow-up page request.
        params.put("pageSize", 9999);
        params.put("status", 1);
        params.put("configType", item.getReplyExtra());
        params.put("configScope", item.getReplyImage());
        params.put("configNameType", item.getReplyText());
        // configMode is left out of the request unless replyType is 1.
        if (isPushEnabled()) {
            params.put("configMode", item.getReplyContent());
        }

        HttpClient2
                .newBuilder()
                .url(EnvConfig.BASE_URL + "/order/auto_reply/platfromAutoReplyList")
                .context(getContext())
                .params(params)
                .lifecycle(lifeTransformer())
                .build()
                .postJson()
                .enqueue(AutoReplyResponseEntity.class, args -> onRuleListLoaded(args));
    }

    /**
     * 获取标题
     */
    public String getTitle() {
        String keyword = item.getKeyword();
        // Null and empty keywords both yield "", so the toolbar never receives null.
        if (TextUtils.isEmpty(keyword)) {
            return "";
        }
        return keyword;
    }

    @Override
    public void onAttachView(AutoReplyEditView view) {
        super.onAttachView(view);

        // The item must be in place before setToolbarState() and loadRules(), because both read
        // it.
        this.item = getBundle().getParcelable("key_data");
        if (this.item == null) {
            this.item = new ItemAutoReplyVM();
        }

        mView.setToolbarState(getTitle(), isCustomType());

        loadRules();
    }

    /**
     * 根据规则条目填充模型对象
     */
    public void fillRuleModel(
            AutoReplyEditRuleViewModel model,
            AutoReplyItemEntity item) {
        model.setRuleId(item.getId());
        model.setUpdateTime(item.getRuleId());
        model.setStartTime(item.getStartTime());
        model.setEndTime(item.getEndTime());
        model.setLabels(item.getKeyWord());
        // The active flag equals the custom-type check, so every row in one list gets the same
        // value.
        model.setActive(isCustomType());
        model.setName(item.getConfigName());
        model.setType(this.item.getReplyType());
        model.setExpandText("展开");


        // Custom types show push text and a red badge, and other types show effective-time text
        // and an orange badge. Example: custom type, replyType 1, isPush "y" and pushTimeStr
        // "09:00" give repeat text ending in "09:00" with item count 0.
        if (isCustomType()) {

            if (isPushEnabled()) {

                model.setItemCount(0);

                // Both the "y" flag and a non-empty push time are needed; otherwise the repeat
                // text stays unset and the item count becomes View.GONE.
                if (TextUtils.equals(item.isPush(), "y")
                        && !TextUtils.isEmpty(item.getPushTimeStr())) {
                    model.setRepeatText("强制推送：" + item.getPushTimeStr());
                } else {
                    model.setItemCount(View.GONE);
                }

            } else {
                model.setItemCount(View.GONE);
            }

            if (item.getPushFlag()) {
                model.setTitleVisibility(View.VISIBLE);
                model.setStatusText("强制推送");
                // The badge colour is resolved through BgApplication.instance, so the application
                // instance must already be initialised.
                model.setTitleBackground(SkinViewBindingKt.createCornerShape(
                        BgApplication.instance.getResources().getColor(R.color.bee_E15554),
                        0f, 8f, 8f, 0f));
            } else {
                model.setTitleVisibility(View.GONE);
            }

        } else {

            model.setItemCount(0);

            // Without a time string the repeat text is left unset and the item count becomes
            // View.GONE.
            if (!TextUtils.isEmpty(item.getTimeStr())) {
                model.setRepeatText("生效时间:" + item.getTimeStr());
            } else {
                model.setItemCount(View.GONE);
            }

            if (item.getEffect()) {
                model.setTitleVisibility(View.VISIBLE);
                model.setStatusText("当前生效");
                model.setTitleBackground(SkinViewBindingKt.createCornerShape(
                        BgApplication.instance.getResources().getColor(R.color.bee_ff9323),
                        0f, 8f, 8f, 0f));
            } else {
                model.setTitleVisibility(View.GONE);
            }
        }

    }

    public long getItemId() {
        return this.item.getUpdateTime();
    }

    public ItemAutoReplyVM getItem() {
        return item;
    }

    public int getMode() {
        return item.getReplyType();
    }

    /**
     * 是否是自定义类型
     */
    public boolean isCustomType() {
        // Compares as strings, so a null replyExtra simply counts as not custom.
        return TextUtils.equals(item.getReplyExtra(), "3");
    }

    /**
     * 是否有推送配置
     */
    public boolean isPushEnabled() {
        // True only for replyType 1. It decides both the configMode request parameter and the push
        // text in fillRuleModel().
        return item.getReplyType() == 1;
    }
}
