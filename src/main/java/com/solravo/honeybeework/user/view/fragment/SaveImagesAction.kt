/*
 * Callable action that does nothing when it is invoked.
 */
package com.solravo.honeybeework.user.view.fragment

object SaveImagesAction : () -> Unit {

    override fun invoke() = Unit
}
