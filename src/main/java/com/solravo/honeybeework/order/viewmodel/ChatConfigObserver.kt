/*
 * Extracts the team chat id from a chat config response and hands it to the callback as a String.
 * An empty string is used whenever no id is available.
 */
package com.solravo.honeybeework.order.viewmodel

import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import net.ApiResult
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.ChatConfigEntity

class ChatConfigObserver(private val callback: (String) -> Unit, private val viewModel: OrderListItemViewModel) :
    ResultObserver<ChatConfigEntity>() {

    override fun onSuccess(data: ChatConfigEntity) {
        // TextUtils.isEmpty treats null and "" alike, so null or "" yields "" and "abc" yields
        // "abc"; the elvis only satisfies nullability.
        if (!TextUtils.isEmpty(data.teamChatId)) {
            callback.invoke(data.teamChatId ?: "")
        } else {
            callback.invoke("")
        }
        Log.d(viewModel.tag, "chatConfig - onSuccess : " + Gson().toJson(data))
    }

    override fun onFailed(result: ApiResult<ChatConfigEntity>) {
        super.onFailed(result)
        // Failure also yields "", so callers cannot tell a failed request from a config without an
        // id.
        callback.invoke("")
    }
}
