/*
 * Gives a dialog fragment a presenter whose life follows its own, plus an Rx lifecycle stream.
 * Every lifecycle callback pushes its FragmentEvent into one BehaviorSubject, which lifecycle,
 * bindUntilEvent and bindToLifecycle expose so subscriptions can end at a chosen event. The
 * presenter delegate is built when the fragment is constructed, restored in onCreate and attached
 * in the first onCreateView. It is started and resumed after the super calls, paused and stopped
 * before them, and detached and destroyed in onDestroy.
 */
package com.bg.baseutillib.mvp.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.CheckResult;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.bg.baseutillib.mvp.presenter.MvpPresenter;
import com.bg.baseutillib.mvp.presenter.PresenterDelegate;
import com.bg.baseutillib.mvp.presenter.PresenterFactories;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import mvp.MvpLifecycleView;
import mvp.MvpView;
import mvp.PresenterFactory;

/**
 * Base dialog fragment: inflates getLayoutId() with data binding, hands the binding to initView,
 * then attaches the presenter named by @RequiresPresenter (once, with the fragment arguments) and
 * forwards the lifecycle, results and saved state to it. The dialog has no title and a clear
 * background; by default it fills the width at the bottom of the screen and slides in, which
 * getLayoutParams and animation change.
 */
public abstract class MvpBaseDialogFragment<P extends MvpPresenter> extends AppCompatDialogFragment
        implements MvpView<P>, MvpLifecycleView, LifecycleProvider<FragmentEvent> {

    /**
     * Bundle key under which the presenter's own saved state sits inside the fragment's state.
     */
    private static final String PRESENTER_STATE_KEY = "presenter_state";

    /**
     * A BehaviorSubject replays the latest event to each new subscriber, so a stream bound
     * mid-life still knows the current stage.
     */
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    /**
     * getClass() here is the runtime subclass, so the factory is chosen from the concrete dialog,
     * not this base class.
     */
    private final PresenterDelegate<P> presenterDelegate = new PresenterDelegate<>(PresenterFactories.create(getClass()));
    /**
     * Limits attach to one call while the fragment instance lives, even when its view is created
     * again; onDestroy clears it.
     */
    private boolean presenterAttached;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView(ViewDataBinding binding);

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public Context getHostContext() {
        return getContext();
    }

    /**
     * The window attributes of the dialog; the default is full width, wrapped height, at the
     * bottom.
     */
    @NonNull
    public WindowManager.LayoutParams getLayoutParams(WindowManager.LayoutParams params) {
        // Edits the window's own params object in place and returns it; an override can change
        // fields and return the same object.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        return params;
    }

    /**
     * The window animation; the default slides the dialog in from the bottom.
     */
    public void animation(Window window) {
        window.setWindowAnimations(android.R.style.Animation_InputMethod);
    }

    /**
     * Applies the background, window attributes and animation once the dialog shows.
     */
    public void initDialogParams(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Changing the returned params alone does not update the window; setAttributes applies
        // them.
        window.setAttributes(getLayoutParams(window.getAttributes()));
        animation(window);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Must come before the dialog's content is set, which DialogFragment does after
        // onCreateDialog returns.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public P getPresenter() {
        return presenterDelegate.getPresenter();
    }

    @Override
    public PresenterFactory<P> getPresenterFactory() {
        return presenterDelegate.getFactory();
    }

    @Override
    public void setPresenterFactory(PresenterFactory<P> presenterFactory) {
        presenterDelegate.setFactory(presenterFactory);
    }

    @Override
    @NonNull
    @CheckResult
    public final Observable<FragmentEvent> lifecycle() {
        // hide() keeps callers from casting the stream back to a subject and pushing events.
        return lifecycleSubject.hide();
    }

    @Override
    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull FragmentEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // Ends a subscription at the event opposite the one current when it is made: subscribed
        // while RESUME is latest, it ends at PAUSE.
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
        if (savedInstanceState != null) {
            // getBundle gives null when no presenter state was saved. The state is restored here,
            // before onCreateView attaches the presenter.
            presenterDelegate.restoreState(savedInstanceState.getBundle(PRESENTER_STATE_KEY));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(getLayoutId(), container, false);
        // DataBindingUtil.bind yields null for a layout without data binding, so initView may
        // receive null; the presenter is attached only after the views are set up.
        initView(DataBindingUtil.bind(root));
        if (!presenterAttached) {
            presenterAttached = true;
            presenterDelegate.attach(this, getArguments());
        }
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
        // getDialog is null when the fragment is not shown as a dialog. The window settings are
        // applied on each start, so they are reapplied after the fragment returns from the
        // background.
        if (getDialog() != null) {
            initDialogParams(getDialog());
        }
        presenterDelegate.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
        presenterDelegate.onResume();
    }

    @Override
    public void onPause() {
        // On the way down, events and presenter calls come before super, mirroring onStart and
        // onResume, where they follow it.
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        presenterDelegate.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        presenterDelegate.onStop();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        presenterDelegate.detach();
        FragmentActivity activity = getActivity();
        // This is a final destroy unless the activity is only being recreated for a configuration
        // change; a missing activity counts as final.
        presenterDelegate.destroy(activity == null || !activity.isChangingConfigurations());
        // Lets a new view creation on this instance attach the presenter again.
        presenterAttached = false;
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The presenter sees the result before the fragment's own handling.
        presenterDelegate.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        presenterDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written after super so the presenter state sits in the same Bundle that onCreate reads
        // back.
        outState.putBundle(PRESENTER_STATE_KEY, presenterDelegate.saveState());
    }
}
