package com.k100.common.net.client;

/**
 * The page that shows the state of its request: content, no network, network error, server
 * maintenance.
 */
public interface IStatusView {

    void openSuccessView();

    void openNoNetView();

    void openNetErrorView();

    void serverMaintain();
}
