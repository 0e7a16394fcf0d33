/*
 * Presents a tag picker for a target given by a type and an id, with at most 10 tags checked
 * through taps. On attach it reads the target from the bundle, loads the tag categories from the
 * server and keeps them in mTagTypeList. A search shows server results without replacing that
 * list, and tap handlers mirror check changes back into it. Selections are tracked both by
 * checkedCount and by paramsList, which goes into the parsing of every list response. Saving
 * either hands the checked tags straight back (type "2" with no id) or stores them on the server
 * first; reset clears every selection in the same two ways.
 */
package com.melvetro.goods.manager.presenter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melvetro.goods.manager.model.entity.AddTagRequestEntity;
import com.melvetro.goods.manager.model.entity.AddTagResponseEntity;
import com.melvetro.goods.manager.model.entity.SaveSelectedTagRequestEntity;
import com.melvetro.goods.manager.model.entity.SaveSelectedTagResponseEntity;
import com.melvetro.goods.manager.model.entity.TagCategoryResponseEntity;
import com.melvetro.goods.manager.model.entity.TagListRequestEntity;
import com.melvetro.goods.manager.model.viewmodel.ItemTagTypeVM;
import com.melvetro.goods.manager.model.viewmodel.SelectTagVM;
import com.melvetro.goods.manager.view.activity.OtherMarksActivity;
import com.melvetro.goods.manager.view.dialog.AddTagDialog;
import com.melvetro.goods.manager.view.interfaces.SelectTagView;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.blankj.utilcode.util.CollectionUtils;
import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.service.goods.entity.ItemTagVM;

