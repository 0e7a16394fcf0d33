package com.umeng.socialize.bean;

/** Stand-in for Umeng Share's platforms (the ones the app names). */
public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, WEIXIN_FAVORITE, MORE, DROPBOX
}
