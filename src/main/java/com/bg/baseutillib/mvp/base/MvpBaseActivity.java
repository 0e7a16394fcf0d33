/*
 * Base activity that owns one PresenterDelegate and forwards the activity lifecycle to it. The
 * delegate is built from a factory for the concrete subclass before any lifecycle method runs.
 * onCreate then runs the subclass's build steps and attaches the presenter, restoring any
 * presenter state saved under PRESENTER_STATE_KEY. Activity results, permission results, new
 * intents, start, stop and destruction are passed on to the delegate, and each onStart resets the
 * font scale to 1.0.
 */
package com.bg.baseutillib.mvp.base;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import com.bg.baseutillib.mvp.presenter.MvpPresenter;
import com.bg.baseutillib.mvp.presenter.PresenterDelegate;
import com.bg.baseutillib.mvp.presenter.PresenterFactories;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import mvp.MvpLifecycleView;
import mvp.MvpView;
import mvp.PresenterFactory;

public abstract class MvpBaseActivity<P extends MvpPresenter> extends RxAppCompatActivity
		implements MvpView<P>, MvpLifecycleView {

	public static final String TAG = "mvp";

	/** Delegate which manages the presenter. */
	private PresenterDelegate<P> presenterDelegate;

	/**
	 * Key for the {@link #onSaveInstanceState(Bundle)} and
	 * {@link #onCreate(Bundle)} method.
	 */
	private static final String PRESENTER_STATE_KEY = "presenter_state";

	@Override
	public PresenterFactory<P> getPresenterFactory() {
		// Returns null when there is no delegate.
		return presenterDelegate == null ? null : presenterDelegate
				.getFactory();
	}

	/***
	 * View 和presenter 进行attach，主要是用于绑定Presenter和View之间的联系，
	 *
	 * @param savedInstanceState
	 */
	public void attachPresenter(Bundle savedInstanceState) {
		// Saved presenter state is restored before attach so the presenter has it when attached;
		// the intent extras passed to attach may be null.
		if (savedInstanceState != null) {
			presenterDelegate.restoreState(savedInstanceState
					.getBundle(PRESENTER_STATE_KEY));
		}
		presenterDelegate.attach(this, this.getIntent().getExtras());
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The delegate sees the result before the framework handler does.
		if (presenterDelegate != null) {
			presenterDelegate.onActivityResult(requestCode, resultCode, data);
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Order matters: base container, then toolbar, then content, then presenter. An exception
		// skips every later step and is logged and rethrown, so the activity does not run half built.
		try {
			// 设置android 的顶部容器，这里是为了做底层的view布局结构
			setToolbarContainerView();
			// 子类初始化自己的toolbar
			initToolbar();
			// 加载内容布局
			convertView(getLayoutId());
			// 设置presenter attach View
			attachPresenter(savedInstanceState);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}

	}

	public abstract void setToolbarContainerView();

	public abstract int getLayoutId();

	public abstract void initToolbar();

	public abstract void convertView(int layoutId);

	@Override
	public void onDestroy() {
		super.onDestroy();

		if (presenterDelegate != null) {
			presenterDelegate.detach();
			// destroy receives false during a configuration change such as a rotation, and true
			// otherwise.
			presenterDelegate.destroy(!isChangingConfigurations());
		}
	}

	@Instrumented
	@Override
	public void onNewIntent(Intent intent) {

		VdsAgent.onNewIntent(this, intent);
		super.onNewIntent(intent);
		presenterDelegate.onNewIntent(intent.getExtras());
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
			@NonNull String[] permissions, @NonNull int[] grantResults) {
		if (presenterDelegate != null) {
			presenterDelegate.onRequestPermissionsResult(requestCode,
					permissions, grantResults);
		}
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle outState) {
		super.onSaveInstanceState(outState);
		// Stored under PRESENTER_STATE_KEY, which attachPresenter reads back when the activity is
		// recreated.
		outState.putBundle(PRESENTER_STATE_KEY, presenterDelegate.saveState());
	}

	@Override
	public void onStart() {
		super.onStart();
		presenterDelegate.onStart();
		// Runs on every start, so a font size changed in system settings is overridden again each
		// time the activity returns.
		setDefaultTypeFace();
	}

	@Override
	public void onStop() {
		super.onStop();
		presenterDelegate.onStop();
	}

	public void setDefaultTypeFace() {
		Configuration config = getResources().getConfiguration();
		// reset font size to normal
		config.fontScale = (float) 1.0;
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// With fontScale 1.0, scaledDensity equals density: at density 3.0, 14sp text is drawn 42
		// px tall whatever the system font size.
		metrics.scaledDensity = config.fontScale * metrics.density;
		getBaseContext().getResources().updateConfiguration(config, metrics);
	}

	@Override
	public void setPresenterFactory(PresenterFactory<P> presenterFactory) {
		if (presenterDelegate != null) {
			presenterDelegate.setFactory(presenterFactory);
		}
	}

	/***
	 * 构建presenter的委托类，用于获取真实的presenter 对象
	 */
	{
		// An instance initializer runs before any constructor body, so the delegate exists before
		// onCreate; getClass() is the concrete subclass, so the factory is created for that class.
		presenterDelegate = new PresenterDelegate<>(
				PresenterFactories.create(getClass()));

	}

	@Override
	public P getPresenter() {
		return presenterDelegate.getPresenter();
	}
}
