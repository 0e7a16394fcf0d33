/*
 * Dialog fragment offering a "remind again" toggle stored in MMKV and a button that forwards to an
 * IWXFriend listener. The layout receives this fragment as its host variable. The binding is
 * fetched only in onActivityCreated, so onClickRemindAgain depends on that having run.
 * wrapperConfig makes the window full width, wrap-content height and centered, with no decor
 * padding.
 */
package com.solravo.honeybeework.share.dialog

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.example.sharelib.R
import com.example.sharelib.databinding.ShareWxFriendCircleDialogBinding
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.tencent.mmkv.MMKV
import com.example.sharelib.BR

class ShareWXFriendCircleDialog : BaseMVVMDialogFragment() {

    lateinit var binding: ShareWxFriendCircleDialogBinding
    var iWXFriend:IWXFriend? = null
    /**
     * Starts false on every new instance; the stored value is not read back here.
     */
    var isNoAgainRemain = false
    companion object{

        /**
         * Key for the toggle in the default MMKV instance.
         */
        val REMIND_AAGIN = "RemindAgain"

        fun newInstance():ShareWXFriendCircleDialog{
            val arguments = Bundle()
            val fragment = ShareWXFriendCircleDialog()
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.share_wx_friend_circle_dialog)
            .putContentVariable(BR.host,this)
    }

    override fun initViewModel() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding = getBinding() as ShareWxFriendCircleDialogBinding
    }

    fun onClickRemindAgain(){
        isNoAgainRemain = !isNoAgainRemain

        // Bounds are set explicitly because setCompoundDrawables uses the bounds already on each
        // drawable.
        val drawableTrue: Drawable? = context?.resources?.getDrawable(R.mipmap.share_circle_icon_select)
        drawableTrue?.setBounds(0,0,drawableTrue.minimumWidth,drawableTrue.minimumHeight)
        val drawableFalse: Drawable? = context?.resources?.getDrawable(R.mipmap.share_circle_icon_select_no)
        drawableFalse?.setBounds(0,0,drawableFalse.minimumWidth,drawableFalse.minimumHeight)

        binding.remindAgainText.setCompoundDrawables(if (isNoAgainRemain)drawableTrue else drawableFalse,null,null,null)

        // Persisted on every toggle, so the stored value always matches the current icon.
        MMKV.defaultMMKV().encode(REMIND_AAGIN,isNoAgainRemain)
    }

    override fun wrapperConfig(dataBindingConfig: DataBindingConfig) {
        super.wrapperConfig(dataBindingConfig)
        dialog?.window?.apply {
            decorView.setPadding(0, 0, 0, 0)
            val lp = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            attributes = lp
        }
    }

    /**
     * Returns this so the listener can be chained after newInstance.
     */
    fun setIWXFriend(iWXFriend: IWXFriend):ShareWXFriendCircleDialog{
        this.iWXFriend = iWXFriend
        return this
    }

    interface IWXFriend{

        fun goToWXFriend()
    }

    fun goToWXFriendCircle(){
        // Does nothing when no listener has been set.
        iWXFriend?.goToWXFriend()
    }

}
