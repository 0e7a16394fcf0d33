/*
 * Hands the PostManEntity from a postman request to the callback and logs it as JSON under the
 * view model's tag.
 */
package com.solravo.honeybeework.order.viewmodel

import android.util.Log
import com.google.gson.Gson
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.PostManEntity

class PostmanObserver(private val callback: (PostManEntity) -> Unit, private val viewModel: OrderListItemViewModel) :
    ResultObserver<PostManEntity>() {

    override fun onSuccess(data: PostManEntity) {
        callback.invoke(data)
        Log.d(viewModel.tag, "postman - onSuccess : " + Gson().toJson(data))
    }

    override fun onFailed(result: ApiResult<PostManEntity>) {
        super.onFailed(result)
        // Failure substitutes a default-constructed PostManEntity, so the callback receives a
        // non-null entity on both paths.
        callback.invoke(PostManEntity())
    }
}
