/*
 * A single shared no-argument callback whose invocation has no effect.
 */
package com.solravo.honeybeework.user.view.fragment

internal object NoOpAction : () -> Unit {
    override fun invoke() {
        doNothing()
    }

    fun doNothing() {

    }
}
