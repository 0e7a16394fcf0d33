/*
 * Callbacks a page implements so request code can switch it among loading, error, empty,
 * maintenance and success displays.
 */
package app.http2;

public interface PageStateView {

    void openLoadingView();

    void openNetErrorView();

    /**
     * 没有网络
     */
    void openNoNetView();
    /**
     * 数据加载为空
     */
    void openDataEmptyView();

    /**
     * 没有接口调用权限
     */
    void openNoAuthority();

     void serverMaintain();

     void openSuccessView();

}
