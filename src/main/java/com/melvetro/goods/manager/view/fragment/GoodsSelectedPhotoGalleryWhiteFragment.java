/*
 * Shows gallery goods in the customer-send picker and lets the user send the checked items after a
 * confirm dialog. The filter bar, selection area and style toggle are hidden. On the first load
 * the keyword comes from the fragment arguments. On each later resume it comes from the host
 * GoodsSelectedActivity, and it is written into the presenter's request bean before
 * getBranchRecordAtlas fetches. The host is closed either from the confirm callback or when an
 * EventBus message with the send flag arrives.
 */
package com.melvetro.goods.manager.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.manager.model.viewmodel.GoodsPhotoGalleryViewModel;
import com.melvetro.goods.manager.view.activity.GoodsSelectedActivity;
import com.lordalio.common.dialog.CommonRemindDialog;
import com.lordalio.common.event.EventBusBean;

import app.env.UserCache;
import app.util.ToastUtils2;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;

/**
 * description: 选择图库商品，带筛选条件
 */
public class GoodsSelectedPhotoGalleryWhiteFragment extends GoodsPhotoGallerySearchResultFragment {
    public GoodsSelectedPhotoGalleryWhiteFragment(){
        //Required empty public constructor
    }

    //分行id
    public static GoodsSelectedPhotoGalleryWhiteFragment newInstance(String keyword, String branchId) {
        // Both values go into the arguments bundle, and autoLoadData reads the keyword back from
        // it.
        GoodsSelectedPhotoGalleryWhiteFragment fragment = new GoodsSelectedPhotoGalleryWhiteFragment();
        Bundle args = new Bundle();
        args.putString(KEY_WORLD, keyword);
        args.putString(GoodsPhotoGalleryFragment.BRANCH_ID, branchId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViewModel(GoodsPhotoGalleryViewModel mViewModel) {
        super.initViewModel(mViewModel);
        mViewModel.setFilterTypeName("全部问问");
        mViewModel.setEmptyText("没有发现问问商品~");
        //无样式切换按钮
        mViewModel.setShowStyleVisible(View.GONE);
    }

    @Override
    public String getPageCode() {
        return "3020100";
    }

    @Override
    public void autoLoadData(String from) {
        // showType is set before the fetch so the request bean carries it. A null arguments bundle
        // leaves the previous keyword in place.
        getPresenter().getRequestBean().showType="1";
        if (getArguments() != null) {
            getPresenter().getRequestBean().keyWord = getArguments().getString(KEY_WORLD);
        }
        getPresenter().getBranchRecordAtlas("");
        getPresenter().onClickChangeStatus(viewModel);
    }

    @Override
    public String getBranchId() {
        // Prefers the branch id from the presenter's bundle. When that is null or empty, it falls
        // back to the logged-in user's branch id turned into a string, e.g. 42 gives "42".
        String bId = getPresenter().getBundle().getString(GoodsPhotoGalleryFragment.BRANCH_ID);
        if (!android.text.TextUtils.isEmpty(bId)) {
            return bId;
        }
        return "" + UserCache.getUserInfo().getBranchId();
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        super.initView(viewDataBinding);
        viewModel.setFilterBarVisible(View.GONE);
        viewModel.setSelectedVisible(View.GONE);
    }

    //清除选中状态
    @Override
    public void onClearSelectedStatus() {
        // Leaves multi-select mode first, then reports an empty selection with false, so listeners
        // see nothing selected.
        onChangeAdapterStatus(false);
        onSelected(new ArrayList<>(), false);
    }

    /**
     * Does not call super, so enabling send is the only adapter setup made here.
     */
    @Override
    public void initPhotoGalleryGoodsAdapter() {
        //支持发送
        managerAdapter.setSupportSend(true);
    }

    @Override
    public void onClickSend() {
        // Zero checked items only shows a toast. Otherwise the count goes into the confirm text,
        // e.g. 3 items gives a dialog asking to send 3 entries.
        int selected = managerAdapter.getSelectedGalleryGoodsVMS().size();
        if (selected == 0) {
            ToastUtils2.showShortTextToast("请选择需要发送的问问商品");
        } else {
            new CommonRemindDialog.Builder(getHostActivity()).setContentText("确定将选中的" + selected + "条问问发送至客户？")
                .setContentSize(34).setButtonSize(32).setCancelTextColor(8)
                .setTitleColor(8).setCancelText("取消").setConfirmButton("确定", () -> {
                    // Sends, then finishes the host if the fragment is still attached to one.
                    managerAdapter.sendMessage();
                    if (getHostActivity() != null) {
                        getHostActivity().finish();
                    }
                }).show();
        }
    }

    /**
     * Skips the reload when the stored keyword is non-null and equal to the new one, so a changed
     * category or branch alone does not refetch. For example, stored "shoe" with new "shoe"
     * returns at once, while a stored null always proceeds. Otherwise the keyword and category
     * replace the old ones and atlasId is cleared before the fetch.
     */
    public void onDoSearch(String keyWord, String categoryId, String targetBranchId) {
        if (getPresenter().getRequestBean().keyWord != null
            && android.text.TextUtils.equals(keyWord, getPresenter().getRequestBean().keyWord)) {
            return;
        }
        getPresenter().getRequestBean().keyWord = keyWord;
        getPresenter().getRequestBean().categoryId = categoryId;
        getPresenter().getRequestBean().atlasId = "";
        // A null or empty branch falls back to the logged-in user's branch id as a string.
        if (android.text.TextUtils.isEmpty(targetBranchId)) {
            targetBranchId = "" + UserCache.getUserInfo().getBranchId();
        }
        getPresenter().getBranchRecordAtlas(targetBranchId);
    }

    @Subscribe
    public void onEventSend(EventBusBean bean) {
        // Finishes the host only for the send-flag message, and only while a host is attached.
        if (bean != null && bean.getMessage().equals("-FLAG_SEND_PHOTO_GALLERY_GOODS") && getHostActivity() != null) {
            getHostActivity().finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a GoodsSelectedActivity host supplies search state; any other host skips the
        // refresh. canRefresh decides on each resume whether this fragment reloads.
        if (getHostActivity() instanceof GoodsSelectedActivity) {
            String keyWord = ((GoodsSelectedActivity)getHostActivity()).getKeyword();
            String targetBranchId = ((GoodsSelectedActivity)getHostActivity()).getBranchNo();
            String categoryId = ((GoodsSelectedActivity)getHostActivity()).getCategoryId();
            if (((GoodsSelectedActivity)getHostActivity()).canRefresh(this)) {
                onDoSearch(keyWord, categoryId, targetBranchId);
            }
        }
    }
}
