/*
 * Runs a three-second cooldown on the change-one label. Each one-second tick shows the seconds
 * left and disables the label; finishing restores the plain text and re-enables it.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.CountDownTimer

internal class AIPromotionFragmentCountDownTimer(private val fragment: AIPromotionFragment) : CountDownTimer(3000, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // The +1 rounds up, so 2999 ms remaining shows 3s.
        fragment.viewModel.changeOneText.set("换一条(" + (millisUntilFinished / 1000 + 1) + "s)")
        fragment.viewModel.changeOneTextClickable.set(false)
    }

    override fun onFinish() {
        fragment.viewModel.changeOneText.set("换一条")
        fragment.viewModel.changeOneTextClickable.set(true)
    }

}
