/*
 * When invoked, passes the fragment's current activity, which may be null, to
 * ShareManager.goToWeChat.
 */
package com.solravo.honeybeework.user.view.fragment

import com.solravo.honeybeework.share.ShareManager

class WeChatShareCallback(
    private val fragment: AIPromotionFragment
) : () -> Unit {

    override fun invoke() {
        ShareManager.goToWeChat(fragment.activity)
    }

}
