package com.bg.baseutillib.mvp.presenter;

import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;

import mvp.PresenterFactory;

/**
 * Builds the presenter factory of a view class from its {@link RequiresPresenter} annotation. A
 * view without the annotation gets a factory that makes no presenter.
 */
public final class PresenterFactories {

    private PresenterFactories() {
    }

    @SuppressWarnings("unchecked")
    public static <P extends MvpPresenter> PresenterFactory<P> create(Class<?> viewClass) {
        RequiresPresenter annotation = viewClass.getAnnotation(RequiresPresenter.class);
        final Class<P> presenterClass = annotation == null ? null : (Class<P>) annotation.value();
        return new PresenterFactory<P>() {
            @Override
            public P createPresenter() {
                if (presenterClass == null) {
                    return null;
                }
                try {
                    return presenterClass.newInstance();
                } catch (Exception e) {
                    throw new RuntimeException("cannot create presenter " + presenterClass.getName(), e);
                }
            }
        };
    }
}
