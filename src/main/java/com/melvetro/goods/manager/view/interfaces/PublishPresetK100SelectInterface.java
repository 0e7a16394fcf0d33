package com.melvetro.goods.manager.view.interfaces;

/**
 * The K100 stock sync choice of the publish form: "同步" or "不同步".
 */
public interface PublishPresetK100SelectInterface {

    void k100Select(String text);
}
