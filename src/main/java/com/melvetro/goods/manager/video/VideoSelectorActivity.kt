/*
 * Hosts the video picker screen: it reads the shared selector configuration from the
 * SelectorProviders singleton, applies its language, bar colours and exit animation, and injects
 * VideoSelectorFragment. The configuration is read once in attachBaseContext to wrap the context
 * with the chosen language, then again in onCreate into the selectorConfig field that the other
 * methods use. When no configuration is present, the activity finishes at once, before any layout
 * is set.
 */
package com.melvetro.goods.manager.video

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.melvetro.goods.R
import com.luck.picture.lib.basic.FragmentInjectManager
import com.luck.picture.lib.basic.PictureContextWrapper
import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.immersive.ImmersiveManager
import com.luck.picture.lib.language.PictureLanguageUtils
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.utils.StyleUtils

class VideoSelectorActivity : AppCompatActivity() {
    /**
     * Set only by initSelectorConfig in onCreate and null until then, which is why finish checks
     * it before use.
     */
    private var selectorConfig: SelectorConfig? = null

    /**
     * 设置沉浸式状态栏与导航栏颜色
     */
    private fun immersive() {
        // Must run after initSelectorConfig has stored a non-null config, as onCreate ensures, or
        // the !! throws.
        val mainStyle: SelectMainStyle = selectorConfig!!.selectorStyle.selectMainStyle
        val statusBarColor = mainStyle.statusBarColor
        val navigationBarColor = mainStyle.navigationBarColor
        val isDarkStatusBar = mainStyle.isDarkStatusBarBlack


        ImmersiveManager.immersiveAboveAPI23(
            this,
            if (StyleUtils.checkStyleValidity(statusBarColor)) statusBarColor else ContextCompat.getColor(
                this,
                R.color.ps_color_grey
            ),
            if (StyleUtils.checkStyleValidity(navigationBarColor)) navigationBarColor else ContextCompat.getColor(
                this,
                R.color.ps_color_grey
            ),
            isDarkStatusBar
        )
    }

    /**
     * 设置App 语言
     */
    private fun initAppLanguage() {
        // A language value of -2 and camera-only mode both leave the app language unchanged.
        if (selectorConfig != null && selectorConfig!!.language != -2 && !selectorConfig!!.isOnlyCamera) {
            PictureLanguageUtils.setAppLanguage(
                this,
                selectorConfig!!.language, selectorConfig!!.defaultLanguage
            )
        }
    }

    /**
     * 创建Fragment
     */
    private fun setupFragment() {
        FragmentInjectManager.injectFragment(
            this,
            VideoSelectorFragment.TAG,
            VideoSelectorFragment.newInstance()
        )
    }

    /**
     * Runs before onCreate, so it reads the configuration from the provider itself rather than
     * from the field; without a configuration the base context is used unwrapped.
     */
    public override fun attachBaseContext(newBase: Context?) {
        val selectorConfig = SelectorProviders.getInstance().selectorConfig
        if (selectorConfig != null) {
            super.attachBaseContext(
                PictureContextWrapper.wrap(
                    newBase,
                    selectorConfig.language,
                    selectorConfig.defaultLanguage
                )
            )
        } else {
            super.attachBaseContext(newBase)
        }
    }

    override fun finish() {
        super.finish()
        // Null when onCreate finished early for lack of configuration, in which case the default
        // transition stays.
        if (selectorConfig != null) {
            overridePendingTransition(0, selectorConfig!!.selectorStyle.windowAnimationStyle.activityExitAnimation)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Re-applies the configured language after each configuration change.
        initAppLanguage()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSelectorConfig()
        if (selectorConfig == null) {
            finish()
            return
        }
        immersive()
        setContentView(R.layout.ps_activity_container)

        setupFragment()
    }

    /**
     * 初始化相册参数配置
     */
    private fun initSelectorConfig() {
        selectorConfig = SelectorProviders.getInstance().selectorConfig
    }
}
