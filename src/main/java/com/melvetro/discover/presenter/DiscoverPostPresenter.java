/*
 * Drives the publish screen: it builds the post's view model, fills it from sub-screen results,
 * checks it and sends it to the server. On attach, a new view model is created and initParams
 * either loads a saved draft, shows the new model and asks for a photo, or for entry 2 does
 * neither. It then sets branch-related visibility, and requestCategoryStatus fetches whether a
 * category is required. onActivityResult writes goods, topic, quick-goods and category picks into
 * mViewModel. Publishing validates in order, posts the parsed params as JSON and, on success,
 * clears the draft flag, posts events and finishes. Going back saves a draft and sets that flag.
 */
package com.melvetro.discover.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.env.EnvConfig;
import app.env.UserCache;
import app.http2.HttpClient2;
import app.http2.PageStateView;
import app.category.PublishSuccessEvent;
import org.greenrobot.eventbus.EventBus;
import router.ServiceManager;
import app.util.JsonFileUtils;
import app.util.PreferenceUtil;
import app.util.ToastUtils2;

import com.melvetro.discover.model.entity.CategoryStatusEntity;
import com.melvetro.discover.model.entity.DiscoverPostEntity;
import com.melvetro.discover.model.entity.DiscoverPostResultEntity;
import com.melvetro.discover.model.entity.QuickGoodsSizeEntity;
import com.melvetro.discover.model.viewmodel.AddQuickGoodsInfoVM;
import com.melvetro.discover.model.viewmodel.DiscoverPostVM;
import com.melvetro.discover.view.activity.SelectTopicActivity;
import com.melvetro.discover.view.interfaces.DiscoverPostView;
import com.melvetro.discover.view.interfaces.SelectPhotoEventHandler;
import com.bg.baseutillib.mvp.base.MvpBaseDialogFragment;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.google.gson.Gson;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.goods.GoodsModelInterface;
import com.lordalio.common.service.goods.entity.GoodsBrandBean;
import com.luck.picture.lib.utils.SdkVersionUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 发布管理 presenter
 */
public class DiscoverPostPresenter extends BasePresenter<DiscoverPostView> {

    public static final String KEY_DISCOVER_FROM = "key_discover_from";
    private DiscoverPostView mDiscoverPostView;
    // 分公司选择弹窗
    private MvpBaseDialogFragment branchSelectDialog;
    /**
     * The single model that every result handler, requestCategoryStatus and onClickReturn read or
     * write; initParams may replace it with the loaded draft.
     */
    private DiscoverPostVM mViewModel;
    // 选择话题
    private final int REQUEST_CODE_TOPIC = 126;
    // 添加快速商品信息
    private final int REQUEST_CODE_ADD_QUICK_GOODS_INFO = 127;
    // 选择分类
    private final int REQUEST_CODE_CATEGORY = 128;
    // 是否强制选择分类
    private boolean isMust;
    // 本地文件路径
    private String fileDir = "";
    // 上次点击时间（处理发布按钮快速点击导致多次上传问题）
    private long startTime;
    // 入口来源，1 为草稿入口
    private int mFrom;

    /**
     * 获取启动参数
     */
    private void initParams() {
        Bundle bundle = getMergeBundle();
        mFrom = bundle.getInt(KEY_DISCOVER_FROM);
        if (mFrom == 1) {
            // The path rule matches saveQuickGoodsSize and the quick-goods-info screen: the
            // external Downloads files folder on Q and above, otherwise internal files.
            File fileDir = mContext.getFilesDir();
            if (SdkVersionUtils.isQ()) {
                fileDir = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            }
            File file = new File(fileDir, "DiscoverPostVM.txt");
            // this.fileDir is needed because the local File named fileDir shadows the String
            // field.
            this.fileDir = file.getAbsolutePath();
            // Only a non-null draft replaces the model and is pushed to the view; otherwise the
            // new model from onAttachView stays, and the view is not given it here.
            JsonFileUtils.readFromFile(this.fileDir, (DiscoverPostVM entity) -> {
                if (entity != null) {
                    mViewModel = entity;
                    mDiscoverPostView.setViewModel(entity);
                }
            });
        } else if (mFrom != 2) {
            mDiscoverPostView.setViewModel(mViewModel);
            // Only views that handle photo selection are asked to start adding a photo.
            if (mDiscoverPostView instanceof SelectPhotoEventHandler) {
                ((SelectPhotoEventHandler)mDiscoverPostView).addPhoto();
            }
        }
        // The branch row is shown only for super-bee users, who must pick a branch before typing a
        // title; onClickBranchSelect makes the title focusable again.
        int branchNameVisible = UserCache.isSuperBee() ? View.VISIBLE : View.GONE;
        mViewModel.setBranchNameVisible(branchNameVisible);
        // 需先选择分公司时，标题输入框暂不可获取焦点
        mViewModel.setTitleInputFocusable(!UserCache.isSuperBee());
    }

