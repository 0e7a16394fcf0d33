/*
 * Captures List<String> so Gson can parse the activity contents.
 */
package com.solravo.honeybeework.user.view.dialog

import com.google.gson.reflect.TypeToken

class ActivityContentListTypeToken : TypeToken<List<String>>() {
}
