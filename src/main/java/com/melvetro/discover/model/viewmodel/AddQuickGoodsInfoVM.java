package com.melvetro.discover.model.viewmodel;

import java.io.Serializable;

/**
 * The quick-goods info a discover post carries back from the add-quick-goods-info screen
 * (request 127 of DiscoverPostPresenter). That screen has no caller, so the post only keeps or
 * clears it.
 */
public class AddQuickGoodsInfoVM implements Serializable {
}
