package router;

import android.app.Application;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The app's service locator: a thin wrapper over ARouter. Routes are built by path, provider
 * services are looked up by their interface.
 */
public class ServiceManager {

    private static final ServiceManager INSTANCE = new ServiceManager();

    private ServiceManager() {
    }

    /** Starts ARouter; the Application calls it once in onCreate. */
    public static void init(Application application) {
        ARouter.init(application);
    }

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public static ServiceManager router() {
        return INSTANCE;
    }

    public static ServiceManager getRouter() {
        return INSTANCE;
    }

    public static ServiceManager setActivity() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }

    public Postcard buildRoute(String path) {
        return build(path);
    }

    public Postcard route(String path) {
        return build(path);
    }

    /** The provider registered for the interface, or null when none is routed. */
    public <T> T getService(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }

    public <T> T navigation(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }

    public void inject(Object target) {
        ARouter.getInstance().inject(target);
    }
}
