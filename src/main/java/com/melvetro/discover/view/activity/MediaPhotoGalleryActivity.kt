/*
 * Shows a horizontal strip of chosen photos that can be dragged to reorder, fed by an embedded
 * PhotoListFragment, with title and content fields bound to an ItemPhotoGoodsVM read from the
 * launch intent. onCreate binds the layout, looks up the fragment, then runs initData,
 * initRecyclerView and initEvent in that order, because the adapter is built from the photoList
 * that initData loads and the listeners need the fragment. Photo selections, deletions and
 * returned results change photoList and then call updateButtonState, which enables the two bottom
 * buttons. Continue-add and done both send the view model, with the current list and a flag, back
 * to the caller.
 */
package com.melvetro.discover.view.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import app.filter.SimpleTextWatcher
import app.util.ScreenUtils2
import app.util.ToastUtils2
import com.melvetro.discover.adapter.DragPhotoAdapter
import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel
import com.melvetro.discover.model.viewmodel.ItemPhotoGoodsVM
import com.melvetro.discover.view.fragment.PhotoListFragment
import com.melvetro.discover.view.interfaces.OnPhotoDeleteListener
import com.melvetro.discover.view.interfaces.OnSelectPhotoListener
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.recycler.ItemTouchHelperCallback
import com.lordalio.common.recycler.PhotoSpacingItemDecoration
import com.lordalio.common.service.goods.GoodsModelInterface
import com.solravo.honeybeework.discover.R
import com.solravo.honeybeework.discover.databinding.DiscoverMediaPhotoGalleryBinding
import com.luck.picture.lib.entity.LocalMedia
import kotlin.jvm.JvmField
import statusbar.StatusBarUtils
import router.ServiceManager

