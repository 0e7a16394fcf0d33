package mvp;

import com.bg.baseutillib.mvp.presenter.MvpPresenter;

/**
 * Makes the presenter of a view.
 */
public interface PresenterFactory<P extends MvpPresenter> {

    P createPresenter();
}
