package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

/** Stand-in for Umeng Share's image content: a bitmap or an image URL, sent to WeChat as a picture. */
public class UMImage extends UMediaObject {
    private Bitmap bitmap;
    private String url;

    public UMImage(Context context, Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public UMImage(Context context, String url) {
        this.url = url;
    }

    @Override
    protected WXMediaMessage.IMediaObject toMediaObject() {
        WXImageObject image = new WXImageObject();
        image.imageData = toJpeg(0);
        return image;
    }

    /** The picture as JPEG, scaled down to maxSide pixels on its longest side (0: as it is); null when it can't be had. */
    byte[] toJpeg(int maxSide) {
        Bitmap picture = bitmap;
        if (picture == null && url != null) {
            try (InputStream in = new URL(url).openStream()) {
                picture = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return null;
            }
        }
        if (picture == null) {
            return null;
        }
        int side = Math.max(picture.getWidth(), picture.getHeight());
        if (maxSide > 0 && side > maxSide) {
            picture = Bitmap.createScaledBitmap(picture, picture.getWidth() * maxSide / side,
                    picture.getHeight() * maxSide / side, true);
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        return jpeg.toByteArray();
    }
}