    /**
     * 返回结果
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 包含的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and results without data are ignored for all request codes.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 100) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    String goodsName = bundle.getString("goodsName");
                    String goodsImage = bundle.getString("goodsImage");
                    String goodsId = bundle.getString("goodsId");
                    // 分公司 Logo
                    String branchLogo = bundle.getString("branchLogo");
                    // 0代表【问问商品】，1代表【预置商品】
                    String goodsType = bundle.getString("goodsType");
                    // 分类 id
                    String categoryId = bundle.getString("categoryId");
                    // 分类名
                    String categoryName = bundle.getString("categoryName");
                    // Whatever the goods type, the goods bar is shown and the add bar hidden.
                    if (mViewModel != null) {
                        // 显示商品信息那一栏
                        mViewModel.setGoodsInfoBarVisible(View.VISIBLE);
                        // 隐藏添加商品信息那一栏
                        mViewModel.setAddGoodsInfoBarVisible(View.GONE);
                        // 赋值
                        if (!TextUtils.isEmpty(categoryId) && !TextUtils.isEmpty(categoryName)) {
                            // The category is taken only when both id and name are present, so a
                            // partial pair keeps the earlier choice.
                            mViewModel.setCategoryId(categoryId);
                            mViewModel.setCategory(categoryName);
                        }
                        if (!TextUtils.isEmpty(goodsName)) {
                            mViewModel.setGoodsName(goodsName);
                        }
                        try {
                            // A missing or non-numeric id is logged and keeps the previous goods
                            // id.
                            mViewModel.setGoodsId(Integer.parseInt(goodsId));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Logo and image are set even when null, which clears earlier values.
                        mViewModel.setGoodsBrandLogo(branchLogo);
                        mViewModel.setGoodsImageUrl(goodsImage);
                        if (!TextUtils.isEmpty(goodsType)) {
                            // Both known types hide the quick-goods sync input, clear any
                            // quick-goods info and reset its hint; type "1" also locks the
                            // category bar. Any other value changes none of these.
                            if (TextUtils.equals(goodsType, "0")) {
                                mViewModel.setGoodsTag("问问商品");
                                mViewModel.setDiscoverType("QUICK");
                                // 让同步快速商品的输入框隐藏
                                mViewModel.setSyncQuickGoodsVisible(View.GONE);
                                // 清空快速商品信息
                                mViewModel.setAddQuickGoodsInfoVM(null);
                                // 设置文案
                                mViewModel.setSyncQuickGoodsText("补充快速商品信息后可以同步");
                            } else if (TextUtils.equals(goodsType, "1")) {
                                mViewModel.setGoodsTag("预置商品");
                                mViewModel.setDiscoverType("NORMAL");
                                mViewModel.setCategoryBarEnable(false);
                                // 让同步快速商品的输入框隐藏
                                mViewModel.setSyncQuickGoodsVisible(View.GONE);
                                // 清空快速商品信息
                                mViewModel.setAddQuickGoodsInfoVM(null);
                                // 设置文案
                                mViewModel.setSyncQuickGoodsText("补充快速商品信息后可以同步");
                            }
                        }
                        // 如果标题为空，且商品名不为空，就把标题赋值为商品名
                        if (TextUtils.isEmpty(mViewModel.getTitle()) && !TextUtils.isEmpty(goodsName)) {
                            mViewModel.setTitle(goodsName);
                        }
                    }
                }
            } else if (requestCode == REQUEST_CODE_TOPIC) {
                // 话题被选择了
                String title = data.getStringExtra("topic_title");
                String topicId = data.getStringExtra("topic_id");
                String topicGroupId = data.getStringExtra("topic_group_id");
                // Set even when an extra is missing, so a partial result can clear earlier topic
                // values.
                mViewModel.setSubject(title);
                mViewModel.setSubjectId(topicId);
                mViewModel.setSubjectGroupId(topicGroupId);
            } else if (requestCode == REQUEST_CODE_ADD_QUICK_GOODS_INFO) {
                // 添加快速商品信息回调
                Serializable serializable = data.getSerializableExtra("quick_goods_info");
                // Uses the same key as AddQuickGoodsInfoPresenter.QUICK_GOODS_INFO; another type
                // is ignored.
                if (serializable instanceof AddQuickGoodsInfoVM) {
                    AddQuickGoodsInfoVM vm = (AddQuickGoodsInfoVM) serializable;
                    mViewModel.setAddQuickGoodsInfoVM(vm);
                    mViewModel.setSyncQuickGoodsText("已补充快速商品信息");
                }
            } else if (requestCode == REQUEST_CODE_CATEGORY) {
                // 选择分类回调
                String categoryId = data.getStringExtra("categoryId");
                // Without a category id, the result leaves the current category untouched.
                if (!TextUtils.isEmpty(categoryId)) {
                    String categoryName = data.getStringExtra("categoryName");
                    mViewModel.setCategoryId(categoryId);
                    mViewModel.setCategory(categoryName);
                }
            }
        }
    }

    /**
     * 点击选择分公司
     */
    public void onClickBranchSelect(DiscoverPostVM viewModel) {
        // The dialog is created once and reused, so its listener keeps writing to the view model
        // passed on this first call.
        if (branchSelectDialog == null) {
            GoodsModelInterface service = ServiceManager.getInstance().getService(GoodsModelInterface.class);
            if (service != null) {
                branchSelectDialog = service.getBranchSelectDialog((GoodsBrandBean bean, int position) -> {
                    viewModel.setBranchId(bean.getBranchId());
                    viewModel.setBranchName(bean.getShopName());
                    viewModel.setBranchLogo(bean.getShopLogoUrl());
                    // Ends the title lock set for super-bee users in initParams and asks the view
                    // to update focus.
                    viewModel.setTitleInputFocusable(true);
                    mDiscoverPostView.updateTitleInputFocus();
                });
            }
        }
        if (branchSelectDialog != null) {
            // The context must be a FragmentActivity here; if the service is missing, no dialog is
            // shown.
            branchSelectDialog.show(((FragmentActivity) mContext).getSupportFragmentManager(), "brandDialog");
        }
    }

