package com.bg.baseutillib.mvp.presenter;

/**
 * Presenter of the bee screens and tabs (BeeBaseActivity, MvpBaseFragment).
 */
public class BeeBasePresenter<V> extends BasePresenter<V> {
}
