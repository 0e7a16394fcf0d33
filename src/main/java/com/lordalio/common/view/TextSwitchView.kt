/*
 * Cycles a TextSwitcher through a list of spannable strings, holding each one for a fixed time and
 * using the in/out animations. setResources replaces the list, shows entry 0 and restarts the
 * schedule. A java.util.Timer fires SwitchTask on its own thread, and the task posts a message to
 * a main-looper Handler that advances the index and calls setText. The timer runs only while the
 * view is attached and has more than one entry. The style fields feed makeView for new children
 * and updateChildStyles for existing ones.
 */
package com.lordalio.common.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.SpannableString
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextSwitcher
import android.widget.TextView
import android.widget.ViewSwitcher
import com.lordalio.common.R
import java.util.Timer
import java.util.TimerTask
import kotlin.jvm.JvmOverloads

/** 文本内容不同时自动切换  */
class TextSwitchView
@JvmOverloads constructor(
  private val context: Context,
  attrs: AttributeSet? = null
) : TextSwitcher(context, attrs), ViewSwitcher.ViewFactory {
  companion object {
    private const val SWITCH_MESSAGE = 1
  }

  // -1 means nothing has been shown yet, and getText then returns an empty string.
  private var index: Int = -1
  private var timer: Timer? = null
  private var resources: List<SpannableString> = mutableListOf()

  /** 初始为3秒 */
  private var textStillTime = 3000L

  private var textColor: Int = Color.parseColor("#3B3A38")
  private var textSize: Float = 13F
  private var typefaceBold: Boolean = true
  private var singleLine: Boolean = false

  // Timer ticks arrive off the main thread, so the switch is posted here to run where view calls
  // are allowed. The isNotEmpty check ignores ticks that arrive after the list was emptied.
  private val handler = object : Handler(Looper.getMainLooper()) {
    override fun handleMessage(msg: Message) {
      if (msg.what == SWITCH_MESSAGE && resources.isNotEmpty()) {
        index = nextIndex()
        showCurrentText()
      }
      super.handleMessage(msg)
    }
  }

  init {
    setupAnimations()
  }

  // Each setter stores the value for views made later and pushes it to the children the factory
  // has already created.
  fun setSingleLineWithEllipsis(value: Boolean) {
    singleLine = value
    updateChildStyles()
  }

  fun setTypefaceBold(value: Boolean) {
    typefaceBold = value
    updateChildStyles()
  }

  fun setTextColor(value: Int) {
    textColor = value
    updateChildStyles()
  }

  fun setTextSize(value: Float) {
    textSize = value
    updateChildStyles()
  }

  // Non-positive times are ignored, since Timer.scheduleAtFixedRate throws for a period of zero or
  // less.
  fun setTextStillTime(time: Long) {
    if (time > 0) {
      textStillTime = time
      checkAndStartTimer()
    }
  }

  // A non-empty list restarts from entry 0 and resets the timer, so the first switch comes one
  // full still time later.
  fun setResources(res: List<SpannableString>) {
    resources = res
    if (res.isNotEmpty()) {
      index = 0
      showCurrentText()
      checkAndStartTimer()
    } else {
      stopTimer()
      setText(null)
    }
  }

  fun getText(): String {
    val len = resources.size
    return if (index in 0 until len) resources[index].toString() else ""
  }

  private fun updateChildStyles() {
    for (index in 0 until childCount) {
      val child = getChildAt(index)
      if (child is TextView) {
        child.setTextColor(textColor)
        child.textSize = textSize
        child.setTypeface(null, if (typefaceBold) Typeface.BOLD else Typeface.NORMAL)
        // Integer.MAX_VALUE lifts the one-line limit when single-line mode is turned off.
        child.maxLines = if (singleLine) 1 else Integer.MAX_VALUE
        if (singleLine) {
          child.ellipsize = TextUtils.TruncateAt.END
        } else {
          child.ellipsize = null
        }
      }
    }
  }

  private fun setupAnimations() {
    // setFactory makes the switcher create its two children through makeView now, so they take the
    // field defaults.
    setFactory(this)
    inAnimation = AnimationUtils.loadAnimation(
      context, R.anim.text_in_anim
    )
    outAnimation = AnimationUtils.loadAnimation(
      context, R.anim.text_out_anim
    )
  }

  private fun nextIndex(): Int {
    val size = resources.size
    // The index wraps around, so with size 3 and index 2 it returns (2 + 1) % 3 = 0.
    return if (size == 0) -1 else (index + 1) % size
  }

  private fun checkAndStartTimer() {
    stopTimer()
    // A single entry has nothing to switch to, and a detached view gets no timer.
    // onAttachedToWindow calls this again.
    if (resources.size > 1 && isAttachedToWindow) {
      timer = Timer()
      // With the default 3000 ms, both the delay and the period are 3000 ms, so ticks come at 3 s,
      // 6 s, 9 s and so on.
      timer!!.scheduleAtFixedRate(SwitchTask(), textStillTime, textStillTime)
    }
  }

  private fun stopTimer() {
    // A cancelled Timer cannot be rescheduled, so checkAndStartTimer always creates a new one.
    timer?.cancel()
    timer?.purge()
    timer = null
  }

  private fun showCurrentText() {
    val size = resources.size
    if (index in 0 until size) {
      setText(resources[index])
    }
  }

  override fun makeView(): View {
    val textView = TextView(context)
    textView.setTextColor(textColor)
    textView.textSize = textSize
    textView.setTypeface(null, if (typefaceBold) Typeface.BOLD else Typeface.NORMAL)
    // Only the single-line case needs settings here, because a new TextView has no line limit or
    // ellipsis by default.
    if (singleLine) {
      textView.maxLines = 1
      textView.ellipsize = TextUtils.TruncateAt.END
    }
    return textView
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    checkAndStartTimer()
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    stopTimer()
  }

  inner class SwitchTask : TimerTask() {
    override fun run() {
      handler.sendEmptyMessage(SWITCH_MESSAGE)
    }
  }
}
