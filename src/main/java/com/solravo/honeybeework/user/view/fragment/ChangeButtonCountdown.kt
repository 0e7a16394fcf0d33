/*
 * Runs a three-second countdown that disables the change button and shows the seconds left, then
 * restores the label and enables it.
 */
package com.solravo.honeybeework.user.view.fragment

import android.os.CountDownTimer

class ChangeButtonCountdown(private val fragment: AIPromotionFragment) :
    CountDownTimer(3000, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // Rounds up: 2400 ms left gives 2 + 1 = 3.
        val second = millisUntilFinished / 1000 + 1
        fragment.viewModel.changeButtonText.set("换一条(" + second + "s)")
        fragment.viewModel.enabled.set(false)


    }

    override fun onFinish() {
        fragment.viewModel.changeButtonText.set("换一条")
        fragment.viewModel.enabled.set(true)

    }
}
