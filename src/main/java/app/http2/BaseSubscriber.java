package app.http2;

import io.reactivex.subscribers.DisposableSubscriber;

/**
 * A Flowable subscriber that needs only onNext: errors are printed, completion is ignored.
 */
public abstract class BaseSubscriber<T> extends DisposableSubscriber<T> {
    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }
}
