/*
 * A no-argument callback object whose invoke does nothing.
 */
package com.solravo.honeybeework.user.view.fragment

object SelectStrategyNoopCallback : () -> Unit {
    override fun invoke() {
    }
}
