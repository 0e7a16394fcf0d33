package com.bg.baseutillib.mvp.presenter;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * Presenter of one view. PresenterDelegate attaches the view and forwards the view's lifecycle:
 * attach, start, resume, pause, stop, detach, destroy, plus results and saved state.
 */
public class MvpPresenter<V> {

    /**
     * The attached view; null before attach and after detach.
     */
    protected V mView;

    private Bundle bundle;
    private Bundle restoredState;

    public V getView() {
        return mView;
    }

    /**
     * The arguments the view was started with (intent extras or fragment arguments), never null.
     */
    public Bundle getBundle() {
        if (bundle == null) {
            bundle = new Bundle();
        }
        return bundle;
    }

    /**
     * The start arguments with the state restored from a saved instance put over them.
     */
    public Bundle getMergeBundle() {
        Bundle merged = new Bundle(getBundle());
        if (restoredState != null) {
            merged.putAll(restoredState);
        }
        return merged;
    }

    void attachView(V view, Bundle arguments) {
        bundle = arguments;
        mView = view;
        onAttachView(view);
    }

    void detachView() {
        onDetachView();
        mView = null;
    }

    void restoreState(@NonNull Bundle savedInstanceState) {
        restoredState = savedInstanceState;
        onRestoreInstanceState(savedInstanceState);
    }

    void newIntent(Bundle extras) {
        if (extras != null) {
            bundle = extras;
        }
        onNewIntent(extras);
    }

    protected void onAttachView(V view) {
    }

    public void onDetachView() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onNewIntent(Bundle extras) {
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    }
}