import app.view3.ViewTypeProvider;
import app.env.EnvConfig;
import app.http2.HttpClient2;
import app.http2.PageStateView;
import app.util.ToastUtils2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectTagPresenter extends BasePresenter<SelectTagView> {

    public static final String KEY_TAG_LIST = "key_tag_list";
    public static final String KEY_TARGET_ID = "target_id";
    public static final String KEY_TARGET_TYPE = "target_type";

    /**
     * Public flag: true after a reset is confirmed, false once save is tapped.
     */
    public boolean mIsResetState;
    /**
     * True while keyword results are shown. It decides whether requestTagList replaces
     * mTagTypeList or only displays the results, and whether check changes are mirrored into
     * mTagTypeList.
     */
    private boolean isSearch;
    /**
     * Number of checked tags, limited to 10 for taps in onClickSelectTag; it also decides whether
     * a newly added tag is requested as selected.
     */
    private int checkedCount;
    private SelectTagVM mViewModel;
    private SelectTagView mSelectTagView;
    private TagListRequestEntity requestEntity;
    private AddTagRequestEntity addTagRequestEntity;
    private SaveSelectedTagRequestEntity saveRequestEntity;
    /**
     * Last non-search tag list from the server; save and reset read and clear check state only
     * here.
     */
    private List<ViewTypeProvider> mTagTypeList;
    /**
     * Tags checked by the user, or passed in by the caller when there is no target id. Each parse
     * of a tag list response receives it, together with whether it is empty.
     */
    private List<ItemTagVM> paramsList = new ArrayList<>();


    private void initParams() {
        requestEntity = new TagListRequestEntity();
        Bundle bundle = this.getBundle();
        String targeType = bundle.getString(KEY_TARGET_TYPE);
        String targetId = bundle.getString(KEY_TARGET_ID);
        if (TextUtils.equals(targeType, "2") && TextUtils.isEmpty(targetId)) {//无目标 ID 时沿用传入的已选标签
            Serializable extra = bundle.getSerializable(KEY_TAG_LIST);
            if (extra instanceof List) {
                try {
                    paramsList = (List<ItemTagVM>) extra;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        requestEntity.setTargetType(targeType);
        requestEntity.setTargetId(targetId);
        // The other-marks entry shows only for target type "1". This needs mViewModel to exist
        // already, which onAttachView ensures by creating it before calling initParams.
        mViewModel.setOtherMarksVisible(TextUtils.equals(targeType, "1") ? View.VISIBLE : View.GONE);
        mSelectTagView.setTagViewModel(mViewModel);
    }

    /**
     * 请求接口
     *
     * @param content
     */
    private void requestAddTag(String content) {
        // The request entity is created once and keeps the target id from the first call; later
        // calls change only the name and the selected flag. Selected is "1" while fewer than 10
        // tags are checked, e.g. 9 checked gives "1" and 10 gives "0".
        if (null == addTagRequestEntity) {
            addTagRequestEntity = new AddTagRequestEntity();
            addTagRequestEntity.setTargetId(requestEntity.getTargetId());
        }
        addTagRequestEntity.setTagName(content);
        addTagRequestEntity.setSelected(checkedCount < 10 ? "1" : "0");
        HttpClient2.newBuilder()
                .url(EnvConfig.basePath + "/order/admin/tag/addTags")
                .jsonBody((new Gson()).toJson(addTagRequestEntity))
                .stateView((PageStateView) mSelectTagView)
                .lifecycle(this.lifeTransformer())
                .context(this.mContext)
                .build().post()
                .execute(AddTagResponseEntity.class, addTagResponse -> {
                    // After a non-empty add response, local selections are dropped and the list is
                    // reloaded. Outside search, the checked count then comes from the server's
                    // selectCount instead of paramsList.
                    if (CollectionUtils.isNotEmpty(addTagResponse.data)) {
                        paramsList.clear();
                        requestTagList();
                    }
                });

    }

    private void requestTagList() {
        HttpClient2.newBuilder()
                .url(EnvConfig.basePath + "/order/user/tag/getSelectTags")
                .jsonBody((new Gson()).toJson(requestEntity))
                .stateView((PageStateView) mSelectTagView)
                .lifecycle(this.lifeTransformer())
                .context(this.mContext)
                .build().post()
                .execute(TagCategoryResponseEntity.class, tagCategoryResponse -> {
                    // During a search the parsed result goes straight to the view and mTagTypeList
                    // stays untouched, so resetTagList can show it again without a request.
                    if (null != tagCategoryResponse.data) {
                        if (isSearch) {
                            mSelectTagView.updateTagTypeList(tagCategoryResponse.parseEntityToVMList(true, paramsList,
                                    TextUtils.equals(requestEntity.getTargetType(), "1"),
                                    paramsList.isEmpty()));
                        } else {
                            mTagTypeList.clear();
                            mTagTypeList.addAll(tagCategoryResponse.parseEntityToVMList(false, paramsList, TextUtils.equals(requestEntity.getTargetType(), "1"), paramsList.isEmpty()));
                            // The count prefers local selections. With 3 tags in paramsList it is
                            // 3, whatever the server reports; only an empty paramsList takes the
                            // server's selectCount.
                            checkedCount = !paramsList.isEmpty() ? paramsList.size() : tagCategoryResponse.data.selectCount;
                            mViewModel.updateSaveText(checkedCount);
                            mSelectTagView.updateTagTypeList(mTagTypeList);
                        }
                    }
                });
    }

    /**
     * Posts the chosen ids, and only a true answer has any effect. A reset keeps the screen open,
     * zeroes the count and re-runs an active search. A normal save puts the checked tags into the
     * result bundle and finishes.
     */
    private void saveSelectTag(SaveSelectedTagRequestEntity requestEntity, ArrayList<ItemTagVM> selectedTag, boolean isReset) {
        HttpClient2.newBuilder()
                .url(EnvConfig.basePath + "/order/user/tag/saveSelectTags")
                .jsonBody((new Gson()).toJson(requestEntity))
                .stateView((PageStateView) mSelectTagView)
                .lifecycle(this.lifeTransformer())
                .build().post()
                .execute(SaveSelectedTagResponseEntity.class, saveSelectedTagResponse -> {
                    if (saveSelectedTagResponse.data) {
                        if (isReset) {
                            checkedCount = 0;
                            mViewModel.updateSaveText(checkedCount);//更新保存文字
                            if (isSearch)//如果是搜索状态 去数据
                                requestTagList();
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(KEY_TAG_LIST, selectedTag);//传递选中的item bean，而不是保存后返回值
                            setResult(bundle);
                            finish();
                        }
                    }
                });
    }

    /**
     * 移除已选标签
     */
    private void removeCheckedItemTag(String tagId) {
        // Removes only the first tag with a matching id. The break right after removal also stops
        // the loop before it indexes past the shrunk list with its cached size.
        int tagListSize = paramsList.size();
        for (int i = 0; i < tagListSize; i++) {
            ItemTagVM itemTagVM = paramsList.get(i);
            if (TextUtils.equals(itemTagVM.getTagId(), tagId)) {
                paramsList.remove(itemTagVM);
                break;
            }
        }
    }

    /**
     * 更新搜索中的 元素选中状态
     *
     * @param isChecked
     * @param tagId
     */
    private void updateTagCheckedState(boolean isChecked, String tagId) {
        // Sets the state on the first tag with this id in the stored non-search list. This way a
        // choice made among search results is seen later by onClickSaveTag, which reads only
        // mTagTypeList.
        int tagTypeListSize = mTagTypeList.size();
        for (int i = 0; i < tagTypeListSize; i++) {
            ViewTypeProvider tagTypeVM = mTagTypeList.get(i);
            if (tagTypeVM instanceof ItemTagTypeVM) {
                List<ItemTagVM> fullTagList = ((ItemTagTypeVM) tagTypeVM).getFullTagList();
                if (null == fullTagList || fullTagList.isEmpty())
                    continue;
                int tagListSize = fullTagList.size();
                for (int x = 0; x < tagListSize; x++) {
                    ItemTagVM itemTagVM = fullTagList.get(x);
                    if (TextUtils.equals(itemTagVM.getTagId(), tagId)) {
                        itemTagVM.setIsChecked(isChecked);
                        return;
                    }
                }

            }
        }
    }

    /**
     * 点击展开收起
     *
     * @param tagTypeVM
     */
    public void onClickActionButton(ItemTagTypeVM tagTypeVM) {
        tagTypeVM.setIsOpen(!tagTypeVM.getIsOpen());
    }

    /**
     * 跳转他人标记
     */
    public void onClickOtherMarks() {
        Bundle bundle = new Bundle();
        // The target id goes to the other-marks screen under the key user_id.
        bundle.putString("user_id", requestEntity.getTargetId());
        startActivity(OtherMarksActivity.class, bundle);
    }

    /**
     * 清空所有已选标签
     */
    public void onClickResetTag(SelectTagVM viewModel) {
        // The reset runs only when mContext is an Activity.
        if (!(mContext instanceof Activity))
            return;
        new CommonRemindDialog.Builder(mContext)
                .setContentText("确认重置所有已选择标签吗？")
                .setCancelText("取消")
                .setConfirmButton("确认", () -> {
                    // On confirm, paramsList and every checked flag in mTagTypeList are cleared
                    // before anything is sent. The screen therefore shows no selections even if
                    // the later server call does not answer true.
                    mIsResetState = true;
                    paramsList.clear();
                    if (null != mTagTypeList) {
                        int tagTypeListSize = mTagTypeList.size();
                        for (int i = 0; i < tagTypeListSize; i++) {
                            ViewTypeProvider tagTypeVM = mTagTypeList.get(i);
                            if (tagTypeVM instanceof ItemTagTypeVM) {
                                List<ItemTagVM> fullTagList = ((ItemTagTypeVM) tagTypeVM).getFullTagList();
                                if (null == fullTagList)
                                    continue;
                                int tagListSize = fullTagList.size();
                                for (int x = 0; x < tagListSize; x++) {
                                    fullTagList.get(x).setIsChecked(false);
                                }
                            }
                        }
                    }
                    // saveRequestEntity is shared with onClickSaveTag and created by whichever
                    // runs first, keeping that call's target type and id. Here its id list is
                    // replaced with an empty one.
                    if (null == saveRequestEntity) {
                        saveRequestEntity = new SaveSelectedTagRequestEntity();
                        saveRequestEntity.setSavaTagsType(requestEntity.getTargetType());
                        saveRequestEntity.setTargetId(requestEntity.getTargetId());
                    }
                    saveRequestEntity.setSelectTagsId(new ArrayList<>());
                    // Without a target id only the local count is reset; otherwise an empty
                    // selection is sent to the server with isReset true.
                    if (TextUtils.isEmpty(saveRequestEntity.getTargetId())) {//未保存到服务器
                        checkedCount = 0;
                        mViewModel.updateSaveText(checkedCount);//更新保存文字
                        if (isSearch)//如果是搜索状态 去数据
                            requestTagList();
                    } else
                        saveSelectTag(saveRequestEntity, new ArrayList<>(), true);
                })
                .show();
    }

    /**
     * 完成保存
     */
    public void onClickSaveTag() {
        // Collects checked tags from mTagTypeList only, in category and list order. It fills both
        // the id list for the request and the view models for the result.
        mIsResetState = false;
        String targetType = requestEntity.getTargetType();
        String targetId = requestEntity.getTargetId();
        if (null == saveRequestEntity) {
            saveRequestEntity = new SaveSelectedTagRequestEntity();
            saveRequestEntity.setSavaTagsType(targetType);
            saveRequestEntity.setTargetId(targetId);
        }
        List<String> checkedTagIdList = new ArrayList<>();
        ArrayList<ItemTagVM> checkedTagList = new ArrayList<>();
        if (null != mTagTypeList && !mTagTypeList.isEmpty()) {
            int tagTypeListSize = mTagTypeList.size();
            for (int i = 0; i < tagTypeListSize; i++) {
                ViewTypeProvider iViewType = mTagTypeList.get(i);
                if (iViewType instanceof ItemTagTypeVM) {
                    List<ItemTagVM> fullTagList = ((ItemTagTypeVM) iViewType).getFullTagList();
                    if (null == fullTagList || fullTagList.isEmpty())
                        continue;
                    int itemTagVMListSize = fullTagList.size();
                    for (int x = 0; x < itemTagVMListSize; x++) {
                        ItemTagVM itemTagVM = fullTagList.get(x);
                        if (itemTagVM.getIsChecked()) {
                            checkedTagList.add(itemTagVM);
                            checkedTagIdList.add(itemTagVM.getTagId());
                        }
                    }
                }
            }
        }

        saveRequestEntity.setSelectTagsId(checkedTagIdList);
        if (TextUtils.equals(targetType, "2") && TextUtils.isEmpty(targetId)) {//无目标 ID 时直接返回选中标签
            Bundle bundle = new Bundle();
            bundle.putSerializable(KEY_TAG_LIST, checkedTagList);
            setResult(bundle);
            finish();
        } else//其他操作都需要保存到服务器
            saveSelectTag(saveRequestEntity, checkedTagList, false);
    }

    /**
     * 搜索标签
     *
     * @param viewModel
     */
    public void onClickSearchTag(SelectTagVM viewModel) {
        // An empty keyword leaves search mode and restores the stored list. Any other keyword is
        // sent as the search key, and the response is shown without replacing mTagTypeList.
        String keyword = viewModel.getKeyword();
        if (TextUtils.isEmpty(keyword)) {
            resetTagList();
        } else {
            requestEntity.setSearchKey(keyword);
            isSearch = true;
            requestTagList();
        }
    }

    /**
     * 点击选中标签
     *
     * @param itemTagVM
     */
    public void onClickSelectTag(ItemTagVM itemTagVM) {
        // The add-button item opens a dialog whose entered text goes to requestAddTag.
        if (itemTagVM.getIsAddButton()) {//点击添加标签后
            Dialog dialog = new AddTagDialog(mContext, content -> requestAddTag(content));
            dialog.show();
            VdsAgent.showDialog(dialog);
        } else if (!itemTagVM.getIsChecked()) {//点击选中
            // Checking is refused once 10 tags are checked. At 9, a tap checks the tag and raises
            // the count to 10; the next tap on an unchecked tag only shows the toast.
            if (checkedCount < 10) {
                itemTagVM.setIsChecked(true);
                checkedCount++;
                mViewModel.updateSaveText(checkedCount);//更新保存文字
                if (isSearch)
                    updateTagCheckedState(true, itemTagVM.getTagId());
                paramsList.add(itemTagVM);
            } else {
                ToastUtils2.showShortTextToast("最多只能选择10个");
            }
        } else {//取消选中
            // Unchecking lowers the count, mirrors the state into the stored list during a search,
            // and removes the tag from paramsList by id.
            checkedCount--;
            itemTagVM.setIsChecked(false);
            mViewModel.updateSaveText(checkedCount);//更新保存文字
            if (isSearch)
                updateTagCheckedState(false, itemTagVM.getTagId());
            removeCheckedItemTag(itemTagVM.getTagId());
        }
    }

    /**
     * 还原搜索前的标签列表
     */
    public void resetTagList() {
        // Leaves search mode and shows the stored list again without a server call. Later requests
        // send an empty search key.
        isSearch = false;
        requestEntity.setSearchKey("");
        mSelectTagView.updateTagTypeList(mTagTypeList);
    }

    @Override
    public void onAttachView(SelectTagView selectTagView) {
        super.onAttachView(selectTagView);
        // Order matters here. The view, the view model and the empty list must exist before
        // initParams uses the view model and builds requestEntity, which requestTagList then
        // sends.
        mSelectTagView = selectTagView;
        mViewModel = new SelectTagVM();
        mTagTypeList = new ArrayList<>();
        initParams();
        requestTagList();
    }
}
