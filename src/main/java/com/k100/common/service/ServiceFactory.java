/*
 * Looks up the common and web services through ServiceManager and falls back to the empty
 * singleton implementations when a lookup returns null, so each getter always returns a non-null
 * service.
 */
package com.k100.common.service;

import com.lordalio.common.service.webview.WebInterface;

import router.ServiceManager;

public class ServiceFactory {




    public static K100CommonInterface getK100CommonInterface() {
        K100CommonInterface k100CommonInterface = ServiceManager.getInstance().getService(K100CommonInterface.class);
        if (k100CommonInterface == null) {
            return EmptyK100CommonInterfaceImpl.getInstance();
        }
        return k100CommonInterface;
    }


    public static WebInterface getWebViewService() {
        WebInterface webInterface = ServiceManager.getInstance().getService(WebInterface.class);
        if (webInterface == null) {
            return EmptyWebInterfaceImpl.getInstance();
        }
        return webInterface;
    }



}
