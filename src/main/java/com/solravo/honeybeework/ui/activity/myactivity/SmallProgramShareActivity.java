/*
 * Shows a share card for the signed-in bee and saves it as a picture. initView stores the binding,
 * then asks ShareManager for share info, and the callback fills the image, avatar, nickname and QR
 * code. The save button draws smallCodeContainer into a bitmap and hands it to ImageSaver. A save
 * made before the callback has run captures whatever the views show at that moment.
 */
package com.solravo.honeybeework.ui.activity.myactivity;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.bg.baseutillib.mvp.presenter.BasePresenter;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.solravo.honeybeework.R;
import com.solravo.honeybeework.databinding.ActivitySmallProgramShareBinding;
import com.solravo.honeybeework.share.ShareManager;
import com.solravo.honeybeework.share.entity.ShareInfoBean;
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsViewModelKt;

import app.util.ImageSaver;

/**
 * The bee's mini-program share page, opened by the My page's share icon: the "beesDetail" share
 * info of the logged-in bee (poster picture, avatar, nickname and the mini-program code), which
 * the save button puts into the album as one picture.
 */
@RequiresPresenter(BasePresenter.class)
@Route(path = "/app/3090400")
public class SmallProgramShareActivity extends BeeBaseActivity<BasePresenter> {

    private ActivitySmallProgramShareBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_small_program_share;
    }

    /** The page draws its own back button. */
    @Override
    public int getCustomToolBarLayout() {
        return 0;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The field must be set before getShareInfo is called, because the callback reads
        // this.binding. setActivity hands this activity to the layout as its variable.
        this.binding = (ActivitySmallProgramShareBinding) binding;
        this.binding.setActivity(this);
        new ShareManager().getShareInfo(this, info -> {
            ShareInfoBean.DataBean.Poster poster = info.getData() == null ? null : info.getData().getPoster();
            // Returns without changes when the answer has no data or no poster, or when the
            // activity is finishing, so nothing is loaded into a page that is closing.
            if (poster == null || isFinishing()) {
                return;
            }
            Glide.with(this).load(poster.getThumb()).into(this.binding.image);
            Glide.with(this).load(poster.getBeesAvatar()).placeholder(R.mipmap.icon_user_header).into(this.binding.icon);
            this.binding.userCardButton.setText(poster.getBeesNickname());
            // The Base64 qrCode is wrapped in a new ObservableField and passed, with the target
            // image view, to ShareManagerGoodsViewModelKt.qrCode.
            ShareManagerGoodsViewModelKt.qrCode(this.binding.smallCodeImage, new ObservableField<>(poster.getQrCode()));
        });
    }

    public void onClickBack() {
        finish();
    }

    public void onClickSaveToMedia() {
        // The current time in milliseconds keeps names apart: a clock reading of 123456 gives
        // beego_work_123456.jpg. Two saves within the same millisecond would get the same name.
        String fileName = "beego_work_" + System.currentTimeMillis() + ".jpg";
        // view2Bitmap draws the container as it is now, so the saved picture holds only the images
        // that have finished loading.
        ImageSaver.newInstance().saveBitmapNoCallback(ImageUtils.view2Bitmap(binding.smallCodeContainer), fileName, "海报已保存到相册");
    }
}
