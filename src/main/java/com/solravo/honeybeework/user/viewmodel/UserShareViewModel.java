/*
 * Holds the share text and url in UnPeekLiveData, which does not replay an already-set value to
 * observers that subscribe afterwards.
 */
package com.solravo.honeybeework.user.viewmodel;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class UserShareViewModel extends ViewModel {

    public UnPeekLiveData<String> shareText = new UnPeekLiveData<>();
    public UnPeekLiveData<String> shareUrl = new UnPeekLiveData<>();
}
