/*
 * Registers, under the router path "/photo/service", a photo-preview service whose init does
 * nothing. Its download passes the URL and file name to ImageSaver and asks for no callback.
 */
package com.lordalio.common.service.photo;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solravo.photopreview.PhotoInterface;

import app.util.ImageSaver;

@Route(path = "/photo/service")
public class PhotoInterfaceImpl implements PhotoInterface {
    @Override
    public void init(Context context) {

    }

    @Override
    public void downloadImageUseGlide(Context context, String url, String fileName) {
        ImageSaver.newInstance().saveImageNoCallback(context, url, fileName);
    }
}
