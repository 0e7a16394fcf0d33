/*
 * Holds observable text for a strategy detail view: title, category, content and description, each
 * starting as an empty string, plus an observable list of strings.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class AIStrategyDetailVM : ViewModel() {
    var replaceStrList = ObservableArrayList<String>()//过滤空关键字
    var strategyTitle = ObservableField("")//策略标题
    var strategyMode = ObservableField("")//策略分类
    var strategyContent = ObservableField("")//任务策略
    var strategyDesc = ObservableField("")//策略说明
}
