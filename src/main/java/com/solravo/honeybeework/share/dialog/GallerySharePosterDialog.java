/*
 * Adds a ratio selector to the gallery poster dialog. Picking 1:1, 3:4 or 4:3 re-requests the
 * poster through ShareManager and swaps in the returned thumbnail URL. getShareThumbUrl then
 * supplies that URL to the inherited share and save actions. setType must be called before the
 * user changes the ratio, because it creates the request bean that buildRequestJson reads.
 */
package com.solravo.honeybeework.share.dialog;

import android.app.Activity;
import android.widget.RadioGroup;

import com.bumptech.glide.Glide;
import com.example.sharelib.R;
import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybeework.share.ShareManager;
import com.solravo.honeybeework.share.WeChatShareUtil;
import com.solravo.honeybeework.share.entity.ShareInfoBean;
import com.solravo.honeybeework.share.entity.ShareRequestGalleryListBean;
import com.solravo.honeybeework.share.entity.ShareRequestGallerySingleBean;

import app.share.ShareParams;

import java.util.List;

public class GallerySharePosterDialog extends GalleryMergePosterDialog {
    private boolean isSingleType;
    private ShareRequestGallerySingleBean singleBean;
    private ShareRequestGalleryListBean branchGalleryBean;

    public GallerySharePosterDialog(Activity context, ShareInfoBean shareInfoBean, WeChatShareUtil.OnWechatShareListener listener, List<ShareParams> shareBigPhotoEvent) {
        super(context, R.style.dialogs, shareInfoBean, listener);
        setShareGalleryEvent(shareBigPhotoEvent);
        // The field initializer sets "" right after super returns. This assignment then seeds the
        // parent's URL. Calling super.getShareThumbUrl bypasses the override, which would return
        // the field itself.
        shareThumbUrl = super.getShareThumbUrl();
    }

    private String shareThumbUrl = "";

    @Override
    public void initView() {
        super.initView();

        RadioGroup rg = findViewById(R.id.rg_ratio_container);
        // rb_one is checked before the listener is attached, so the initial selection sends no
        // request.
        rg.check(R.id.rb_one);
        rg.setOnCheckedChangeListener((radioGroup, id) -> {
            VdsAgent.lambdaOnCheckedChangeRadioGroup(radioGroup, id);
            String ratio = "1:1";
            if (id == R.id.rb_one) {
                ratio = "1:1";
            } else if (id == R.id.rb_two) {
                ratio = "3:4";
            } else if (id == R.id.rb_three) {
                ratio = "4:3";
            }
            // The request type follows isSingleType. The URL and image change only when bean, data
            // and poster are all present, so a failed or empty response keeps the previous URL.
            ShareManager.requestSingleGalleryShareInfo(mContext,
                    isSingleType ? "singleAtlas" : "tempQueryAtlas",
                    buildRequestJson(ratio),
                    (ShareInfoBean shareBean) -> {
                        if (shareBean != null) {
                            ShareInfoBean.DataBean dataBean = shareBean.getData();
                            if (dataBean != null) {
                                ShareInfoBean.DataBean.Poster poster = dataBean.getPoster();
                                if (poster != null) {
                                    shareThumbUrl = poster.getSourceThumb();
                                    Glide.with(mContext).load(shareThumbUrl).into(iv_share_im);
                                }
                            }
                        }
                    });
        });
    }

    /**
     * Writes the ratio into whichever bean setType created and serializes it with Gson. The bean
     * for the other type stays null.
     */
    private String buildRequestJson(String ratio) {
        if (isSingleType) {
            singleBean.setThumbRatio(ratio);
        } else {
            branchGalleryBean.setThumbRatio(ratio);
        }
        Gson gson = new Gson();
        return gson.toJson(isSingleType ? singleBean : branchGalleryBean);
    }

    /**
     * jsonStr is stored as an atlas id as it stands, with no parsing. A later call replaces the
     * bean for the chosen type.
     */
    public void setType(boolean isSingleType, String jsonStr) {
        this.isSingleType = isSingleType;
        if (isSingleType) {
            singleBean = new ShareRequestGallerySingleBean();
            singleBean.setSingleAtlasId(jsonStr);
        } else {
            branchGalleryBean = new ShareRequestGalleryListBean();
            branchGalleryBean.setTempQueryAtlasId(jsonStr);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_single_gallery_poster_merge;
    }

    /**
     * Returns the URL from the constructor, or the latest one set by a ratio response.
     */
    @Override
    public String getShareThumbUrl() {
        return shareThumbUrl;
    }
}