class MediaPhotoGalleryActivity : AppCompatActivity(), OnSelectPhotoListener,
    OnPhotoDeleteListener {

    private lateinit var mBinding: DiscoverMediaPhotoGalleryBinding
    private var photoList = arrayListOf<GoodsSelectItemPhotoViewModel>()
    private lateinit var adapter: DragPhotoAdapter
    lateinit var photoGoodsVM: ItemPhotoGoodsVM
    /**
     * Read from the launch extras and passed on unchanged when the category picker is started.
     */
    private var branchId: String? = ""
    private lateinit var photoFragment: PhotoListFragment
    private fun initData() {
        val serializable: Any? = intent?.extras?.getSerializable("key_params_key_photo_goods")
        branchId = intent?.extras?.getString("branchId")
        if (serializable is ItemPhotoGoodsVM) {
            photoGoodsVM = serializable
            photoList = photoGoodsVM.photoList
            // The bottom bar is shown only when the incoming view model already holds photos.
            mBinding.bottomLayout.visibility = if (photoList.size > 0) View.VISIBLE else View.GONE
            mBinding.viewModel = photoGoodsVM
            // The "0" default applies only when the key is missing, and the value appears inside
            // the confirm button label.
            var goodsCount = intent?.extras?.getString("goodsCount", "0")
            mBinding.confirmText.text = "继续添加(${goodsCount})"
        }
    }

    private fun initEvent() {
        mBinding.titleEdit.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                updateButtonState()
            }
        })
        mBinding.contentEdit.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                updateButtonState()
            }
        })
    }

    private fun initRecyclerView() {

        mBinding.photoList.layoutManager =
            WrapperLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        adapter = DragPhotoAdapter(mBinding.bottomLayout, photoList, true)
        mBinding.photoList.adapter = adapter
        // RecyclerView keeps every decoration it is given, so this check stops spacing from
        // stacking if setup runs again on the same list.
        if (mBinding.photoList.itemDecorationCount == 0) {
            var mSpace = ScreenUtils2.dpToPx(mBinding.photoList.context, 10f)
            val mItemDecoration =
                PhotoSpacingItemDecoration(4, mSpace, false)
            mBinding.photoList.addItemDecoration(mItemDecoration)
        }
        // An existing callback is reused so that ItemTouchHelper is attached only once, but either
        // way the move listener is pointed at the current adapter.
        var callback: ItemTouchHelperCallback? = mBinding.photoList.itemTouchHelperCallback
        if (callback == null) {
            callback = ItemTouchHelperCallback()
            val helper = ItemTouchHelper(callback)
            helper.attachToRecyclerView(mBinding.photoList)
            mBinding.photoList.itemTouchHelperCallback = callback
        }
        callback.setOnItemMoveListener(adapter)
        photoFragment.setOnSelectPhotoListener(this)
        adapter.setOnPhotoDeleteListener(this)
    }


    private fun setResultAndFinish(isContinueAdd: Boolean) {
        val intent = Intent()
        // When no view model arrived in the intent, an empty one is built so the result still
        // carries the photo list.
        if (!::photoGoodsVM.isInitialized) {
            photoGoodsVM = ItemPhotoGoodsVM(0, "", "")
        }
        photoGoodsVM.photoList = photoList
        intent.putExtra("key_params_key_photo_goods", photoGoodsVM)
        intent.putExtra("key_is_continue_add", isContinueAdd)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }


    /**
     * Both buttons are enabled only when there are photos, a category id, and both prices are
     * positive with dropPrice at least outletsPrice. For example, dropPrice "120" with
     * outletsPrice "99" passes, while "99" with "120" fails the order check.
     */
    private fun updateButtonState() {
        val canSaveByPhoto: Boolean = photoList.isNotEmpty()
        val canSaveByCategory: Boolean =
            canSaveByPhoto && !TextUtils.isEmpty(photoGoodsVM.goodsCategoryId)
        val canSaveByDropPrice =
            !TextUtils.isEmpty(photoGoodsVM.dropPrice) && photoGoodsVM.dropPrice.toDouble() > 0.0
        val canSaveByOutletsPrice =
            !TextUtils.isEmpty(photoGoodsVM.outletsPrice) && photoGoodsVM.outletsPrice.toDouble() > 0.0
        val canSaveByOrderPrice =
            canSaveByDropPrice && canSaveByOutletsPrice && photoGoodsVM.dropPrice.toDouble() >= photoGoodsVM.outletsPrice.toDouble()
        val canSave: Boolean =
            canSaveByCategory && canSaveByOrderPrice

        // The toast appears only when both prices are present and positive but out of order; a
        // missing price just disables the buttons.
        if (canSaveByDropPrice && canSaveByOutletsPrice && !canSaveByOrderPrice) {
            ToastUtils2.showShortTextToast("销售价不可大于吊牌价")
        }
        mBinding.cancelText.isEnabled = canSave
        mBinding.confirmText.isEnabled = canSave
    }

    companion object {
        @JvmField
        var REQUEST_MULTI_CROP = 18 * 33 + 15
        /**
         * The bundle should carry the keys that initData reads: the view model, branchId and
         * goodsCount.
         */
        fun startMediaPhotoGalleryActivity(context: Activity, requestCode: Int, bundle: Bundle) {
            val intent = Intent(context, MediaPhotoGalleryActivity::class.java)
            intent.putExtras(bundle)
            context.startActivityForResult(intent, requestCode)
        }
    }


    fun onClickSelectCategory() {
        val goodsModel = ServiceManager.getInstance().getService(
            GoodsModelInterface::class.java
        )
        // If no GoodsModelInterface service is registered, the safe call skips the picker.
        // Otherwise the picked category returns through onActivityResult under code 115.
        goodsModel?.startSelectCategoryActivity(
            this,
            115,
            branchId
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result without a data intent is ignored, whatever its request code.
        if (data == null) {
            return
        }
        // Crop results go to the fragment whatever their resultCode, before the RESULT_OK check.
        if (requestCode == REQUEST_MULTI_CROP) {
            photoFragment.onActivityResult(requestCode, resultCode, data)
            return
        }
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // The list is cleared and refilled in place rather than reassigned, and then the
                // adapter is told to redraw. The returned LocalMedia items are also pushed into
                // the fragment.
                155 -> {
                    updateButtonState()
                    val extras = data.extras
                    val result: Any? = extras?.getSerializable("key_params_key_photo_goods")
                    if (result != null && result is ItemPhotoGoodsVM) {
                        mBinding.bottomLayout.visibility = View.VISIBLE
                        photoList.clear()
                        photoList.addAll(result.photoList)
                        adapter.notifyDataSetChanged()
                    }
                    val localMediaList = extras?.getParcelableArrayList<LocalMedia>("local_media_list")
                    photoFragment.addAll(localMediaList)
                }
                115 -> {
                    // Both extras replace the view model's category fields, and the buttons are
                    // then re-evaluated against the new id.
                    photoGoodsVM.goodsCategoryId =data.getStringExtra("categoryId")
                    photoGoodsVM.goodsCategory =data.getStringExtra("categoryName")
                    updateButtonState()
                }
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setColor(this, Color.BLACK, false)
        mBinding =
            DataBindingUtil.setContentView(
                this,
                R.layout.discover_media_photo_gallery
            )
        mBinding.activity = this
        supportActionBar?.hide()
        // The fragment comes from the layout and must be found here, before initRecyclerView
        // registers this activity as its listener.
        photoFragment = supportFragmentManager.findFragmentById(R.id.photo_fragment) as PhotoListFragment
        initData()
        initRecyclerView()
        initEvent()
    }


    /**
     * A photo picked in the fragment goes to the adapter, and then the button state is recomputed.
     */
    override fun onSelectPhoto(photo: LocalMedia) {
        adapter.onSelectPhoto(photo)
        updateButtonState()
    }

    /**
     * The parameter hides the photoList field, so bar visibility follows the fragment's new
     * selection and not the activity's list.
     */
    override fun resetSelectPhotoList(photoList: List<LocalMedia>) {
        adapter.resetSelectPhotoList(photoList)
        mBinding.bottomLayout.visibility = if (photoList.isNotEmpty()) View.VISIBLE else View.GONE
        updateButtonState()
    }

    /**
     * The result flag is true here and false for done; nothing else differs between the two.
     */
    fun onClickContinueAdd(){
        setResultAndFinish(true)
    }
    fun onClickDone(){
        setResultAndFinish(false)
    }
    /**
     * Finishing without setResult leaves the caller with the default canceled result, so edits are
     * not returned.
     */
    fun onClickReturn(){
        finish()
    }

    /**
     * Button state is recomputed only once the last photo has been removed, which disables both
     * buttons.
     */
    override fun onPhotoDelete(goodsItem: GoodsSelectItemPhotoViewModel) {
        if(photoList.size == 0){
            updateButtonState()
        }
    }
}
