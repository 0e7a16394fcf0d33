/*
 * Describes one entry in the share dialog: a ShareType code, a display name and an icon. Static
 * factories build each preset entry by setting all three, and they load the icon from the
 * application context's resources. Name and icon are data-binding properties whose setters notify
 * listeners through a lazily recreated PropertyChangeRegistry. The type is a plain field with no
 * notification.
 */
package com.solravo.honeybeework.share.viewmodel;

import android.graphics.drawable.Drawable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.example.sharelib.R;
import com.lordalio.common.BgApplication;
import com.solravo.honeybeework.share.interfaces.ShareType;

import com.example.sharelib.BR;
/**
 * 版本描述：分享弹框的ViewModel
 * <p>
 */
public class ItemShareVM implements Observable {

    private int sharePlatformType;           //分享平台
    private String sharePlatformName;        //平台名称
    private Drawable sharePlatformIcon;      //平台icon

    //创建-(复制链接视图)
    public static ItemShareVM createCopyUrlViewModel() {
        // The instance is new and has no listeners yet, so the setters' notifications reach
        // nobody, and the order of the three calls does not matter.
        ItemShareVM copyUrlViewModel = new ItemShareVM();
        copyUrlViewModel.setSharePlatformType(ShareType.GENERIC);
        copyUrlViewModel.setSharePlatformName("复制链接");
        // Reads the icon through the static BgApplication.appContext, which must already be set
        // before any factory runs or this call fails.
        copyUrlViewModel.setSharePlatformIcon(BgApplication.appContext.getResources().getDrawable(R.mipmap.icon_share_url));
        return copyUrlViewModel;
    }

    //创建-(微信视图)
    public static ItemShareVM createWeiXinViewModel() {
        ItemShareVM copyUrlViewModel = new ItemShareVM();
        copyUrlViewModel.setSharePlatformType(ShareType.WEIXIN);
        copyUrlViewModel.setSharePlatformName("微信");
        copyUrlViewModel.setSharePlatformIcon(BgApplication.appContext.getResources().getDrawable(R.mipmap.icon_share_weixin));
        return copyUrlViewModel;
    }

    //创建-(微信朋友圈视图)
    public static ItemShareVM createFriendCircleViewModel() {
        ItemShareVM friendCircleViewModel = new ItemShareVM();
        friendCircleViewModel.setSharePlatformType(ShareType.WEIXIN_CIRCLE);
        friendCircleViewModel.setSharePlatformName("朋友圈");
        friendCircleViewModel.setSharePlatformIcon(BgApplication.appContext.getResources().getDrawable(R.mipmap.icon_share_moment));
        return friendCircleViewModel;
    }

    //创建-(朋友圈海报视图)
    public static ItemShareVM createWxFriendsPosterViewModel() {
        ItemShareVM wxFriendsPosterViewModel = new ItemShareVM();
        // This entry, labelled as a moments poster, is tagged WEIXIN_FAVORITE, so
        // getSharePlatformType returns 3 for it.
        wxFriendsPosterViewModel.setSharePlatformType(ShareType.WEIXIN_FAVORITE);
        wxFriendsPosterViewModel.setSharePlatformName("朋友圈海报");
        wxFriendsPosterViewModel.setSharePlatformIcon(BgApplication.appContext.getResources().getDrawable(R.mipmap.icon_wx_share_moment));
        return wxFriendsPosterViewModel;
    }

    //创建-(海报视图)
    public static ItemShareVM createPosterViewModel() {
        ItemShareVM posterViewModel = new ItemShareVM();
        // The poster, long-image poster and save-image entries are told apart by the codes MORE
        // (5), FLICKR (6) and DROPBOX (7), not by their labels.
        posterViewModel.setSharePlatformType(ShareType.MORE);
        posterViewModel.setSharePlatformName("海报");
        posterViewModel.setSharePlatformIcon(BgApplication.appContext.getResources().getDrawable(R.mipmap.icon_share_poster));
        return posterViewModel;
    }

    //创建-(长图海报视图)
    public static ItemShareVM createBigPosterViewModel() {
        ItemShareVM bigPoterViewModel = new ItemShareVM();
        bigPoterViewModel.setSharePlatformType(ShareType.FLICKR);
        bigPoterViewModel.setSharePlatformName("长图海报");
        bigPoterViewModel.setSharePlatformIcon(BgApplication.appContext.getResources().getDrawable(R.mipmap.icon_share_big_poster));
        return bigPoterViewModel;
    }

    //创建-(保存图片视图)
    public static ItemShareVM createPosterDownloadViewModel() {
        ItemShareVM bigPoterViewModel = new ItemShareVM();
        bigPoterViewModel.setSharePlatformType(ShareType.DROPBOX);
        bigPoterViewModel.setSharePlatformName("保存图片");
        bigPoterViewModel.setSharePlatformIcon(BgApplication.appContext.getResources().getDrawable(R.mipmap.icon_share_down_image));
        return bigPoterViewModel;
    }

    /**
     * Transient, so it may be null after deserialization; the add and notify methods recreate it
     * on demand, while remove only skips it.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }


    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // Create the registry lazily so the first callback is never lost to a null registry.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // Without a registry there is nothing to remove, so this is a no-op.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }


    public void setSharePlatformIcon(Drawable sharePlatformIcon) {
        this.sharePlatformIcon = sharePlatformIcon;
        // Fires BR.sharePlatformIcon so bound views pick up the new drawable.
        notifyChange(BR.sharePlatformIcon);
    }

    public void setSharePlatformName(String sharePlatformName) {
        this.sharePlatformName = sharePlatformName;
        notifyChange(BR.sharePlatformName);
    }

    @Bindable
    public Drawable getSharePlatformIcon() {
        return sharePlatformIcon;
    }


    @Bindable
    public String getSharePlatformName() {
        return sharePlatformName;
    }


    public int getSharePlatformType() {
        return sharePlatformType;
    }

    public void setSharePlatformType(int sharePlatformType) {
        // Unlike the name and icon setters, this sends no change notification.
        this.sharePlatformType = sharePlatformType;
    }
}
