package com.bg.baseutillib.mvp.interfaces;

import com.bg.baseutillib.mvp.presenter.MvpPresenter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the presenter class of a view; PresenterFactories makes it with its no-argument
 * constructor.
 */
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RequiresPresenter {
    Class<? extends MvpPresenter> value();
}
