/*
 * Extension helpers for views and LiveData. fragmentActivity finds the FragmentActivity that hosts
 * a view. observerSuccess forwards only successful ApiResult payloads to an observer.
 */
@file:JvmName("MutableLiveDataKt")

package com.k100.common.ex

import android.content.ContextWrapper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import net.ApiResult

val View.fragmentActivity: FragmentActivity?
    get() {
        var context = context
        // Unwraps ContextWrapper layers through baseContext until it finds a FragmentActivity; a
        // chain without one ends at a non-wrapper context and yields null.
        while (context is ContextWrapper) {
            if (context is FragmentActivity) {
                return context
            }
            context = context.baseContext
        }
        return null
    }

/** Function form of [fragmentActivity]. */
@JvmName("findFragmentActivity")
fun View.getFragmentActivity(): FragmentActivity? = fragmentActivity

/**
 * Results that are not successful are dropped, so the observer sees only it.data from successful
 * ones.
 */
fun <T : Any> MutableLiveData<ApiResult<T>>.observerSuccess(
    owner: LifecycleOwner, observer: Observer<T>
) {
    this.observe(owner, Observer {
        if (it.isSuccess) {
            observer.onChanged(it.data)
        }
    })
}