    /**
     * 选择话题
     */
    public void onClickSelectTopic(DiscoverPostVM viewModel) {
        ((Activity) mContext).startActivityForResult(new Intent(mContext, SelectTopicActivity.class), REQUEST_CODE_TOPIC);
    }

    /**
     * 点击【发布】
     */
    public void onClickPublish(DiscoverPostVM viewModel) {
        // 防止多次点击
        if (System.currentTimeMillis() - startTime < 600) {
            // Ignores clicks within 600 ms of the last accepted one, e.g. clicks at 1000 ms and
            // 1400 ms send only one request. The time is stored before validation, so a click that
            // fails a check still starts the window.
            return;
        }
        startTime = System.currentTimeMillis();
        // 如果需要强制选择分类，但是未选择分类，应该进行提示
        if (isMust && TextUtils.isEmpty(viewModel.getCategoryId())) {
            ToastUtils2.showShortTextToast("请选择分类");
            return;
        }
        // Params are built before the price checks, and an empty photo list stops publishing.
        DiscoverPostEntity params = viewModel.parseParams();
        List<DiscoverPostEntity.PhotoFile> contentFileList = params.contentFileList;
        if (contentFileList == null || contentFileList.isEmpty()) {
            ToastUtils2.showShortTextToast("请选择图片");
            return;
        }
        String dropPrice = viewModel.getDropPrice();
        if (TextUtils.isEmpty(dropPrice)) {
            ToastUtils2.showShortTextToast("请输入吊牌价");
            return;
        }

        String outletsPrice = viewModel.getOutletsPrice();
        if (TextUtils.isEmpty(outletsPrice)) {
            ToastUtils2.showShortTextToast("请输入销售价");
            return;
        }

        try {
            double drop = Double.parseDouble(dropPrice);
            if (drop == 0) {
                ToastUtils2.showShortTextToast("请输入吊牌价");
                return;
            }
            double out = Double.parseDouble(outletsPrice);
            if (out == 0) {
                ToastUtils2.showShortTextToast("请输入销售价");
                return;
            }
            // 判断销售价是否大于吊牌价
            if (out > drop) {
                ToastUtils2.showShortTextToast("销售价不可大于吊牌价");
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(viewModel.getSubjectId())) {
            ToastUtils2.showShortTextToast("请选择参与话题");
            return;
        }
        // Read from the presenter's own model rather than the argument, and only the last-level
        // field is filled.
        String categoryId = mViewModel.getCategoryId();
        if (!TextUtils.isEmpty(categoryId)) {
            // 只赋值最后一级分类
            params.categoryLevelId4 = categoryId;
        }
        // Each outcome below turns loading off: failure, error and the success callback.
        mDiscoverPostView.loading(true);
        HttpClient2.getInstance()
                .url(EnvConfig.BASE_URL + "/discover/appbees/discover/content/publish")
                .jsonBody(new Gson().toJson(params))
                .bindPageState((PageStateView)mDiscoverPostView)
                .onFailure(() -> {
                    mDiscoverPostView.loading(false);
                })
                .onError((errorCode, errorMsg) -> {
                    mDiscoverPostView.loading(false);
                })
                .lifecycle(mDiscoverPostView.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .post()
                .execute(DiscoverPostResultEntity.class, entity -> {
                    mDiscoverPostView.loading(false);
                    if(entity == null) {
                        return ;
                    }
                    // When data is false, loading ends but the screen stays open with no toast.
                    if(entity.data) {
                        ToastUtils2.showShortTextToast("发布成功");
                        // Clears the flag that onClickReturn sets, so a published post is not
                        // offered again as a draft.
                        PreferenceUtil.putBoolean("hasDiscoverCache", false);
                        // 通知发布成功
                        EventBus.getDefault().post(new PublishSuccessEvent());
                        EventBus.getDefault().post(new EventBusBean("-7"));
                        finish();
                    }
                });
    }

    @Override
    public void onAttachView(DiscoverPostView view) {
        super.onAttachView(view);
        this.mDiscoverPostView = view;
        mViewModel = new DiscoverPostVM();
        initParams();
        // initParams runs first so the category hint in the status callback applies to the final
        // model and mFrom.
        requestCategoryStatus();
    }

    /**
     * 是否开启强制分类选择
     */
    private void requestCategoryStatus() {
        HttpClient2.getInstance()
                .url(EnvConfig.BASE_URL + "/discover/discover/categoryHistory/getCategoryStatus")
                .bindPageState((PageStateView)mDiscoverPostView)
                .onFailure(() -> {
                })
                .onError((errorCode, errorMsg) -> {
                })
                .lifecycle(mDiscoverPostView.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get()
                .execute(CategoryStatusEntity.class, entity -> {
                    if(entity == null) {
                        return ;
                    }
                    // Only the exact string "y" makes the category required; any other value,
                    // including null, makes it optional.
                    isMust = TextUtils.equals(entity.data, "y");
                    // 默认入口或尚未选择分类时，才刷新分类提示
                    if (mFrom == 0 || TextUtils.isEmpty(mViewModel.getCategoryId())) {
                        mViewModel.setCategory(isMust ? "必填，请选择" : "非必填，请选择");
                    }
                });
    }

    /**
     * 点击返回
     */
    public void onClickReturn() {
        // 未发布的内容存为草稿（与 initParams 读取的路径相同），下次进入时询问是否使用
        File fileDir = mContext.getFilesDir();
        if (SdkVersionUtils.isQ()) {
            fileDir = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        }
        // Saves the current model under the same name and location that initParams loads for entry
        // 1.
        JsonFileUtils.saveToFile(mViewModel, new File(fileDir, "DiscoverPostVM.txt").getAbsolutePath());
        PreferenceUtil.putBoolean("hasDiscoverCache", true);
        finish();
    }

    /**
     * 点击选择分类
     */
    public void onClickSelectCategory(DiscoverPostVM viewModel) {
        GoodsModelInterface service = ServiceManager.getInstance().getService(GoodsModelInterface.class);
        if (service != null) {
            // Requires the context to be an Activity; results come back through onActivityResult
            // with REQUEST_CODE_CATEGORY, using the user's branch id as a string.
            service.startSelectCategoryActivity((Activity)mContext, REQUEST_CODE_CATEGORY, String.valueOf(UserCache.getUserInfo().getBranchId()));
        }
    }

    /**
     * 保存快速商品尺码
     */
    public void saveQuickGoodsSize(String size) {
        QuickGoodsSizeEntity entity = new QuickGoodsSizeEntity();
        List<String> list = new ArrayList<>();
        // The new size goes first, so the stored list runs from newest to oldest.
        list.add(size);
        entity.sizeList = list;
        File fileDir = mContext.getFilesDir();
        if (SdkVersionUtils.isQ()) {
            fileDir = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        }
        File file = new File(fileDir, "quickGoodsSize.txt");
        // 先读取本地文件，把以前的加上
        this.fileDir = file.getAbsolutePath();
        JsonFileUtils.readFromFile(this.fileDir, (QuickGoodsSizeEntity resultEntity) -> {
            if (resultEntity != null) {
                List<String> sizeList = resultEntity.sizeList;
                if (sizeList != null && !sizeList.isEmpty()) {
                    // Duplicates are kept: saving "M" again when "M" is stored gives two "M"
                    // entries.
                    list.addAll(resultEntity.sizeList);
                }
            }
            // 最多保留 6 条
            if (list.size() > 6) {
                List<String> subList = list.subList(0, 6);
                entity.sizeList = subList;
            }
            // 然后保存新的纪录
            JsonFileUtils.saveToFile(entity, this.fileDir);
        });
    }
}
