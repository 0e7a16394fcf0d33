package app.view.ext

import android.content.ContextWrapper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import net.ApiResult

/**
 * Walks the ContextWrapper chain, since a view's context may wrap the activity; returns null if
 * none is a FragmentActivity.
 */
fun View.findFragmentActivity(): FragmentActivity? {
    var context = context
    while (context is ContextWrapper) {
        if (context is FragmentActivity) return context
        context = context.baseContext
    }
    return null
}

fun <T> MutableLiveData<ApiResult<T>>.observeEvents(
    owner: LifecycleOwner,
    observer: Observer<T>
) {
    // The observer follows the owner's lifecycle.
    observe(owner) { result ->
        result.dispatchEvent(observer)
    }
}

// The same, with the live data as the first argument (the form the view models call).
@JvmName("observeEventsOf")
fun <T> observeEvents(data: MutableLiveData<ApiResult<T>>, owner: LifecycleOwner, observer: Observer<T>) =
    data.observeEvents(owner, observer)

// Only successful results are passed on to the observer.
private inline fun <T> ApiResult<T>.dispatchEvent(handler: Observer<T>) {
    if (isSuccess()) {
        handler.onChanged(data)
    }
}
