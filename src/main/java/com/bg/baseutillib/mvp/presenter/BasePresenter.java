package com.bg.baseutillib.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.view3.BaseClickListener2;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

/**
 * Presenter of a screen, fragment or dialog: gives the host's context and ties requests to the
 * host's lifecycle.
 */
public class BasePresenter<V> extends MvpPresenter<V> implements BaseClickListener2 {

    private Context context;

    /**
     * The host's context, as the subclasses read it; set on attach, like getContext().
     */
    protected Context mContext;

    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        context = contextOf(view);
        mContext = context;
    }

    /**
     * The activity hosting the view (the view itself when it is an activity). It stays set after
     * the view is detached.
     */
    public Context getContext() {
        if (context == null && mView != null) {
            context = contextOf(mView);
        }
        return context;
    }

    /**
     * Ends a stream when the attached view's lifecycle ends (an activity's or fragment's
     * destroy). Without a lifecycle-providing view the stream runs to its end.
     */
    @SuppressWarnings("unchecked")
    public <T> LifecycleTransformer<T> lifeTransformer() {
        if (mView instanceof LifecycleProvider) {
            return ((LifecycleProvider<Object>) mView).bindUntilEvent(mView instanceof Fragment ? FragmentEvent.DESTROY : ActivityEvent.DESTROY);
        }
        return RxLifecycle.bind(Observable.never());
    }

    /** A start argument of the view as text, or null when it has none. */
    public String getExtraString(String key) {
        return getBundle().getString(key);
    }

    /** Closes the hosting activity. */
    public void finish() {
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
    }

    /** Gives the hosting activity an OK result carrying the bundle as its extras. */
    public void setResult(Bundle bundle) {
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).setResult(Activity.RESULT_OK, new Intent().putExtras(bundle));
        }
    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    /** Starts the given screen from the hosting activity, with the bundle as its extras. */
    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(getContext(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        getContext().startActivity(intent);
    }

    private static Context contextOf(Object view) {
        if (view instanceof Activity) {
            return (Context) view;
        } else if (view instanceof Fragment) {
            return ((Fragment) view).getActivity();
        } else if (view instanceof View) {
            return ((View) view).getContext();
        } else if (view instanceof Context) {
            return (Context) view;
        }
        return null;
    }
}
