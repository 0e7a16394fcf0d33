/*
 * Holds two integer UnPeekLiveData values, selectedId and changedId, that components sharing one
 * instance can post and observe.
 */
package com.lordalio.common.viewmodel;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class ShareViewModel extends ViewModel {

    public UnPeekLiveData<Integer> selectedId = new UnPeekLiveData<>();
    public UnPeekLiveData<Integer> changedId = new UnPeekLiveData<>();

}
