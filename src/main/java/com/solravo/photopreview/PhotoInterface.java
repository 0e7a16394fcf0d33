package com.solravo.photopreview;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * ARouter provider that saves a picture from its URL to the gallery (PhotoInterfaceImpl at
 * /photo/service).
 */
public interface PhotoInterface extends IProvider {

    void downloadImageUseGlide(Context context, String url, String fileName);
}
