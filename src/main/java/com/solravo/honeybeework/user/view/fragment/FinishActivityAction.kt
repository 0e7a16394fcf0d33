/*
 * Invoking it finishes the activity hosting the given fragment; requireActivity throws if the
 * fragment is not attached to one.
 */
package com.solravo.honeybeework.user.view.fragment

internal class FinishActivityAction(private val fragment: AIPromotionFragment) : () -> Unit {
    override fun invoke() {
        finishActivity()
    }

    private fun finishActivity() {
        fragment.requireActivity().finish()
    }

}
