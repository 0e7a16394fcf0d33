package com.solravo.honeybeework.user.view.fragment

/**
 * Closes the host activity; requireActivity throws if the fragment is detached.
 */
internal class AIPromotionFragmentFinishAction(private val fragment: AIPromotionFragment) : () -> Unit {

    override fun invoke() {
        fragment.requireActivity().finish()
    }
}
