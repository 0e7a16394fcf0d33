/*
 * Opens WeChat via ShareManager with the fragment's activity, which is null when the fragment is
 * detached.
 */
package com.solravo.honeybeework.user.view.fragment

import com.solravo.honeybeework.share.ShareManager

internal class AIPromotionFragmentGoToWeChatAction(private val fragment: AIPromotionFragment) : () -> Unit {
    override fun invoke() {
        ShareManager.goToWeChat(fragment.activity)
    }
}
