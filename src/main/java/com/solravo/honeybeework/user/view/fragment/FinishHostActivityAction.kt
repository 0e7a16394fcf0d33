/*
 * Callable action that finishes the activity currently hosting the given promotion fragment.
 */
package com.solravo.honeybeework.user.view.fragment

class FinishHostActivityAction(
    private val fragment: AIPromotionFragment
) : () -> Unit {

    override fun invoke() {
        fragment.requireActivity().finish()
    }
}
