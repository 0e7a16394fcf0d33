package com.melvetro.goods.manager.view.interfaces;

/**
 * A section of the quick-order template: its view model, and whether its input lets the order be
 * submitted (a section that says no shows why itself).
 */
public interface UnifiedOrderTemplateArgumentCheck<T> {

    boolean checkArgumentValid();

    T getViewModel();
}
