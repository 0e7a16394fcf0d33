package com.bg.baseutillib.mvp.presenter;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import mvp.PresenterFactory;

/**
 * Owns the presenter of one view: makes it with the view's factory on first use, attaches the
 * view to it and forwards the view's lifecycle, results and saved state. Every call is a no-op
 * for a view without a presenter.
 */
public class PresenterDelegate<P extends MvpPresenter> {

    private PresenterFactory<P> factory;
    private P presenter;
    private Bundle savedState;

    public PresenterDelegate(PresenterFactory<P> factory) {
        this.factory = factory;
    }

    public PresenterFactory<P> getFactory() {
        return factory;
    }

    /**
     * Takes effect only before the presenter has been made.
     */
    public void setFactory(PresenterFactory<P> factory) {
        if (presenter == null) {
            this.factory = factory;
        }
    }

    public P getPresenter() {
        if (presenter == null && factory != null) {
            presenter = factory.createPresenter();
        }
        return presenter;
    }

    /**
     * Keeps the state saveState returned; attach hands it to the presenter.
     */
    public void restoreState(Bundle state) {
        savedState = state;
    }

    @SuppressWarnings("unchecked")
    public void attach(Object view, Bundle arguments) {
        P p = getPresenter();
        if (p == null) {
            return;
        }
        if (savedState != null) {
            p.restoreState(savedState);
            savedState = null;
        }
        p.attachView(view, arguments);
    }

    public void detach() {
        if (presenter != null) {
            presenter.detachView();
        }
    }

    /**
     * Destroys the presenter when the view is finally gone (not recreated for a configuration
     * change).
     */
    public void destroy(boolean isFinal) {
        if (presenter != null && isFinal) {
            presenter.onDestroy();
            presenter = null;
        }
    }

    public Bundle saveState() {
        Bundle state = new Bundle();
        if (presenter != null) {
            presenter.onSaveInstanceState(state);
        }
        return state;
    }

    public void onStart() {
        if (presenter != null) {
            presenter.onStart();
        }
    }

    public void onResume() {
        if (presenter != null) {
            presenter.onResume();
        }
    }

    public void onPause() {
        if (presenter != null) {
            presenter.onPause();
        }
    }

    public void onStop() {
        if (presenter != null) {
            presenter.onStop();
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (presenter != null) {
            presenter.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onNewIntent(Bundle extras) {
        if (presenter != null) {
            presenter.newIntent(extras);
        }
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (presenter != null) {
            presenter.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
