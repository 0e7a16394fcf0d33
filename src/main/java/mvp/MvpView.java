package mvp;

import com.bg.baseutillib.mvp.presenter.MvpPresenter;

/**
 * A view that owns a presenter: the presenter is made by the view's factory and lives as long as
 * the view.
 */
public interface MvpView<P extends MvpPresenter> {

    PresenterFactory<P> getPresenterFactory();

    void setPresenterFactory(PresenterFactory<P> presenterFactory);

    P getPresenter();
}
