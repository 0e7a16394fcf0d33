/*
 * Backs the long-image poster for a gallery detail share through Android data binding. Each setter
 * stores its value and fires a change for the matching generated BR id so bound views refresh, and
 * the @Bindable getters hand the values back. Listener bookkeeping uses a PropertyChangeRegistry
 * that is created lazily when missing, with synchronized add, remove and notify. A static binding
 * adapter turns a Base64 string into a bitmap for an ImageView.
 */
package com.solravo.honeybeework.share.viewmodel;

import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.example.sharelib.BR;
/**
 * 版本描述：相册详情 长图分享
 * <p>
 */
public class GalleryDetailPosterVM implements Observable {

    public String branchLogo;
    public String branchName;
    public String galleryGoodsPrice;
    public String galleryLogoUrl;
    public String galleryQrCode;

    /**
     * Marked transient, so it can be null after deserialization; each method that uses it
     * therefore checks for null instead of relying on the initializer having run.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        // Recreate the registry if it is null, because calling notifyChange on a null registry
        // would throw.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }


    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // Removal skips a null registry, since no registry means no callbacks are registered.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    public void setBranchLogo(String branchLogo) {
        this.branchLogo = branchLogo;
        // The fields are also public, and assigning them directly skips this notification, so
        // bound views will not update.
        notifyChange(BR.branchLogo);
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
        notifyChange(BR.branchName);
    }

    public void setGalleryGoodsPrice(String galleryGoodsPrice) {
        this.galleryGoodsPrice = galleryGoodsPrice;
        notifyChange(BR.galleryGoodsPrice);
    }

    public void setGalleryLogoUrl(String galleryLogoUrl) {
        this.galleryLogoUrl = galleryLogoUrl;
        notifyChange(BR.galleryLogoUrl);
    }

    public void setGalleryQrCode(String galleryQrCode) {
        this.galleryQrCode = galleryQrCode;
        notifyChange(BR.galleryQrCode);
    }

    /**
     * Layouts reach this through the attribute name setGalleryQrCode. It is a separate static
     * overload that takes the ImageView, not the instance setter of the same name.
     */
    @BindingAdapter(value = {"setGalleryQrCode"})
    public static void setGalleryQrCode(ImageView imageView, String base64) {
        // The string is decoded with Base64.DEFAULT and the bytes go to BitmapFactory.
        // BitmapFactory returns null for data it cannot decode, which leaves the ImageView with no
        // bitmap.
        byte[] decode = Base64.decode(base64, Base64.DEFAULT);
        imageView.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.length));
    }

    @Bindable
    public String getBranchLogo() {
        return branchLogo;
    }


    @Bindable
    public String getBranchName() {
        return branchName;
    }


    @Bindable
    public String getGalleryGoodsPrice() {
        return galleryGoodsPrice;
    }


    @Bindable
    public String getGalleryLogoUrl() {
        return galleryLogoUrl;
    }


    @Bindable
    public String getGalleryQrCode() {
        return galleryQrCode;
    }

}
