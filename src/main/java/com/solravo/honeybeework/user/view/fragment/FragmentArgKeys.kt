/*
 * Holds a string constant used as a key for fragment arguments.
 */
package com.solravo.honeybeework.user.view.fragment

object FragmentArgKeys {

    const val keyIsBranchCross = "key_is_branch_cross"
}
