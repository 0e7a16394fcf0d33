package com.solravo.honeybeework.share.interfaces;

/**
 * 版本描述：平台类型
 * <p>
 */
public interface ShareType {
    //通用分享（链接,海报）
    int GENERIC = 0;
    //微信
    int WEIXIN = 1;
    //微信朋友圈
    int WEIXIN_CIRCLE = 2;
    //微信收藏
    int WEIXIN_FAVORITE = 3;
    //企业微信
    int WXWORK = 4;
    //更多
    int MORE = 5;
    //Flickr
    int FLICKR = 6;
    //Dropbox
    int DROPBOX = 7;
}
