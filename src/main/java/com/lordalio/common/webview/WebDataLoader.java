/*
 * Extends BaseView with a single no-argument loadData method.
 */
package com.lordalio.common.webview;

import mvp.BaseView;

public interface WebDataLoader extends BaseView {
    void loadData();
}
