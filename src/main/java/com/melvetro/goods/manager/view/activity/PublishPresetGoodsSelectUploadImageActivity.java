/*
 * Shows goods images received through a sticky event in a three-column grid and returns the chosen
 * media to the caller. initView hides the toolbar and prepares the grid, but the adapter is
 * created only in onParametersEvent, when a flag-4 event carries images. If such an event has no
 * images, the screen finishes at once. onClickNext puts the adapter's local media into the
 * launching intent and sets RESULT_OK. onCreate applies black immersive bars before the base setup
 * runs.
 */
package com.melvetro.goods.manager.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsPresetSelectImageActivityBinding;
import com.melvetro.goods.manager.model.event.GoodsAttributeParametersBean;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetSelectImageViewModel;
import com.melvetro.goods.manager.presenter.PublishPresetGoodsSelectImagePresenter;
import com.melvetro.goods.manager.view.adapter.GoodsSelectImageAdapter;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsSelectImageView;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.recycler.BaseDecoration;
import com.luck.picture.lib.immersive.ImmersiveManager;

import app.util.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import app.util.ScreenUtils2;

@RequiresPresenter(PublishPresetGoodsSelectImagePresenter.class)
public class PublishPresetGoodsSelectUploadImageActivity extends PublishPresetGoodsBaseActivity<PublishPresetGoodsSelectImagePresenter>
        implements PublishPresetGoodsSelectImageView {
    private GoodsPresetSelectImageActivityBinding mBinding;
    private PublishPresetSelectImageViewModel viewModel;
    private GoodsSelectImageAdapter adapter;

    /**
     * Starts this screen for a result with no extras; the images come from the sticky event, not
     * from the intent.
     */
    public static void start(Activity context, int requestCode) {
        Intent intent = new Intent(context, PublishPresetGoodsSelectUploadImageActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        View toolbar = getToolbar();
        toolbar.setVisibility(View.GONE);
        // The hidden toolbar state is reported to VdsAgent in addition to the plain setVisibility
        // call.
        VdsAgent.onSetViewVisibility(toolbar, View.GONE);
        mBinding = (GoodsPresetSelectImageActivityBinding) binding;
        mBinding.setPresenter(getPresenter());
        viewModel = new PublishPresetSelectImageViewModel();
        mBinding.setViewModel(viewModel);
        // Sets up three columns with a 2 dp black divider. No adapter is attached yet, so the grid
        // stays empty until the event arrives.
        mBinding.rlImage.setLayoutManager(new GridLayoutManager(PublishPresetGoodsSelectUploadImageActivity.this, 3));
        mBinding.rlImage.addItemDecoration(BaseDecoration.createDivider(Color.parseColor("#000000"), ScreenUtils2.dpToPx(this, 2.0F)));
    }

    @Override
    public void onClickNext() {
        // The launching intent is reused as the result. If no adapter exists yet, the screen still
        // returns RESULT_OK but without the media extra. If an adapter exists and nothing is
        // selected, a toast is shown and the screen stays open.
        Intent intent = getIntent();
        if (adapter != null) {
            if (adapter.getLocalMedia().isEmpty()) {
                ToastUtils2.showShortTextToast("请选择图片");
                return;
            } else {
                intent.putParcelableArrayListExtra("extra_result_media", adapter.getLocalMedia());
            }
        }
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the bar colors are applied ahead of the base class's own
        // creation steps.
        ImmersiveManager.immersiveAboveAPI23(this, Color.BLACK, Color.BLACK, true);
        super.onCreate(savedInstanceState);
    }

    @NotNull
    @Override
    public String getStatusBarColor() {
        return "#000000";
    }

    /**
     * This is a sticky main-thread subscription, so the last posted event of this type is
     * delivered when the subscriber registers. Images posted before this screen opened therefore
     * still arrive. Only flag 4 is handled; null and other flags are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onParametersEvent(@Nullable GoodsAttributeParametersBean event) {
        if (event != null && event.getFlag() == 4) {
            List<GoodsSelectItemPhotoViewModel> images = event.getGoodsImages();
            if (images == null || images.isEmpty()) {
                finish();
            } else {
                // Copies the remote URL, file key and local URL of each source photo into a new
                // view model, keeping the source order.
                List<PublishPresetSelectImageViewModel.ImageViewModel> viewModels = new ArrayList<>();
                for (int i = 0; i < images.size(); i++) {
                    GoodsSelectItemPhotoViewModel model = images.get(i);
                    PublishPresetSelectImageViewModel.ImageViewModel photoViewModel = new PublishPresetSelectImageViewModel.ImageViewModel();
                    photoViewModel.setRemoteUrl(model.getRemoteImageUrl());
                    photoViewModel.setFileKey(model.getFileKey());
                    photoViewModel.setLocalUrl(model.getLocalImageUrl());
                    viewModels.add(photoViewModel);
                }
                viewModel.setImageViewModels(viewModels);
                // Each event replaces any earlier adapter, so a repeated event resets the media
                // that onClickNext reads.
                adapter = new GoodsSelectImageAdapter(viewModel, 1);
                mBinding.rlImage.setAdapter(adapter);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.goods_preset_select_image_activity;
    }
}
