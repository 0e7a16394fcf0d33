/*
 * Observable title, subtitle and selected flag backing one flow-ranking tab's custom view.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableField

/**
 * 排行榜标签页状态
 */
class RankTabState {
    var title = ObservableField("")
    var subtitle = ObservableField("")
    var selected = ObservableField<Boolean>()
}
