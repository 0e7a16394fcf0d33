package app.sharetargets

/**
 * These are package and class names used to open specific WeChat screens directly.
 */
object WeChatConstants {
    /**
     * wechat main launcherUI
     */
    const val wechatPackageName = "com.tencent.mm" // 微信包名
    const val launcherUiClassName = "com.tencent.mm.ui.LauncherUI" // 微信主界面

    /**
     * wechat share activity
     */
    const val shareImgUiClassName = "com.tencent.mm.ui.tools.ShareImgUI" // 分享图片文件
    const val shareToTimeLineUiClassName =
        "com.tencent.mm.ui.tools.ShareToTimeLineUI" // 分享朋友圈
}
