/*
 * Closes the hosting activity when invoked; requireActivity throws if the fragment is no longer
 * attached.
 */
package com.solravo.honeybeework.user.view.fragment

class PosterShareFinishCallback(
    private val fragment: AIPromotionFragment
) : () -> Unit {

    override fun invoke() {
        fragment.requireActivity().finish()
    }
}
