/*
 * Adds an aspect-ratio picker to the merged gallery poster dialog. Each ratio choice requests the
 * merged poster again for the same atlas, then replaces both the shown image and the thumb URL
 * that getShareThumbUrl reports. The constructor seeds that URL from the parent's value, and
 * requestCallback replaces it whenever a response carries a poster.
 */
package com.solravo.honeybeework.share.dialog;

import android.app.Activity;
import android.widget.RadioGroup;

import com.bumptech.glide.Glide;
import com.example.sharelib.R;
import com.solravo.honeybeework.share.ShareManager;
import com.solravo.honeybeework.share.WeChatShareUtil;
import com.solravo.honeybeework.share.entity.ShareInfoBean;
import com.solravo.honeybeework.share.entity.ShareRequestGalleryBean;

import java.util.List;

import app.share.ShareParams;

public class MultipleGalleryPosterDialog extends   GalleryMergePosterDialog {



    private ShareRequestGalleryBean singleBean;
    private String shareThumbUrl = "";

    public MultipleGalleryPosterDialog(Activity mContext, ShareInfoBean shareInfoBean, WeChatShareUtil.OnWechatShareListener shareListener,String atlasId, List<ShareParams> list) {
        super(mContext, R.style.dialogs, shareInfoBean, shareListener);
        setShareGalleryEvent(list);
        // One request bean is reused for every ratio change: each time only its thumb ratio is
        // overwritten, and the atlas id stays fixed.
        singleBean = new ShareRequestGalleryBean();
        singleBean.setTempAtlasId(atlasId);
        // super is named outright because this class overrides getShareThumbUrl to return the very
        // field being set here.
        shareThumbUrl = super.getShareThumbUrl();
    }

  @Override
  public void initView() {
      super.initView();

      RadioGroup rgRatioContainer = findViewById(R.id.rg_ratio_container);
      // Preselects the 1:1 button. Because the check happens before the listener is attached, this
      // first check sends no request.
      rgRatioContainer.check(R.id.rb_one);
      rgRatioContainer.setOnCheckedChangeListener((group, checkedId) -> {
          // Any checked id other than the three buttons falls back to 1:1.
          String sharThumbAspectRatio = "1:1";
          if (checkedId == R.id.rb_one){
              sharThumbAspectRatio = "1:1";
          }else if (checkedId == R.id.rb_two){
              sharThumbAspectRatio = "3:4";
          }else if (checkedId == R.id.rb_three){
              sharThumbAspectRatio = "4:3";
          }
          singleBean.setThumbRatio(sharThumbAspectRatio);

          ShareManager.requestMultiGalleryShareInfo(mContext, "shareAtlasMerged", singleBean, bean -> {
              requestCallback(bean);
          });
      });

  }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_single_gallery_poster_merge;
    }

    @Override
    public String getShareThumbUrl() {
        return shareThumbUrl;
    }

    /**
     * A null response, data or poster leaves both the URL and the shown image as they were.
     */
    private void requestCallback(ShareInfoBean bean) {
        if(bean!=null){
            ShareInfoBean.DataBean data=bean.getData();
            if (data!=null){
                ShareInfoBean.DataBean.Poster poster = data.getPoster();
                if (poster!=null){
                    shareThumbUrl = poster.getSourceThumb();
                    Glide.with(mContext)
                            .load(shareThumbUrl)
                            .into(iv_share_im);
                }
            }
        }
    }
}
