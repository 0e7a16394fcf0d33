/*
 * Entry points reached through ARouter's provider lookup: fetch the page list, optionally with
 * callbacks, or open the main screen.
 */
package com.k100.common.service

import com.alibaba.android.arouter.facade.template.IProvider
import com.k100.common.net.callback.IFailure
import com.k100.common.net.callback.ISuccess

interface K100AppInterface : IProvider{
    fun getK100PageList()
    fun getK100PageList(success: ISuccess<String>, failure: IFailure)
    fun startK100AppMainActivity()
}
