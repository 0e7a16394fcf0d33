/*
 * A redirect page: it opens /distribution/3160100 through the router and finishes only in the
 * arrival callback, so it stays on the stack until navigation reaches the target.
 */
package com.solravo.honeybeework.distribution.view

import android.app.Activity
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.callback.NavCallback
import router.ServiceManager

/*
转发到 /distribution/3160100 页面，到达后关闭自身
 */
@Route(path = "/distribution/3160101")
class TaskForwardingActivity :Activity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs at creation, with no layout set.
        ServiceManager.getInstance()
            .build("/distribution/3160100")
            .navigation(this, object :NavCallback() {
                override fun onArrival(postcard: Postcard) {
                    finish()
                }

            })
    }

}
