/*
 * A no-argument callback object whose invoke does nothing.
 */
package com.solravo.honeybeework.user.view.fragment

object ChangeTextCallback : () -> Unit {
    override fun invoke() {
    }

}
