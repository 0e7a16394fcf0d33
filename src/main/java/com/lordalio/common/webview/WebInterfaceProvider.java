/*
 * Looks up the WebInterface registered with ServiceManager and falls back to the
 * EmptyWebInterfaceImpl singleton when the lookup returns null.
 */
package com.lordalio.common.webview;

import com.lordalio.common.service.webview.EmptyWebInterfaceImpl;
import com.lordalio.common.service.webview.WebInterface;

import router.ServiceManager;

public class WebInterfaceProvider {
    public static WebInterface getWebInterface() {
        WebInterface executorService = ServiceManager.getInstance().getService(WebInterface.class);
        if (executorService == null) {
            return EmptyWebInterfaceImpl.getInstance();
        }
        return executorService;
    }
}
